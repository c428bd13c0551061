/*
 * Looks up the seven views once at construction and tags the root. It then wires one click
 * listener to icBg1 through icBg3 and to icCamera. No binding expressions run afterwards.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.BR;

public class FraMain03BindingImpl extends FraMain03Binding {

    public FraMain03BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The arguments are positional and several share the type TextView. Their order has to
        // mirror the base constructor exactly, or the fields point at the wrong views.
        super(bindingComponent, root,
                root.findViewById(R.id.banner_view_pager),
                root.findViewById(R.id.container),
                root.findViewById(R.id.ic_bg1),
                root.findViewById(R.id.ic_bg2),
                root.findViewById(R.id.ic_bg3),
                root.findViewById(R.id.ic_camera),
                root.findViewById(R.id.indicator_layout));
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // Passing null clears the click listener on all four views, since View.setOnClickListener
        // accepts null.
        icBg1.setOnClickListener(onClickListener);
        icBg2.setOnClickListener(onClickListener);
        icBg3.setOnClickListener(onClickListener);
        icCamera.setOnClickListener(onClickListener);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.onClickListener == variableId) {
            // Returns true after delegating, so the framework treats the variable as set.
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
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
