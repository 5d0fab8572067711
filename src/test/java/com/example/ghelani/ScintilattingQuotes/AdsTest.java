/*
 * Drives the app through AppScreens under Robolectric. Each test writes the long "adprovider" into
 * the "GC" preferences before launch, or leaves it unset. The tests then check which of
 * Selection_activity's two static interstitials still report loaded after category_quotes opens,
 * and which banner views the quote list and single-quote screens hold. The load checks depend on
 * how many times category_quotes was opened, so the order of openLanguage calls in each test
 * matters.
 */
package com.example.ghelani.ScintilattingQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.ghelani.ScintilattingQuotes.activity.Selection_activity;
import com.example.ghelani.ScintilattingQuotes.activity.category_quotes;
import com.example.ghelani.ScintilattingQuotes.activity.one_quote;
import com.example.ghelani.ScintilattingQuotes.activity.quotes_activity;
import com.facebook.ads.AdOptionsView;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The "adprovider" setting picks the banners and the interstitial rule of category_quotes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest extends AppScreens {
    /**
     * commit writes synchronously, so the value is stored before the next launch reads
     * preferences.
     */
    private void setProvider(long provider) {
        app().getSharedPreferences("GC", 0).edit().putLong("adprovider", provider).commit();
    }

    /**
     * Fails unless the container holds exactly one child, then returns that child so its class can
     * be checked.
     */
    private static View onlyChild(View container) {
        ViewGroup group = (ViewGroup) container;
        assertEquals(1, group.getChildCount());
        return group.getChildAt(0);
    }

    @Test
    public void unsetProviderShowsFacebookBannersAndFallsBackToItsInterstitial() throws Exception {
        Activity start = launch();
        category_quotes categories = openLanguage(start, R.id.english);
        // With no provider set, the first category_quotes leaves AdMob unloaded and Facebook
        // loaded. The second open, below, then finds Facebook unloaded as well.
        assertFalse(Selection_activity.adMobInterstitial.isLoaded());
        assertTrue(Selection_activity.interstitialAd.isAdLoaded());
        openLanguage(start, R.id.gujarati);
        assertFalse(Selection_activity.interstitialAd.isAdLoaded());

        quotes_activity quotes = openCategory(categories, 0);
        assertTrue(onlyChild(quotes.findViewById(R.id.banner_container)) instanceof com.facebook.ads.AdView);

        one_quote single = openQuote(quotes, 0);
        // Here the single quote hides the plain banner container and shows the native banner. The
        // native banner holds an AdOptionsView and keeps its call-to-action invisible.
        assertEquals(View.GONE, single.findViewById(R.id.banner_container).getVisibility());
        assertEquals(View.VISIBLE, single.findViewById(R.id.native_banner_ad_container).getVisibility());
        View nativeBanner = onlyChild(single.findViewById(R.id.native_banner_ad_container));
        assertTrue(onlyChild(nativeBanner.findViewById(R.id.ad_choices_container)) instanceof AdOptionsView);
        assertEquals(View.INVISIBLE, nativeBanner.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void adMobProviderShowsAdMobBannersAndOnlyItsInterstitial() throws Exception {
        // Provider 0 expects AdMob banners on both screens, and the Facebook interstitial still
        // loaded after two language opens.
        setProvider(0);
        Activity start = launch();
        category_quotes categories = openLanguage(start, R.id.english);
        assertFalse(Selection_activity.adMobInterstitial.isLoaded());
        openLanguage(start, R.id.gujarati);
        assertTrue(Selection_activity.interstitialAd.isAdLoaded());

        quotes_activity quotes = openCategory(categories, 0);
        assertTrue(onlyChild(quotes.findViewById(R.id.banner_container)) instanceof com.google.android.gms.ads.AdView);

        one_quote single = openQuote(quotes, 0);
        assertTrue(onlyChild(single.findViewById(R.id.banner_container)) instanceof com.google.android.gms.ads.AdView);
        assertEquals(View.VISIBLE, single.findViewById(R.id.banner_container).getVisibility());
        assertEquals(View.GONE, single.findViewById(R.id.native_banner_ad_container).getVisibility());
    }

    @Test
    public void facebookProviderShowsOnlyItsInterstitial() throws Exception {
        // Provider 1 expects the Facebook interstitial unloaded after one open, while AdMob stays
        // loaded.
        setProvider(1);
        openLanguage(launch(), R.id.english);
        assertFalse(Selection_activity.interstitialAd.isAdLoaded());
        assertTrue(Selection_activity.adMobInterstitial.isLoaded());
    }
}
