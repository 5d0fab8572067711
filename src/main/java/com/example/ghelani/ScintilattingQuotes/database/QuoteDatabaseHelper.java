/*
 * Supplies the Hindi category names and quotes to LanguageQuoteStore. It exposes the favourite
 * calls as markAsFavorite, unmarkAsFavorite and getFavoriteQuotes, which just pass 1, 0 or the
 * favourite query through. The two arrays are tied by position, so reordering one without the
 * other files quotes under the wrong category. There are 16 names and 16 rows of two quotes, so
 * the first populateQuotes call inserts 32 rows.
 */
package com.example.ghelani.ScintilattingQuotes.database;

import android.content.Context;
import android.database.Cursor;

/**
 * Hindi quotes in "hindi_quotes.db", under the category names QuoteListAdapter gives for "hindi".
 */
public class QuoteDatabaseHelper extends LanguageQuoteStore {
    /**
     * Spelling and case must stay exactly as here, since category lookups are exact; note the
     * lower-case "Good night".
     */
    private static final String[] CATEGORY_NAMES = {"Trust", "Love", "Life", "Birthday", "Education", "Friendship",
            "Motivation", "Success", "Parent", "Good Morning", "Good night", "Attitude", "Exam", "Funny", "Happy", "Alone"};
    /**
     * One row per name above, in the same order; row 0 belongs to "Trust".
     */
    private static final String[][] QUOTES = {
            {"भरोसा काँच की तरह है, एक बार टूटे तो दरार रह जाती है।", "जो वादा निभाए, वही भरोसे के लायक है।"},
            {"प्यार वह है जो बिना कहे समझ में आ जाए।", "तुम साथ हो तो हर रास्ता आसान लगता है।"},
            {"ज़िंदगी छोटी है, हर पल मुस्कुराकर जियो।", "ज़िंदगी हर दिन एक नया सबक सिखाती है।"},
            {"जन्मदिन मुबारक हो, तुम्हारा हर सपना पूरा हो।", "नया साल, नई खुशियाँ, जन्मदिन की ढेरों शुभकामनाएँ।"},
            {"शिक्षा वह दीपक है जो अंधेरे में रास्ता दिखाता है।", "आज की पढ़ाई कल की ताकत है।"},
            {"सच्चा दोस्त मुश्किल में सबसे पहले आता है।", "दोस्ती में हिसाब नहीं, सिर्फ़ साथ होता है।"},
            {"गिरकर उठना ही असली जीत है।", "छोटे कदम भी मंज़िल तक ले जाते हैं।"},
            {"सफलता मेहनत का दूसरा नाम है।", "हार से सीखो, जीत खुद चलकर आएगी।"},
            {"माँ-बाप की दुआ हर मुश्किल आसान कर देती है।", "माता-पिता का प्यार सबसे बड़ा खज़ाना है।"},
            {"सुप्रभात! नया दिन, नई उम्मीदें।", "सूरज की किरणें आपके दिन को रोशन करें, सुप्रभात।"},
            {"शुभ रात्रि, मीठे सपनों में खो जाओ।", "आज की थकान भूलो, कल नई सुबह है। शुभ रात्रि।"},
            {"मैं जैसा हूँ, वैसा ही ठीक हूँ।", "अपनी राह खुद बनाता हूँ, किसी की नकल नहीं करता।"},
            {"परीक्षा डराने नहीं, परखने आती है।", "पूरी तैयारी करो, फिर परिणाम की चिंता छोड़ दो।"},
            {"मैं आलसी नहीं हूँ, बस ऊर्जा बचा रहा हूँ।", "डाइट कल से पक्की, आज तो समोसा बनता है।"},
            {"खुशी छोटी-छोटी बातों में छिपी होती है।", "मुस्कुराते रहो, दुनिया खूबसूरत लगेगी।"},
            {"अकेलापन कभी-कभी खुद से मिलने का मौका देता है।", "भीड़ में भी कभी-कभी दिल अकेला रहता है।"},
    };

    public QuoteDatabaseHelper(Context context) {
        // Its own file keeps Hindi rows and favourites apart from every other language.
        super(context, "hindi_quotes.db", CATEGORY_NAMES, QUOTES);
    }

    /**
     * Sets the flag on every stored row with exactly this text.
     */
    public void markAsFavorite(String quote) {
        flag(quote, 1);
    }

    /**
     * Clears the flag the same way; a text that is not stored is ignored.
     */
    public void unmarkAsFavorite(String quote) {
        flag(quote, 0);
    }

    /**
     * All columns of the flagged rows, with column 1 holding the text.
     */
    public Cursor getFavoriteQuotes() {
        return favouriteRows();
    }
}
