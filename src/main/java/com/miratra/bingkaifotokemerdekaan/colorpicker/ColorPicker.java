/*
 * A strip of fully saturated hues, drawn one pixel column at a time. Any touch stores the colour
 * under the finger, and callers read it with getColor. The view keeps no listener of its own and
 * starts at red.
 */
package com.miratra.bingkaifotokemerdekaan.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A band of hues from left to right. Touching it picks the colour under the finger.
 */
public class ColorPicker extends View {

    private final Paint paint = new Paint();
    private int color = Color.RED;

    public ColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getColor() {
        return color;
    }

    private int colorAt(float x) {
        // x is clamped to the width and divided by at least 1, so a view not yet laid out gives no
        // division by zero; a width of 200 and an x of 100 give hue 179.5.
        float hue = 359f * Math.max(0, Math.min(x, getWidth())) / Math.max(1, getWidth());
        return Color.HSVToColor(new float[]{hue, 1f, 1f});
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int x = 0; x < getWidth(); x++) {
            paint.setColor(colorAt(x));
            canvas.drawRect(x, 0, x + 1, getHeight(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action, moves and lift included, updates the colour.
        color = colorAt(event.getX());
        return true;
    }
}
