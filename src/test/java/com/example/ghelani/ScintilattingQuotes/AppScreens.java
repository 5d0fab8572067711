/*
 * Gives Robolectric tests a way to walk the app screen by screen. launch resolves the manifest's
 * launcher intent. Each later step clicks a view, takes the intent the clicked screen started,
 * checks its target class and builds that activity. Every activity is built through a controller
 * that setup drives to resumed and visible, and each controller is recorded so closeScreens can
 * close them all after the test. Helpers return typed activities so tests can chain launch,
 * openLanguage, openCategory and openQuote.
 */
package com.example.ghelani.ScintilattingQuotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.example.ghelani.ScintilattingQuotes.activity.Favourite_activity;
import com.example.ghelani.ScintilattingQuotes.activity.category_quotes;
import com.example.ghelani.ScintilattingQuotes.activity.one_quote;
import com.example.ghelani.ScintilattingQuotes.activity.quotes_activity;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app from the manifest's launcher intent and follows the intents its screens start.
 */
public abstract class AppScreens {
    /**
     * Every controller opened during the current test, in creation order.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected Activity launch() throws ClassNotFoundException {
        // Resolves whichever activity the manifest marks as launcher, so tests start where a user
        // does.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return open(launcher);
    }

    /** Opens the screen that {@code from} started last, checking that it is {@code expected}. */
    protected <T extends Activity> T next(Activity from, Class<T> expected) throws ClassNotFoundException {
        // Takes the oldest unread started intent from Robolectric's record. If nothing was started
        // it is null, and the test fails on the next line.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return expected.cast(open(intent));
    }

    /** The category grid of the language whose button on the launcher screen {@code start} has this id. */
    protected category_quotes openLanguage(Activity start, int button) throws ClassNotFoundException {
        start.findViewById(button).performClick();
        return next(start, category_quotes.class);
    }

    protected quotes_activity openCategory(category_quotes categories, int position) throws ClassNotFoundException {
        ((GridView) categories.findViewById(R.id.MainGridView)).performItemClick(null, position, position);
        return next(categories, quotes_activity.class);
    }

    protected one_quote openQuote(quotes_activity quotes, int row) throws ClassNotFoundException {
        ((ListView) quotes.findViewById(R.id.list_Quotes)).performItemClick(null, row, row);
        return next(quotes, one_quote.class);
    }

    /** The favourites screen, through the popup menu's "fav" item. */
    protected Favourite_activity openFavourites(category_quotes categories) throws ClassNotFoundException {
        categories.findViewById(R.id.PopUp).performClick();
        // Robolectric records the menu shown by the click. Its listener is called directly with
        // the "fav" item because no real menu is rendered to tap.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.fav));
        return next(categories, Favourite_activity.class);
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName gives Class<?>, hence the unchecked cast to an Activity class.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume to visible, so its views are
        // laid out and have real sizes.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : controllers) {
            // Closing each controller takes its activity through destroy, so screens never outlive
            // the test that opened them.
            controller.close();
        }
    }
}
