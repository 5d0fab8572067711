/*
 * Feeds an AdapterView one card per category, pairing each image with a label in the HIMALI.TTF
 * asset font at 25sp. The texts array is declared before images but they are still matched by
 * position, and the count comes from images. Each getView call builds a new model_view row.
 */
package com.example.ghelani.ScintilattingQuotes.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shrewd.Freedevelop.scintillatingQuotes.R;

public class HindiCardsAdapter extends BaseAdapter {
    private final Context context;
    private RoundedImageView image;
    private TextView label;
    private LayoutInflater inflater = null;
    /**
     * Matched to images by index, 14 entries each; the order here must track the images array, or
     * labels land on the wrong pictures.
     */
    String[] texts = {"प्रेम", "वाढदिवस", "जीवन", "आत्मविश्वास", "शिक्षण", "मैत्री", "प्रेरणा", "आई-बाबा", "शुभ प्रभात", "शुभ रात्री", "मनोवृत्ती", "मजेदार", "आनंद", "इतर"};
    int[] images = {R.drawable.lv, R.drawable.bday, R.mipmap.life, R.mipmap.self_confidence, R.drawable.education, R.drawable.friendship, R.drawable.motivation, R.drawable.parent, R.drawable.morning, R.drawable.ni8, R.drawable.attitude, R.drawable.funny, R.drawable.happy, R.mipmap.other};

    public HindiCardsAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return this.images.length;
    }

    @Override
    public Object getItem(int i) {
        // The item for a position is that position, boxed as an Integer; the id is the same value.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a fresh row per call; the image and label fields hold only the last row's
        // views, and the font is loaded from assets each time.
        View itemView = this.inflater.inflate(R.layout.model_view, viewGroup, false);
        this.image = itemView.findViewById(R.id.model_img);
        this.label = itemView.findViewById(R.id.model_text);
        this.image.setImageResource(this.images[i]);
        this.label.setText(this.texts[i]);
        this.label.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "HIMALI.TTF"));
        // Sets 25 scale-independent pixels, replacing whatever size model_view gives the label.
        this.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        return itemView;
    }
}
