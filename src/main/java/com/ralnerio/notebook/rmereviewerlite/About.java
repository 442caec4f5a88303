/*
 * Shows the help layout full screen with a banner ad: onCreate drops the title bar and sets
 * fullscreen flags, inflates the layout, then loads the banner found in it, and onDestroy releases
 * that banner.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class About extends AppCompatActivity {
    AdView mAdView;
     /**
      * One request, built when the activity is created, is reused for the banner load.
      */
     AdRequest adRequest = new AdRequest.Builder().build();




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView because Android only accepts requestWindowFeature before any
        // content is added.
        FullScreen();
            setContentView(R.layout.help);
        ADMobBanner();
    }

    private void ADMobBanner() {
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    private void FullScreen(){
        //Remove top menu bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Set up fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    @Override
    protected void onDestroy(){
        mAdView.destroy();
        super.onDestroy();
    }
}
