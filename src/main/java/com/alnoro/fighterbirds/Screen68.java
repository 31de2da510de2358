/*
 * Shows one detail screen in full screen. onCreate inflates the screen68 layout, sets a three-part
 * breadcrumb header and looks up two image views. It then calls loadImages, which fills both views
 * from asset files whose paths come from string resources, so both view fields must be assigned
 * before that call.
 */
package com.alnoro.fighterbirds;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Screen68 extends Activity
{     
	private ImageView topImage = null;
	private ImageView flagImage = null;
	private TextView headerText = null;
	
	public Screen68()
	{
	    super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{			
	    super.onCreate(savedInstanceState);

	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                         WindowManager.LayoutParams.FLAG_FULLSCREEN);

	    setContentView(R.layout.screen68);

	    // The header joins Home, the screen6 string and the OA8 string with > separators, so
	    // values A and B give Home > A > B.
	    String headerString = "Home > "+getResources().getString(R.string.screen6)+" > "+getResources().getString(R.string.OA8);
	    headerText = (TextView)findViewById(R.id.textView0);
		headerText.setText(headerString);

	    flagImage = (ImageView)findViewById(R.id.flagImageView);
	    topImage = (ImageView)findViewById(R.id.topImageView);
	    
	    loadImages();
	}

	/**
	 * Loads the OA8_Img asset into flagImage, then the Top_Banner asset into topImage, inside one
	 * try block. An IOException on the first asset therefore skips the banner too, and only a log
	 * line records it.
	 */
	private void loadImages()
	{
		AssetManager assets = getAssets();
		InputStream istr = null;
		Drawable drawable = null;

		String imagePath0 = getResources().getString(R.string.OA8_Img);
		String imagePath1 = getResources().getString(R.string.Top_Banner);

	    try
	    {
	        // Get an InputStream for the picture graphic file located in the assets
	        istr = assets.open(imagePath0);
	        drawable = Drawable.createFromStream(istr,"");
	        istr.close();
	        flagImage.setImageDrawable(drawable);

	        istr = assets.open(imagePath1);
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
