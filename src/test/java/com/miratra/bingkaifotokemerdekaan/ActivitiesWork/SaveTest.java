/*
 * Robolectric tests of saving and clearing. A save writes a JPEG of the whole canvas, frame over
 * photo, into the app's Pictures folder, and each save adds a file. After the clear dialog's OK
 * removes the photo, saving is refused and writes nothing.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import com.miratra.bingkaifotokemerdekaan.R;
import com.miratra.bingkaifotokemerdekaan.Util;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class SaveTest extends EditorTest {

    /**
     * Lists the folder that saveReal names after the app; a missing folder gives null from
     * listFiles, which is returned here as an empty array.
     */
    private static File[] saved() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "Bingkai Foto Kemerdekaan").listFiles();
        return files == null ? new File[0] : files;
    }

    /**
     * JPEG compression shifts colours a little, so each channel may differ by up to 11.
     */
    private static void assertNear(int expected, int actual) {
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 12);
        assertTrue(Math.abs(Color.green(expected) - Color.green(actual)) < 12);
        assertTrue(Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }

    @Test
    public void saveWritesWhatTheCanvasShows() {
        // Frame 3 is chosen before start, so its border shows at the corner.
        Util.FRAME_POSITION = 3;
        ImageSettingActivity activity = startEditor(photo());
        View canvas = activity.findViewById(R.id.canvasLayout);
        activity.findViewById(R.id.saveBtn).performClick();
        assertEquals("Image Saved Successfully..!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved().length);

        Bitmap picture = BitmapFactory.decodeFile(saved()[0].getPath());
        // The file has the canvas's size, so the whole canvas is captured.
        assertEquals(canvas.getWidth(), picture.getWidth());
        assertEquals(canvas.getHeight(), picture.getHeight());
        // The frame's border at the corner, the photo through the frame's open middle.
        int border = BitmapFactory.decodeResource(activity.getResources(), R.drawable.frame_3).getPixel(0, 0);
        assertNear(border, picture.getPixel(2, 2));
        assertNear(Color.rgb(200, 120, 40), picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));

        // A second save adds a second file instead of overwriting the first.
        activity.findViewById(R.id.saveBtn).performClick();
        assertEquals(2, saved().length);
    }

    @Test
    public void clearThenOkRemovesThePhotoAndNothingIsSaved() {
        ImageSettingActivity activity = startEditor(photo());
        View photoView = activity.imgCollageHair;
        View canvas = activity.findViewById(R.id.canvasLayout);

        activity.findViewById(R.id.clearBtn).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Remove Image!", shadowOf(ask).getTitle().toString());
        // The negative button keeps the photo on the canvas.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertSame(canvas, photoView.getParent());

        activity.findViewById(R.id.clearBtn).performClick();
        // OK detaches the photo view from the canvas.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(photoView.getParent());

        // With no photo the save is refused and the folder stays empty.
        activity.findViewById(R.id.saveBtn).performClick();
        assertEquals("First Set Image", ShadowToast.getTextOfLatestToast());
        assertEquals(0, saved().length);
    }
}
