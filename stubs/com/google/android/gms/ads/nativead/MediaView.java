package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads MediaView, which no registry here serves: a plain FrameLayout; an ad service is not rebuilt and no media shows. */
public class MediaView extends FrameLayout {

    /**
     * The SDK's MediaView offers setMediaContent; this stub has no such method.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
