/*
 * Shows the full-screen welcome screen. onCreate removes the title bar, sets fullscreen and
 * inflates activity_main. It then attaches a listener, built with this activity, to the
 * ProceedToHome button and loads the welcome image asset into flagImage.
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

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity {

	Button homeButton = null;
	private ImageView flagImage;
	
	/**
	 * Reads the asset path from the Welcome_Img string and decodes that asset into flagImage. If
	 * opening fails, the IOException is logged and the view keeps its layout content.
	 */
	private void loadWelcomeImage()
	{   
		AssetManager manager = this.getAssets();
		
		String imgLocation = this.getResources().getString(R.string.Welcome_Img);			

		InputStream istr = null;
		Drawable drawable = null;
		
		try {
		    istr = manager.open(imgLocation);
		    drawable = Drawable.createFromStream(istr, "");
		    istr.close();
		    flagImage.setImageDrawable(drawable);
		}
		catch (IOException ex) {
			Log.e("Fighter Birds Activity", "Error loading ", ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features are requested before setContentView, the only point at which Android
		// still accepts them.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE );
		this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		setContentView( R.layout.activity_main );
		
		homeButton = (Button) findViewById( R.id.ProceedToHome );
		homeButton.setOnClickListener( new MainActivityToHomeScreenListener( this ) );
		
		// flagImage is assigned before loadWelcomeImage runs, because that method writes into this
		// field.
		flagImage = (ImageView)findViewById(R.id.flagImageView);
		loadWelcomeImage();
	}
}
