// Stand-in for the sticker library's StickerView (not served): a FrameLayout that draws its stickers
// over its children (a third of its size, centred), with a frame around each while icons are shown.
package com.xiaopo.flying_new_hairstyle.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint();
    private boolean showIcons = true;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3);
    }

    public StickerView addSticker(Sticker sticker) {
        stickers.add(sticker);
        invalidate();
        return this;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int s = Math.min(getWidth(), getHeight()) / 3;
        Rect bounds = new Rect((getWidth() - s) / 2, (getHeight() - s) / 2, (getWidth() + s) / 2, (getHeight() + s) / 2);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas, bounds);
            if (showIcons) {
                canvas.drawRect(bounds, framePaint);
            }
        }
    }
}
