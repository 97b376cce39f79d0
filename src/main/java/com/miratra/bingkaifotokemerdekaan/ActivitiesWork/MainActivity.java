/*
 * Launcher that opens the system picker for any image type on first start and decodes the picked
 * picture into the shared Util.myBitmap. It then starts ImageSettingActivity, which takes its
 * photo from that field. It finishes after every result, so a cancelled pick leaves nothing open.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.miratra.bingkaifotokemerdekaan.Util;

import java.io.IOException;
import java.io.InputStream;

/**
 * The launcher: asks Android for a picture and opens the editor with it.
 */
public class MainActivity extends Activity {

    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the picker is already open.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // PICK_IMAGE lets onActivityResult tell this result apart from others.
            startActivityForResult(intent, PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // Holds null if the stream can't be decoded as an image.
                Util.myBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            startActivity(new Intent(this, ImageSettingActivity.class));
        }
        // Finishing on every result, cancel included, keeps this activity out of the back stack.
        finish();
    }
}
