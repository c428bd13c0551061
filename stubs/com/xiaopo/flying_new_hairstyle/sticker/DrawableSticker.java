// Stand-in for the sticker library's DrawableSticker (not served): a drawable drawn in the given bounds.
package com.xiaopo.flying_new_hairstyle.sticker;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends Sticker {

    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(Canvas canvas, Rect bounds) {
        drawable.setBounds(bounds);
        drawable.draw(canvas);
    }
}
