/*
 * Works as a settings tab. It shows a switch whose state is stored through AdManager, routes row
 * clicks by view id to the feedback, about, privacy, agreement and personal-information screens,
 * and asks AdManager for a page ad on every resume. initView restores the switch before attaching
 * its listener, so only toggles the user makes are written back.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.common.App;
import com.seldelix.new_camera_251108_1737.databinding.FraMainMyBinding;
import com.seldelix.new_camera_251108_1737.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.infolist.PersonalInformationListShareActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageEventType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        // This hands onClickCallback to the layout's binding, and every view the layout wires to
        // it ends up in the id dispatch below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 读取开关状态
        boolean switchState = AdManager.getInstance().getSwitchState(getLifecycleActivity());
        // Setting the checked state before registering the listener keeps this restore from
        // calling setSwitchState with the value just read.
        binding.stGxh.setChecked(switchState);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Each toggle is saved at once through AdManager for the hosting activity.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 保存开关状态
                AdManager.getInstance().setSwitchState(getLifecycleActivity(), isChecked);
            }
        });
        // Hides the row whose click opens the system permission page through
        // JumpPermissionManagement.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // The view id picks the target screen; ids not listed fall through and nothing happens.
        int id = view.getId();
        if (id == R.id.ll_yinsi_setting) {
            new JumpPermissionManagement(getLifecycleActivity()).jumpPermissionPage();
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);

        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);

        } else if (id == R.id.ll_mine_yinsi) {
            // Privacy and agreement both open UserPrivacyOrAgreementActivity and are told apart by
            // the "type" extra, which holds the PRIVACY constant's name. Only this privacy variant
            // also sends channelType and the app_privacy URL.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "Example Company");
            intent.putExtra("replayAppName", "\u8d85\u7f8e\u96c6");
            intent.putExtra("channelType", App.CHANNEL_TYPE);
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);

        } else if (id == R.id.ll_mine_tiaokuan) {
            // The agreement variant sends the terms URL under "app_terms" and no channelType.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "Example Company");
            intent.putExtra("replayAppName", "\u8d85\u7f8e\u96c6");
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);
        } else if (id == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);

        } else if (id == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first display, so returning to this tab requests the
        // MAIN_PAGE ad again.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), PageEventType.MAIN_PAGE);
    }
}
