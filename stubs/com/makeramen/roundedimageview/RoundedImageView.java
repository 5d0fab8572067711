package com.makeramen.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the RoundedImageView library, served only as an AAR: a plain ImageView that
 * layouts can inflate. Corners are not rounded.
 */
public class RoundedImageView extends ImageView {
    /**
     * Square corners; the library rounds them.
     */
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
