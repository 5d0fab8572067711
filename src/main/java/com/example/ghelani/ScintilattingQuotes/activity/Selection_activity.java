/*
 * Runs the first work of every launch. It seeds all six quote databases. It creates an AdMob
 * interstitial and a Facebook interstitial, starts loading both, and keeps them in static fields
 * that category_quotes reads. It then wires one click listener per language button. The static
 * fields are replaced on every onCreate, so other screens always see the pair created last. For
 * the five LanguageQuoteStore helpers, seeding after the first run only counts rows, because they
 * insert only into an empty table.
 */
package com.example.ghelani.ScintilattingQuotes.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.ghelani.ScintilattingQuotes.database.EnglishFavouriteStore;
import com.example.ghelani.ScintilattingQuotes.database.QuoteDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper2;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper3;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

/**
 * The launcher: one button a language. A tap opens category_quotes with that language's key as
 * "lan". It seeds every language's quote database and loads the two interstitials that
 * category_quotes shows.
 */
public class Selection_activity extends AppCompatActivity {
    /**
     * Static so other activities reach the ads without a reference to this activity; each onCreate
     * overwrites both fields.
     */
    public static com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public static InterstitialAd interstitialAd;

    /**
     * Parallel arrays: the button with buttonIds[i] opens the language languages[i].
     */
    int[] buttonIds = {R.id.english, R.id.hindi, R.id.gujarati, R.id.marathi, R.id.bengali, R.id.tamil};
    String[] languages = {"english", "hindi", "gujarati", "marathi", "bengali", "tamil"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);

        // Each call opens and closes its own database file on the main thread before the buttons
        // are wired.
        new EnglishFavouriteStore(this).populateQuotes();
        new QuoteDatabaseHelper(this).populateQuotes();
        new QuotesDatabaseHelper(this).populateQuotes();
        new QuotesDbHelper2(this).populateQuotes();
        new QuotesDbHelper(this).populateQuotes();
        new QuotesDbHelper3(this).populateQuotes();

        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        adMobInterstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();

        // Both arrays are read with the same index, bounded by buttonIds.length, so languages must
        // be at least as long and in the same order. A shorter languages array throws
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < buttonIds.length; i++) {
            // A final local per iteration gives each listener its own language key instead of the
            // changing loop index.
            final String lang = languages[i];
            findViewById(buttonIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Selection_activity.this, category_quotes.class);
                    intent.putExtra("lan", lang);
                    startActivity(intent);
                }
            });
        }
    }
}
