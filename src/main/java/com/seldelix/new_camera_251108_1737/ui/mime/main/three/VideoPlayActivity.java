/*
 * Plays a video file passed in as a Serializable File extra, showing a Glide-loaded cover until
 * the play button is tapped. Tapping the player restores the cover and goes back.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityVideoPlay2Binding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlay2Binding, BasePresenter> {

    private File videoPath;

    /**
     * 跳转到播放页面
     *
     * @param context       上下文
     * @param videoFilePath 视频文件
     */
    public static void startPlay(Context context, File videoFilePath) {
        // File is Serializable, so it travels under "videoFilePath" and initView reads it back
        // with getSerializableExtra under the same key.
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("videoFilePath", videoFilePath);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play2);
    }


    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        binding.videoPlayerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is set only at the first tap, not in initView, so nothing plays until
                // the user asks.
                binding.videoPlayer.setVideoPath(videoPath.getPath());

                binding.videoPlayer.startPlayback();
                //隐藏view以及图片

                view.setVisibility(View.GONE);
                // Hiding the button and cover uncovers the player; only the player tap shows the
                // cover again.
                binding.videoImg.setVisibility(View.GONE);

            }
        });
        binding.videoPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.videoImg.setVisibility(View.VISIBLE);

                //点击视频时触发返回响应
                onBackPressed();
            }
        });
    }

    /**
     * Reads the File sent by startPlay and shows it as the cover through Glide.
     */
    @Override
    public void initView() {
        //接收地址信息
        this.videoPath = (File) getIntent().getSerializableExtra("videoFilePath");

        //显示封面
        Glide.with(mContext).load(videoPath).into(binding.videoImg);
    }
}
