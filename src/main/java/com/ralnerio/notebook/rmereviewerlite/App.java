/*
 * Builds one smart-banner AdView at application start and starts its load; loadAd moves that same
 * view into the layout a screen passes, so screens share one banner.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class App extends Application {
    AdView adView;

    @Override
    public void onCreate() {
        super.onCreate();

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

    }

    public void loadAd(LinearLayout layout) {

        // A view may have only one parent, so it is detached from its previous layout before
        // addView, which would otherwise throw.
        if (adView.getParent() != null) {
            ViewGroup parent = (ViewGroup) adView.getParent();
            parent.removeView(adView);
        }

        layout.addView(adView);
    }
}
