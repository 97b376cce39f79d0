/*
 * Builds a three-column grid of frame thumbnails from Constant.imageGallery in code, with no
 * layout file. A tap stores the chosen frame in the shared Util.FRAME_POSITION and finishes with
 * RESULT_OK. No data travels with the result, so the caller reads the static field once its result
 * arrives.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.miratra.bingkaifotokemerdekaan.Constants.Constant;
import com.miratra.bingkaifotokemerdekaan.Util;

/**
 * Shows every frame as a thumbnail. Tapping one makes it the editor's frame.
 */
public class ImageFramesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setNumColumns(3);
        gridView.setAdapter(new CustomArrayAdapter(this, Constant.imageGallery));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // ImageSettingActivity reads the position one-based.
                Util.FRAME_POSITION = position + 1;
                setResult(RESULT_OK);
                finish();
            }
        });
        // The grid is the whole content view.
        setContentView(gridView);
    }
}
