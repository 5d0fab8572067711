/*
 * Feeds an AdapterView one card per category, each an image with a Gujarati label set in the
 * gujarati.ttf asset font at 25sp. Position i indexes both parallel arrays, and the count is taken
 * from the images array. Each getView call inflates a new model_view row.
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

public class GujaratiQuoteAdapter extends BaseAdapter {
    private final Context context;
    private RoundedImageView image;
    private TextView label;
    private LayoutInflater inflater = null;
    /**
     * Paired by index with texts, 14 entries each; adding an image without a matching label makes
     * getView throw ArrayIndexOutOfBoundsException.
     */
    int[] images = {R.drawable.lv, R.drawable.bday, R.drawable.friendship, R.drawable.motivation, R.mipmap.life, R.drawable.parent, R.drawable.morning, R.drawable.ni8, R.drawable.attitude, R.drawable.funny, R.drawable.alone, R.drawable.happy, R.drawable.trust, R.drawable.time};
    String[] texts = {"પ્રેમ", "જન્મદિવસ", "મિત્રતા", "પ્રેરણા", "જીવન", "મમ્મી-પપ્પા", "સુપ્રભાત", "શુભ રાત્રી", "વલણ", "રમુજી", "એકલા", "ખુશ", "વિશ્વાસ", "સમય"};

    public GujaratiQuoteAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return this.images.length;
    }

    @Override
    public Object getItem(int i) {
        // The position serves both as the item, boxed as an Integer, and as the id.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call. The image and label fields end up pointing at the
        // latest row only, and the typeface is read from assets each time.
        View itemView = this.inflater.inflate(R.layout.model_view, viewGroup, false);
        this.image = itemView.findViewById(R.id.model_img);
        this.label = itemView.findViewById(R.id.model_text);
        this.image.setImageResource(this.images[i]);
        this.label.setText(this.texts[i]);
        this.label.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "gujarati.ttf"));
        // Overrides any size from the layout with 25 scale-independent pixels, which follow the
        // user's font-size setting.
        this.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        return itemView;
    }
}
