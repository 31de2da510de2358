/*
 * Builds a full-screen menu activity. onCreate removes the title bar, inflates the screen7 layout,
 * writes a breadcrumb header and loads the banner asset into the top image view. It then gives
 * each of five buttons its own click listener object, each built with this activity. loadTopBanner
 * writes into the topImage field, so that field must be assigned before the call.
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

public class Screen7 extends Activity
{     
	private ImageView topImage = null;
	private TextView headerText = null;

	/**
	 * These references are kept only so onCreate can attach listeners. A button id missing from
	 * the screen7 layout makes findViewById return null, so the next call throws.
	 */
	Button proceedButton71 = null;
	Button proceedButton72 = null;
	Button proceedButton73 = null;
	Button proceedButton74 = null;
	Button proceedButton75 = null;
		
	public Screen7()
	{
	    super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{			
	    super.onCreate(savedInstanceState);

	    // Window features must be requested before setContentView, because a later request throws
	    // an AndroidRuntimeException.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                         WindowManager.LayoutParams.FLAG_FULLSCREEN);

	    setContentView(R.layout.screen7);

	    // The fixed prefix followed by the screen7 string resource, so a value of Menu gives Home
	    // > Menu.
	    String headerString = "Home > "+getResources().getString(R.string.screen7);
	    headerText = (TextView)findViewById(R.id.textView0);
		headerText.setText(headerString);

		topImage = (ImageView)findViewById(R.id.topImageView);
	    
	    loadTopBanner();
	    
	    proceedButton71 = (Button) findViewById(R.id.ProceedToScreen71);
	    proceedButton71.setOnClickListener(new Screen7ToScreen71Listener(this)); 
		
	    proceedButton72 = (Button) findViewById(R.id.ProceedToScreen72);
	    proceedButton72.setOnClickListener(new Screen7ToScreen72Listener(this)); 
	    
	    proceedButton73 = (Button) findViewById(R.id.ProceedToScreen73);
	    proceedButton73.setOnClickListener(new Screen7ToScreen73Listener(this)); 
	    
	    proceedButton74 = (Button) findViewById(R.id.ProceedToScreen74);
	    proceedButton74.setOnClickListener(new Screen7ToScreen74Listener(this));  
	    
	    proceedButton75 = (Button) findViewById(R.id.ProceedToScreen75);
	    proceedButton75.setOnClickListener(new Screen7ToScreen75Listener(this));  

	}

	/**
	 * Opens the asset named by the Top_Banner string resource, decodes it and shows it in
	 * topImage. On an IOException the error is only logged and the view keeps its layout content,
	 * and a null drawable from undecodable data clears the view.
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
