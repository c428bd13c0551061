/*
 * Lists the functions that use one kind of collected personal information, four text columns per
 * row. PersonalInformationListActivity opens this screen through start, passing the clicked row's
 * position and label. initView picks the group of DETAILS at that position, turns each of its rows
 * into a PersonalInformationEntity and hands them to PersonalInformationDetailAdapter.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.infolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityUserPersonalInformationDetailBinding;
import com.seldelix.new_camera_251108_1737.entitys.PersonalInformationEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The functions that use one row of the collection list, in the same order as its rows.
 */
public class PersonalInformationDetailActivity extends BaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    /**
     * Four groups, one per row of PersonalInformationListActivity's ROWS and in the same order.
     * Each inner array holds exactly four strings, which initView maps to the first four entity
     * fields. Adding a row there needs a group here at the same index, or initView throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[][][] DETAILS = {
            {{"滤镜", "选择的图片", "存储", "系统相册"}, {"贴纸", "选择的图片", "存储", "系统相册"},
                    {"美颜", "选择的图片", "存储", "系统相册"}, {"穿搭图片下载", "下载的图片", "存储", "系统相册"}},
            {{"拍照", "相机画面", "相机", "应用媒体目录"}, {"录像", "相机画面", "相机、麦克风", "应用媒体目录"},
                    {"相册", "拍摄的照片和视频", "无", "应用媒体目录"}},
            {{"录像", "声音", "麦克风", "应用媒体目录"}},
            {{"首次启动", "文章、图片和视频列表", "网络", "本机数据库"}, {"浏览图片和视频", "图片、视频地址", "网络", "不保存"}}};

    /**
     * The index extra picks the group of DETAILS and the title extra becomes the title bar text;
     * initView reads both back.
     */
    public static void start(Context context, int index, String title) {
        Intent intent = new Intent(context, PersonalInformationDetailActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        List<PersonalInformationEntity> rows = new ArrayList<>();
        // A missing index extra falls back to 0, the first group; index 2, for example, yields a
        // single row.
        for (String[] r : DETAILS[getIntent().getIntExtra("index", 0)]) {
            // The two trailing fields are left null because detail rows carry only four columns.
            rows.add(new PersonalInformationEntity(r[0], r[1], r[2], r[3], null, null));
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(new PersonalInformationDetailAdapter(this, rows, R.layout.item_personal_information_detail));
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
