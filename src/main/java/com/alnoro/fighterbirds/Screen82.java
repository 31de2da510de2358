/*
 * Shows a full-screen detail page with no title bar, built from the screen82 layout. It sets a
 * two-level breadcrumb title and fills two image views from app assets: one named by the UV2_Img
 * string and one by the shared Top_Banner string. onCreate finds both views before calling
 * loadBanners.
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

public class Screen82 extends Activity {
	private TextView titleText;
	private ImageView flagImage;
	private ImageView topImage;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.screen82);

        // With screen8 resolving to A and UV2 to B, the title reads "Home > A > B".
        String pageTitle = "Home > "+ getResources().getString(R.string.screen8) + " > "+getResources().getString(R.string.UV2);
        titleText = (TextView) this.findViewById(R.id.textView0);
        titleText.setText(pageTitle);  
        flagImage = (ImageView) this.findViewById(R.id.flagImageView);
        topImage = (ImageView) this.findViewById(R.id.topImageView);
        loadBanners();
    }
    /**
     * Loads the flag and then the banner in one try block, so an IOException on the flag skips the
     * banner too. The error is only logged.
     */
    private void loadBanners(){
    	AssetManager assetManager = getAssets();
		String flagName = getResources().getString(R.string.UV2_Img);
		String topBannerName = getResources().getString(R.string.Top_Banner);
		InputStream mstr;
		try{
			mstr = assetManager.open(flagName);
			Drawable d = Drawable.createFromStream(mstr, "");
			mstr.close();
			flagImage.setImageDrawable(d);

			mstr = assetManager.open(topBannerName);
			d = Drawable.createFromStream(mstr, "");
			mstr.close();
			topImage.setImageDrawable(d);

		}catch(IOException exc){
			Log.e("Fighter Birds Activity", "Error loading ", exc);
		}
    }	
}
