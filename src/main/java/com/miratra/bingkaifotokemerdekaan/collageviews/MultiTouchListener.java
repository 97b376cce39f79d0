package com.miratra.bingkaifotokemerdekaan.collageviews;

import android.view.MotionEvent;
import android.view.View;

import com.miratra.bingkaifotokemerdekaan.ActivitiesWork.ImageSettingActivity;

/**
 * One finger drags the touched view; two fingers pinch to scale it and turn to rotate it. Screen
 * coordinates are used throughout, since the view's own coordinates move with the view.
 */
public class MultiTouchListener implements View.OnTouchListener {

    private final View frameView;
    private float lastX, lastY, lastSpan, lastAngle;
    private boolean restart;

    public MultiTouchListener(View frameView) {
        this.frameView = frameView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                remember(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The lifted finger is still in this event, so the next move only sets the start.
                restart = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (restart) {
                    restart = false;
                } else if (event.getPointerCount() > 1) {
                    if (lastSpan > 0) {
                        float factor = span(event) / lastSpan;
                        view.setScaleX(view.getScaleX() * factor);
                        view.setScaleY(view.getScaleY() * factor);
                    }
                    view.setRotation(view.getRotation() + angle(event) - lastAngle);
                } else {
                    view.setTranslationX(view.getTranslationX() + event.getRawX(0) - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY(0) - lastY);
                }
                remember(event);
                break;
            case MotionEvent.ACTION_UP:
                // The frame comes back over the photo, and the newest sticker over the frame.
                ImageSettingActivity.showvisible(frameView.getContext());
                break;
        }
        // The view's own handling still runs, so its click and long press still fire.
        view.onTouchEvent(event);
        return true;
    }

    private void remember(MotionEvent event) {
        lastX = event.getRawX(0);
        lastY = event.getRawY(0);
        if (event.getPointerCount() > 1) {
            lastSpan = span(event);
            lastAngle = angle(event);
        }
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getRawX(1) - event.getRawX(0), event.getRawY(1) - event.getRawY(0));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getRawY(1) - event.getRawY(0), event.getRawX(1) - event.getRawX(0)));
    }
}
