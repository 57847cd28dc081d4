/*
 * Creates a standard-size banner ad view in code, puts it into the layout the caller passes and
 * asks it to load an ad, all in one call.
 */
package com.dranefen.smartpdfreader.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobAdsUtils {
    // The ad unit id that Google publishes for test banners.
    private static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

    public static void showGoogleBannerAd(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_AD_UNIT_ID);
        // The view is added to the container before loadAd runs, so the banner already has its
        // place in the layout when the request starts.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
