/*
 * Base binding for the personal information list screen, with the title-bar binding, a
 * RecyclerView and the click-listener variable that the Impl class forwards.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
    public final LayoutTitleBinding includeTitleBar;
    public final RecyclerView rv;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityUserPersonalInformationListBinding(Object bindingComponent, View root, LayoutTitleBinding includeTitleBar, RecyclerView rv) {
        // The local field count here is 1, matching the detail screen, but no observable field is
        // read in the Impl.
        super(bindingComponent, root, 1);
        this.includeTitleBar = includeTitleBar;
        this.rv = rv;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
