package com.miratra.bingkaifotokemerdekaan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * A one-row list that scrolls sideways. Gallery already lays its items out in a row, scrolls them
 * and hands a tap on an item to the OnItemClickListener with the item's position.
 */
public class HorizontalListView extends Gallery {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
