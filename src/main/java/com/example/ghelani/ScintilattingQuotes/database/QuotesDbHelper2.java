/*
 * Supplies the Marathi category names and quotes to LanguageQuoteStore. It exposes the favourite
 * calls as setFavourite, clearFavourite and getFavourites, which forward to flag with 1 or 0 and
 * to favouriteRows. There are 14 names and 14 rows of two quotes, so the first populateQuotes
 * inserts 28 rows.
 */
package com.example.ghelani.ScintilattingQuotes.database;

import android.content.Context;
import android.database.Cursor;

/**
 * Marathi quotes in "marathi_quotes.db", under the category names QuoteListAdapter gives for
 * "marathi".
 */
public class QuotesDbHelper2 extends LanguageQuoteStore {
    /**
     * Exact strings for category matching; "self confidence" and "Good night" must keep their
     * lower case.
     */
    private static final String[] CATEGORY_NAMES = {"Love", "Birthday", "Life", "self confidence", "Education",
            "Friendship", "Motivation", "Parent", "Good Morning", "Good night", "Attitude", "Funny", "Happy", "Other"};
    /**
     * Parallel to CATEGORY_NAMES: row 3 holds the "self confidence" quotes, and reordering either
     * array misfiles them.
     */
    private static final String[][] QUOTES = {
            {"प्रेम शब्दांत नसते, भावनेत असते.", "तू सोबत असलीस की प्रत्येक दिवस खास वाटतो."},
            {"वाढदिवसाच्या हार्दिक शुभेच्छा, तुझी सर्व स्वप्ने पूर्ण होवोत.", "नवे वर्ष, नवा आनंद, वाढदिवसाच्या खूप शुभेच्छा."},
            {"आयुष्य लहान आहे, प्रत्येक क्षण हसत जगा.", "जीवन रोज एक नवा धडा शिकवते."},
            {"स्वतःवर विश्वास ठेवा, अर्धी लढाई तिथेच जिंकता.", "आत्मविश्वास हीच यशाची पहिली पायरी आहे."},
            {"शिक्षण हा अंधारातला दिवा आहे.", "आजचा अभ्यास ही उद्याची ताकद आहे."},
            {"खरा मित्र संकटात सर्वात आधी धावून येतो.", "मैत्रीत हिशोब नसतो, फक्त साथ असते."},
            {"पडून पुन्हा उठणे हाच खरा विजय आहे.", "लहान पावलेही ध्येयापर्यंत पोहोचवतात."},
            {"आई-बाबांचा आशीर्वाद प्रत्येक वाट सोपी करतो.", "आई-वडिलांचे प्रेम हा सर्वात मोठा ठेवा आहे."},
            {"शुभ प्रभात! नवा दिवस, नवी आशा.", "सकाळचा सूर्य तुमचा दिवस उजळवो, शुभ प्रभात."},
            {"शुभ रात्री, गोड स्वप्ने पडोत.", "आजचा थकवा विसरा, उद्या नवी सकाळ आहे. शुभ रात्री."},
            {"मी जसा आहे, तसाच ठीक आहे.", "माझी वाट मी स्वतः बनवतो."},
            {"मी आळशी नाही, फक्त ऊर्जा वाचवतो आहे.", "डाएट उद्यापासून नक्की, आज वडापाव तर हवाच."},
            {"आनंद छोट्या छोट्या गोष्टींत लपलेला असतो.", "हसत राहा, जग सुंदर दिसेल."},
            {"चांगले विचार चांगले दिवस आणतात.", "जे आहे त्यात समाधान मानणे हेच खरे सुख."},
    };

    public QuotesDbHelper2(Context context) {
        // Marathi uses its own database file, so its favourites are independent of the other
        // languages'.
        super(context, "marathi_quotes.db", CATEGORY_NAMES, QUOTES);
    }

    /**
     * Flags every row whose text equals the quote exactly.
     */
    public void setFavourite(String quote) {
        flag(quote, 1);
    }

    public void clearFavourite(String quote) {
        // Unflags every exactly matching row; text that is not stored is ignored.
        flag(quote, 0);
    }

    public Cursor getFavourites() {
        // All columns of rows flagged 1.
        return favouriteRows();
    }
}
