/*
 * Keeps references only to the container and the RecyclerView. On each call it finds nine more
 * views by id and attaches the click listener to them, so all nine report to one handler.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.BR;

public class FraMain01BindingImpl extends FraMain01Binding {

    public FraMain01BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.container5),
                root.findViewById(R.id.data_rec));
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // These views have no fields, so adding a clickable view means adding its id here. An id
        // missing from the layout makes findViewById return null, and the next call then throws
        // NullPointerException.
        int[] ids = {R.id.man_cj, R.id.man_xj, R.id.man_qj, R.id.man_dj, R.id.woman_cj, R.id.woman_xj, R.id.woman_qj, R.id.woman_dj, R.id.see_more};
        for (int id : ids) {
            // The lookups run again on every call; calling twice simply replaces the previous
            // listener on each view.
            getRoot().findViewById(id).setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.onClickListener == variableId) {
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
