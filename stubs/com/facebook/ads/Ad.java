package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's Ad: what every ad hands to its listener. No ad is
 * fetched here.
 */
public interface Ad {
}
