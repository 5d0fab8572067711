/*
 * Provides the shared SQLite helper for one language. A subclass passes a database file name and
 * two parallel arrays. populateQuotes seeds the quotes table from those arrays once. The category
 * and favourite queries then serve the screens, and flag rewrites the 0/1 favourite column. Query
 * methods hand back open cursors from getReadableDatabase. flag and populateQuotes close the
 * database they opened. The schema is at version 1, so onUpgrade runs only once the version given
 * to super is raised.
 */
package com.example.ghelani.ScintilattingQuotes.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The quote table of one language, laid out as in EnglishFavouriteStore: quotes(id, quote,
 * categories, fav) in its own database file. Column 1 is the quote and column 3 the 0/1 favourite
 * flag. Each language's helper names its favourite calls the way its callers do and hands them
 * to the methods here.
 */
abstract class LanguageQuoteStore extends SQLiteOpenHelper {
    /**
     * categoryNames[i] is the category of every quote in quotes[i].
     */
    private final String[] categoryNames;
    /**
     * quotes[i] holds the texts for categoryNames[i]. It needs at least categoryNames.length rows,
     * or populateQuotes throws ArrayIndexOutOfBoundsException.
     */
    private final String[][] quotes;

    /**
     * The array references are kept as given, not copied.
     */
    LanguageQuoteStore(Context context, String databaseName, String[] categoryNames, String[][] quotes) {
        super(context, databaseName, null, 1);
        this.categoryNames = categoryNames;
        this.quotes = quotes;
    }

    /**
     * Every row tagged with exactly this category name; the match is case-sensitive.
     */
    public Cursor getQuotesByCategory(String category) {
        // The name is bound as a parameter, so names with spaces such as "Good Morning" match as
        // literal text.
        return getReadableDatabase().rawQuery("select * from quotes where categories = ? ", new String[]{category});
    }

    /**
     * Every column of every row whose flag is 1.
     */
    Cursor favouriteRows() {
        // The bound text "1" is compared with an INTEGER-affinity column, so SQLite converts it
        // and it matches rows stored as the integer 1.
        return getReadableDatabase().rawQuery("select * from quotes where fav = ? ", new String[]{"1"});
    }

    /**
     * Sets the flag of every row whose text equals the quote exactly, in any category.
     */
    void flag(String quote, int fav) {
        // The update's row count is ignored, so a quote text that is not stored changes nothing
        // and raises no error.
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("fav", fav);
        sqLiteDatabase.update("quotes", contentValues, "quote = ?", new String[]{quote});
        sqLiteDatabase.close();
    }

    /**
     * Seeds the table in one transaction when it is empty, so a second call inserts nothing and
     * keeps every favourite.
     */
    public void populateQuotes() {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        // Any existing row, even one, skips seeding. Quotes added to the arrays later never reach
        // an already created table.
        if (DatabaseUtils.queryNumEntries(sqLiteDatabase, "quotes") == 0) {
            sqLiteDatabase.beginTransaction();
            try {
                // One ContentValues is reused. All three keys are put again before each insert, so
                // no value leaks between rows. For example, 16 categories with two quotes each
                // gives 32 inserts.
                ContentValues contentValues = new ContentValues();
                for (int i = 0; i < categoryNames.length; i++) {
                    for (String quote : quotes[i]) {
                        contentValues.put("quote", quote);
                        contentValues.put("categories", categoryNames[i]);
                        contentValues.put("fav", 0);
                        sqLiteDatabase.insert("quotes", null, contentValues);
                    }
                }
                // Without this mark, endTransaction rolls back. A failure partway therefore leaves
                // the table empty, and the next call seeds again from the start.
                sqLiteDatabase.setTransactionSuccessful();
            } finally {
                sqLiteDatabase.endTransaction();
            }
        }
        sqLiteDatabase.close();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // id is an integer primary key, so SQLite assigns it. The column order fixes the indexes
        // the screens read: 1 is the quote and 3 is fav.
        sqLiteDatabase.execSQL("create table quotes(id integer primary key,quote text,categories text,fav integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Dropping the table discards every favourite. populateQuotes then reseeds it because it
        // is empty.
        sqLiteDatabase.execSQL("drop table quotes");
        onCreate(sqLiteDatabase);
    }
}
