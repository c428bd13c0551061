/*
 * Entry screen that shows its layout only long enough to forward to MainActivity, then finishes
 * itself.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityLauncherBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // Calling finish after skipAct removes this screen from the back stack, so pressing back
        // in MainActivity does not return here.
        skipAct(MainActivity.class);
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
