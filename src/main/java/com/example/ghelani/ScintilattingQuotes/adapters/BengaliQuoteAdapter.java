/*
 * Feeds an AdapterView one card per category, each pairing an image with a Bengali label drawn in
 * the bengali.ttf asset font. Position i indexes two parallel arrays, and the count comes from the
 * image array. Each getView call inflates a new model_view row and fills both of its views.
 */
package com.example.ghelani.ScintilattingQuotes.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

public class BengaliQuoteAdapter extends BaseAdapter {
    private final Context context;
    private RoundedImageView image;
    private TextView label;
    private LayoutInflater inflater = null;
    /**
     * Parallel to texts: entry i of each forms card i, so both arrays must keep the same order and
     * length, 13 here; a shorter texts array makes getView throw ArrayIndexOutOfBoundsException.
     */
    int[] images = {R.drawable.lv, R.drawable.friendship, R.drawable.motivation, R.drawable.morning, R.drawable.ni8, R.drawable.funny, R.mipmap.mom, R.mipmap.life, R.mipmap.emotional, R.mipmap.flag, R.mipmap.apj, R.drawable.alone, R.mipmap.other};
    String[] texts = {"ভালবাসা", "বন্ধুত্ব", "প্রেরণা", "সুপ্রভাত", "শুভ রাত্রি", "হাস্যকর", "মা", "জীবন", "আবেগপ্রবণ", "স্বাধীনতা", "এ.পি.জে", "দু: খিত", "অন্যান্য"};

    public BengaliQuoteAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return this.images.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, boxed as an Integer; getItemId returns the same number.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call. The image and label fields only point at the latest
        // row built, and the typeface is read from assets each time.
        View itemView = this.inflater.inflate(R.layout.model_view, viewGroup, false);
        this.image = itemView.findViewById(R.id.model_img);
        this.label = itemView.findViewById(R.id.model_text);
        this.image.setImageResource(this.images[i]);
        this.label.setText(this.texts[i]);
        this.label.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "bengali.ttf"));
        return itemView;
    }
}
