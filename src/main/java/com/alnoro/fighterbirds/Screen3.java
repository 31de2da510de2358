/*
 * Serves as a full-screen menu page: a breadcrumb, the top banner image and four buttons. onCreate
 * sets the window style, inflates the layout and writes a two-part breadcrumb. It then finds the
 * banner view and fills it through loadTopBanner, and attaches one click listener to each button,
 * passing this activity to each listener's constructor.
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

// Shows the buttons that lead to screens 31 to 34.
public class Screen3 extends Activity {

	private ImageView topImage;
	private TextView breadcrumb;

	/**
	 * Set in onCreate from the layout; each stays null until then.
	 */
	Button proceedButton31 = null, proceedButton32 = null,proceedButton33 =null,proceedButton34=null;
	

	/**
	 * Loads only the banner; the asset name comes from a string resource, and an IOException is
	 * logged, not rethrown.
	 */
	private void loadTopBanner() {

		AssetManager assets = getAssets();
		String topImgName = getResources().getString(R.string.Top_Banner);
	
		try {
			InputStream istr = assets.open(topImgName);
			Drawable topImgDraWob = Drawable.createFromStream(istr, "");
			istr.close();
			topImage.setImageDrawable(topImgDraWob);

		} catch (IOException e) {
			Log.e("Fighter Birds Activity", "Error loading ", e);
		}

	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView, since Android rejects feature requests once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.screen3);
		
		// Only two levels here, the home label and this section's name joined by " > ".
		String breadcrumbString = "Home > " + getResources().getString(R.string.screen3);
		
		breadcrumb =(TextView) findViewById(R.id.textView0);
		breadcrumb.setText(breadcrumbString)	;
		
		// The view must be found before loadTopBanner runs, because that method sets the image on
		// this field.
		topImage = (ImageView) findViewById(R.id.topImageView);
		loadTopBanner();
		proceedButton31 = (Button) findViewById(R.id.ProceedToScreen31);
		// The activity itself is passed to each listener; what each listener does is defined in
		// its own class.
		proceedButton31.setOnClickListener(new Screen3ToScreen31Listener(this));
		proceedButton32 = (Button) findViewById(R.id.ProceedToScreen32);
		proceedButton32.setOnClickListener(new Screen3ToScreen32Listener(this));
		proceedButton33 = (Button) findViewById(R.id.ProceedToScreen33);
		proceedButton33.setOnClickListener(new Screen3ToScreen33Listener(this));
		proceedButton34 = (Button) findViewById(R.id.ProceedToScreen34);
		proceedButton34.setOnClickListener(new Screen3ToScreen34Listener(this));

	}
}
