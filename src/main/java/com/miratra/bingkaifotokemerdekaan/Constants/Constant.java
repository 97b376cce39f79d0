package com.miratra.bingkaifotokemerdekaan.Constants;

import com.miratra.bingkaifotokemerdekaan.R;

public class Constant {
    /**
     * The frames, shown by ImageFramesActivity. Util.FRAME_POSITION is a one-based index into
     * this array.
     */
    public static Integer[] imageGallery = {R.drawable.frame_1, R.drawable.frame_2, R.drawable.frame_3,
            R.drawable.frame_4, R.drawable.frame_5, R.drawable.frame_6, R.drawable.frame_7,
            R.drawable.frame_8, R.drawable.frame_9, R.drawable.frame_10};
}
