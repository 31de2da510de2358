/*
 * Sets up a full-screen menu activity with no title bar. It writes a breadcrumb made of "Home > "
 * and a section name, shows a banner image read from the app's assets, and attaches a click
 * listener to each of eight buttons. onCreate runs every step in a fixed order: window setup,
 * layout inflation, view lookup, banner load and listener wiring. It keeps the looked-up views in
 * fields so loadTopBanner can reach the banner view.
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

public class Screen4 extends Activity
{
	/**
	 * Button fields start as null and are filled by onCreate once the screen4 layout has been
	 * inflated.
	 */
	Button proceedToScreen41Button=null;
	Button proceedToScreen42Button=null;	
	Button proceedToScreen43Button=null;
	Button proceedToScreen44Button=null;	
	Button proceedToScreen45Button=null;	
	Button proceedToScreen46Button=null;
	Button proceedToScreen47Button=null;	
	Button proceedToScreen48Button=null;	
	private ImageView topImage;
	private TextView breadcrumb;
	
	/**
	 * Reads the asset path from the Top_Banner string resource, opens it through the AssetManager,
	 * decodes it into a Drawable and puts it in topImage, so topImage must already be assigned
	 * when this runs. An IOException, for example from a missing asset, is only logged, and the
	 * screen opens with an empty banner.
	 */
	private void loadTopBanner(){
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
       // Removing the title bar has to happen before setContentView, because Android rejects
       // feature requests once content exists.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
    		   				WindowManager.LayoutParams.FLAG_FULLSCREEN);
       setContentView(R.layout.screen4);
       String breadCrumbText ="Home > "+getResources().getString(R.string.screen4);
       
       breadcrumb=(TextView)findViewById(R.id.textView0);
       breadcrumb.setText(breadCrumbText);
       
       topImage = (ImageView)findViewById(R.id.topImageView);
       loadTopBanner();
       
       this.proceedToScreen41Button =(Button)findViewById(R.id.ProceedToScreen41);
       // Each listener is given this activity, and what a click does is decided in the listener
       // class.
       this.proceedToScreen41Button.setOnClickListener(new Screen4ToScreen41Listener(this));
       
       this.proceedToScreen42Button =(Button)findViewById(R.id.ProceedToScreen42);
       this.proceedToScreen42Button.setOnClickListener(new Screen4ToScreen42Listener(this));
       
       this.proceedToScreen43Button =(Button)findViewById(R.id.ProceedToScreen43);
       this.proceedToScreen43Button.setOnClickListener(new Screen4ToScreen43Listener(this));
       
       this.proceedToScreen44Button =(Button)findViewById(R.id.ProceedToScreen44);
       this.proceedToScreen44Button.setOnClickListener(new Screen4ToScreen44Listener(this));
       
       this.proceedToScreen45Button =(Button)findViewById(R.id.ProceedToScreen45);
       this.proceedToScreen45Button.setOnClickListener(new Screen4ToScreen45Listener(this));
       
       this.proceedToScreen46Button =(Button)findViewById(R.id.ProceedToScreen46);
       this.proceedToScreen46Button.setOnClickListener(new Screen4ToScreen46Listener(this));
       
       this.proceedToScreen47Button =(Button)findViewById(R.id.ProceedToScreen47);
       this.proceedToScreen47Button.setOnClickListener(new Screen4ToScreen47Listener(this));
       
       this.proceedToScreen48Button =(Button)findViewById(R.id.ProceedToScreen48);
       this.proceedToScreen48Button.setOnClickListener(new Screen4ToScreen48Listener(this));
        
    }



}
