/*
 * Adapter that shows an array of drawable resource ids as padded ImageViews, one per item, reusing
 * the recycled view a list passes back.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Shows each drawable id of the array as a small image.
 */
public class CustomArrayAdapter extends ArrayAdapter<Integer> {

    public CustomArrayAdapter(Context context, Integer[] drawableIds) {
        // The layout id is 0 because getView below builds its ImageView itself.
        super(context, 0, drawableIds);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(getContext());
        imageView.setPadding(4, 4, 4, 4);
        imageView.setImageResource(getItem(position));
        return imageView;
    }
}
