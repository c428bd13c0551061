/*
 * Draws the view's content description as dark grey text centred over its image, after the image
 * itself is drawn. The paint is set up once in the constructor and reused on every draw.
 */
package com.seldelix.new_camera_251108_1737.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image button of the title bar that writes its content description over its image.
 */
public class WordImageView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // Converts 11sp to pixels, so the text size follows the display density and the user's
        // font scale.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getContentDescription() != null) {
            // Ascent is negative, so this centres the glyph box vertically. For example, height
            // 100, ascent -10 and descent 3 give (100 + 10 - 3) / 2 = 53.5.
            float baseline = (getHeight() - paint.ascent() - paint.descent()) / 2;
            canvas.drawText(getContentDescription().toString(), getWidth() / 2f, baseline, paint);
        }
    }
}
