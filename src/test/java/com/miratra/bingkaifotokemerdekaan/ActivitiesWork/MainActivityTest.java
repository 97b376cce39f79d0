/*
 * Robolectric tests of the launcher. It asks the system for an image; on a picked file it starts
 * the editor with that picture and finishes. A cancel starts nothing and still finishes.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.miratra.bingkaifotokemerdekaan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

public class MainActivityTest extends EditorTest {

    private MainActivity main;
    private Intent picker;

    private void launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        picker = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
    }

    @Test
    public void pickedPictureOpensTheEditorWithItUnderAFrame() throws Exception {
        Bitmap picture = photo();
        // A PNG file in the cache gives a file Uri that the content resolver can open. PNG is
        // lossless, so the decoded picture can be compared pixel for pixel.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        launch();

        ShadowActivity shadow = shadowOf(main);
        // Plays the picker's answer back as if the user had chosen the file.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Intent editor = shadow.getNextStartedActivity();
        assertEquals(ImageSettingActivity.class.getName(), editor.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // The editor is built from the very intent MainActivity started, and reads the photo that
        // MainActivity decoded into Util.myBitmap.
        ImageSettingActivity activity = Robolectric.buildActivity(ImageSettingActivity.class, editor).setup().get();
        assertTrue(((BitmapDrawable) activity.imgCollageHair.getDrawable()).getBitmap().sameAs(picture));
        // Some frame is shown even with FRAME_POSITION left at 0 by @Before.
        assertNotNull(((ImageView) activity.findViewById(R.id.bgImageView)).getDrawable());
    }

    @Test
    public void cancelledPickerOpensNothing() {
        launch();
        shadowOf(main).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }
}
