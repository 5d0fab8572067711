package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdSize: only the 320x50 banner the app asks for.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
