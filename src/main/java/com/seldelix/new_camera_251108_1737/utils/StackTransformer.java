package com.seldelix.new_camera_251108_1737.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Stacked pages: the pages after the current one sit behind it, smaller, each peeking out 30px on
 * the right. The current and earlier pages keep the translation given before (the margin).
 */
public class StackTransformer implements ViewPager2.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position <= 0) {
            page.setScaleX(1);
            page.setScaleY(1);
            page.setTranslationZ(1);
        } else {
            float scale = Math.max(0.7f, 1 - 0.1f * position);
            page.setTranslationX(-page.getWidth() * position + page.getWidth() * (1 - scale) / 2 + 30 * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setTranslationZ(-position);
        }
    }
}
