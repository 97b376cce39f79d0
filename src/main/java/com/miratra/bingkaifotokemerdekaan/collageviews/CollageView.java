package com.miratra.bingkaifotokemerdekaan.collageviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo on the canvas. MultiTouchListener moves, scales and turns it.
 */
public class CollageView extends ImageView {

    public CollageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
