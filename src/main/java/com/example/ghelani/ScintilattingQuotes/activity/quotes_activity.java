/*
 * Lists the quotes of one category for one language and opens a tapped quote in one_quote. The
 * category index and the language come from the "position" and "lan" extras and are given to
 * QuoteListAdapter. For a tapped row, the adapter also supplies the quote text and its favourite
 * state. A banner comes from AdMob when the "adprovider" preference is 0 and from Facebook
 * otherwise; onDestroy destroys whichever banner was created.
 */
package com.example.ghelani.ScintilattingQuotes.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.ghelani.ScintilattingQuotes.adapters.QuoteListAdapter;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

public class quotes_activity extends AppCompatActivity {
    private ListView quotesList;
    private String lang;
    /**
     * Category index from the previous screen, 0 when the extra is absent; it is not a row index
     * of this list.
     */
    public int position;
    private Context context = this;
    /**
     * Only one of the two banner fields is ever set, so the other stays null; onDestroy checks
     * both.
     */
    private com.google.android.gms.ads.AdView adMobBanner;
    private AdView fbBannerView;
    private ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes);

        SharedPreferences preferences = getSharedPreferences("GC", MODE_PRIVATE);
        // A missing key reads as -1, which takes the Facebook branch just as 1 does.
        long adprovider = preferences.getLong("adprovider", -1);

        // Initialize the banner ad view container
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        String FBBannerId = getSharedPreferences("GC", MODE_PRIVATE).getString("fbbanner", "YOUR_FB_BANNER_PLACEMENT_ID");
        Log.e("quotes", "onCreate: " + FBBannerId + " " + adprovider);


        if (adprovider == 0) {
            // The AdMob unit id comes from the "banner2" preference, falling back to the given
            // string when the key is absent.
            String admobBannerId = preferences.getString("banner2", "YOUR_ADMOB_BANNER2_UNIT_ID");
            // Display the AdMob banner ad
            adMobBanner = new com.google.android.gms.ads.AdView(this);
            adMobBanner.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adMobBanner.setAdUnitId(admobBannerId);
            AdRequest adRequest = new AdRequest.Builder().build();
            adMobBanner.loadAd(adRequest);
            bannerContainer.addView(adMobBanner);
        } else {
            Log.e("Facebook", "onCreate: ");
            // Display the Facebook banner ad
            fbBannerView = new AdView(this, getSharedPreferences("GC", MODE_PRIVATE).getString("fbbanner", "YOUR_FB_BANNER_PLACEMENT_ID"), AdSize.BANNER_HEIGHT_50);

            // The listener only logs load results. A failed banner is not retried and leaves the
            // container without an ad.
            fbBannerView.setAdListener(new AdListener() {
                String TAG = "FBBannerAd";

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "onError: " + adError.getErrorMessage() + " " + adError.getErrorCode());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    Log.e(TAG, "onAdLoaded: ");
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });

            // Add the ad view to your activity layout
            bannerContainer.addView(fbBannerView);
            fbBannerView.loadAd();
        }
        position = getIntent().getIntExtra("position", 0);
        lang = getIntent().getStringExtra("lan");
        backButton = findViewById(R.id.backsticker);
        quotesList = findViewById(R.id.list_Quotes);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The adapter keeps the category index and the language; the click handler below asks it
        // for the quote and the favourite flag.
        QuoteListAdapter adapter = new QuoteListAdapter(context, position, lang);
        quotesList.setAdapter(adapter);
        quotesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               Log.e("p&l", "onItemClick: " + position + " "+lang );
                Intent intent = new Intent(quotes_activity.this, one_quote.class);
                Log.e("tag", "onItemClick: " + adapter.getQuote(position, lang));
                intent.putExtra("selected", adapter.getQuote(position, lang));
                intent.putExtra("isFav", adapter.isFavourite(position, lang));
                intent.putExtra("lan", lang);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before super.onDestroy so that their resources are released
        // together with the activity.
        if (adMobBanner != null) {
            adMobBanner.destroy();
        }
        if (fbBannerView != null) {
            fbBannerView.destroy();
        }
        super.onDestroy();
    }
}
