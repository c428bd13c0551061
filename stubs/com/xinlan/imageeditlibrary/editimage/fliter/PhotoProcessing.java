// Stand-in for the image edit library's native photo filters (not served): plain Java pixel work,
// one filter per name in R.array.filters, in that order.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {

    public static Bitmap filterPhoto(Bitmap bitmap, int index) {
        if (index == 0) {
            return bitmap;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i], r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
            int y = (r * 299 + g * 587 + b * 114) / 1000;
            switch (index) {
                case 1: // 黑白
                    r = g = b = y;
                    break;
                case 2: // 怀旧
                    r = Math.min(255, y + 40);
                    g = Math.min(255, y + 20);
                    b = Math.max(0, y - 20);
                    break;
                case 3: // 暖色
                    r = Math.min(255, r + 40);
                    b = Math.max(0, b - 30);
                    break;
                case 4: // 冷色
                    r = Math.max(0, r - 30);
                    b = Math.min(255, b + 40);
                    break;
                default: // 反色
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
            }
            px[i] = (c & 0xFF000000) | (r << 16) | (g << 8) | b;
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }
}
