/*
 * Base binding for the article detail screen that exposes the title-bar binding and the
 * LinearLayout holding the content, plus the click-listener variable that the Impl class forwards.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    public final LayoutTitleBinding includeTitleBar;
    public final LinearLayout llContent;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityArticleDetailBinding(Object bindingComponent, View root, LayoutTitleBinding includeTitleBar, LinearLayout llContent) {
        // A local field count of 0 means no observable fields are tracked for this layout.
        super(bindingComponent, root, 0);
        this.includeTitleBar = includeTitleBar;
        this.llContent = llContent;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
