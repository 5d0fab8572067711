/*
 * Feeds an AdapterView one card per category, each an image with an English label in the
 * english.ttf asset font. Position i picks matching entries from the images and texts arrays, and
 * getCount follows the images array. getView builds each row fresh from model_view.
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

public class EnglishQuoteAdapter extends BaseAdapter {
    private Context context;
    private RoundedImageView image;
    private TextView label;
    private LayoutInflater inflater = null;
    /**
     * Entry i here and entry i in texts make up card i. Both arrays hold 16 entries and must grow
     * together; otherwise getView indexes past the end of texts.
     */
    int[] images = {R.drawable.trust, R.drawable.lv, R.drawable.time, R.drawable.bday, R.drawable.education, R.drawable.friendship, R.drawable.motivation, R.drawable.success, R.drawable.parent, R.drawable.morning, R.drawable.ni8, R.drawable.attitude, R.drawable.exam, R.drawable.funny, R.drawable.happy, R.drawable.alone};
    String[] texts = {"Trust", "Love", "Time", "Birthday", "Education", "Friendship", "Motivation", "Success", "Mom-Dad", "Good Morning", "Good night", "Attitude", "Exam", "Funny", "Happy", "Alone"};

    public EnglishQuoteAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return this.images.length;
    }

    @Override
    public Object getItem(int i) {
        // The position doubles as the item, boxed as an Integer, and as its id.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Every call inflates a new row rather than reusing one. image and label are overwritten
        // each time, so they only reflect the last row built; the font is loaded from assets per
        // call.
        View itemView = this.inflater.inflate(R.layout.model_view, viewGroup, false);
        this.image = itemView.findViewById(R.id.model_img);
        this.label = itemView.findViewById(R.id.model_text);
        this.image.setImageResource(this.images[i]);
        this.label.setText(this.texts[i]);
        this.label.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "english.ttf"));
        return itemView;
    }
}
