/*
 * Base binding for the article list screen that holds a FrameLayout container, the title-bar
 * binding and a RecyclerView, together with the click listener that the Impl class passes to the
 * title bar.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityArticleListBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final LayoutTitleBinding includeTitleBar;
    public final RecyclerView rv;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityArticleListBinding(Object bindingComponent, View root, FrameLayout container, LayoutTitleBinding includeTitleBar, RecyclerView rv) {
        // Passing 0 as the local field count tells ViewDataBinding there are no observable fields
        // to register.
        super(bindingComponent, root, 0);
        this.container = container;
        this.includeTitleBar = includeTitleBar;
        this.rv = rv;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
