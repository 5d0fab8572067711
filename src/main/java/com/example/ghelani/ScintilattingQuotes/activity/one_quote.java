/*
 * Shows one quote in large type, lets the user toggle it as a favourite and copy it with a long
 * press, and shows one banner-style ad. The quote text, language and starting favourite state come
 * from the "selected", "lan" and "isFav" extras. The language sets the font and text size, and it
 * picks which database helper gets the checkbox's favourite changes. The "adprovider" preference
 * chooses between an AdMob banner in banner_container and a Facebook native banner. loadNativeAd
 * requests that native banner, populateNativeAd renders it into the NativeAdLayout once it loads,
 * and onDestroy releases it.
 */
package com.example.ghelani.ScintilattingQuotes.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.ghelani.ScintilattingQuotes.database.EnglishFavouriteStore;
import com.example.ghelani.ScintilattingQuotes.database.QuoteDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDatabaseHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper2;
import com.example.ghelani.ScintilattingQuotes.database.QuotesDbHelper3;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class one_quote extends AppCompatActivity {
    private TextView quoteText;
    /**
     * The same string is displayed and passed as the argument to every add and remove favourite
     * call below.
     */
    public String selectedQuote;
    private ImageView backButton;
    public CheckBox likeCheckBox;
    private NativeBannerAd nativeBannerAd;
    private LinearLayout bannerContainer;
    private NativeAdLayout adLayout;
    private Timer timer;
    private String lang;
    /**
     * Captures the activity itself; onCreate uses it to load asset fonts and build the database
     * helpers.
     */
    private Context context = this;
    private String logTag = "onequote";

    /**
     * Builds the ad UI from a loaded native banner. It inflates native_banner into adLayout and
     * fills the title, social context, sponsored label and call-to-action from the ad's metadata.
     * It then registers the title and button as clickable views. It is called only from
     * onAdLoaded, for the current ad object.
     */
    private void populateNativeAd(NativeBannerAd nativeBannerAd) {
        // Unregistering first detaches the ad from any view it was registered with before, so it
        // can be registered with the new container.
        nativeBannerAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot is false, so the inflater does not attach the view; the explicit addView
        // below attaches it once.
        bannerContainer = (LinearLayout) inflater
                .inflate(R.layout.native_banner, adLayout, false);
        adLayout.addView(bannerContainer);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer =
                bannerContainer.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(this, nativeBannerAd, adLayout);
        // Clearing the container leaves exactly one AdOptionsView in it, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = bannerContainer.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext =
                bannerContainer.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = bannerContainer.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = bannerContainer.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = bannerContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                bannerContainer,
                nativeAdIconView,
                clickableViews);
    }

    /**
     * Creates the native banner ad, attaches a listener that renders it on load and retries on
     * most errors, then starts loading. The result arrives later through onAdLoaded or onError,
     * not as a return value.
     */
    private void loadNativeAd() {
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
        NativeAdListener nativeAdListener =  new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(logTag, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(logTag, "Native ad failed to load: " + adError.getErrorMessage());
                // Any error code other than 1000 starts a new load on the same ad object. With
                // code 1000, loading stops and the native container stays empty.
                if (adError.getErrorCode() != 1000) {
                    nativeBannerAd.loadAd();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.e(logTag, "Native ad is loaded and ready to be displayed!");
                // Ignores callbacks for any ad other than the one this activity currently holds,
                // so only the current request gets rendered.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                populateNativeAd(nativeBannerAd);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.e(logTag, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.e(logTag, "Native ad impression logged!");
            }
        };

        nativeBannerAd.setAdListener(nativeAdListener);

        // load the ad using the load ad method
        nativeBannerAd.loadAd();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_quote);
        Toast.makeText(this, "Long press to copy text", Toast.LENGTH_SHORT).show();
        // Initialize the NativeAdLayout ad view
        adLayout = findViewById(R.id.native_banner_ad_container);
        LinearLayout facebookBanner = findViewById(R.id.banner_container);

        SharedPreferences preferences = getSharedPreferences("GC", MODE_PRIVATE);

        // A missing key gives -1, which takes the Facebook native path just as 1 does; only 0
        // shows the AdMob banner.
        long adprovider = preferences.getLong("adprovider", -1);
        Log.e(logTag, "onCreate: " + adprovider);

        if (adprovider == 0) {
            // The AdMob unit id comes from the "banner3" preference, with the given string as the
            // fallback when the key is absent.
            String admobBannerId = preferences.getString("banner3", "YOUR_ADMOB_BANNER3_UNIT_ID");
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(admobBannerId);

            // Request an ad
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Add the ad view to the layout
            facebookBanner.addView(adView);

            // change visibility of banner and native banner layouts
            facebookBanner.setVisibility(View.VISIBLE);
            // Only one of the two ad containers is visible at a time; the other is GONE, so it
            // takes up no space.
            adLayout.setVisibility(View.GONE);
        } else {
            // loading native ad
            loadNativeAd();
            // change visibility of banner and native banner layouts
            facebookBanner.setVisibility(View.GONE);
            adLayout.setVisibility(View.VISIBLE);
        }




        likeCheckBox = findViewById(R.id.likeIcon);
        quoteText = findViewById(R.id.single_quote);
        selectedQuote = getIntent().getStringExtra("selected");
        lang = getIntent().getStringExtra("lan");
        // Defaults to false when the caller sends no "isFav" extra.
        boolean isFav = getIntent().getBooleanExtra("isFav", false);
        backButton = findViewById(R.id.backsticker);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        quoteText.setText(selectedQuote);
        // 30sp is the starting size. The gujarati, hindi, marathi and tamil branches lower it to
        // 25sp, while english and bengali keep 30sp.
        quoteText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);


        // The starting state is set before any change listener exists, so restoring it neither
        // writes to a database nor shows a toast.
        if (isFav) {
            likeCheckBox.setChecked(true);
        } else {
            likeCheckBox.setChecked(false);
        }


        // Each branch builds its own helper plus a checkbox listener that adds or removes
        // selectedQuote through that helper. A language not listed here leaves the checkbox
        // without a listener, so toggling it stores nothing.
        switch (lang) {
            case "gujarati":{
                quoteText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteText.setTypeface(Typeface.createFromAsset(context.getAssets(), "gujarati.ttf"));
                QuotesDatabaseHelper databaseHelper = new QuotesDatabaseHelper(context);
                likeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            databaseHelper.markAsFavorite(selectedQuote);
                            Toast.makeText(one_quote.this, "Added to Favorites", Toast.LENGTH_SHORT).show();
                        }else{
                            databaseHelper.removeFavorite(selectedQuote);
                            Toast.makeText(one_quote.this, "Removed from Favorites", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                break;
            }
            case "hindi": {
                quoteText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteText.setTypeface(Typeface.createFromAsset(context.getAssets(), "HIMALI.TTF"));
                QuoteDatabaseHelper databaseHelper = new QuoteDatabaseHelper(context);
                likeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            databaseHelper.markAsFavorite(selectedQuote);
                            Toast.makeText(one_quote.this, "Added to Favorites", Toast.LENGTH_SHORT).show();
                        }else{
                            databaseHelper.unmarkAsFavorite(selectedQuote);
                            Toast.makeText(one_quote.this, "Removed from Favorites", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                break;
            }
            case "marathi":{
                quoteText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteText.setTypeface(Typeface.createFromAsset(context.getAssets(), "HIMALI.TTF"));
                // Marathi shares the Hindi font file but keeps its favourites through a separate
                // helper class.
                QuotesDbHelper2 quotesDbHelper2 = new QuotesDbHelper2(context);
                likeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            quotesDbHelper2.setFavourite(selectedQuote);
                            Toast.makeText(one_quote.this, "Added to Favorites", Toast.LENGTH_SHORT).show();
                        }else{
                            quotesDbHelper2.clearFavourite(selectedQuote);
                            Toast.makeText(one_quote.this, "Removed from Favorites", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                break;
            }
            case "english":{
                // English keeps the default typeface and the 30sp size.
                EnglishFavouriteStore databaseHelper = new EnglishFavouriteStore(context);
                likeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            databaseHelper.markAsFavorite(selectedQuote);
                            Toast.makeText(one_quote.this, "Added to Favorites", Toast.LENGTH_SHORT).show();
                        }else{
                            databaseHelper.removeFavorite(selectedQuote);
                            Toast.makeText(one_quote.this, "Removed from Favorites", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                break;
            }
            case "tamil":{
                QuotesDbHelper3 dbHelper3 = new QuotesDbHelper3(context);
                quoteText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                quoteText.setTypeface(Typeface.createFromAsset(context.getAssets(), "tamil.TTF"));
                likeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            dbHelper3.addToFavorites(selectedQuote);
                            Toast.makeText(one_quote.this, "Added to Favorites", Toast.LENGTH_SHORT).show();
                        }else{
                            dbHelper3.removeFromFavorites(selectedQuote);
                            Toast.makeText(one_quote.this, "Removed from Favorites", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                break;
            }
            case "bengali":{
                // Bengali changes only the font and keeps the 30sp size.
                quoteText.setTypeface(Typeface.createFromAsset(context.getAssets(), "bengali.ttf"));
                QuotesDbHelper dbHelper = new QuotesDbHelper(context);
                likeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            dbHelper.addFavourite(selectedQuote);
                            Toast.makeText(one_quote.this, "Added to Favorites", Toast.LENGTH_SHORT).show();
                        }else{
                            dbHelper.removeFavourite(selectedQuote);
                            Toast.makeText(one_quote.this, "Removed from Favorites", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                break;
            }
        }

        // The clipboard is fetched once here and captured by the long-press listener.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        quoteText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Copies the text the view shows at the moment of the press, under the label
                // "Quote".
                ClipData clip = ClipData.newPlainText("Quote", quoteText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(one_quote.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so a normal click is not also delivered.
                return true;
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The null check covers the AdMob path, where loadNativeAd never runs and nativeBannerAd
        // stays null.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (timer != null) {
            timer.cancel();
        }

        super.onDestroy();
    }
}
