/*
 * Base binding for the picture filter screen that holds a FrameLayout canvas, the title-bar
 * binding named include6, the image, a StickerView and the binding of the included filter picker
 * layout. It mirrors the image edit binding, but its second included layout is the filter picker
 * and its title bar uses a different id.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xiaopo.flying_new_hairstyle.sticker.StickerView;

public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
    public final FrameLayout flCanvas;
    public final LayoutTitleBinding include6;
    public final ImageView ivImg;
    public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;
    public final StickerView stickersLayout;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityPictureFilterBinding(Object bindingComponent, View root, FrameLayout flCanvas, LayoutTitleBinding include6, ImageView ivImg, LayoutImageEditFilterLayoutBinding layoutFilterAdd, StickerView stickersLayout) {
        // A local field count of 0 means no observable fields are registered for this layout.
        super(bindingComponent, root, 0);
        this.flCanvas = flCanvas;
        this.include6 = include6;
        this.ivImg = ivImg;
        this.layoutFilterAdd = layoutFilterAdd;
        this.stickersLayout = stickersLayout;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
