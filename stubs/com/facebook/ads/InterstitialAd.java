package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network's InterstitialAd. A load fetches nothing and succeeds at
 * once; show uses the loaded ad up and displays nothing.
 */
public class InterstitialAd implements Ad {
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Loaded at once; the real load is asynchronous.
     */
    public void loadAd() {
        adLoaded = true;
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public void show() {
        adLoaded = false;
    }
}
