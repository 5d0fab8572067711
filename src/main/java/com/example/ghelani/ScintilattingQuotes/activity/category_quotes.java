/*
 * Shows the quote categories for one language in a grid and sends the user onward. onCreate reads
 * the language from the "lan" extra and may show an interstitial ad held in static fields of
 * Selection_activity, chosen by the "adprovider" preference. It then picks a language-specific
 * adapter for the grid. Tapping a cell starts quotes_activity with the cell's position and the
 * same language. The popup menu's favourites entry starts Favourite_activity with that language.
 */
package com.example.ghelani.ScintilattingQuotes.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.example.ghelani.ScintilattingQuotes.adapters.BengaliQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.EnglishQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.GujaratiQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.HindiCardsAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.HindiQuoteAdapter;
import com.example.ghelani.ScintilattingQuotes.adapters.ImageCategoryAdapter;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

public class category_quotes extends AppCompatActivity {
    private GridView categoryGrid;
    /**
     * Language key from the "lan" extra; it picks the grid adapter and is passed unchanged to each
     * activity started from this screen.
     */
    private String lang;
    Context context;
    private ImageView backButton;
    private ImageView popupButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories);

        lang = getIntent().getStringExtra("lan");
        Log.e("lang", "onCreate: category_quotes" + lang);

        context = this;
        // A missing "adprovider" key reads as -1 and falls to the last branch, where AdMob is
        // tried first and Facebook only if AdMob is not loaded. Value 0 shows only AdMob and 1
        // only Facebook. In each branch an interstitial is shown only if it is non-null and
        // already loaded.
        SharedPreferences preferences = getSharedPreferences("GC", MODE_PRIVATE);


        // check for ad provider and show ad accordingly
            if (preferences.getLong("adprovider", -1) == 0) {
                if (Selection_activity.adMobInterstitial != null && Selection_activity.adMobInterstitial.isLoaded()) {
                    Selection_activity.adMobInterstitial.show();
                }
            } else if (preferences.getLong("adprovider", -1) == 1) {
                if (Selection_activity.interstitialAd != null && Selection_activity.interstitialAd.isAdLoaded()) {
                    Selection_activity.interstitialAd.show();
                }
            } else {
                if (Selection_activity.adMobInterstitial != null && Selection_activity.adMobInterstitial.isLoaded()) {
                    Selection_activity.adMobInterstitial.show();
                } else {
                    if (Selection_activity.interstitialAd != null && Selection_activity.interstitialAd.isAdLoaded()) {
                        Selection_activity.interstitialAd.show();
                    }
                }
            }

        popupButton = findViewById(R.id.PopUp);
        categoryGrid = findViewById(R.id.MainGridView);
        backButton = findViewById(R.id.backsticker);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup, anchored to the button, is built on every click.
                PopupMenu popupMenu = new PopupMenu(category_quotes.this, popupButton);
                popupMenu.getMenuInflater().inflate(R.menu.add_popup, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem m) {
                        switch (m.getItemId()) {
                            case R.id.fav:
                                Intent intent = new Intent(category_quotes.this, Favourite_activity.class);
                                intent.putExtra("lan", lang);
                                startActivity(intent);
                                break;
                        }
                        // Returning true marks every menu click as handled, including items other
                        // than the favourites entry, which do nothing here.
                        return true;
                    }
                });
                popupMenu.show();

            }
        });

        BaseAdapter adapter;

        // Marathi uses HindiCardsAdapter and tamil uses ImageCategoryAdapter. A language not
        // listed here leaves the grid with no adapter, so no cells appear.
        switch (lang) {
            case "gujarati": {
                adapter = new GujaratiQuoteAdapter(context);
                categoryGrid.setAdapter(adapter);
                break;
            }
            case "hindi": {
                adapter = new HindiQuoteAdapter(context);
                categoryGrid.setAdapter(adapter);
                break;
            }
            case "marathi": {
                adapter = new HindiCardsAdapter(context);
                categoryGrid.setAdapter(adapter);
                break;
            }
            case "english":{
                adapter = new EnglishQuoteAdapter(context);
                categoryGrid.setAdapter(adapter);
                break;
            }
            case "bengali":{
                adapter = new BengaliQuoteAdapter(context);
                categoryGrid.setAdapter(adapter);
                break;
            }
            case "tamil": {
                adapter = new ImageCategoryAdapter(context);
                categoryGrid.setAdapter(adapter);
                break;
            }
        }

        categoryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(context, quotes_activity.class);
                    // The grid index of the tapped category; quotes_activity passes it with the
                    // language to QuoteListAdapter to choose which quotes to list.
                    intent.putExtra("position", position);
                    intent.putExtra("lan", lang);
                    startActivity(intent);
            }
        });
    }
}
