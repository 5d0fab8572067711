package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdSize, under the shrunk name the app uses: g is the 320x50
 * banner.
 */
public final class AdSize {
    public static final AdSize g = new AdSize();

    private AdSize() {
    }
}
