/*
 * Base binding for the tabbed article screen that holds the title-bar binding, a TabLayout and a
 * ViewPager2, and declares the click-listener setter that the Impl class implements.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityArticleTabBinding extends ViewDataBinding {
    public final LayoutTitleBinding includeTitleBar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityArticleTabBinding(Object bindingComponent, View root, LayoutTitleBinding includeTitleBar, TabLayout tabLayout, ViewPager2 viewPager) {
        // This layout passes 1 as the local field count, unlike the list and detail layouts,
        // although the Impl's onFieldChange returns false for every field.
        super(bindingComponent, root, 1);
        this.includeTitleBar = includeTitleBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
