/*
 * Supplies the Gujarati category names and quotes to LanguageQuoteStore. It exposes the favourite
 * calls as markAsFavorite, removeFavorite and getFavorites, each passing straight through to flag
 * or favouriteRows. The arrays are tied by position: there are 14 names and 14 rows of two quotes,
 * so the first populateQuotes inserts 28 rows.
 */
package com.example.ghelani.ScintilattingQuotes.database;

import android.content.Context;
import android.database.Cursor;

/**
 * Gujarati quotes in "gujarati_quotes.db", under the category names QuoteListAdapter gives for
 * "gujarati".
 */
public class QuotesDatabaseHelper extends LanguageQuoteStore {
    /**
     * These names are matched exactly, case included, when quotes are looked up by category; "Good
     * night" keeps its lower-case n.
     */
    private static final String[] CATEGORY_NAMES = {"Love", "Birthday", "Friendship", "Motivation", "Life", "Parent",
            "Good Morning", "Good night", "Attitude", "Funny", "Alone", "Happy", "Trust", "Time"};
    /**
     * Row i holds the quotes for CATEGORY_NAMES[i]; row 0 is "Love" and the last row is "Time".
     */
    private static final String[][] QUOTES = {
            {"પ્રેમ એ શબ્દ નહીં, લાગણી છે.", "તું સાથે હોય તો દરેક દિવસ ખાસ છે."},
            {"જન્મદિવસની હાર્દિક શુભેચ્છા, તારાં બધાં સપનાં સાચાં થાય.", "નવું વર્ષ, નવી ખુશીઓ, જન્મદિવસ મુબારક."},
            {"સાચો મિત્ર મુશ્કેલીમાં સૌથી પહેલાં આવે છે.", "મિત્રતામાં હિસાબ નથી હોતો, ફક્ત સાથ હોય છે."},
            {"પડીને ફરી ઊભા થવું એ જ સાચી જીત છે.", "નાનાં પગલાં પણ મંઝિલ સુધી પહોંચાડે છે."},
            {"જીવન ટૂંકું છે, દરેક પળ હસીને જીવો.", "જીવન દરરોજ એક નવો પાઠ શીખવે છે."},
            {"મમ્મી-પપ્પાના આશીર્વાદ દરેક રસ્તો સરળ બનાવે છે.", "માતા-પિતાનો પ્રેમ સૌથી મોટો ખજાનો છે."},
            {"સુપ્રભાત! નવો દિવસ, નવી આશા.", "સવારનો સૂરજ તમારો દિવસ ઉજાળે, સુપ્રભાત."},
            {"શુભ રાત્રી, મીઠાં સપનાં જુઓ.", "આજનો થાક ભૂલી જાઓ, કાલે નવી સવાર છે. શુભ રાત્રી."},
            {"હું જેવો છું, એવો જ બરાબર છું.", "મારો રસ્તો હું જાતે બનાવું છું."},
            {"હું આળસુ નથી, બસ શક્તિ બચાવું છું.", "ડાયેટ કાલથી પાક્કું, આજે તો ફાફડા-જલેબી."},
            {"એકલતા ક્યારેક પોતાને મળવાની તક આપે છે.", "ભીડમાં પણ ક્યારેક મન એકલું હોય છે."},
            {"ખુશી નાની નાની વાતોમાં છુપાયેલી છે.", "હસતા રહો, દુનિયા સુંદર લાગશે."},
            {"વિશ્વાસ કાચ જેવો છે, તૂટે તો તિરાડ રહી જાય.", "જે વચન પાળે, એ જ વિશ્વાસને લાયક છે."},
            {"સમય કોઈની રાહ જોતો નથી.", "સમયની કદર કરો, સમય તમારી કદર કરશે."},
    };

    public QuotesDatabaseHelper(Context context) {
        // A separate file keeps Gujarati favourites apart from the other languages.
        super(context, "gujarati_quotes.db", CATEGORY_NAMES, QUOTES);
    }

    public void markAsFavorite(String quote) {
        flag(quote, 1);
    }

    /**
     * Sets fav to 0 on every row with exactly this text; unmatched text changes nothing.
     */
    public void removeFavorite(String quote) {
        flag(quote, 0);
    }

    /**
     * A cursor over every column of the rows whose flag is 1.
     */
    public Cursor getFavorites() {
        return favouriteRows();
    }
}
