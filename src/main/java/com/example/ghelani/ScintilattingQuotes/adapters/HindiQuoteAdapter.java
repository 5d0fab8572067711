/*
 * Feeds an AdapterView one card per category, each an image with a label drawn in the HIMALI.TTF
 * asset font at 25sp. Position i selects matching entries from the parallel images and texts
 * arrays, and getCount uses the images length. Each getView call inflates and fills a new
 * model_view row.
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

public class HindiQuoteAdapter extends BaseAdapter {
    private final Context context;
    private RoundedImageView image;
    private TextView label;
    private LayoutInflater inflater = null;
    /**
     * Card i is images[i] with texts[i]. There are 16 of each, and the lengths must match, because
     * getCount counts only images and getView reads texts at the same index.
     */
    int[] images = {R.drawable.trust, R.drawable.lv, R.mipmap.life, R.drawable.bday, R.drawable.education, R.drawable.friendship, R.drawable.motivation, R.drawable.success, R.drawable.parent, R.drawable.morning, R.drawable.ni8, R.drawable.attitude, R.drawable.exam, R.drawable.funny, R.drawable.happy, R.drawable.alone};
    String[] texts = {"भरोसा", "मोहब्बत", "जिंदगी", "जन्मदिन", "शिक्षा", "मित्रता", "प्रेरणा", "सफलता", "माता-पिता", "शुभ प्रभात", "शुभ रात्रि", "मनोवृत्ति", "परीक्षा", "मजेदार", "खुश", "अकेला"};

    public HindiQuoteAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return this.images.length;
    }

    @Override
    public Object getItem(int i) {
        // The position is returned as the item, boxed as an Integer, and also serves as the id.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Every call inflates a new row; image and label are reassigned each time, so they refer
        // only to the most recent row, and the typeface is created from assets per call.
        View itemView = this.inflater.inflate(R.layout.model_view, viewGroup, false);
        this.image = itemView.findViewById(R.id.model_img);
        this.label = itemView.findViewById(R.id.model_text);
        this.image.setImageResource(this.images[i]);
        this.label.setText(this.texts[i]);
        this.label.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "HIMALI.TTF"));
        // Forces 25 scale-independent pixels over the layout's size, scaling with the user's
        // font-size setting.
        this.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        return itemView;
    }
}
