/*
 * Full-screen sub-menu reached under Home. onCreate hides the title, inflates screen1, builds a
 * "Home > " breadcrumb from the screen1 string and loads the shared Top_Banner asset into the top
 * image. It then gives ten buttons, ProceedToScreen11 through ProceedToScreen110, each its own
 * listener constructed with this activity. The tenth entry uses the suffix 110 in its id, field
 * and listener names.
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

public class Screen1 extends Activity {
	private TextView breadcrumbText;
	private ImageView topImage;
	
	/**
	 * Ten button fields, each assigned only in onCreate. screen110Button is the tenth item, not an
	 * eleventh.
	 */
	Button screen11Button = null;
	Button screen12Button = null;
	Button screen13Button = null;
	Button screen14Button = null;
	Button screen15Button = null;
	Button screen16Button = null;
	Button screen17Button = null;
	Button screen18Button = null;
	Button screen19Button = null;
	Button screen110Button = null;
	
	/**
	 * Loads the same Top_Banner asset as the home menu into topImage. The path comes from a string
	 * resource, so moving the asset only needs that resource changed. IOException is logged and
	 * otherwise ignored.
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
		
		// Requested before setContentView, because adding content first makes Android refuse the
		// feature request.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE );
		this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		setContentView( R.layout.screen1 );
		
		// If the screen1 string were A, the breadcrumb would read "Home > A".
		String path = "Home > " + getResources().getString(R.string.screen1);
		
		breadcrumbText = (TextView) findViewById(R.id.textView0);
		breadcrumbText.setText( path );			
		
		// topImage must be set before loadTopBanner, which dereferences it.
		topImage = (ImageView)findViewById(R.id.topImageView);
		loadTopBanner();
		
		// Each id must be present in R.layout.screen1. Otherwise findViewById yields null and the
		// following setOnClickListener throws.
		screen11Button = (Button) findViewById(R.id.ProceedToScreen11);
		screen11Button.setOnClickListener( new Screen1ToScreen11Listener( this ) );
		
		screen12Button = (Button) findViewById(R.id.ProceedToScreen12);
		screen12Button.setOnClickListener( new Screen1ToScreen12Listener( this ) );
		
		screen13Button = (Button) findViewById(R.id.ProceedToScreen13);
		screen13Button.setOnClickListener( new Screen1ToScreen13Listener( this ) );
		
		screen14Button = (Button) findViewById(R.id.ProceedToScreen14);
		screen14Button.setOnClickListener( new Screen1ToScreen14Listener( this ) );
		
		screen15Button = (Button) findViewById(R.id.ProceedToScreen15);
		screen15Button.setOnClickListener( new Screen1ToScreen15Listener( this ) );
		
		screen16Button = (Button) findViewById(R.id.ProceedToScreen16);
		screen16Button.setOnClickListener( new Screen1ToScreen16Listener( this ) );
		
		screen17Button = (Button) findViewById(R.id.ProceedToScreen17);
		screen17Button.setOnClickListener( new Screen1ToScreen17Listener( this ) );
		
		screen18Button = (Button) findViewById(R.id.ProceedToScreen18);
		screen18Button.setOnClickListener( new Screen1ToScreen18Listener( this ) );
		
		screen19Button = (Button) findViewById(R.id.ProceedToScreen19);
		screen19Button.setOnClickListener( new Screen1ToScreen19Listener( this ) );
		
		// The tenth item's id, field and listener class all carry 110, so keep all three in step
		// when renaming.
		screen110Button = (Button) findViewById(R.id.ProceedToScreen110);
		screen110Button.setOnClickListener( new Screen1ToScreen110Listener( this ) );
	}
}
