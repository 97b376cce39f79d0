/*
 * Robolectric test of the frame round trip. The editor asks for a frame, and the grid stores the
 * tapped one in Util.FRAME_POSITION. On its result, the editor shows that frame over the same
 * photo.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.miratra.bingkaifotokemerdekaan.R;
import com.miratra.bingkaifotokemerdekaan.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class FramesTest extends EditorTest {

    @Test
    public void chosenFrameIsShownOverTheSamePhoto() {
        Bitmap photo = photo();
        // Starts from frame 2, so the change to 7 can be seen.
        Util.FRAME_POSITION = 2;
        ImageSettingActivity editor = startEditor(photo);
        editor.findViewById(R.id.categoryBtn).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        // Request code 4 is the one the editor uses for the frame pick.
        assertEquals(4, request.requestCode);

        ImageFramesActivity frames = Robolectric.buildActivity(ImageFramesActivity.class, request.intent).setup().get();
        // The grid is the content view's only child.
        GridView grid = (GridView) ((ViewGroup) frames.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(10, grid.getAdapter().getCount());
        tapItem(grid, 6);
        // Grid position 6 becomes the one-based position 7.
        assertEquals(7, Util.FRAME_POSITION);
        assertEquals(Activity.RESULT_OK, shadowOf(frames).getResultCode());
        assertTrue(frames.isFinishing());

        // Delivers the frames activity's result back to the editor.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, null);
        idle();
        ImageSettingActivity shown = controller.get();
        Bitmap frame = ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.bgImageView)).getDrawable()).getBitmap();
        Bitmap seventh = BitmapFactory.decodeResource(shown.getResources(), R.drawable.frame_7);
        assertEquals(seventh.getPixel(0, 0), frame.getPixel(0, 0));
        // The frame's centre is fully transparent, which leaves the photo visible.
        assertEquals(0, frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));
        // The photo is unchanged by the frame swap.
        assertTrue(((BitmapDrawable) shown.imgCollageHair.getDrawable()).getBitmap().sameAs(photo));
    }
}
