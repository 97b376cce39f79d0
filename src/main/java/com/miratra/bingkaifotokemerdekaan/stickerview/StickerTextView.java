package com.miratra.bingkaifotokemerdekaan.stickerview;

import android.content.Context;
import android.widget.TextView;

import com.miratra.bingkaifotokemerdekaan.Util;
import com.miratra.bingkaifotokemerdekaan.collageviews.MultiTouchListener;

/**
 * A text sticker on the canvas. It takes the colour and the font that the text dialog left in
 * Util, and is dragged, scaled and turned like the photo.
 */
public class StickerTextView extends TextView {

    public StickerTextView(Context context) {
        super(context);
        setTextSize(40);
        setTextColor(Util.COLOR);
        if (Util.typeface != null) {
            setTypeface(Util.typeface);
        }
        setOnTouchListener(new MultiTouchListener(this));
    }
}
