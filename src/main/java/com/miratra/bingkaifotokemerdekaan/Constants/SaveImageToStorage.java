package com.miratra.bingkaifotokemerdekaan.Constants;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.miratra.bingkaifotokemerdekaan.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveImageToStorage {

    /**
     * Writes the picture as a JPEG into a folder named after the app in the shared Pictures
     * folder and tells the media scanner about it. Every call makes a new file.
     */
    public static void saveReal(Bitmap bitmap, Context context) throws IOException {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.app_name));
        dir.mkdirs();
        File file = File.createTempFile("IMG_", ".jpg", dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("Could not write " + file);
            }
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{"image/jpeg"}, null);
    }
}
