/*
 * Walks the quote screens through the AppScreens helpers, each returning the next activity:
 * launch, a language button, a category by list position, then a quote by list position. One test
 * long-presses a single quote and expects its text on the clipboard and a "Copied to clipboard"
 * toast. The other taps the backsticker view on four screens and expects each one to be finishing.
 */
package com.example.ghelani.ScintilattingQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.example.ghelani.ScintilattingQuotes.activity.category_quotes;
import com.example.ghelani.ScintilattingQuotes.activity.one_quote;
import com.example.ghelani.ScintilattingQuotes.activity.quotes_activity;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreenTest extends AppScreens {
    @Test
    public void longPressCopiesTheQuote() throws Exception {
        one_quote single = openQuote(openCategory(openLanguage(launch(), R.id.hindi), 0), 0);
        TextView quote = single.findViewById(R.id.single_quote);
        // performLongClick returns true only when a long-click listener consumed the press, so
        // this also proves a listener is attached.
        assertTrue(quote.performLongClick());

        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The whole shown text must equal the first clip item, so a trimmed or partial copy fails.
        assertEquals(quote.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backImageClosesEachScreen() throws Exception {
        category_quotes categories = openLanguage(launch(), R.id.tamil);
        quotes_activity quotes = openCategory(categories, 3);
        // Each screen is opened before any back tap, so each one's own backsticker is checked and
        // no tap depends on an earlier screen closing.
        Activity[] screens = {categories, quotes, openQuote(quotes, 0), openFavourites(categories)};
        for (Activity screen : screens) {
            screen.findViewById(R.id.backsticker).performClick();
            // The simple class name is the failure message, naming the screen whose back image did
            // not finish it.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
