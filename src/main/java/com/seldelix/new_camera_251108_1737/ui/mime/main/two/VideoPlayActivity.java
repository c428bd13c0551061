/*
 * Receives a MediaEntity through start, shows its name in the title bar and plays its videoUrl in
 * a VideoView; back closes the screen.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.two;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityVideoPlayBinding;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Plays the video of the MediaEntity passed as the "mediaEntity" extra from its videoUrl.
 */
public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    /**
     * The MediaEntity is passed as a Serializable extra and cast back in initView.
     */
    public static void start(Context context, MediaEntity mediaEntity) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("mediaEntity", mediaEntity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    public void initView() {
        // Requires the mediaEntity extra; there is no fallback when it is missing.
        MediaEntity mediaEntity = (MediaEntity) getIntent().getSerializableExtra("mediaEntity");
        binding.includeTitleBar.setTitleStr(mediaEntity.getName());
        binding.videoView.setVideoPath(mediaEntity.getVideoUrl());
        // Calling start right after setVideoPath works because VideoView remembers the request and
        // begins playback once the source is prepared.
        binding.videoView.start();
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
