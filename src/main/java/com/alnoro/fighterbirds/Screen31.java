/*
 * Shows one full-screen detail page with a breadcrumb and two images read from assets. onCreate
 * sets the window flags, inflates the layout and writes the breadcrumb. It stores the flag and
 * banner views and then calls loadImages, which opens each asset named by a string resource,
 * decodes it and assigns it to its view.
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

public class Screen31 extends Activity {

	/**
	 * These stay null until onCreate finds them, and loadImages needs them, so its call must stay
	 * last.
	 */
	private ImageView topImage;
	private ImageView flagImage;
	private TextView breadcrumb;

	private void loadImages() {
		AssetManager assets = getAssets();
		String flagImgName = null;

		flagImgName= getResources().getString(R.string.TA1_Img);
	
		String topImgName = getResources().getString(R.string.Top_Banner);
		try {
			Drawable flagImgDraWob;
			InputStream istr = assets.open(flagImgName);
			flagImgDraWob = Drawable.createFromStream(istr, "");
			istr.close();
			flagImage.setImageDrawable(flagImgDraWob);

			// Shares the try with the flag load, so any IOException earlier skips this banner.
			istr = assets.open(topImgName);
			Drawable topImgDraWob = Drawable.createFromStream(istr, "");
			istr.close();
			topImage.setImageDrawable(topImgDraWob);

		} catch (IOException e) {
			Log.e("Fighter Birds Activity", "Error loading ", e);
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.screen31);
		
		// Three labels joined with " > ": home, the section string and this page's string.
		String breadcrumbString = "Home > " + getResources().getString(R.string.screen3)+" > " + getResources().getString(R.string.TA1);
		
		breadcrumb =(TextView) findViewById(R.id.textView0);
		breadcrumb.setText(breadcrumbString);
		
		flagImage = (ImageView) findViewById(R.id.flagImageView);
		
		topImage = (ImageView) findViewById(R.id.topImageView);


		loadImages();
		
	}
	
}
