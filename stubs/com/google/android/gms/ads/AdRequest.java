package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads AdRequest, which no registry here serves: it asks for nothing. */
public final class AdRequest {

    /**
     * Only build() exists here; the Ads SDK builder also takes keywords and a content URL.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
