/*
 * Base binding for a screen with a banner ViewPager2, an indicator LinearLayout, a FrameLayout
 * container and four tappable TextViews, with a bindable click listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FraMain03Binding extends ViewDataBinding {
    /**
     * In the Impl, only icBg1, icBg2, icBg3 and icCamera receive the click listener. The pager,
     * the indicator and the container get nothing from it.
     */
    public final ViewPager2 bannerViewPager;
    public final FrameLayout container;
    public final TextView icBg1;
    public final TextView icBg2;
    public final TextView icBg3;
    public final TextView icCamera;
    public final LinearLayout indicatorLayout;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain03Binding(Object bindingComponent, View root, ViewPager2 bannerViewPager, FrameLayout container, TextView icBg1, TextView icBg2, TextView icBg3, TextView icCamera, LinearLayout indicatorLayout) {
        // No observable local fields are registered.
        super(bindingComponent, root, 0);
        this.bannerViewPager = bannerViewPager;
        this.container = container;
        this.icBg1 = icBg1;
        this.icBg2 = icBg2;
        this.icBg3 = icBg3;
        this.icCamera = icCamera;
        this.indicatorLayout = indicatorLayout;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
