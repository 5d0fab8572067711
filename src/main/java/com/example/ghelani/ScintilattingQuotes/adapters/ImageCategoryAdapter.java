/*
 * Supplies twelve fixed category tiles, each pairing a drawable from imageResIds with the label at
 * the same index in labels. getView inflates a fresh row and stores its image and text views in
 * fields. It then calls binding, which reads those fields, so they must be assigned before binding
 * runs.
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

public class ImageCategoryAdapter extends BaseAdapter {

    /**
     * Its length sets getCount, so labels needs at least as many entries. Both hold twelve now,
     * and position n shows imageResIds[n] beside labels[n].
     */
    int[] imageResIds = {
            R.drawable.lv,
            R.drawable.bday,
            R.drawable.morning,
            R.drawable.ni8,
            R.drawable.alone,
            R.mipmap.life,
            R.mipmap.wishes,
            R.mipmap.mom,
            R.drawable.parent,
            R.mipmap.diwali,
            R.mipmap.wedding,
            R.mipmap.other
    };
    String[] labels = {
            "அன்பு",
            "பிறந்தநாள்",
            "காலை வணக்கம்",
            "இனிய இரவு",
            "வருத்தமாக",
            "வாழ்க்கை",
            "விருப்பத்திற்கு",
            "அம்மா",
            "தந்தை",
            "தீபாவளி",
            "திருமண",
            "மற்ற"
    };
    /**
     * Acts only on the views most recently stored by getView. It reloads the tamil.TTF asset on
     * every call and fixes the label at 20sp.
     */
    private  void binding(int position) {
        imageView.setImageResource(imageResIds[position]);
        textView.setText(labels[position]);
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "tamil.TTF"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    }

    private final Context context;
    private RoundedImageView imageView;
    private TextView textView;


    private LayoutInflater inflater;

    public ImageCategoryAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return imageResIds.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored, so each call builds and binds a new view.
        View view = inflater.inflate(R.layout.model_view, parent, false);

        imageView = view.findViewById(R.id.model_img);
        textView = view.findViewById(R.id.model_text);
        binding(position);

        return view;
    }
}
