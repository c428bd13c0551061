/*
 * Binds the four title bar views at construction and applies each variable at once in its setter.
 * The listener goes to the back icon, the right icon and the right text, and the two strings go
 * straight into their TextViews.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.BR;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

    public LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.iv_title_back), root.findViewById(R.id.iv_title_right),
                root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_title_right));
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // tvTitle gets no listener, so only the other three views report clicks.
        ivTitleBack.setOnClickListener(onClickListener);
        ivTitleRight.setOnClickListener(onClickListener);
        tvTitleRight.setOnClickListener(onClickListener);
    }

    @Override
    public void setTitleStr(String titleStr) {
        mTitleStr = titleStr;
        // The text is written here rather than in executeBindings, so the call has to come from
        // the UI thread, like any direct TextView update.
        tvTitle.setText(titleStr);
    }

    @Override
    public void setTitleRight(String titleRight) {
        mTitleRight = titleRight;
        tvTitleRight.setText(titleRight);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by BR id. Each matching branch falls through to return true, and only an
        // unknown id reaches return false. For example, BR.titleStr with "Settings" sets tvTitle's
        // text and returns true.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
        } else if (BR.titleRight == variableId) {
            setTitleRight((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
