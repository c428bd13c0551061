/*
 * Base binding for a screen made of an included title bar and a platform VideoView, with one
 * bindable click listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    public final LayoutTitleBinding includeTitleBar;
    public final VideoView videoView;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVideoPlayBinding(Object bindingComponent, View root, LayoutTitleBinding includeTitleBar, VideoView videoView) {
        // One local field slot is reserved here; the Impl's onFieldChange answers false for it.
        super(bindingComponent, root, 1);
        this.includeTitleBar = includeTitleBar;
        this.videoView = videoView;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
