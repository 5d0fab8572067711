/*
 * Shows one language's favourites through a FavouriteQuoteAdapter built from the "lan" extra, and
 * reads the adapter's public favouriteCursor directly when a row is tapped. The tap handler and
 * the list therefore share one cursor: the handler moves it to the tapped row before reading the
 * quote text. That text, isFav true and the unchanged language key are forwarded to one_quote. The
 * back image calls onBackPressed and does nothing else.
 */
package com.example.ghelani.ScintilattingQuotes.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.ghelani.ScintilattingQuotes.adapters.FavouriteQuoteAdapter;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

/**
 * Lists the favourite quotes of the language in the "lan" extra. Tapping one opens one_quote for it
 * with the heart checked.
 */
public class Favourite_activity extends AppCompatActivity {
    private ListView favouriteList;
    private String lang;
    private ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);

        // getStringExtra gives null when the extra is absent, and that null would pass unchanged
        // to the adapter and on to one_quote.
        lang = getIntent().getStringExtra("lan");
        backButton = findViewById(R.id.backsticker);
        favouriteList = findViewById(R.id.list_Fav);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The adapter is captured by the anonymous listener below, so both use the same cursor
        // instance.
        FavouriteQuoteAdapter adapter = new FavouriteQuoteAdapter(this, lang);
        favouriteList.setAdapter(adapter);
        favouriteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is used directly as the cursor row, so getString(1) reads the
                // tapped row's second column, which holds the quote text in the quotes(id, quote,
                // categories, fav) layout.
                adapter.favouriteCursor.moveToPosition(position);
                Intent intent = new Intent(Favourite_activity.this, one_quote.class);
                intent.putExtra("selected", adapter.favouriteCursor.getString(1));
                intent.putExtra("isFav", true);
                // The language goes back out as "lan" so one_quote updates the same language's
                // favourites.
                intent.putExtra("lan", lang);
                startActivity(intent);
            }
        });
    }
}
