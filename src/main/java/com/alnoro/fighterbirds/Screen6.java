/*
 * Builds a full-screen menu activity. onCreate removes the title bar, inflates the screen6 layout
 * and writes a breadcrumb header. It then loads a banner picture from the app assets into the top
 * image view and gives each of eight buttons its own click listener object, each built with this
 * activity. loadTopBanner writes into the topImage field, so onCreate must assign that field
 * before calling it.
 */
package com.alnoro.fighterbirds;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Screen6 extends Activity
{     
	private ImageView topImage = null;
	private TextView headerText = null;

	/**
	 * Button references are kept only so onCreate can attach listeners. Each one is looked up by
	 * its own id in the screen6 layout, and a missing id makes findViewById return null, so the
	 * following setOnClickListener call throws.
	 */
	Button proceedButton61 = null;
	Button proceedButton62 = null;
	Button proceedButton63 = null;
	Button proceedButton64 = null;
	Button proceedButton65 = null;
	Button proceedButton66 = null;
	Button proceedButton67 = null;
	Button proceedButton68 = null;
		
	public Screen6()
	{
	    super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{			
	    super.onCreate(savedInstanceState);

	    // Window features must be requested before setContentView, because requesting one after
	    // the content is set throws an AndroidRuntimeException.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                         WindowManager.LayoutParams.FLAG_FULLSCREEN);

	    setContentView(R.layout.screen6);

	    // The header is the fixed prefix followed by the screen6 string resource, so a resource
	    // value of Menu gives Home > Menu.
	    String headerString = "Home > "+getResources().getString(R.string.screen6);
	    headerText = (TextView)findViewById(R.id.textView0);
		headerText.setText(headerString);

	    topImage = (ImageView)findViewById(R.id.topImageView);
	    
	    // This call comes only after topImage is assigned, because loadTopBanner sets the decoded
	    // drawable on that field.
	    loadTopBanner();
	    
	    proceedButton61 = (Button) findViewById(R.id.ProceedToScreen61);
	    proceedButton61.setOnClickListener(new Screen6ToScreen61Listener(this)); 
		
	    proceedButton62 = (Button) findViewById(R.id.ProceedToScreen62);
	    proceedButton62.setOnClickListener(new Screen6ToScreen62Listener(this)); 
	    
	    proceedButton63 = (Button) findViewById(R.id.ProceedToScreen63);
	    proceedButton63.setOnClickListener(new Screen6ToScreen63Listener(this)); 
	    
	    proceedButton64 = (Button) findViewById(R.id.ProceedToScreen64);
	    proceedButton64.setOnClickListener(new Screen6ToScreen64Listener(this)); 
	    
	    proceedButton65 = (Button) findViewById(R.id.ProceedToScreen65);
	    proceedButton65.setOnClickListener(new Screen6ToScreen65Listener(this)); 

	    proceedButton66 = (Button) findViewById(R.id.ProceedToScreen66);
	    proceedButton66.setOnClickListener(new Screen6ToScreen66Listener(this)); 

	    proceedButton67 = (Button) findViewById(R.id.ProceedToScreen67);
	    proceedButton67.setOnClickListener(new Screen6ToScreen67Listener(this));
	    
	    proceedButton68 = (Button) findViewById(R.id.ProceedToScreen68);
    	proceedButton68.setOnClickListener(new Screen6ToScreen68Listener(this)); 

	}

	/**
	 * Opens the asset whose path is held in the Top_Banner string resource, decodes it into a
	 * Drawable and shows it in topImage. On an IOException, such as a missing asset, the error is
	 * only logged and the view keeps what the layout gave it.
	 */
	private void loadTopBanner()
	{
		AssetManager assets = getAssets();
		InputStream istr = null;
		Drawable drawable = null;

		String imagePath0 = getResources().getString(R.string.Top_Banner);

	    try
	    {
	        // Get an InputStream for the picture graphic file located in the assets
	        istr = assets.open(imagePath0);
	        // If the data cannot be decoded, createFromStream returns null, and passing null to
	        // setImageDrawable clears the view.
	        drawable = Drawable.createFromStream(istr,"");
	        istr.close();
	        topImage.setImageDrawable(drawable);
	    }
	    catch (IOException e)
	    {
	        Log.e("Fighter Birds Activity", "Error loading ", e);
	    } 
	}
  
}
