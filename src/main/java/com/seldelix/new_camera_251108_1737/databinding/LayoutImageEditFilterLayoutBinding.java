/*
 * Base binding for a layout containing only a RecyclerView named rv, with no bindable variables
 * and no observable fields.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {
    public final RecyclerView rv;

    protected LayoutImageEditFilterLayoutBinding(Object bindingComponent, View root, RecyclerView rv) {
        super(bindingComponent, root, 0);
        this.rv = rv;
    }
}
