/*
 * Robolectric tests of the editor canvas. The filter strip shows filtered copies of the photo, the
 * sticker strip adds image stickers on top, and MultiTouchListener drags, pinches and rotates the
 * photo. The gesture tests trace exact numbers through the listener, so a change to its arithmetic
 * or to its restart rule shows up here.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.miratra.bingkaifotokemerdekaan.HorizontalListView;
import com.miratra.bingkaifotokemerdekaan.R;
import com.miratra.bingkaifotokemerdekaan.collageviews.CollageView;
import com.miratra.bingkaifotokemerdekaan.stickerview.StickerImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CanvasTest extends EditorTest {

    /**
     * The last child is drawn last, so it is the one on top.
     */
    private static View topOf(ViewGroup group) {
        return group.getChildAt(group.getChildCount() - 1);
    }

    @Test
    public void filterThumbnailShowsTheFilteredPhoto() {
        Bitmap photo = photo();
        ImageSettingActivity activity = startEditor(photo);
        View button = activity.findViewById(R.id.filterButton);
        button.performClick();
        HorizontalListView strip = activity.findViewById(R.id.hlvframes);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(16, strip.getAdapter().getCount());

        // Position 2 is the filter that inverts each channel: (200, 120, 40) becomes (255 - 200,
        // 255 - 120, 255 - 40) = (55, 135, 215).
        tapItem(strip, 2);
        int negative = Color.rgb(55, 135, 215);
        // The filtered picture is set as the photo view's background, at the photo's own size.
        Bitmap shown = ((BitmapDrawable) activity.imgCollageHair.getBackground()).getBitmap();
        assertEquals(photo.getWidth(), shown.getWidth());
        assertEquals(negative, shown.getPixel(5, 5));
        // A second filter starts again from the photo instead of the filtered picture.
        tapItem(strip, 2);
        assertEquals(negative, ((BitmapDrawable) activity.imgCollageHair.getBackground()).getBitmap().getPixel(5, 5));
        // The source photo itself is untouched.
        assertEquals(Color.rgb(200, 120, 40), photo.getPixel(5, 5));

        button.performClick();
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void filtersWithoutAPhotoAskForOne() {
        // A null photo makes the filter button refuse and leave the strip hidden.
        ImageSettingActivity activity = startEditor(null);
        activity.findViewById(R.id.filterButton).performClick();
        assertEquals("Please First Select an Image", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.hlvframes).getVisibility());
    }

    @Test
    public void stickerThumbnailAddsThatStickerAboveTheFrame() {
        ImageSettingActivity activity = startEditor(photo());
        View button = activity.findViewById(R.id.stickers);
        button.performClick();
        HorizontalListView strip = activity.findViewById(R.id.hlvframes);
        assertEquals(42, strip.getAdapter().getCount());

        // Position 1 is the second sticker, stick_002; sameAs compares the pixels.
        tapItem(strip, 1);
        ViewGroup canvas = activity.findViewById(R.id.canvasLayout);
        StickerImageView sticker = (StickerImageView) topOf(canvas);
        assertSame(ImageSettingActivity.iv_sticker, sticker);
        Bitmap expected = BitmapFactory.decodeResource(activity.getResources(), R.drawable.stick_002);
        assertTrue(((BitmapDrawable) sticker.getDrawable()).getBitmap().sameAs(expected));

        button.performClick();
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void dragMovesThePhotoAndBringsTheFrameBackOverIt() {
        ImageSettingActivity activity = startEditor(photo());
        CollageView photoView = activity.imgCollageHair;
        ViewGroup canvas = activity.findViewById(R.id.canvasLayout);
        // The photo starts as the canvas's top child.
        assertSame(photoView, topOf(canvas));
        int[] at = new int[2];
        photoView.getLocationInWindow(at);
        View window = activity.getWindow().getDecorView();
        float x = at[0] + 10, y = at[1] + 10;

        // Sent through the decor view so the window's hit-testing routes the touch to the photo,
        // 10 pixels inside its corner.
        window.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y));
        window.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, x + 40, y + 25));
        window.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x + 40, y + 25));
        // The translation follows the raw finger movement: 40 across and 25 down.
        assertEquals(40f, photoView.getTranslationX(), 0.01f);
        assertEquals(25f, photoView.getTranslationY(), 0.01f);
        // On lift the frame is back on top.
        assertSame(activity.findViewById(R.id.bgImageView), topOf(canvas));
    }

    /**
     * Builds a two-pointer event, with ids 0 and 1 at the given points, for actions that the
     * single-point obtain in EditorTest cannot build.
     */
    private static MotionEvent twoFingers(int action, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] pointers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        pointers[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = x0;
        coords[0].y = y0;
        coords[1].x = x1;
        coords[1].y = y1;
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 2, pointers, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void pinchScalesAndTurnsThePhotoAndTheLastFingerGoesOnWithoutAJump() {
        ImageSettingActivity activity = startEditor(photo());
        CollageView photoView = activity.imgCollageHair;
        // Action codes that carry pointer index 1, the second finger.
        int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        int secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

        photoView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        // The fingers start 20 apart on a level line: span 20, angle 0 degrees.
        photoView.dispatchTouchEvent(twoFingers(secondDown, 10, 10, 30, 10));
        // The second finger moves to 40 straight below the first: a span of 40 gives a factor of
        // 40 / 20 = 2, and atan2(40, 0) gives a 90-degree turn.
        photoView.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 10, 10, 10, 50));
        assertEquals(2f, photoView.getScaleX(), 0.001f);
        assertEquals(2f, photoView.getScaleY(), 0.001f);
        assertEquals(90f, photoView.getRotation(), 0.01f);

        photoView.dispatchTouchEvent(twoFingers(secondUp, 10, 10, 10, 50));
        // The first move after a finger lifts only sets the start point at (60, 60), so nothing
        // jumps.
        photoView.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 60, 60));
        assertEquals(0f, photoView.getTranslationX(), 0.01f);
        // Moving from (60, 60) to (70, 65) moves the photo by 10 across and 5 down.
        photoView.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 70, 65));
        assertEquals(10f, photoView.getTranslationX(), 0.01f);
        assertEquals(5f, photoView.getTranslationY(), 0.01f);
    }
}
