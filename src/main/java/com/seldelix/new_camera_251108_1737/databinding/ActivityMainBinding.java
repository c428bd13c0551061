/*
 * Base binding for the main screen that holds the ViewPager2 that pages between sections and four
 * RadioButtons used as bottom tabs; it declares no click-listener variable.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager2 mainPage;
    public final RadioButton rbMy;
    public final RadioButton rbOne;
    public final RadioButton rbThree;
    public final RadioButton rbTwo;

    protected ActivityMainBinding(Object bindingComponent, View root, ViewPager2 mainPage, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
        // Passing 0 as the local field count means nothing is observed.
        super(bindingComponent, root, 0);
        this.mainPage = mainPage;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }
}
