/*
 * Base binding for the image beauty screen that holds the title-bar binding, the ImageView showing
 * the picture and a SeekBar for the level, plus the click-listener variable.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageBeautyBinding extends ViewDataBinding {
    public final LayoutTitleBinding includeTitleBar;
    public final ImageView ivImg;
    public final SeekBar sbLevel;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityImageBeautyBinding(Object bindingComponent, View root, LayoutTitleBinding includeTitleBar, ImageView ivImg, SeekBar sbLevel) {
        // Passing 0 here means ViewDataBinding registers no observable local fields.
        super(bindingComponent, root, 0);
        this.includeTitleBar = includeTitleBar;
        this.ivImg = ivImg;
        this.sbLevel = sbLevel;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
