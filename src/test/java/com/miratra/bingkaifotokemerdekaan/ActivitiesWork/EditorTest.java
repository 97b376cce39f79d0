/*
 * Shared base for the editor tests. It clears the static fields that the app passes state through
 * and starts ImageSettingActivity the way MainActivity leaves things. It also builds touches and
 * item taps like a finger's.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.miratra.bingkaifotokemerdekaan.Util;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** Starts the editor as the app does, and touches views as a finger would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class EditorTest {

    protected ActivityController<ImageSettingActivity> controller;

    @Before
    public void resetSharedState() {
        // Robolectric keeps static fields between tests.
        Util.myBitmap = null;
        Util.typeface = null;
        Util.FRAME_POSITION = 0;
        ImageSettingActivity.iv_sticker = null;
        ImageSettingActivity.tv_sticker = null;
    }

    protected static Bitmap photo() {
        // A 100 by 80 photo in one known colour, so tests can check any pixel against (200, 120,
        // 40).
        Bitmap photo = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 120, 40));
        return photo;
    }

    protected ImageSettingActivity startEditor(Bitmap photo) {
        // The editor takes its photo from Util.myBitmap, so it must be set before setup creates
        // the activity.
        Util.myBitmap = photo;
        controller = Robolectric.buildActivity(ImageSettingActivity.class).setup();
        idle();
        return controller.get();
    }

    protected static void idle() {
        // Runs queued main-thread work, including tasks delayed by up to a second on Robolectric's
        // paused clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at (x, y) with no modifier keys.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    /** What a tap on the list's item at that position hands on. */
    protected static void tapItem(AdapterView<?> list, int position) {
        // Calls the list's item-click listener with no child view, as a tap would; idle then runs
        // what the listener posts.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        idle();
    }
}
