package com.miratra.bingkaifotokemerdekaan.stickerview;

import android.content.Context;
import android.widget.ImageView;

import com.miratra.bingkaifotokemerdekaan.collageviews.MultiTouchListener;

/**
 * An image sticker on the canvas, dragged, scaled and turned like the photo.
 */
public class StickerImageView extends ImageView {

    public StickerImageView(Context context) {
        super(context);
        setOnTouchListener(new MultiTouchListener(this));
    }
}
