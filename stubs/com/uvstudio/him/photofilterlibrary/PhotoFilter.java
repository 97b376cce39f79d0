// Small replacement for the PhotoFilter library (com.uvstudio.him.photofilterlibrary), which no
// registry here serves: sixteen colour filters, each drawing the picture through a colour matrix
// into a new bitmap of the same size. The input bitmap is left untouched.
package com.uvstudio.him.photofilterlibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class PhotoFilter {

    private static Bitmap apply(Bitmap source, ColorMatrix matrix) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    /** Scales each channel and adds the offset to all three. */
    private static ColorMatrix channels(float red, float green, float blue, float offset) {
        return new ColorMatrix(new float[]{
                red, 0, 0, 0, offset,
                0, green, 0, 0, offset,
                0, 0, blue, 0, offset,
                0, 0, 0, 1, 0});
    }

    /** One tone: the brightness of each pixel in the given colour. */
    private static ColorMatrix tone(float red, float green, float blue) {
        return new ColorMatrix(new float[]{
                0.299f * red, 0.587f * red, 0.114f * red, 0, 0,
                0.299f * green, 0.587f * green, 0.114f * green, 0, 0,
                0.299f * blue, 0.587f * blue, 0.114f * blue, 0, 0,
                0, 0, 0, 1, 0});
    }

    private static ColorMatrix saturation(float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        return matrix;
    }

    /** Grey. */
    public Bitmap one(Context context, Bitmap bitmap) {
        return apply(bitmap, tone(1f, 1f, 1f));
    }

    /** Sepia. */
    public Bitmap two(Context context, Bitmap bitmap) {
        return apply(bitmap, tone(1.07f, 0.85f, 0.65f));
    }

    /** Negative. */
    public Bitmap three(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(-1f, -1f, -1f, 255f));
    }

    /** Warmer. */
    public Bitmap four(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(1.2f, 1f, 0.75f, 0f));
    }

    /** Cooler. */
    public Bitmap five(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(0.8f, 1f, 1.25f, 0f));
    }

    /** Brighter. */
    public Bitmap six(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(1f, 1f, 1f, 60f));
    }

    /** Darker. */
    public Bitmap seven(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(0.6f, 0.6f, 0.6f, 0f));
    }

    /** Stronger contrast. */
    public Bitmap eight(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(1.6f, 1.6f, 1.6f, -77f));
    }

    /** Stronger colours. */
    public Bitmap nine(Context context, Bitmap bitmap) {
        return apply(bitmap, saturation(2f));
    }

    /** Faded colours. */
    public Bitmap ten(Context context, Bitmap bitmap) {
        return apply(bitmap, saturation(0.35f));
    }

    /** Red and blue swapped. */
    public Bitmap eleven(Context context, Bitmap bitmap) {
        return apply(bitmap, new ColorMatrix(new float[]{
                0, 0, 1, 0, 0,
                0, 1, 0, 0, 0,
                1, 0, 0, 0, 0,
                0, 0, 0, 1, 0}));
    }

    /** Red only. */
    public Bitmap twelve(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(1f, 0f, 0f, 0f));
    }

    /** Green tint. */
    public Bitmap thirteen(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(0.75f, 1.3f, 0.75f, 0f));
    }

    /** Blue tone. */
    public Bitmap fourteen(Context context, Bitmap bitmap) {
        return apply(bitmap, tone(0.55f, 0.8f, 1.2f));
    }

    /** Washed out: lower contrast, lighter. */
    public Bitmap fifteen(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(0.6f, 0.6f, 0.6f, 90f));
    }

    /** Purple tint. */
    public Bitmap sixteen(Context context, Bitmap bitmap) {
        return apply(bitmap, channels(1.1f, 0.75f, 1.2f, 0f));
    }
}
