/*
 * Supplies the Tamil category names and quotes to LanguageQuoteStore. It exposes the favourite
 * calls as addToFavorites, removeFromFavorites and getFavorites, each a direct pass-through. There
 * are 12 names and 12 rows of two quotes, so the first populateQuotes call inserts 24 rows.
 * Category queries compare names exactly, so "Good Night" here would not match the other
 * languages' "Good night".
 */
package com.example.ghelani.ScintilattingQuotes.database;

import android.content.Context;
import android.database.Cursor;

/**
 * Tamil quotes in "tamil_quotes.db", under the category names QuoteListAdapter gives for "tamil"
 * ("Good Night" with a capital N).
 */
public class QuotesDbHelper3 extends LanguageQuoteStore {
    /**
     * Exact, case-sensitive names, each matched against QUOTES by its index.
     */
    private static final String[] CATEGORY_NAMES = {"Love", "Birthday", "Good Morning", "Good Night", "Sad", "Life",
            "Wishes", "Mom", "Father", "Diwali", "Wedding", "Other"};
    /**
     * Row i holds the quotes for CATEGORY_NAMES[i]; row 3 is "Good Night".
     */
    private static final String[][] QUOTES = {
            {"அன்பு வார்த்தைகளில் இல்லை, உணர்வில் உள்ளது.", "நீ அருகில் இருந்தால் ஒவ்வொரு நாளும் இனிமை."},
            {"இனிய பிறந்தநாள் வாழ்த்துகள், உன் கனவுகள் எல்லாம் நனவாகட்டும்.", "புதிய ஆண்டு, புதிய மகிழ்ச்சி, பிறந்தநாள் வாழ்த்துகள்."},
            {"காலை வணக்கம்! புதிய நாள், புதிய நம்பிக்கை.", "காலைச் சூரியன் உங்கள் நாளை ஒளிரச் செய்யட்டும், காலை வணக்கம்."},
            {"இனிய இரவு, இனிய கனவுகள் காணுங்கள்.", "இன்றைய களைப்பை மறந்து உறங்குங்கள், நாளை புதிய காலை. இனிய இரவு."},
            {"சில காயங்கள் கண்ணுக்குத் தெரியாது, ஆனால் ஆழமாக வலிக்கும்.", "கண்ணீரும் ஒரு நாள் புன்னகையாக மாறும்."},
            {"வாழ்க்கை சிறியது, ஒவ்வொரு நொடியும் சிரித்து வாழுங்கள்.", "வாழ்க்கை ஒவ்வொரு நாளும் ஒரு புதிய பாடம் கற்றுத் தருகிறது."},
            {"உங்கள் எல்லா முயற்சிகளும் வெற்றி பெற வாழ்த்துகள்.", "மகிழ்ச்சியும் அமைதியும் உங்களை என்றும் சூழட்டும்."},
            {"அம்மாவின் அன்புக்கு ஈடு இந்த உலகில் இல்லை.", "அம்மாவின் மடியே என் முதல் வீடு."},
            {"அப்பாவின் தோள்களே என் முதல் ஏணி.", "அப்பா சொல்லாத அன்பு அவர் உழைப்பில் தெரியும்."},
            {"இனிய தீபாவளி வாழ்த்துகள், உங்கள் வீடு ஒளியால் நிறையட்டும்.", "தீபங்கள் போல உங்கள் வாழ்வும் பிரகாசிக்கட்டும்."},
            {"இனிய திருமண வாழ்த்துகள், இருவரும் என்றும் இணைந்திருங்கள்.", "இரு மனங்கள் ஒன்றாகும் இந்நாள் என்றும் இனிக்கட்டும்."},
            {"நல்ல எண்ணங்கள் நல்ல நாட்களைத் தரும்.", "இருப்பதில் திருப்தி கொள்வதே உண்மையான மகிழ்ச்சி."},
    };

    public QuotesDbHelper3(Context context) {
        // Tamil rows are kept in a file of their own.
        super(context, "tamil_quotes.db", CATEGORY_NAMES, QUOTES);
    }

    /**
     * Sets fav to 1 on all rows with exactly this text.
     */
    public void addToFavorites(String quote) {
        flag(quote, 1);
    }

    public void removeFromFavorites(String quote) {
        // Sets fav to 0 on all exactly matching rows.
        flag(quote, 0);
    }

    public Cursor getFavorites() {
        // Every column of the rows whose flag is 1.
        return favouriteRows();
    }
}
