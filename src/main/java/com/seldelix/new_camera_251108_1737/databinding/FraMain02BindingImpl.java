/*
 * Resolves all seven views by id at construction and tags the root. After that its only work is
 * giving the click listener to four TextViews; the binding lifecycle hooks are empty.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.BR;

public class FraMain02BindingImpl extends FraMain02Binding {

    public FraMain02BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The view arguments follow the base constructor's parameter order. Swapping two ids of
        // the same type would still compile but bind the wrong view.
        super(bindingComponent, root, root.findViewById(R.id.container), root.findViewById(R.id.ic_rczr),
                root.findViewById(R.id.ic_sjz), root.findViewById(R.id.ic_xsdz), root.findViewById(R.id.ic_yyzr),
                root.findViewById(R.id.tab_layout), root.findViewById(R.id.view_pager));
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // All four views share one listener, which has to tell them apart by view id.
        icRczr.setOnClickListener(onClickListener);
        icSjz.setOnClickListener(onClickListener);
        icXsdz.setOnClickListener(onClickListener);
        icYyzr.setOnClickListener(onClickListener);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.onClickListener == variableId) {
            // A wrong value type throws ClassCastException at the cast.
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
