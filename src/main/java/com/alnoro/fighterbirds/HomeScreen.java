/*
 * Builds the full-screen home menu. onCreate hides the title bar, sets the fullscreen flag and
 * inflates the home layout. It then shows the home string as the breadcrumb, loads the banner
 * asset into the top image and gives each of the eight buttons its own listener, built with this
 * activity. The order in onCreate matters because loadTopBanner writes into topImage, so the view
 * has to be looked up first.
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

public class HomeScreen extends Activity {
	private TextView breadcrumbText;
	private ImageView topImage;
	
	/**
	 * These button fields are set only in onCreate, so they stay null until the layout has been
	 * inflated and searched.
	 */
	Button screen1Button = null;
	Button screen2Button = null;
	Button screen3Button = null;
	Button screen4Button = null;
	Button screen5Button = null;
	Button screen6Button = null;
	Button screen7Button = null;
	Button screen8Button = null;
	
	/**
	 * Gets the banner's asset path from the Top_Banner string resource, opens it through the
	 * AssetManager, decodes it into a Drawable and sets it on topImage. An IOException is only
	 * logged, so the view keeps whatever the layout gave it.
	 */
	private void loadTopBanner()
    {
        AssetManager manager = this.getAssets();

        String imgLocation = this.getResources().getString(R.string.Top_Banner);

        InputStream istr = null;
        Drawable drawable = null;

        try {
            istr = manager.open(imgLocation);
            drawable = Drawable.createFromStream(istr,"");
            // The Drawable has already been built from the stream, so closing the stream here does
            // not affect the image that is set next.
            istr.close();
            topImage.setImageDrawable(drawable);
        }
        catch (IOException ex) {
            Log.e("Fighter Birds Activity", "Error loading ", ex);
        }
    }
		
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		
		super.onCreate(savedInstanceState);
		
		// This must run before setContentView, because Android rejects window feature requests
		// once content has been added.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE );
		// Passing FLAG_FULLSCREEN as both the value and the mask sets only that bit and leaves the
		// other window flags unchanged.
		this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		setContentView( R.layout.home );
		
		// Unlike the sub-screens, this breadcrumb is the home string alone, with no "Home > "
		// prefix.
		String path = getResources().getString(R.string.home);
		
		breadcrumbText = (TextView) findViewById(R.id.textView0);
		breadcrumbText.setText( path );
		
		// This lookup has to come before loadTopBanner, which dereferences topImage.
		topImage = (ImageView)findViewById(R.id.topImageView);
		loadTopBanner();
		
		// Each id must exist in R.layout.home. A missing id returns null, and the
		// setOnClickListener call then throws. Every button gets a separate listener object
		// constructed with this activity.
		screen1Button = (Button) findViewById(R.id.ProceedToScreen1);
		screen1Button.setOnClickListener( new HomeToScreen1Listener( this ) );
		
		screen2Button = (Button) findViewById(R.id.ProceedToScreen2);
		screen2Button.setOnClickListener( new HomeToScreen2Listener( this ) );
		
		screen3Button = (Button) findViewById(R.id.ProceedToScreen3);
		screen3Button.setOnClickListener( new HomeScreenToScreen3Listener( this ) );
		
		screen4Button = (Button) findViewById(R.id.ProceedToScreen4);
		screen4Button.setOnClickListener( new HomeScreenToScreen4Listener( this ) );
		
		screen5Button = (Button) findViewById(R.id.ProceedToScreen5);
		screen5Button.setOnClickListener( new HomeScreenToScreen5Listener( this ) );
		
		screen6Button = (Button) findViewById(R.id.ProceedToScreen6);
		screen6Button.setOnClickListener( new HomeScreenToScreen6Listener( this ) );
		
		screen7Button = (Button) findViewById(R.id.ProceedToScreen7);
		screen7Button.setOnClickListener( new HomeScreenToScreen7Listener( this ) );
		
		screen8Button = (Button) findViewById(R.id.ProceedToScreen8);
		screen8Button.setOnClickListener( new HomeScreenToScreen8Listener( this ) );
	}
}
