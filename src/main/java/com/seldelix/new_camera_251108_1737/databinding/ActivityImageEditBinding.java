/*
 * Base binding for the image edit screen that holds a FrameLayout canvas, the title-bar binding,
 * the image, a StickerView and the binding of the included sticker picker layout. The canvas,
 * image and sticker views are exposed to the screen code, and only the title bar receives the
 * click listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xiaopo.flying_new_hairstyle.sticker.StickerView;

public abstract class ActivityImageEditBinding extends ViewDataBinding {
    public final FrameLayout flCanvas;
    public final LayoutTitleBinding includeTitleBar;
    public final ImageView ivImg;
    public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;
    public final StickerView stickersLayout;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityImageEditBinding(Object bindingComponent, View root, FrameLayout flCanvas, LayoutTitleBinding includeTitleBar, ImageView ivImg, LayoutImageEditStickerLayoutBinding layoutStickerAdd, StickerView stickersLayout) {
        // A local field count of 0 means no observable fields are watched here.
        super(bindingComponent, root, 0);
        this.flCanvas = flCanvas;
        this.includeTitleBar = includeTitleBar;
        this.ivImg = ivImg;
        this.layoutStickerAdd = layoutStickerAdd;
        this.stickersLayout = stickersLayout;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
