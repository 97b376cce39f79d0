/*
 * Builds a photo-frame editor. The user's photo from Util.myBitmap sits in a movable view, and a
 * frame image chosen by Util.FRAME_POSITION is stretched to the screen. One of sixteen filters can
 * restyle the photo, and image and text stickers can be added on top. Saving captures canvasLayout
 * as drawn through its drawing cache. The filter list and the sticker list share the single
 * horizontal list hlvframes. The views and the latest stickers are held in static fields so the
 * static showvisible and showInvisible can reach them, and onDestroy clears them. Picking a new
 * frame returns with request code 4 and recreates the activity, so onCreate runs again and reads
 * the new frame position.
 */
package com.miratra.bingkaifotokemerdekaan.ActivitiesWork;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.miratra.bingkaifotokemerdekaan.Constants.Constant;
import com.miratra.bingkaifotokemerdekaan.Constants.SaveImageToStorage;
import com.miratra.bingkaifotokemerdekaan.HorizontalListView;
import com.miratra.bingkaifotokemerdekaan.R;
import com.miratra.bingkaifotokemerdekaan.Util;
import com.miratra.bingkaifotokemerdekaan.collageviews.CollageView;
import com.miratra.bingkaifotokemerdekaan.collageviews.MultiTouchListener;
import com.miratra.bingkaifotokemerdekaan.colorpicker.ColorPicker;
import com.miratra.bingkaifotokemerdekaan.stickerview.StickerImageView;
import com.miratra.bingkaifotokemerdekaan.stickerview.StickerTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.uvstudio.him.photofilterlibrary.PhotoFilter;

import es.dmoral.toasty.Toasty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Random;

/**
 * The activity is its own click listener for the toolbar buttons. It also handles the three tab
 * buttons of the text dialog, but only after addText() has wired them to it.
 */
public class ImageSettingActivity extends Activity implements View.OnClickListener {

    /**
     * These views are static so that showvisible and showInvisible can reach them without an
     * instance. They point at the latest ImageSettingActivity's layout, and onDestroy lets them go
     * so that they keep no destroyed activity and its bitmaps reachable.
     */
    public static HorizontalListView hlvframes;

    /**
     * These are filled from the display metrics in onCreate. The frame bitmap is scaled to exactly
     * these pixel sizes.
     */
    private static int screenWidth, screenHeight;
    private static ImageView bgImageView;
    private static RelativeLayout canvasLayout;

    private RelativeLayout ADD;
    /**
     * The view flipper and the dialog buttons below stay null until addText() opens its dialog.
     * onClick's three text-tab cases come only from those buttons, so they run after the flipper
     * is set.
     */
    ViewFlipper viewFlipper;
    ImageView setFontBtn, textColorBtn, writeTextBtn, tickBtn, crossBtn;
    private ImageView saveBtn, clearBtn, filterBtn, categoryBtn;
    public ImageView stickers;


    Typeface customFont;

    /**
     * The user's photo, taken from Util.myBitmap in onCreate. Every filter method is passed this
     * bitmap, not the last result in myBitmap, so picking a second filter starts again from the
     * photo rather than stacking on the first.
     */
    Bitmap icon;
    /**
     * The latest filter output. makeStamp reads it and turns it into the photo view's background.
     */
    Bitmap myBitmap;
    PhotoFilter photoFilter;

    private static HashMap<Integer, Integer> replaceMap = new HashMap<Integer, Integer>();
    /**
     * These hold only the most recently added text sticker and image sticker. Earlier stickers
     * stay in canvasLayout but are no longer referenced, so every bring-to-front step in this
     * class lifts only the latest one of each kind.
     */
    public static StickerTextView tv_sticker = null;
    public static StickerImageView iv_sticker= null;
    InterstitialAd mInterstitialAd;
    private StartAppAd startAppAd = new StartAppAd(this);
    AdView adView;
    /**
     * There are sixteen filter thumbnails, one for each case handled in setFilters().
     */
    public static Integer[] effectsThumbsArray = {R.drawable.e0, R.drawable.e1, R.drawable.e2, R.drawable.e3,
            R.drawable.e4, R.drawable.e5, R.drawable.e6, R.drawable.e7, R.drawable.e8, R.drawable.e9,
            R.drawable.e10, R.drawable.e11, R.drawable.e12, R.drawable.e13, R.drawable.e14, R.drawable.e15};
    /**
     * In the sticker list, an item's position indexes this array directly in setLogo, so the array
     * order is the order shown to the user.
     */
    public static Integer[] stickersArray = {R.drawable.stick_001, R.drawable.stick_002, R.drawable.stick_003,
            R.drawable.stick_004, R.drawable.stick_005, R.drawable.stick_006, R.drawable.stick_007,
            R.drawable.stick_008, R.drawable.stick_009, R.drawable.stick_010, R.drawable.stick_011,
            R.drawable.stick_012, R.drawable.stick_013, R.drawable.stick_014, R.drawable.stick_015,
            R.drawable.stick_016, R.drawable.stick_017, R.drawable.stick_018, R.drawable.stick_019,
            R.drawable.stick_020, R.drawable.stick_021, R.drawable.stick_022, R.drawable.stick_023,
            R.drawable.stick_024, R.drawable.stick_025, R.drawable.stick_026, R.drawable.stick_027,
            R.drawable.stick_028, R.drawable.stick_029, R.drawable.stick_030, R.drawable.stick_032,
            R.drawable.stick_033, R.drawable.stick_034, R.drawable.stick_035, R.drawable.stick_036,
            R.drawable.stick_037, R.drawable.stick_038, R.drawable.stick_039, R.drawable.stick_040,
            R.drawable.stick_041, R.drawable.stick_042, R.drawable.stick_043};
    /**
     * The long-press delete dialog on the photo appears only while this is true, and it starts
     * false.
     */
    public static Boolean checkLong = false;
    public ImageView addText;
    /**
     * The view that holds the user's photo. At first the photo is its image; after any filter, the
     * filtered bitmap becomes its background and the image is cleared.
     */
    CollageView imgCollageHair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both window features must be requested before setContentView adds content, which is why
        // they come before super.onCreate and the layout.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, getString(R.string.accountID), getString(R.string.appID));

        setContentView(R.layout.image_settingactivity);

        // This must follow setContentView, because adsCollection looks up the banner view in this
        // layout.
        adsCollection();
        photoFilter = new PhotoFilter();

        // The display size is read before the frame is decoded, because the scaling step below
        // needs it.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenWidth = displaymetrics.widthPixels;
        screenHeight = displaymetrics.heightPixels;

        stickers = findViewById(R.id.stickers);
        bgImageView = findViewById(R.id.bgImageView);
        hlvframes = findViewById(R.id.hlvframes);
        canvasLayout = findViewById(R.id.canvasLayout);
        addText = findViewById(R.id.addText);


        /** SET IMAGE BACKGROUND IMAGE **/
        try {
            // initialValue returns null when the resource can't be decoded. In that case no frame
            // is shown, and removeImage will later refuse to remove the photo.
            frameBgBitmap = initialValue();
            if (frameBgBitmap != null) {
                // Width and height are scaled independently, so a 1080x1920 display always gets a
                // 1080x1920 frame, whatever the resource's own proportions.
                frameBgBitmap = Bitmap.createScaledBitmap(frameBgBitmap, screenWidth, screenHeight, true);

                bgImageView.setImageBitmap(frameBgBitmap);
                bgImageView.bringToFront();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }


        categoryBtn = findViewById(R.id.categoryBtn);
        saveBtn = findViewById(R.id.saveBtn);
        clearBtn = findViewById(R.id.clearBtn);
        filterBtn = findViewById(R.id.filterButton);

        filterBtn.setOnClickListener(this);
        categoryBtn.setOnClickListener(this);
        saveBtn.setOnClickListener(this);
        clearBtn.setOnClickListener(this);
        stickers.setOnClickListener(this);
        addText.setOnClickListener(this);

        // Util.myBitmap may be null here. The filter button checks for that before showing the
        // list, and each filter item checks it again.
        icon = Util.myBitmap;
        canSave = true;


        imgCollageHair = findViewById(R.id.imgCollageHair);
        imgCollageHair.setImageBitmap(icon);
        // This call comes after the frame's bringToFront, so the photo is raised last and starts
        // above the frame.
        imgCollageHair.bringToFront();
        // The touch listener is given the frame view along with the photo view, so dragging and
        // scaling act on the photo.
        MultiTouchListener multiTouchListener = new MultiTouchListener(bgImageView);
        imgCollageHair.setOnTouchListener(multiTouchListener);
        // Returning false leaves the long press unconsumed, so the photo is still raised even when
        // no dialog is shown.
        imgCollageHair.setOnLongClickListener(new View.OnLongClickListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onLongClick(View v) {
                imgCollageHair.bringToFront();
                if (checkLong) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ImageSettingActivity.this);
                    builder.setMessage("Are you sure to delete?");
                    builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Clearing the image resource empties the view's image only. A
                            // background set by makeStamp, which holds any filtered photo, stays
                            // visible.
                            imgCollageHair.setImageResource(0);
                        }
                    });

                    builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    builder.show();
                }
                return false;
            }
        });


    }

    private Bitmap frameBgBitmap;

    /**
     * A FRAME_POSITION above zero is a 1-based index, so 3 loads imageGallery[2]. Zero or less
     * picks a random entry from the first ten, since nextInt(10) yields 0 to 9. The result is
     * stored in the field and also returned.
     */
    private Bitmap initialValue() throws IOException {
        if (Util.FRAME_POSITION > 0) {
            frameBgBitmap = BitmapFactory.decodeResource(getResources(), Constant.imageGallery[Util.FRAME_POSITION - 1]);
        } else {
            frameBgBitmap = BitmapFactory.decodeResource(getResources(), Constant.imageGallery[new Random().nextInt(10)]);
        }
        return frameBgBitmap;
    }

    /**
     * This raises the frame above its siblings, then raises the latest sticker above the frame,
     * and invalidate asks for a redraw. If both stickers exist, only iv_sticker is raised, because
     * of the else-if chain. It must run while an editor is alive, since onDestroy sets these
     * static fields to null.
     */
    public static void showvisible(Context context) {
        if (iv_sticker == null && tv_sticker == null) {
            bgImageView.bringToFront();
            canvasLayout.invalidate();
        } else if (iv_sticker != null) {
            bgImageView.bringToFront();
            canvasLayout.invalidate();
            iv_sticker.bringToFront();
        } else if (tv_sticker != null) {
            bgImageView.bringToFront();
            canvasLayout.invalidate();
            tv_sticker.bringToFront();
        }
    }

    /**
     * Works like showvisible but leaves the frame where it is: it only redraws and raises the
     * latest image sticker or, failing that, the latest text sticker.
     */
    public static void showInvisible(Context context) {
        if (iv_sticker == null && tv_sticker == null) {
            canvasLayout.invalidate();
        } else if (iv_sticker != null) {
            canvasLayout.invalidate();
            iv_sticker.bringToFront();
        } else if (tv_sticker != null) {
            canvasLayout.invalidate();
            tv_sticker.bringToFront();
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            // The three text-dialog tabs pick the flipper's child by index: 0 is the writing page,
            // 1 the color page and 2 the font page, in the order the dialog layout declares them.
            case R.id.writeTextBtn:
                viewFlipper.setDisplayedChild(0);
                break;

            case R.id.textColorBtn:
                viewFlipper.setDisplayedChild(1);
                break;

            case R.id.setFontBtn:
                viewFlipper.setDisplayedChild(2);
                break;
            // The frame chooser is started with request code 4, which onActivityResult matches to
            // rebuild the editor with the new frame.
            case R.id.categoryBtn:
                showInterstitial();
                Intent intent = new Intent(this, ImageFramesActivity.class);
                startActivityForResult(intent, 4);
                break;
            case R.id.clearBtn:
                removeImage();
                break;
            case R.id.saveBtn:
                // canSave is true from onCreate and becomes false only after a confirmed remove
                // in removeImage().
                if(canSave) {
                    // Before the capture, the frame is raised above the photo and then the
                    // stickers are raised above the frame. The saved image therefore shows the
                    // photo under the frame and the stickers on top.
                    bgImageView.bringToFront();
                    if (iv_sticker != null) {
                        iv_sticker.bringToFront();
                    }
                    if (tv_sticker != null) {
                        tv_sticker.bringToFront();
                    }
                    canvasLayout.invalidate();
                    saveImage();
                    showInterstitial();
                }else{
                    Toasty.error(this, "First Set Image", Toast.LENGTH_SHORT).show();
                }
                break;


            // filtersShown and stickersShown each track only their own button, even though both
            // lists share hlvframes. For example, open filters (filtersShown true), then tap
            // stickers: the list now shows stickers and stickersShown is true. A later tap on
            // filters hides the list and sets filtersShown false.
            case R.id.filterButton:
                if (filtersShown) {
                    hlvframes.setVisibility(View.GONE);
                    filtersShown = false;
                } else {
                    if (icon != null) {
                        hlvframes.setVisibility(View.VISIBLE);
                        setFilters();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please First Select an Image", Toast.LENGTH_SHORT).show();
                    }

                    // This flag is set true even when icon is null and no list was shown, so the
                    // next tap on the filter button only hides the list.
                    filtersShown = true;
                }
                break;
            case R.id.stickers:
                if (stickersShown) {
                    showInterstitial();
                    hlvframes.setVisibility(View.GONE);
                    stickersShown = false;
                } else {
                    hlvframes.setVisibility(View.VISIBLE);
                    setStickers();
                    stickersShown = true;
                }
                break;
            case R.id.addText:
                addText();
                break;

        }
    }

    int stickerPosition;

    private void setStickers() {
        // Each list item's position indexes stickersArray. The same view, hlvframes, also hosts
        // the filter list, so opening one list replaces the other's adapter and click listener.
        final CustomArrayAdapter adapter = new CustomArrayAdapter(getApplicationContext(), stickersArray);
        // hlvframes is looked up again so the static field points at this activity's list, even if
        // another instance assigned it.
        hlvframes = findViewById(R.id.hlvframes);
        hlvframes.setVisibility(View.VISIBLE);
        hlvframes.setAdapter(adapter);
        hlvframes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The tapped position is kept in a field, and setLogo reads it from there.
                stickerPosition = position;
                setLogo();
            }

        });
    }

    /**
     * Each tap decodes the sticker resource again, builds a new sticker view and makes it the new
     * iv_sticker. Earlier stickers stay on the canvas.
     */
    private void setLogo() {
        Bitmap image = BitmapFactory.decodeResource(getResources(), stickersArray[stickerPosition]);
        iv_sticker = new StickerImageView(getApplicationContext());
        iv_sticker.setImageBitmap(image);
        iv_sticker.bringToFront();
        //add the view to the parent layout
        canvasLayout.addView(iv_sticker);
    }

    private void setFilters() {
        // This mirrors setStickers but uses the filter thumbnails, and it replaces the sticker
        // adapter and its listener on the shared list.
        final CustomArrayAdapter adapter = new CustomArrayAdapter(getApplicationContext(), effectsThumbsArray);
        hlvframes = findViewById(R.id.hlvframes);
        hlvframes.setVisibility(View.VISIBLE);
        hlvframes.setAdapter(adapter);
        hlvframes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Positions 0 to 15 match the 16 thumbnails in effectsThumbsArray. A null icon
                // only shows a toast and leaves the canvas unchanged.
                if (position == 0) {
                    if (icon != null) {
                        changeImage();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 1) {
                    if (icon != null) {
                        changeImage1();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 2) {
                    if (icon != null) {
                        changeImage2();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 3) {
                    if (icon != null) {
                        changeImage3();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 4) {
                    if (icon != null) {
                        changeImage4();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 5) {
                    if (icon != null) {
                        changeImage5();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 6) {
                    if (icon != null) {
                        changeImage6();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 7) {
                    if (icon != null) {
                        changeImage7();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 8) {
                    if (icon != null) {
                        changeImage8();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 9) {
                    if (icon != null) {
                        changeImage9();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 10) {
                    if (icon != null) {
                        changeImage10();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 11) {
                    if (icon != null) {
                        changeImage11();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 12) {
                    if (icon != null) {
                        changeImage12();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 13) {
                    if (icon != null) {
                        changeImage13();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 14) {
                    if (icon != null) {
                        changeImage14();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }
                if (position == 15) {
                    if (icon != null) {
                        changeImage15();
                    } else {
                        Toast.makeText(getApplicationContext(), "Your Bitmap is Empty", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }

    /**
     * changeImage through changeImage15 differ only in which PhotoFilter method they call. Filter
     * position 0 calls changeImage and position n calls changeImage n, each on the unfiltered icon
     * and each followed by makeStamp.
     */
    public void changeImage() {
        myBitmap = photoFilter.one(this, icon);
        makeStamp();
    }

    public void changeImage1() {
        myBitmap = photoFilter.two(this, icon);
        makeStamp();
    }

    public void changeImage2() {
        myBitmap = photoFilter.three(this, icon);
        makeStamp();
    }

    public void changeImage3() {
        myBitmap = photoFilter.four(this, icon);
        makeStamp();
    }

    public void changeImage4() {
        myBitmap = photoFilter.five(this, icon);
        makeStamp();
    }

    public void changeImage5() {
        myBitmap = photoFilter.six(this, icon);
        makeStamp();
    }

    public void changeImage6() {
        myBitmap = photoFilter.seven(this, icon);
        makeStamp();
    }

    public void changeImage7() {
        myBitmap = photoFilter.eight(this, icon);
        makeStamp();
    }

    public void changeImage8() {
        myBitmap = photoFilter.nine(this, icon);
        makeStamp();
    }

    public void changeImage9() {
        myBitmap = photoFilter.ten(this, icon);
        makeStamp();
    }

    public void changeImage10() {
        myBitmap = photoFilter.eleven(this, icon);
        makeStamp();
    }

    public void changeImage11() {
        myBitmap = photoFilter.twelve(this, icon);
        makeStamp();
    }

    public void changeImage12() {
        myBitmap = photoFilter.thirteen(this, icon);
        makeStamp();
    }

    public void changeImage13() {
        myBitmap = photoFilter.fourteen(this, icon);
        makeStamp();
    }

    public void changeImage14() {
        myBitmap = photoFilter.fifteen(this, icon);
        makeStamp();
    }

    public void changeImage15() {
        myBitmap = photoFilter.sixteen(this, icon);
        makeStamp();
    }

    /**
     * Shows the filtered bitmap by taking the photo view out of canvasLayout, giving it the bitmap
     * as background, fresh touch and click listeners, and adding it back. Being re-added as the
     * last child puts it above the frame and every sticker; tapping the photo then raises the
     * latest stickers above it again.
     */
    public void makeStamp() {
        // The image is cleared so the unfiltered photo, drawn as the image, doesn't cover the
        // filtered background.
        imgCollageHair.setImageResource(0);
        canvasLayout.removeViewInLayout(imgCollageHair);

        // Wrapping the bitmap as a drawable lets it be used as a background, which stretches to
        // the view's bounds.
        BitmapDrawable d = new BitmapDrawable(myBitmap);
        imgCollageHair.setBackground(d);
        MultiTouchListener multiTouchListener = new MultiTouchListener(bgImageView);
        imgCollageHair.setOnTouchListener(multiTouchListener);

        // Tapping the photo raises only the latest image sticker and then the latest text sticker,
        // so the text sticker ends on top.
        imgCollageHair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (iv_sticker != null) {
                    iv_sticker.bringToFront();
                }
                if (tv_sticker != null) {
                    tv_sticker.bringToFront();
                }
            }
        });

        canvasLayout.addView(imgCollageHair);
    }

    /**
     * Asks for confirmation before removing the photo. Cancel does nothing and leaves canSave as
     * it was.
     */
    private void removeImage() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Remove Image!");
        builder1.setMessage("Are you sure to want to remove selected image?");
        builder1.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The photo view is removed only when a frame bitmap was decoded. canSave then
                // blocks saving until a new activity starts.
                if (frameBgBitmap != null) {
                    canvasLayout.removeViewInLayout(imgCollageHair);
                    canSave = false;
                }
            }
        });
        builder1.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }



    public Bitmap final_bitmap;

    /**
     * Captures canvasLayout exactly as it is currently drawn. The cache is copied with
     * createBitmap before caching is turned off, because turning it off destroys the cached
     * bitmap. If the cache can't be built, or saveReal fails, the exception skips the success
     * toast and shows the error toast instead.
     */
    private void saveImage() {
        try {
            canvasLayout.setDrawingCacheEnabled(true);
            final_bitmap = Bitmap.createBitmap(canvasLayout.getDrawingCache());
            canvasLayout.setDrawingCacheEnabled(false);
            SaveImageToStorage.saveReal(final_bitmap, this);
            Toasty.success(this, "Image Saved Successfully..!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toasty.error(this, "Error!", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only after a save, the frame view is left holding the saved composite and replaceMap
        // starts empty again. System.gc only requests a collection.
        if (final_bitmap != null) {
            bgImageView.setImageBitmap(null);
            bgImageView.destroyDrawingCache();
            bgImageView.setImageBitmap(final_bitmap);
            replaceMap = new HashMap<Integer, Integer>();
            System.gc();
        }
        // A newer editor may already have put its own views here; those stay.
        if (canvasLayout == findViewById(R.id.canvasLayout)) {
            hlvframes = null;
            bgImageView = null;
            canvasLayout = null;
            tv_sticker = null;
            iv_sticker = null;
        }
    }

    /**
     * Opens the add-text dialog. Font thumbnail position n pairs with fontFace[n], and both arrays
     * hold 35 entries, so they must stay the same length and order.
     */
    private void addText() {
        Integer[] fontThumbsArray = {R.drawable.font_1, R.drawable.font_2, R.drawable.font_3, R.drawable.font_4,
                R.drawable.font_5, R.drawable.font_6, R.drawable.font_7, R.drawable.font_8,
                R.drawable.font_9, R.drawable.font_10, R.drawable.font_11, R.drawable.font_12,
                R.drawable.font_13, R.drawable.font_14, R.drawable.font_15, R.drawable.font_16, R.drawable.font_17,
                R.drawable.font_18, R.drawable.font_19, R.drawable.font_20, R.drawable.font_21, R.drawable.font_22,
                R.drawable.font_23, R.drawable.font_24, R.drawable.font_25, R.drawable.font_26, R.drawable.font_27,
                R.drawable.font_28, R.drawable.font_29, R.drawable.font_30, R.drawable.font_31, R.drawable.font_32,
                R.drawable.font_33, R.drawable.font_34, R.drawable.font_35};
        // These are asset-relative paths read by Typeface.createFromAsset. The file types are
        // mixed, so each path must name its real extension.
        final String[] fontFace = {"fonts/font_1.ttf", "fonts/font_2.ttf", "fonts/font_3.otf", "fonts/font_4.ttf", "fonts/font_5.ttf",
                "fonts/font_6.ttf", "fonts/font_7.ttf", "fonts/font_8.ttf", "fonts/font_9.ttf", "fonts/font_10.ttf",
                "fonts/font_11.ttf", "fonts/font_12.ttf", "fonts/font_13.ttf", "fonts/font_14.ttf", "fonts/font_15.ttf",
                "fonts/font_16.ttf", "fonts/font_17.ttf", "fonts/font_18.ttf", "fonts/font_19.otf", "fonts/font_20.ttf",
                "fonts/font_21.ttf", "fonts/font_22.ttf", "fonts/font_23.otf", "fonts/font_24.ttf", "fonts/font_25.ttf",
                "fonts/font_26.ttf", "fonts/font_27.ttf", "fonts/font_28.ttf", "fonts/font_29.ttf", "fonts/font_30.otf",
                "fonts/font_31.ttf", "fonts/font_32.ttf", "fonts/font_33.ttf", "fonts/font_34.ttf", "fonts/font_35.ttf"};

        final Dialog dialoge = new Dialog(this);
        dialoge.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialoge.setContentView(R.layout.addtext_dialoge);
        // A transparent window background lets the dialog layout's own shape show through, and the
        // animation style is applied to the dialog's window.
        dialoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialoge.getWindow().getAttributes().windowAnimations = R.anim.left_anim;
        // Touching outside doesn't close the dialog; the cross button dismisses it, and the tick
        // button dismisses it only after adding text.
        dialoge.setCanceledOnTouchOutside(false);

        final TextView previewTextview = dialoge.findViewById(R.id.previewTextview);
        final EditText editText = dialoge.findViewById(R.id.editText);
        crossBtn = dialoge.findViewById(R.id.crossBtn);
        tickBtn = dialoge.findViewById(R.id.tickBtn);
        final ColorPicker colorPicker = dialoge.findViewById(R.id.colorPicker);
        viewFlipper = dialoge.findViewById(R.id.viewFlipper);
        writeTextBtn = dialoge.findViewById(R.id.writeTextBtn);
        textColorBtn = dialoge.findViewById(R.id.textColorBtn);
        setFontBtn = dialoge.findViewById(R.id.setFontBtn);
        LinearLayout ll = dialoge.findViewById(R.id.hlv_wrapper);
        HorizontalListView hlv = dialoge.findViewById(R.id.hlv);

        // These tab buttons go to the activity's onClick, which uses the viewFlipper field
        // assigned just above, so that field is set before any tab can be tapped.
        writeTextBtn.setOnClickListener(this);
        textColorBtn.setOnClickListener(this);
        setFontBtn.setOnClickListener(this);

        editText.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                previewTextview.setText(s.toString());
            }
        });

        // The preview color is updated on every touch event over the picker. Returning false
        // leaves the event to the picker's own handling.
        colorPicker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                previewTextview.setTextColor(colorPicker.getColor());
                return false;
            }
        });

        hlv.setAdapter(new CustomArrayAdapter(getApplicationContext(), fontThumbsArray));

        hlv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The chosen font is applied to the preview and also stored in Util.typeface and
                // Util.FONTPOS; the sticker built on tick receives only its text here.
                customFont = Typeface.createFromAsset(getAssets(), fontFace[position]);
                previewTextview.setTypeface(customFont);

                Util.typeface = customFont;
                Util.FONTPOS = fontFace[position];
            }
        });

        crossBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dialoge.dismiss();
            }
        });

        tickBtn.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String text = editText.getText().toString();

                // An empty string shows a toast and keeps the dialog open; text made only of
                // spaces still passes.
                if (text != null && !text.isEmpty()) {
                    // Util.COLOR and Util.LOGOTEXT are written before the StickerTextView is
                    // built, so anything that reads them during its construction sees this
                    // dialog's values.
                    Util.COLOR = colorPicker.getColor();
                    Util.LOGOTEXT = editText.getText().toString();
                    tv_sticker = new StickerTextView(getApplicationContext());
                    tv_sticker.setText(Util.LOGOTEXT);
                    // The new text sticker becomes tv_sticker and is added as the last child, so
                    // it draws on top.
                    canvasLayout.addView(tv_sticker);
                    tv_sticker.bringToFront();
                    dialoge.dismiss();
                } else {
                    Toast.makeText(getApplicationContext(), "Enter some text", Toast.LENGTH_LONG).show();
                }
            }
        });

        dialoge.show();
    }

    /**
     * These are the per-button open flags for the shared list, used by the toggles in onClick.
     */
    boolean stickersShown = false;
    boolean filtersShown = false;
    private boolean anyChange = false;
    /**
     * The field starts false, but onCreate sets it true. Only a confirmed remove in removeImage
     * sets it false again.
     */
    public boolean canSave=false;
    /**
     * Sets up an interstitial that reloads after each close, and loads the banner. The banner view
     * must exist in the layout set before this call.
     */
    private void adsCollection() {
        MobileAds.initialize(this, getString(R.string.appIDbanner));
        //Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.adMobInter));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        //Load banner ad
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * A new request is made only when none is loading and none is ready, so repeated closes don't
     * stack duplicate requests.
     */
    private void requestNewInterstitial() {
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Returns true when there is an active network that is connected or connecting. No active
     * network gives null and so false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // ImageFramesActivity has set Util.FRAME_POSITION; onCreate shows that frame.
        if (requestCode == 4 && resultCode == RESULT_OK) {
            // recreate() destroys this instance, whose onDestroy clears the statics, then rebuilds
            // it so onCreate decodes the new frame. Stickers and text added by code are not
            // re-added by onCreate. Any other result leaves the editor as it is.
            recreate();
        }
    }

    int index = 0;
    private int x = 0;

    //Show interstitial ad
    public void showInterstitial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.adMobInter));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLoaded() {
                // The ad is shown only once the load callback confirms it is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

        });
    }
}
