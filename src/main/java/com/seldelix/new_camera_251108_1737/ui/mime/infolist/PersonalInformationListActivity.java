/*
 * Shows a fixed list of the kinds of personal information the app handles, six text columns per
 * row, through PersonalInformationAdapter. Tapping a row starts PersonalInformationDetailActivity
 * with the row's position as index and its first column as title. The position is therefore also
 * the key into that activity's DETAILS table.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityUserPersonalInformationListBinding;
import com.seldelix.new_camera_251108_1737.entitys.PersonalInformationEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Arrays;
import java.util.List;

/**
 * The personal information this app collects; a row opens the functions that use it.
 */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    /**
     * Order matters: positions 0 to 3 here select groups 0 to 3 of
     * PersonalInformationDetailActivity.DETAILS. Arrays.asList gives a fixed-size list, so rows
     * cannot be added to it at run time.
     */
    private static final List<PersonalInformationEntity> ROWS = Arrays.asList(
            new PersonalInformationEntity("图片与视频", "您在相册中选择的图片", "加滤镜、贴纸、美颜并保存", "选择图片时", "您主动选择", "仅在本机处理，不上传"),
            new PersonalInformationEntity("相机", "拍摄的照片和视频", "拍照、录像", "相机页面", "您授权相机权限后拍摄", "保存在本机，不上传"),
            new PersonalInformationEntity("麦克风", "录像时的声音", "为视频录音", "相机页面录像时", "您授权麦克风权限后录制", "保存在本机，不上传"),
            new PersonalInformationEntity("网络请求", "IP地址、请求时间", "获取文章、图片和视频", "首次启动及浏览内容时", "访问资源服务器时产生", "仅用于返回内容"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("个人信息收集清单");
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        PersonalInformationAdapter adapter = new PersonalInformationAdapter(this, ROWS, R.layout.item_personal_information);
        // The first column of the tapped row becomes the detail screen's title. Tapping the camera
        // row at position 1, for example, opens group 1 of DETAILS under that row's label.
        adapter.setOnItemClickLitener((view, position, item) -> PersonalInformationDetailActivity.start(mContext, position, item.getText1()));
        binding.rv.setAdapter(adapter);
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
