/*
 * Full-screen detail page for the ninth item under screen1. onCreate inflates screen19, shows a
 * breadcrumb built from the screen1 and FA9 strings and finds the flag and top views. loadImages
 * then decodes the FA9_Img and Top_Banner assets into them.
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

public class Screen19 extends Activity {
	private TextView breadcrumbText;
	private ImageView topImage;
	private ImageView flagImage;

	/**
	 * Both images load in one try, flag first. An IOException on FA9_Img prevents the banner from
	 * loading. A banner failure leaves the flag already set.
	 */
	private void loadImages()
	{   
		AssetManager manager = this.getAssets();

		String flagImgLocation = this.getResources().getString(R.string.FA9_Img);
		String topImgLocation  = this.getResources().getString(R.string.Top_Banner);		

		InputStream istr = null;
		Drawable drawable = null;

		try {
			istr = manager.open(flagImgLocation);
			drawable = Drawable.createFromStream(istr, "");
			istr.close();
			flagImage.setImageDrawable(drawable);

			istr = manager.open(topImgLocation);
			drawable = Drawable.createFromStream(istr, "");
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

		// Requested before setContentView, while Android still accepts window features.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE );
		this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN );

		setContentView( R.layout.screen19 );			

		// If screen1 were A and FA9 were B, the text would be "Home > A > B".
		String path = "Home > " + getResources().getString(R.string.screen1) + " > " + getResources().getString(R.string.FA9);

		breadcrumbText = (TextView)findViewById(R.id.textView0);
		breadcrumbText.setText( path );			

		// Both views must be assigned before loadImages writes into them.
		flagImage = (ImageView)findViewById(R.id.flagImageView);
		topImage = (ImageView)findViewById(R.id.topImageView);

		loadImages();
	}
}
