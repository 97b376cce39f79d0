/*
 * Robolectric tests of the editor's add-text dialog. Typed text, the picked colour and the tapped
 * font reach a live preview, and then the sticker that the tick button adds to the canvas. Empty
 * text is refused with a toast, and the cross closes the dialog without adding anything.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.miratra.bingkaifotokemerdekaan.HorizontalListView;
import com.miratra.bingkaifotokemerdekaan.R;
import com.miratra.bingkaifotokemerdekaan.Util;
import com.miratra.bingkaifotokemerdekaan.colorpicker.ColorPicker;
import com.miratra.bingkaifotokemerdekaan.stickerview.StickerTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AddTextTest extends EditorTest {

    private ImageSettingActivity activity;
    private ViewGroup canvas;
    private Dialog dialog;

    private void openDialog() {
        activity = startEditor(photo());
        canvas = activity.findViewById(R.id.canvasLayout);
        activity.findViewById(R.id.addText).performClick();
        // Runs the posted work so the dialog is showing before it is read.
        idle();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void tickAddsATextStickerWithTheChosenColourAndFont() {
        openDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("Merdeka");
        TextView preview = dialog.findViewById(R.id.previewTextview);
        // The preview follows the edit text as it changes.
        assertEquals("Merdeka", preview.getText().toString());

        ViewFlipper pages = dialog.findViewById(R.id.viewFlipper);
        dialog.findViewById(R.id.textColorBtn).performClick();
        assertEquals(1, pages.getDisplayedChild());
        // Lets the colour page lay out so the picker has a width to touch.
        idle();
        ColorPicker picker = dialog.findViewById(R.id.colorPicker);
        // The middle of the strip is a hue far from red, the picker's starting colour, so the
        // assertion below proves that the touch changed it.
        float x = picker.getWidth() / 2f;
        picker.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, 5));
        picker.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, 5));
        int colour = picker.getColor();
        assertNotEquals(0xFFFF0000, colour);
        assertEquals(colour, preview.getCurrentTextColor());

        dialog.findViewById(R.id.setFontBtn).performClick();
        assertEquals(2, pages.getDisplayedChild());
        HorizontalListView fonts = dialog.findViewById(R.id.hlv);
        assertEquals(35, fonts.getAdapter().getCount());
        // Position 2 stands for the third font file, so the stored path ends in font_3.
        tapItem(fonts, 2);
        assertEquals("fonts/font_3.otf", Util.FONTPOS);
        assertNotNull(Util.typeface);
        assertSame(Util.typeface, preview.getTypeface());

        // The new sticker must be appended, so it sits at the old child count, topmost on the
        // canvas.
        int children = canvas.getChildCount();
        dialog.findViewById(R.id.tickBtn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(children + 1, canvas.getChildCount());
        StickerTextView sticker = (StickerTextView) canvas.getChildAt(children);
        // tv_sticker points at the newest text sticker.
        assertSame(ImageSettingActivity.tv_sticker, sticker);
        assertEquals("Merdeka", sticker.getText().toString());
        assertEquals(colour, sticker.getCurrentTextColor());
        assertSame(Util.typeface, sticker.getTypeface());
    }

    @Test
    public void emptyTextAddsNothingAndTheCrossClosesTheDialog() {
        openDialog();
        int children = canvas.getChildCount();
        // Ticking with no text keeps the dialog open and adds nothing.
        dialog.findViewById(R.id.tickBtn).performClick();
        assertEquals("Enter some text", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.editText)).setText("Merdeka");
        // The cross discards the typed text without adding a sticker.
        dialog.findViewById(R.id.crossBtn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(children, canvas.getChildCount());
        // tv_sticker stays null, as @Before left it.
        assertNull(ImageSettingActivity.tv_sticker);
    }
}
