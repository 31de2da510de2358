/*
 * Shows the UH7 item of the screen4 section on a full-screen page with a breadcrumb and two images
 * from assets, set up entirely in onCreate.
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

public class Screen47 extends Activity
{
	private TextView breadcrumb;
	private ImageView flagImage;
	private ImageView topImage;

	/**
	 * Reads both asset paths from string resources, then decodes the item asset into flagImage and
	 * the banner asset into topImage, in that order. Any IOException ends the try at once, so a
	 * failure on the item skips the banner. The error is logged and the page opens with whatever
	 * was loaded.
	 */
	private void loadImages() 
	{
		AssetManager am = getAssets();
	    String assetName = getResources().getString(R.string.UH7_Img);
	    String assetName1 = getResources().getString(R.string.Top_Banner);
	    try 
	    {
	    	InputStream istr = am.open(assetName);
	    	Drawable d = Drawable.createFromStream(istr, "");
	    	istr.close();
	    	flagImage.setImageDrawable(d);
	    	istr = am.open(assetName1);
	    	d = Drawable.createFromStream(istr, "");
	    	istr.close();
	    	topImage.setImageDrawable(d);
	    }
	    catch (IOException e) 
	    {
	    	Log.e("Fighter Birds Activity", "Error loading ", e);
	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Window feature requests must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.screen47);
		String breadCrumbText = "Home > " + getResources().getString(R.string.screen4) + " > "
							+ getResources().getString(R.string.UH7);

		breadcrumb = (TextView) findViewById(R.id.textView0);
		breadcrumb.setText(breadCrumbText);
		flagImage = (ImageView) findViewById(R.id.flagImageView);
		topImage = (ImageView) findViewById(R.id.topImageView);
		loadImages();
	}

}
