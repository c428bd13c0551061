/*
 * Base binding for a screen showing one ImageView under a title bar included with the id include2,
 * with a bindable click listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {
    public final ImageView icWallpaper;
    /**
     * The title bar binding; its name follows the include's id rather than its role.
     */
    public final LayoutTitleBinding include2;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallpaperShowBinding(Object bindingComponent, View root, ImageView icWallpaper, LayoutTitleBinding include2) {
        super(bindingComponent, root, 0);
        this.icWallpaper = icWallpaper;
        this.include2 = include2;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
