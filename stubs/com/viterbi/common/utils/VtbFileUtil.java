// Stand-in for the maker's base library (not served): saves a bitmap as JPEG into the public pictures folder.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {

    /** Returns the saved file's absolute path, or "" when it could not be written. */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String folder, String fileName, boolean scan) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        File file = new File(dir, fileName);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }
}
