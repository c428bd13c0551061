// Stand-in for the sticker library's Sticker (not served): something StickerView draws on its canvas.
package com.xiaopo.flying_new_hairstyle.sticker;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class Sticker {

    public abstract void draw(Canvas canvas, Rect bounds);
}
