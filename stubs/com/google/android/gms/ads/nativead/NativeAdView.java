package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads NativeAdView, which no registry here serves: a plain FrameLayout; an ad service is not rebuilt and no ad shows. */
public class NativeAdView extends FrameLayout {

    /**
     * The SDK's NativeAdView takes setNativeAd and asset views such as setHeadlineView; this stub
     * has none.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
