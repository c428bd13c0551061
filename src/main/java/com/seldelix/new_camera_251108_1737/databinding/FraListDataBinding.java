/*
 * Base binding for a layout made of a single RecyclerView, with a bindable click listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraListDataBinding extends ViewDataBinding {
    public final RecyclerView dataRec;

    /**
     * Written by the Impl's setOnClickListener and kept only as state.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraListDataBinding(Object bindingComponent, View root, RecyclerView dataRec) {
        super(bindingComponent, root, 0);
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
