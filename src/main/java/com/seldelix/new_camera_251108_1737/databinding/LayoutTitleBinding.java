/*
 * Base binding for a title bar made of a back icon, a right icon, a title text and a right-side
 * text. It has three bindable variables: a click listener, the title and the right-side label.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBinding extends ViewDataBinding {
    public final ImageView ivTitleBack;
    public final ImageView ivTitleRight;
    public final TextView tvTitle;
    public final TextView tvTitleRight;

    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * mTitleStr and mTitleRight hold the last strings passed to their setters, not anything read
     * back from the views.
     */
    @Bindable
    protected String mTitleStr;
    @Bindable
    protected String mTitleRight;

    protected LayoutTitleBinding(Object bindingComponent, View root, ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitle, TextView tvTitleRight) {
        super(bindingComponent, root, 0);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public abstract void setTitleStr(String titleStr);

    public abstract void setTitleRight(String titleRight);
}
