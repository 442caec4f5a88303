/*
 * Static helpers for ads and connectivity, with no state kept between calls. CreateBanner loads a
 * banner and shows or hides it, and its optional background card, according to the load result.
 * createInterstitial starts loading a full-screen ad and returns it at once, and ShowIntersttitial
 * later shows that ad on a random one-in-seven roll. isNetworkAvailable reports whether an active,
 * connected network exists.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Ads {
    /**
     * cardView may be null; only the banner's own visibility changes then.
     */
    public static void CreateBanner(final AdView mAdView,
                                    final View cardView
    ) {
        //Create Ad Request for banner
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("D4E1A72E100FC07856CAF1B78A260B8F")
                .build();

        //Show or hide the banner depending on the load result
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Make background visible if it is hidden
                if (cardView != null)
                    cardView.setVisibility(View.VISIBLE);

                //Make banner visible
                mAdView.setVisibility(View.VISIBLE);
                Log.i("Ads", "Ads Loaded");

            }

            // GONE rather than INVISIBLE, so a failed banner takes no layout space.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                //Make banner invisible
                mAdView.setVisibility(View.GONE);
                Log.i("Ads", "Ad Failed to Load!");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });
        mAdView.loadAd(adRequest);
    }

    public static void ShowIntersttitial(InterstitialAd mInterstitialAd) {
        int min = 12;
        int max = 18;

        Random random = new Random();
        // nextInt(7) gives 0..6, shifted to 12..18; only 17 shows the ad, so each call has a
        // one-in-seven chance.
        int rand = random.nextInt((max - min) + 1) + min;

        if (rand == 17)
            mInterstitialAd.show();


    }

    //Create fullscreen ads
    public static InterstitialAd createInterstitial(Context context) {
        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));


        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("D4E1A72E100FC07856CAF1B78A260B8F")
                .build();
        // Loading is asynchronous, so the returned ad may not be ready to show yet when this
        // returns.
        mInterstitialAd.loadAd(adRequest);
        return mInterstitialAd;

    }


    //CHeck for internet Connectivity
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which reports false, as does an active network that is not
        // yet connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
