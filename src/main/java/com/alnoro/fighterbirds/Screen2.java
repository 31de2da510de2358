/*
 * Full-screen sub-menu for the second branch under Home. onCreate hides the title, inflates
 * screen2, sets a "Home > " breadcrumb from the screen2 string and loads the shared Top_Banner
 * asset into the top image. It then gives ten buttons, ProceedToScreen21 through
 * ProceedToScreen210, each a separate listener constructed with this activity. The tenth entry
 * uses the suffix 210.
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

public class Screen2 extends Activity {
	private TextView breadcrumbText;
	private ImageView topImage;
	
	/**
	 * Ten button fields, each assigned only in onCreate. screen210Button is the tenth item, not a
	 * twenty-first.
	 */
	Button screen21Button = null;
	Button screen22Button = null;
	Button screen23Button = null;
	Button screen24Button = null;
	Button screen25Button = null;
	Button screen26Button = null;
	Button screen27Button = null;
	Button screen28Button = null;
	Button screen29Button = null;
	Button screen210Button = null;
	
	/**
	 * Decodes the Top_Banner asset, whose path is read from a string resource, into topImage. An
	 * IOException from opening it is logged, and the view keeps its layout content.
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
            // The Drawable has been fully built before the stream closes, so the image survives
            // the close.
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
		
		// Must be called before setContentView, because Android refuses feature requests after
		// content is added.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE );
		// Using FLAG_FULLSCREEN as both value and mask changes only that one window flag.
		this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		setContentView( R.layout.screen2 );
		
		// If the screen2 string were A, the breadcrumb would read "Home > A".
		String path = "Home > " + getResources().getString(R.string.screen2);
		
		breadcrumbText = (TextView) findViewById(R.id.textView0);
		breadcrumbText.setText( path );			
		
		// topImage has to be found before loadTopBanner dereferences it.
		topImage = (ImageView)findViewById(R.id.topImageView);
		loadTopBanner();
		
		// Each id must exist in R.layout.screen2. A missing id gives null, and the
		// setOnClickListener call then throws.
		screen21Button = (Button) findViewById(R.id.ProceedToScreen21);
		screen21Button.setOnClickListener( new Screen2ToScreen21Listener( this ) );
		
		screen22Button = (Button) findViewById(R.id.ProceedToScreen22);
		screen22Button.setOnClickListener( new Screen2ToScreen22Listener( this ) );
		
		screen23Button = (Button) findViewById(R.id.ProceedToScreen23);
		screen23Button.setOnClickListener( new Screen2ToScreen23Listener( this ) );
		
		screen24Button = (Button) findViewById(R.id.ProceedToScreen24);
		screen24Button.setOnClickListener( new Screen2ToScreen24Listener( this ) );
		
		screen25Button = (Button) findViewById(R.id.ProceedToScreen25);
		screen25Button.setOnClickListener( new Screen2ToScreen25Listener( this ) );
		
		screen26Button = (Button) findViewById(R.id.ProceedToScreen26);
		screen26Button.setOnClickListener( new Screen2ToScreen26Listener( this ) );
		
		screen27Button = (Button) findViewById(R.id.ProceedToScreen27);
		screen27Button.setOnClickListener( new Screen2ToScreen27Listener( this ) );
		
		screen28Button = (Button) findViewById(R.id.ProceedToScreen28);
		screen28Button.setOnClickListener( new Screen2ToScreen28Listener( this ) );
		
		screen29Button = (Button) findViewById(R.id.ProceedToScreen29);
		screen29Button.setOnClickListener( new Screen2ToScreen29Listener( this ) );
		
		// The tenth item's id, field and listener class all use 210, so rename them together.
		screen210Button = (Button) findViewById(R.id.ProceedToScreen210);
		screen210Button.setOnClickListener( new Screen2ToScreen210Listener( this ) );
	}
}
