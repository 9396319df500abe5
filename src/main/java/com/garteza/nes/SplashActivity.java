/*
 * Shows the splash layout, opens EmulatorActivity after ten seconds and finishes, while loading an
 * interstitial ad that onDestroy shows if ready before loading a replacement.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity {
    /**
     * Static, so the ad outlives this activity and stays reachable from other code.
     */
    public static InterstitialAd interstitial;
    private Handler handler = new Handler();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set View to splash.xml
        setContentView(R.layout.splash);
        
        // Delay is in milliseconds: 10000 starts the emulator ten seconds after creation.
        handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
			// Start your app main activity
				
				 Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
     			startActivity(mainIntent);

				// close this activity
				finish();
			}
		}, 10000);
       initAds();
			interstitial = new InterstitialAd(SplashActivity.this);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(new AdRequest.Builder().build());
    }
	private void initAds() {
		new adinterface();
	}
	
    @Override
    protected void onDestroy() {
         super.onDestroy();
         // Null clears every pending callback, so a splash destroyed early never starts the
         // emulator later.
         handler.removeCallbacksAndMessages(null);
       
        if (interstitial.isLoaded()) {
			  interstitial.show();
			}
		
         // The application context keeps the new ad from holding a reference to this destroyed
         // activity.
         interstitial = new InterstitialAd(getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(new AdRequest.Builder().build());
    }
}
