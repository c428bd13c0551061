/*
 * Base binding for a list screen made of a FrameLayout container, a RecyclerView and an included
 * title bar, with one bindable click listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWallPaperListBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final RecyclerView dataRec;
    public final LayoutTitleBinding includeTitleBar;

    /**
     * Holds the last listener passed to setOnClickListener. The Impl writes it, and nothing shown
     * reads it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallPaperListBinding(Object bindingComponent, View root, FrameLayout container, RecyclerView dataRec, LayoutTitleBinding includeTitleBar) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.dataRec = dataRec;
        this.includeTitleBar = includeTitleBar;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
