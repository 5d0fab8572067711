/*
 * Runs one journey per row of languages(). The journey goes from launcher to category grid, to a
 * quote list, to a single quote, to the favourites list and back to the quote. Each row supplies
 * the language key, its launcher button id, the expected grid adapter class and the expected quote
 * size in sp. The counts assume the language has no favourites at the start. The test favourites
 * one quote and expects exactly one row, then unfavourites it from the favourites screen and
 * expects none.
 */
package com.example.ghelani.ScintilattingQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.ghelani.ScintilattingQuotes.activity.Favourite_activity;
import com.example.ghelani.ScintilattingQuotes.activity.category_quotes;
import com.example.ghelani.ScintilattingQuotes.activity.one_quote;
import com.example.ghelani.ScintilattingQuotes.activity.quotes_activity;
import com.example.ghelani.ScintilattingQuotes.adapters.BengaliQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.EnglishQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.GujaratiQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.HindiCardsAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.HindiQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.ImageCategoryAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.QuoteListAdapter;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * One language from the launcher: its category grid, a quote list for every category, one quote
 * favourited, found in the favourites list, and unfavourited from there.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LanguageJourneyTest extends AppScreens {
    private final String lang;
    private final int button;
    private final Class<?> gridAdapter;
    private final float quoteSize;

    /**
     * Arguments arrive in the order of each row in languages().
     */
    public LanguageJourneyTest(String lang, int button, Class<?> gridAdapter, float quoteSize) {
        this.lang = lang;
        this.button = button;
        this.gridAdapter = gridAdapter;
        this.quoteSize = quoteSize;
    }

    /**
     * {0} names each run after its language key.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> languages() {
        return Arrays.asList(new Object[][]{
                {"english", R.id.english, EnglishQuoteAdapter.class, 30f},
                {"hindi", R.id.hindi, HindiQuoteAdapter.class, 25f},
                {"gujarati", R.id.gujarati, GujaratiQuoteAdapter.class, 25f},
                {"marathi", R.id.marathi, HindiCardsAdapter.class, 25f},
                {"bengali", R.id.bengali, BengaliQuoteAdapter.class, 30f},
                {"tamil", R.id.tamil, ImageCategoryAdapter.class, 25f},
        });
    }

    @Test
    public void browsesFavouritesAndUnfavouritesAQuote() throws Exception {
        category_quotes categories = openLanguage(launch(), button);
        // Confirms the launcher passed the language key through as "lan".
        assertEquals(lang, categories.getIntent().getStringExtra("lan"));

        GridView grid = categories.findViewById(R.id.MainGridView);
        assertEquals(gridAdapter, grid.getAdapter().getClass());
        // Each cell needs a non-empty label, and QuoteListAdapter must find quotes for that
        // position. A category name that differs from the seeded one, even only in case, fails
        // here.
        for (int position = 0; position < grid.getAdapter().getCount(); position++) {
            View cell = grid.getAdapter().getView(position, null, grid);
            assertFalse(((TextView) cell.findViewById(R.id.model_text)).getText().toString().isEmpty());
            assertTrue(lang + " category " + position, new QuoteListAdapter(categories, position, lang).getCount() > 0);
        }

        // The second category and its second quote are used. The shown stores seed two quotes per
        // category, so row 1 is that category's last quote.
        quotes_activity quotes = openCategory(categories, 1);
        ListView list = quotes.findViewById(R.id.list_Quotes);
        TextView row = (TextView) list.getAdapter().getView(1, null, list);
        String quote = row.getText().toString();
        assertNotNull(row.getTypeface());

        one_quote single = openQuote(quotes, 1);
        TextView shown = single.findViewById(R.id.single_quote);
        assertEquals(quote, shown.getText().toString());
        assertTrue(shown.getHeight() > 0);
        // Converts sp to pixels with the screen's metrics; at a scale of 1, 25 sp gives 25 pixels.
        // The tolerance is 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, quoteSize,
                single.getResources().getDisplayMetrics()), shown.getTextSize(), 0.01f);
        CheckBox heart = single.findViewById(R.id.likeIcon);
        assertFalse(heart.isChecked());
        // Clicking the unchecked heart favourites the quote, and the toast text confirms it.
        heart.performClick();
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());

        // The favourites screen is opened from the category screen, which is still alive, not from
        // the single quote.
        Favourite_activity favourites = openFavourites(categories);
        ListView favouriteList = favourites.findViewById(R.id.list_Fav);
        // Exactly one row, the quote favourited above.
        assertEquals(1, favouriteList.getAdapter().getCount());
        TextView favouriteRow = (TextView) favouriteList.getAdapter().getView(0, null, favouriteList);
        assertEquals(quote, favouriteRow.getText().toString());
        assertNotNull(favouriteRow.getTypeface());

        // Tapping row 0 opens one_quote with isFav true, so its heart starts checked.
        favouriteList.performItemClick(null, 0, 0);
        one_quote again = next(favourites, one_quote.class);
        CheckBox checkedHeart = again.findViewById(R.id.likeIcon);
        assertTrue(checkedHeart.isChecked());
        // Unchecking removes the favourite, and the toast confirms the removal.
        checkedHeart.performClick();
        assertEquals("Removed from Favorites", ShadowToast.getTextOfLatestToast());

        // A new Favourite_activity builds a new adapter and cursor; the earlier list is not
        // refreshed.
        ListView emptied = openFavourites(categories).findViewById(R.id.list_Fav);
        assertEquals(0, emptied.getAdapter().getCount());
    }
}
