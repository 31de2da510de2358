/*
 * Builds a full-screen page with a breadcrumb and two asset images, a flag and a shared top
 * banner. onCreate hides the title bar, sets fullscreen, inflates the layout and fills the
 * breadcrumb. It then looks up the two image views and calls loadImages, which opens each asset by
 * the name held in a string resource and sets the decoded picture on its view.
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

public class Screen210 extends Activity {

	private ImageView topImage;
	private ImageView flagImage;
	private TextView breadcrumb;

	private void loadImages() {
		AssetManager assets = getAssets();
		String flagImgName = null;

		// The resource value is a path inside the assets folder; if no such file exists,
		// AssetManager.open throws an IOException that lands in the catch below.
		flagImgName= getResources().getString(R.string.AH10_Img);
	
		String topImgName = getResources().getString(R.string.Top_Banner);
		try {
			Drawable flagImgDraWob;
			InputStream istr = assets.open(flagImgName);
			flagImgDraWob = Drawable.createFromStream(istr, "");
			istr.close();
			flagImage.setImageDrawable(flagImgDraWob);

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
		
		setContentView(R.layout.screen210);
		
		// Joins three parts with " > ": a fixed home label, the section name and this page's own
		// name.
		String breadcrumbString = "Home > " + getResources().getString(R.string.screen2)+" > " + getResources().getString(R.string.AH10);
		
		breadcrumb =(TextView) findViewById(R.id.textView0);
		breadcrumb.setText(breadcrumbString);
		
		flagImage = (ImageView) findViewById(R.id.flagImageView);
		
		topImage = (ImageView) findViewById(R.id.topImageView);


		loadImages();
		
	}
	
}
