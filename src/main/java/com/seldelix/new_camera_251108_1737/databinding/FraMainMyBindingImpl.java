/*
 * Finds the seven rows and the switch by id once and tags the root. It routes a single click
 * listener to all seven rows; the switch and the deferred-binding hooks are left untouched.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.BR;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // All eight views are passed by position, and seven share the type LinearLayout.
        // Reordering two ids would still compile but would swap which field points at which row.
        super(bindingComponent, root,
                root.findViewById(R.id.ll_mine_about_us),
                root.findViewById(R.id.ll_mine_message),
                root.findViewById(R.id.ll_mine_tiaokuan),
                root.findViewById(R.id.ll_mine_yinsi),
                root.findViewById(R.id.ll_personal_information_list),
                root.findViewById(R.id.ll_personal_information_list_share),
                root.findViewById(R.id.ll_yinsi_setting),
                root.findViewById(R.id.st_gxh));
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // The wiring order differs from the field order but has no effect, since each view just
        // keeps its own reference to the same listener.
        llYinsiSetting.setOnClickListener(onClickListener);
        llMineMessage.setOnClickListener(onClickListener);
        llMineAboutUs.setOnClickListener(onClickListener);
        llMineYinsi.setOnClickListener(onClickListener);
        llMineTiaokuan.setOnClickListener(onClickListener);
        llPersonalInformationList.setOnClickListener(onClickListener);
        llPersonalInformationListShare.setOnClickListener(onClickListener);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.onClickListener == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException at this cast.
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
