package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads AdSize, which no registry here serves. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
