/*
 * Base binding for a screen of seven LinearLayout rows and one SwitchCompat, with a bindable click
 * listener.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
    /**
     * The Impl gives each LinearLayout field the shared click listener, so a handler tells the
     * rows apart by view id.
     */
    public final LinearLayout llMineAboutUs;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineYinsi;
    public final LinearLayout llPersonalInformationList;
    public final LinearLayout llPersonalInformationListShare;
    public final LinearLayout llYinsiSetting;
    /**
     * The switch is the one view the Impl does not give the click listener to.
     */
    public final SwitchCompat stGxh;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object bindingComponent, View root, LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llPersonalInformationList, LinearLayout llPersonalInformationListShare, LinearLayout llYinsiSetting, SwitchCompat stGxh) {
        // No observable local fields are registered, so the binding never re-evaluates on a data
        // change.
        super(bindingComponent, root, 0);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
