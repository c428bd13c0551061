/*
 * Shows a fixed two-row table of the parties that receive the user's information. The rows are
 * built inline and rendered with the same adapter and item layout as
 * PersonalInformationListActivity. No item click listener is set, so the rows open nothing; the
 * only handled click is the back button, which closes the screen.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityUserPersonalInformationListShareBinding;
import com.seldelix.new_camera_251108_1737.entitys.PersonalInformationEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Arrays;

/**
 * The personal information this app hands on to others.
 */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("第三方信息共享清单");
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Each entity fills all six columns, matching the six-column item layout the list screen
        // uses.
        binding.rv.setAdapter(new PersonalInformationAdapter(this, Arrays.asList(
                new PersonalInformationEntity("资源服务器", "IP地址、请求时间", "返回文章、图片和视频", "首次启动及浏览内容时", "网络请求", "不保存您的其他信息"),
                new PersonalInformationEntity("系统相册", "您保存的图片", "保存图片", "下载、编辑后保存时", "写入系统相册", "由系统管理，可随时删除")),
                R.layout.item_personal_information));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
