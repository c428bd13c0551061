/*
 * Base binding for the album screen that holds the included title-bar binding, the RecyclerView
 * and the click-listener variable; the Impl subclass fills these fields and forwards the listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAlbumBinding extends ViewDataBinding {
    public final LayoutTitleBinding includeTitleBar;
    public final RecyclerView recycler;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAlbumBinding(Object bindingComponent, View root, LayoutTitleBinding includeTitleBar, RecyclerView recycler) {
        // The 0 is the local field count passed to ViewDataBinding, so this binding watches no
        // observable fields.
        super(bindingComponent, root, 0);
        this.includeTitleBar = includeTitleBar;
        this.recycler = recycler;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
