/*
 * Base binding for a screen combining a FrameLayout container, four tappable TextViews, a
 * TabLayout and a ViewPager2, with one bindable click listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FraMain02Binding extends ViewDataBinding {
    public final FrameLayout container;
    /**
     * The four TextView fields are the only views the Impl gives the click listener to. The tabs,
     * the pager and the container get none.
     */
    public final TextView icRczr;
    public final TextView icSjz;
    public final TextView icXsdz;
    public final TextView icYyzr;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object bindingComponent, View root, FrameLayout container, TextView icRczr, TextView icSjz, TextView icXsdz, TextView icYyzr, TabLayout tabLayout, ViewPager2 viewPager) {
        // No observable local fields are registered, so no data change triggers a rebind.
        super(bindingComponent, root, 0);
        this.container = container;
        this.icRczr = icRczr;
        this.icSjz = icSjz;
        this.icXsdz = icXsdz;
        this.icYyzr = icYyzr;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
