/*
 * Shows a full-screen detail page with a breadcrumb, three flag images and the top banner, all
 * read from the assets folder. onCreate sets the window style, inflates the layout, writes the
 * breadcrumb and stores the four image views. It then calls loadImages, which opens, decodes and
 * assigns the three flag images in order and then the banner. All four loads share one try block,
 * so an IOException stops every load after it and is logged once.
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

public class Screen33 extends Activity {

	private ImageView topImage;
	/**
	 * Paired with resources by position: flagImage1 gets TA3_Img, flagImage2 TA3_Img1 and
	 * flagImage3 TA3_Img2.
	 */
	private ImageView flagImage1;
	private ImageView flagImage2;
	private ImageView flagImage3;
	private TextView breadcrumb;

	private void loadImages() {
		AssetManager assets = getAssets();
		String flagImgName1 = null;
		String flagImgName2 = null;
		String flagImgName3 = null;

		// Each value is a path inside assets; open throws an IOException for a name that does not
		// exist.
		flagImgName1= getResources().getString(R.string.TA3_Img);
		flagImgName2= getResources().getString(R.string.TA3_Img1);
		flagImgName3= getResources().getString(R.string.TA3_Img2);
	
		String topImgName = getResources().getString(R.string.Top_Banner);
		try {
			Drawable flagImgDraWob1,flagImgDraWob2,flagImgDraWob3;
			InputStream istr = assets.open(flagImgName1);
			flagImgDraWob1 = Drawable.createFromStream(istr, "");
			istr.close();
			flagImage1.setImageDrawable(flagImgDraWob1);

			// Reached only when the first image opened; if it failed, the second, third and banner
			// images stay unset.
			istr = assets.open(flagImgName2);
			flagImgDraWob2 = Drawable.createFromStream(istr, "");
			istr.close();
			flagImage2.setImageDrawable(flagImgDraWob2);
			
			istr = assets.open(flagImgName3);
			flagImgDraWob3 = Drawable.createFromStream(istr, "");
			istr.close();
			flagImage3.setImageDrawable(flagImgDraWob3);
			
			// The banner loads last here, so a failure on any flag image leaves it empty.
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
		
		// Window settings must be applied before setContentView, since Android rejects them
		// afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.screen33);
		String breadcrumbString = "Home > " + getResources().getString(R.string.screen3)+" > " + getResources().getString(R.string.TA3);
		
		breadcrumb =(TextView) findViewById(R.id.textView0);
		breadcrumb.setText(breadcrumbString);
		
		// The layout ids flagImageView, flagImageView1 and flagImageView2 map onto flagImage1,
		// flagImage2 and flagImage3, one position lower than the field names.
		flagImage1 = (ImageView) findViewById(R.id.flagImageView);
		
		flagImage2 = (ImageView) findViewById(R.id.flagImageView1);
		
		flagImage3 = (ImageView) findViewById(R.id.flagImageView2);
		
		topImage = (ImageView) findViewById(R.id.topImageView);


		loadImages();
		
	}
	
}
