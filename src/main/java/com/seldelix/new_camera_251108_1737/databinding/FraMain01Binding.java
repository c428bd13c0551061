/*
 * Base binding for a layout with a FrameLayout container and a RecyclerView. Its clickable views
 * are not fields; the Impl looks them up by id.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMain01Binding extends ViewDataBinding {
    public final FrameLayout container5;
    public final RecyclerView dataRec;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object bindingComponent, View root, FrameLayout container5, RecyclerView dataRec) {
        // No observable local fields are registered, so no data change triggers a rebind.
        super(bindingComponent, root, 0);
        this.container5 = container5;
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
