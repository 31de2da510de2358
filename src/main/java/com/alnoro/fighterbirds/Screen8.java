/*
 * Sets up a full-screen menu page with no title bar. It inflates the screen8 layout, shows a
 * one-level breadcrumb title, fills the top image from an app asset and hooks six buttons to click
 * listeners. Each listener is constructed with this activity as its argument. onCreate runs these
 * steps in a fixed order and calls loadTopBanner only after the image view has been found.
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

public class Screen8 extends Activity{
	private TextView titleText;
	private ImageView topImage; 
	Button	proceedButton81 = null;	Button	proceedButton82 = null;	Button	proceedButton83 = null;
	Button	proceedButton84 = null;	Button	proceedButton85 = null;	Button	proceedButton86 = null;	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window changes come before setContentView, because Android rejects
		// requestWindowFeature once the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.screen8);
		// With the screen8 string resolving to A, the title reads "Home > A".
		String pageTitle = "Home > " + getResources().getString(R.string.screen8);
		titleText = (TextView) this.findViewById(R.id.textView0);
		titleText.setText(pageTitle);
		topImage = (ImageView) this.findViewById(R.id.topImageView);	
		// This must run after topImage is looked up, because loadTopBanner writes straight into
		// that field and would hit null otherwise.
		loadTopBanner();
		
		// Each button id must exist in the screen8 layout. Otherwise findViewById returns null and
		// the following setOnClickListener call throws.
		proceedButton81 = (Button) this.findViewById(R.id.ProceedToScreen81);
		proceedButton81.setOnClickListener( new Screen8ToScreen81Listener(this));
		
		proceedButton82 = (Button) this.findViewById(R.id.ProceedToScreen82);
		proceedButton82.setOnClickListener( new Screen8ToScreen82Listener(this));
		
		proceedButton83 = (Button) this.findViewById(R.id.ProceedToScreen83);
		proceedButton83.setOnClickListener( new Screen8ToScreen83Listener(this));
		
		proceedButton84 = (Button) this.findViewById(R.id.ProceedToScreen84);
		proceedButton84.setOnClickListener( new Screen8ToScreen84Listener(this));
		
		proceedButton85 = (Button) this.findViewById(R.id.ProceedToScreen85);
		proceedButton85.setOnClickListener( new Screen8ToScreen85Listener(this));
		
		proceedButton86 = (Button) this.findViewById(R.id.ProceedToScreen86);
		proceedButton86.setOnClickListener( new Screen8ToScreen86Listener(this));
		
	}
	/**
	 * Reads the asset named by the Top_Banner string resource, decodes it into a Drawable and
	 * places it in topImage.
	 */
	private void loadTopBanner(){
		AssetManager assetManager = getAssets();
		String topBannerName = getResources().getString(R.string.Top_Banner);
		
		// Now load images...
		InputStream mstr;
		try{
			// Only open and close can throw IOException here; a missing asset leaves the banner empty
			// and is just logged.
			mstr = assetManager.open(topBannerName);
			// createFromStream returns null if the bytes cannot be decoded, and
			// setImageDrawable(null) then leaves the view empty.
			Drawable d = Drawable.createFromStream(mstr, "");
			mstr.close();
			topImage.setImageDrawable(d);
		}catch(IOException exc){
			Log.e("Fighter Birds Activity", "Error loading ", exc);
		}
	}
}
