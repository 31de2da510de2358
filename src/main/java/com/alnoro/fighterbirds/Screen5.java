/*
 * Sets up a full-screen menu with no title bar for the screen5 section. It shows a breadcrumb of
 * "Home > " and the section name, loads a banner image from assets, and puts click listeners on
 * four buttons. onCreate inflates the layout, finds the views, loads the banner into the stored
 * topImage, then wires each button, in that order.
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

public class Screen5 extends Activity
{
	Button proceedToScreen51Button=null;
	Button proceedToScreen52Button=null;	
	Button proceedToScreen53Button=null;
	Button proceedToScreen54Button=null;	
	private ImageView topImage;
	private TextView breadcrumb;	  
	
	/**
	 * Opens the asset named by the Top_Banner string resource, decodes it and shows it in
	 * topImage, which onCreate assigns just before calling this. An IOException is logged and
	 * leaves the banner empty without stopping the screen.
	 */
	private void loadTopBanner()
	{
	       AssetManager am = getAssets();
	       String assetName = getResources().getString(R.string.Top_Banner);
	       try {
	               	InputStream istr = am.open(assetName);
	               	Drawable d = Drawable.createFromStream(istr, "");
	               	istr.close();
	               	topImage.setImageDrawable(d);
	       	}
	       catch (IOException e) {
	               	Log.e("Fighter Birds Activity", "Error loading ", e);
	       }	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.screen5);
		String breadCrumbText ="Home > "+getResources().getString(R.string.screen5);
		       
		breadcrumb=(TextView)findViewById(R.id.textView0);		       
		breadcrumb.setText(breadCrumbText);
		       
		topImage = (ImageView)findViewById(R.id.topImageView);
		loadTopBanner();

		this.proceedToScreen51Button =(Button)findViewById(R.id.ProceedToScreen51);
		// Each listener gets this activity, and the click behaviour lives in the listener class.
		this.proceedToScreen51Button.setOnClickListener(new Screen5ToScreen51Listener(this));
		       
		this.proceedToScreen52Button =(Button)findViewById(R.id.ProceedToScreen52);
		this.proceedToScreen52Button.setOnClickListener(new Screen5ToScreen52Listener(this));
		       
		this.proceedToScreen53Button =(Button)findViewById(R.id.ProceedToScreen53);
		this.proceedToScreen53Button.setOnClickListener(new Screen5ToScreen53Listener(this));
		       
		this.proceedToScreen54Button =(Button)findViewById(R.id.ProceedToScreen54);
		this.proceedToScreen54Button.setOnClickListener(new Screen5ToScreen54Listener(this));
		        
		        
	}

}
