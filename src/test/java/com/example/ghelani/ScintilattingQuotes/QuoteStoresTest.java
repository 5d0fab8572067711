/*
 * Exercises two quote stores: EnglishFavouriteStore for English and QuotesDbHelper3 for Tamil,
 * both on the test application's context. Every test seeds with populateQuotes first, because the
 * lookups and favourite calls act on seeded rows. The checks are that seeding a second time adds
 * no rows and keeps favourites, that a favourite is matched by quote text, and that category names
 * match case exactly.
 */
package com.example.ghelani.ScintilattingQuotes;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.example.ghelani.ScintilattingQuotes.database.EnglishFavouriteStore;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the quote databases rest on, for the English store and the stores of the other
 * languages (Tamil's here).
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteStoresTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own store
     * objects.
     */
    private final EnglishFavouriteStore english = new EnglishFavouriteStore(RuntimeEnvironment.getApplication());
    private final QuotesDbHelper3 tamil = new QuotesDbHelper3(RuntimeEnvironment.getApplication());

    /**
     * Reads the row count and then closes the cursor in finally, so every cursor passed in is
     * closed even if getCount throws.
     */
    private static int count(Cursor cursor) {
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    @Test
    public void seedingRunsOnceAndKeepsFavourites() {
        english.populateQuotes();
        english.markAsFavorite("Love is just love, it can never explained");
        english.populateQuotes();
        // 30 rows, not double that, after two seedings shows the second populateQuotes added
        // nothing.
        assertEquals(30, count(english.getQuotesByCategory("Love")));
        // The favourite set before the second seeding is still there, so reseeding does not reset
        // the flag.
        assertEquals(1, count(english.getFavourites()));

        tamil.populateQuotes();
        tamil.addToFavorites("அம்மாவின் மடியே என் முதல் வீடு.");
        tamil.populateQuotes();
        assertEquals(2, count(tamil.getQuotesByCategory("Mom")));
        assertEquals(1, count(tamil.getFavorites()));
    }

    @Test
    public void favouriteFlagsEveryRowWithThatTextAndNoOther() {
        english.populateQuotes();
        english.markAsFavorite("Where there is love there is life");
        Cursor favourites = english.getFavourites();
        // This text sits on two English rows, and markAsFavorite flags both, since it matches by
        // text.
        assertEquals(2, favourites.getCount());
        while (favourites.moveToNext()) {
            // Column 1 holds the quote text; every returned row must be this quote, so no other
            // row was flagged.
            assertEquals("Where there is love there is life", favourites.getString(1));
        }
        favourites.close();
        english.removeFavorite("Where there is love there is life");
        // One removeFavorite call clears both rows.
        assertEquals(0, count(english.getFavourites()));

        tamil.populateQuotes();
        tamil.addToFavorites("அம்மாவின் மடியே என் முதல் வீடு.");
        Cursor tamilFavourites = tamil.getFavorites();
        assertEquals(1, tamilFavourites.getCount());
        tamilFavourites.moveToFirst();
        // Column 2 of a Tamil favourite row holds its category.
        assertEquals("Mom", tamilFavourites.getString(2));
        tamilFavourites.close();
        tamil.removeFromFavorites("அம்மாவின் மடியே என் முதல் வீடு.");
        assertEquals(0, count(tamil.getFavorites()));
    }

    @Test
    public void categoryNameOfAnotherCaseFindsNothing() {
        english.populateQuotes();
        tamil.populateQuotes();
        // English has no rows under "Good Night". Tamil has two under that exact spelling and none
        // under "Good night", so lookup is case-sensitive.
        assertEquals(0, count(english.getQuotesByCategory("Good Night")));
        assertEquals(0, count(tamil.getQuotesByCategory("Good night")));
        assertEquals(2, count(tamil.getQuotesByCategory("Good Night")));
    }
}
