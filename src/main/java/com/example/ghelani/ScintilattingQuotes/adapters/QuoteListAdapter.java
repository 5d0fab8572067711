/*
 * Lists the quotes of one category in one language. The constructor turns the category index into
 * a category name through a per-language array and keeps the query result in quoteCursor, which
 * getCount and getView read for the list rows. getQuote and isFavourite instead run the same
 * category query again on each call. Each reads one row of that fresh cursor through currentCursor
 * and closes it, so both see the database as it is at call time. The category index in the
 * position field drives every query, while the index arguments choose rows within that category.
 */
package com.example.ghelani.ScintilattingQuotes.adapters;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.ghelani.ScintilattingQuotes.database.EnglishFavouriteStore;
import com.example.ghelani.ScintilattingQuotes.database.QuoteDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper2;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper3;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

public class QuoteListAdapter extends BaseAdapter {

    /**
     * English category names. The english branches of getQuote and isFavourite also use this array
     * directly. Every other language uses its own local array, so the same index names different
     * categories per language.
     */
    String[] categories = {
            "Trust",
            "Love",
            "Time",
            "Birthday",
            "Education",
            "Friendship",
            "Motivation",
            "Success",
            "Parent",
            "Good Morning",
            "Good night",
            "Attitude",
            "Exam",
            "Funny",
            "Happy",
            "Alone"
    };
    /**
     * Reassigned on every getQuote() and isFavourite() call, and closed once its row is read.
     * quoteCursor, opened once in the constructor, is the one that backs the list rows.
     */
    protected Cursor currentCursor;
    /**
     * Needed after construction because getQuote and isFavourite create a new database helper on
     * every call, and getView loads font assets through it.
     */
    private Context context;
    private final String language;
    private final LayoutInflater inflater;
    /**
     * A category index chosen by the caller, not a row index. getView's own position parameter
     * shadows it, while getQuote and isFavourite read this field.
     */
    private int position;
    /**
     * Backs getCount and getView and is never closed in this class. It is only assigned when
     * language matches one of the six cases below; otherwise it stays null.
     */
    private Cursor quoteCursor;
    public QuoteListAdapter(Context context, int position, String language) {

        this.position = position;
        this.context = context;
        this.language = language;

        Log.e("lang", "ListQuotes_adapter: " + this.language);


        this.inflater = LayoutInflater.from(context);


        // each language has its own database and category list
        switch (this.language) {
            // Worked example for position 2: english gives "Time", hindi "Life", gujarati
            // "Friendship", marathi "Life", tamil "Good Morning" and bengali "Motivation". The
            // arrays differ in length, so the valid range of position depends on language: 0 to 15
            // for english and hindi, 0 to 13 for gujarati and marathi, 0 to 12 for bengali and 0
            // to 11 for tamil.
            case "english":

                EnglishFavouriteStore store = new EnglishFavouriteStore(context);
                quoteCursor = store.getQuotesByCategory(categories[position]);

                break;

            case "hindi":
                // The category string reaches the helper unchanged. Spelling differs between the
                // arrays, such as "Good night" here and "Good Night" in the tamil one.
                String[] categories_Hindi = {
                        "Trust",
                        "Love",
                        "Life",
                        "Birthday",
                        "Education",
                        "Friendship",
                        "Motivation",
                        "Success",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Exam",
                        "Funny",
                        "Happy",
                        "Alone"
                };
                QuoteDatabaseHelper quoteDatabaseHelper = new QuoteDatabaseHelper(context);
                quoteCursor = quoteDatabaseHelper.getQuotesByCategory(categories_Hindi[position]);

                break;
            case "gujarati":
                String[] categories_Gujarati = {
                        "Love",
                        "Birthday",
                        "Friendship",
                        "Motivation",
                        "Life",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Funny",
                        "Alone",
                        "Happy",
                        "Trust",
                        "Time"
                };
                QuotesDatabaseHelper quotesDatabaseHelper = new QuotesDatabaseHelper(context);
                quoteCursor = quotesDatabaseHelper.getQuotesByCategory(categories_Gujarati[position]);
                break;

            case "marathi":

                String[] categories_marathi = {
                        "Love",
                        "Birthday",
                        "Life",
                        "self confidence",
                        "Education",
                        "Friendship",
                        "Motivation",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Funny",
                        "Happy",
                        "Other"
                };
                QuotesDbHelper2 helper2 = new QuotesDbHelper2(context);
                quoteCursor = helper2.getQuotesByCategory(categories_marathi[position]);
                break;

            case "tamil":

                // Twelve entries, the shortest of the lists, so position 12 and above have no
                // tamil category.
                String[] categories_tamil = {
                        "Love",
                        "Birthday",
                        "Good Morning",
                        "Good Night",
                        "Sad",
                        "Life",
                        "Wishes",
                        "Mom",
                        "Father",
                        "Diwali",
                        "Wedding",
                        "Other"
                };
                QuotesDbHelper3 quotesDbHelper3 = new QuotesDbHelper3(context);
                quoteCursor = quotesDbHelper3.getQuotesByCategory(categories_tamil[position]);
                break;

            case "bengali":
                String[] categories_bengali = {
                        "Love",
                        "Friendship",
                        "Motivation",
                        "Good Morning",
                        "Good night",
                        "Funny",
                        "Mom",
                        "Life",
                        "Emotional",
                        "Freedom",
                        "APJ",
                        "Sad",
                        "Other"
                };

                QuotesDbHelper quotesDbHelper = new QuotesDbHelper(context);
                quoteCursor = quotesDbHelper.getQuotesByCategory(categories_bengali[position]);
                break;
        }
    }

    /**
     * Returns the quote text of row index within the category fixed by the position field. The
     * language argument picks the helper independently of the language field, and the category
     * name comes from that language's array at the stored position. Every call opens a new helper
     * and a new query.
     */
    public String getQuote(int index, String language){

        switch (language) {
            case "english":

                EnglishFavouriteStore store = new EnglishFavouriteStore(context);
                currentCursor = store.getQuotesByCategory(categories[position]);

                break;

            case "hindi":
                // The per-language arrays here repeat those in the constructor and in isFavourite.
                // A change to one category list has to be made in all three places, or this method
                // would read a different category than the list shows.
                String[] categories_Hindi = {
                        "Trust",
                        "Love",
                        "Life",
                        "Birthday",
                        "Education",
                        "Friendship",
                        "Motivation",
                        "Success",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Exam",
                        "Funny",
                        "Happy",
                        "Alone"
                };
                QuoteDatabaseHelper quoteDatabaseHelper = new QuoteDatabaseHelper(context);
                currentCursor = quoteDatabaseHelper.getQuotesByCategory(categories_Hindi[position]);



                break;
            case "gujarati":
                String[] categories_Gujarati = {
                        "Love",
                        "Birthday",
                        "Friendship",
                        "Motivation",
                        "Life",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Funny",
                        "Alone",
                        "Happy",
                        "Trust",
                        "Time"
                };
                QuotesDatabaseHelper quotesDatabaseHelper = new QuotesDatabaseHelper(context);
                currentCursor = quotesDatabaseHelper.getQuotesByCategory(categories_Gujarati[position]);

                break;

            case "marathi":

                String[] categories_marathi = {
                        "Love",
                        "Birthday",
                        "Life",
                        "self confidence",
                        "Education",
                        "Friendship",
                        "Motivation",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Funny",
                        "Happy",
                        "Other"
                };
                QuotesDbHelper2 helper2 = new QuotesDbHelper2(context);
                currentCursor = helper2.getQuotesByCategory(categories_marathi[position]);
               break;

            case "tamil":

                String[] categories_tamil = {
                        "Love",
                        "Birthday",
                        "Good Morning",
                        "Good Night",
                        "Sad",
                        "Life",
                        "Wishes",
                        "Mom",
                        "Father",
                        "Diwali",
                        "Wedding",
                        "Other"
                };
                QuotesDbHelper3 quotesDbHelper3 = new QuotesDbHelper3(context);
                currentCursor = quotesDbHelper3.getQuotesByCategory(categories_tamil[position]);
                 break;

            case "bengali":
                String[] categories_bengali = {
                        "Love",
                        "Friendship",
                        "Motivation",
                        "Good Morning",
                        "Good night",
                        "Funny",
                        "Mom",
                        "Life",
                        "Emotional",
                        "Freedom",
                        "APJ",
                        "Sad",
                        "Other"
                };

                QuotesDbHelper quotesDbHelper = new QuotesDbHelper(context);
                currentCursor = quotesDbHelper.getQuotesByCategory(categories_bengali[position]);
                break;

        }

        // index must lie between 0 and the row count minus one. For anything outside that range,
        // moveToPosition returns false and the read that follows has no current row.
        currentCursor.moveToFirst();
        currentCursor.moveToPosition(index);
        // Column 1 is the same column getView shows, so for the same index this returns the text
        // that row displays.
        String quote = currentCursor.getString(1);
        // Only the copied String leaves the method, and currentCursor keeps a closed cursor until
        // the next call.
        currentCursor.close();
        return quote;
    }

    /**
     * Reports whether row index of the stored category is marked favourite. It uses a fresh query
     * rather than quoteCursor, so a flag changed after the list was built is seen here.
     */
    public boolean isFavourite(int index, String language){

        // Picks helper and category array exactly as getQuote does, keyed by the language argument
        // and the position field.
        switch (language) {
            case "english":

                EnglishFavouriteStore store = new EnglishFavouriteStore(context);
                currentCursor = store.getQuotesByCategory(categories[position]);

                break;

            case "hindi":
                String[] categories_Hindi = {
                        "Trust",
                        "Love",
                        "Life",
                        "Birthday",
                        "Education",
                        "Friendship",
                        "Motivation",
                        "Success",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Exam",
                        "Funny",
                        "Happy",
                        "Alone"
                };
                QuoteDatabaseHelper quoteDatabaseHelper = new QuoteDatabaseHelper(context);
                currentCursor = quoteDatabaseHelper.getQuotesByCategory(categories_Hindi[position]);



                break;
            case "gujarati":
                String[] categories_Gujarati = {
                        "Love",
                        "Birthday",
                        "Friendship",
                        "Motivation",
                        "Life",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Funny",
                        "Alone",
                        "Happy",
                        "Trust",
                        "Time"
                };
                QuotesDatabaseHelper quotesDatabaseHelper = new QuotesDatabaseHelper(context);
                currentCursor = quotesDatabaseHelper.getQuotesByCategory(categories_Gujarati[position]);

                break;

            case "marathi":

                String[] categories_marathi = {
                        "Love",
                        "Birthday",
                        "Life",
                        "self confidence",
                        "Education",
                        "Friendship",
                        "Motivation",
                        "Parent",
                        "Good Morning",
                        "Good night",
                        "Attitude",
                        "Funny",
                        "Happy",
                        "Other"
                };
                QuotesDbHelper2 helper2 = new QuotesDbHelper2(context);
                currentCursor = helper2.getQuotesByCategory(categories_marathi[position]);
                break;

            case "tamil":

                String[] categories_tamil = {
                        "Love",
                        "Birthday",
                        "Good Morning",
                        "Good Night",
                        "Sad",
                        "Life",
                        "Wishes",
                        "Mom",
                        "Father",
                        "Diwali",
                        "Wedding",
                        "Other"
                };
                QuotesDbHelper3 quotesDbHelper3 = new QuotesDbHelper3(context);
                currentCursor = quotesDbHelper3.getQuotesByCategory(categories_tamil[position]);
                break;

            case "bengali":
                String[] categories_bengali = {
                        "Love",
                        "Friendship",
                        "Motivation",
                        "Good Morning",
                        "Good night",
                        "Funny",
                        "Mom",
                        "Life",
                        "Emotional",
                        "Freedom",
                        "APJ",
                        "Sad",
                        "Other"
                };

                QuotesDbHelper quotesDbHelper = new QuotesDbHelper(context);
                currentCursor = quotesDbHelper.getQuotesByCategory(categories_bengali[position]);
                break;

        }

        // The same index range as getQuote applies: 0 up to the row count minus one.
        currentCursor.moveToPosition(index);
        // column 3 holds the favourite flag
        String favor = currentCursor.getString(3);
        currentCursor.close();
        // Only the exact string "1" counts as favourite; "0" or any other non-null value gives
        // false.
        if (favor.equals("1"))
            return true;
        return false;
    }


    @Override
    public int getCount() {
        // getQuote and isFavourite index into separate, freshly opened cursors of the same query,
        // so an index valid here is paired with their rows by position only.
        return quoteCursor.getCount();
    }

    @Override
    public Object getItem(int position) {
        // Returns the row position itself, boxed; callers needing the text use getQuote.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Shared across rows and overwritten by every getView call, so it only holds the last row
     * built.
     */
    private TextView quoteView;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh row on every call, ignoring convertView, and loads the font asset each
        // time too.
        View view = inflater.inflate(R.layout.model_list, parent, false);
        quoteView = view.findViewById(R.id.one_quote);

        // Here position is the row parameter, not the category field it shadows. Column 1 of that
        // row becomes the quote text.
        quoteCursor.moveToFirst();
        quoteCursor.moveToPosition(position);
        quoteView.setText(quoteCursor.getString(1));
        // Only english sets a size, 30sp. The other languages keep the layout's size and differ
        // only in font asset, with hindi and marathi sharing one.
        switch (language) {
            case "english":
                quoteView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
                quoteView.setTypeface(Typeface.createFromAsset(context.getAssets(), "english.ttf"));
                break;

            case "hindi":
                quoteView.setTypeface(Typeface.createFromAsset(context.getAssets(), "HIMALI.TTF"));
                break;
            case "gujarati":
                quoteView.setTypeface(Typeface.createFromAsset(context.getAssets(), "gujarati.ttf"));
                break;

            case "marathi":

                quoteView.setTypeface(Typeface.createFromAsset(context.getAssets(), "HIMALI.TTF"));
                break;

            case "tamil":
                quoteView.setTypeface(Typeface.createFromAsset(context.getAssets(), "tamil.TTF"));
                break;

            case "bengali":
                quoteView.setTypeface(Typeface.createFromAsset(context.getAssets(), "bengali.ttf"));
                break;
        }

        return view;
    }
}
