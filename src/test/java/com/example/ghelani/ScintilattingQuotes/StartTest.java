/*
 * Launches the app and checks the first screen. It must be Selection_activity, its buttons must
 * read the six language names in order, and both static interstitials must report loaded, which
 * the stubbed ad loads make true at once. It then opens English, picks category position 1, and
 * expects that list to hold 30 quotes.
 */
package com.example.ghelani.ScintilattingQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.example.ghelani.ScintilattingQuotes.activity.Selection_activity;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppScreens {
    @Test
    public void launcherShowsSixLanguagesAndSeedsTheQuotes() throws Exception {
        Activity start = launch();
        assertEquals(Selection_activity.class, start.getClass());

        // The parent of the English button is taken as the button row; every child is cast to
        // Button, so any other child type would throw ClassCastException.
        ViewGroup screen = (ViewGroup) start.findViewById(R.id.english).getParent();
        List<String> buttons = new ArrayList<>();
        for (int i = 0; i < screen.getChildCount(); i++) {
            buttons.add(((Button) screen.getChildAt(i)).getText().toString());
        }
        // Prints the labels so a failed order check shows what the screen held.
        System.out.println("Language screen: " + String.join(" | ", buttons));
        assertEquals(List.of("English", "Hindi", "Gujarati", "Marathi", "Bengali", "Tamil"), buttons);
        assertTrue(Selection_activity.adMobInterstitial.isLoaded());
        assertTrue(Selection_activity.interstitialAd.isAdLoaded());

        ListView loveQuotes = openCategory(openLanguage(start, R.id.english), 1).findViewById(R.id.list_Quotes);
        // The test never calls populateQuotes, so the screens themselves must seed the store
        // before this list can show 30 rows.
        assertEquals(30, loveQuotes.getAdapter().getCount());
    }
}
