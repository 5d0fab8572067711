/*
 * Feeds a list of one language's favourite quotes. The constructor picks one of six database
 * helpers by the language string and keeps the favourites cursor it returns in favouriteCursor.
 * getCount reports that cursor's row count. getView moves the same cursor to the requested row,
 * shows column 1 as the quote text and styles it with a per-language font asset and size. Rows
 * match cursor rows by position alone.
 */
package com.example.ghelani.ScintilattingQuotes.adapters;

import static android.content.ContentValues.TAG;

import android.database.Cursor;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.ghelani.ScintilattingQuotes.activity.Favourite_activity;
import com.example.ghelani.ScintilattingQuotes.database.EnglishFavouriteStore;
import com.example.ghelani.ScintilattingQuotes.database.QuoteDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper2;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper3;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

public class FavouriteQuoteAdapter extends BaseAdapter {


    /**
     * Serves both as the Context passed to each database helper and as the source of font assets
     * in getView.
     */
    private Favourite_activity activity;
    private LayoutInflater inflater;
    private String language;
    /**
     * Public and held open for the adapter's life, since nothing here closes it. Only the six
     * language strings in the constructor's switch assign it; with any other value it stays null.
     */
    public Cursor favouriteCursor;

    public FavouriteQuoteAdapter(Favourite_activity context, String language) {
        this.activity = context;
        this.inflater = LayoutInflater.from(this.activity);
        this.language = language;
        Log.e(TAG, "favourite_Engadapter: " + this.language);

        // The match is exact and case-sensitive, so "English" selects no case and each language
        // reads from its own helper class.
        switch (this.language) {
            case "english":

                EnglishFavouriteStore db = new EnglishFavouriteStore(activity);
                favouriteCursor = db.getFavourites();
                break;

            case "hindi":
                QuoteDatabaseHelper databaseHelper = new QuoteDatabaseHelper(activity);
                favouriteCursor = databaseHelper.getFavoriteQuotes();
                break;
            case "gujarati":
                QuotesDatabaseHelper quotesDatabaseHelper = new QuotesDatabaseHelper(activity);
                favouriteCursor = quotesDatabaseHelper.getFavorites();
                break;

            case "marathi":
                QuotesDbHelper2 helper2 = new QuotesDbHelper2(activity);
                favouriteCursor = helper2.getFavourites();
                break;

            case "tamil":
                QuotesDbHelper3 quotesDbHelper3 = new QuotesDbHelper3(activity);
                favouriteCursor = quotesDbHelper3.getFavorites();
                break;

            case "bengali":
                QuotesDbHelper quotesDbHelper = new QuotesDbHelper(activity);
                favouriteCursor = quotesDbHelper.getFavourites();
                break;
        }

        Log.e(TAG, "favourite_Engadapter: " + favouriteCursor.getCount());


    }

    @Override
    public int getCount() {
        // Nothing in this class re-queries, so the count stays that of the cursor obtained in the
        // constructor.
        return favouriteCursor.getCount();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Shared across rows and overwritten by every getView call, so it only refers to the most
     * recently built row.
     */
    private TextView quoteView;

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        // The recycled view argument is ignored, so every call costs one inflation and one font
        // asset load.
        View itemView = inflater.inflate(R.layout.model_fav, viewGroup, false);


        quoteView = itemView.findViewById(R.id.fav_quote);

        // Positions the shared cursor absolutely, so adapter position 0 shows the first favourite
        // row's column 1.
        favouriteCursor.moveToPosition(position);

        quoteView.setText(favouriteCursor.getString(1));


        // Sizes are in sp: 30 for english and 25 for hindi, gujarati, marathi and tamil. Bengali
        // only sets the typeface and keeps the layout's size, and hindi and marathi share one font
        // asset.
        switch (language) {
            case "english":
                quoteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
                quoteView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "english.ttf"));
                break;

            case "hindi":
                quoteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "HIMALI.TTF"));
                break;
            case "gujarati":
                quoteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "gujarati.ttf"));
                break;

            case "marathi":
                quoteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "HIMALI.TTF"));
                break;

            case "tamil":
                quoteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "tamil.TTF"));

                break;

            case "bengali":
                quoteView.setTypeface(Typeface.createFromAsset(activity.getAssets(), "bengali.ttf"));
                break;
        }


        return itemView;
    }
}
