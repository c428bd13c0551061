/*
 * Drives a CameraView and asks for permission on every shutter or record tap; capture then runs
 * the matching action. Pictures come back to onPictureTaken, and the listener writes them to a new
 * .jpg file. Videos are written by the camera straight to the .mp4 file passed to takeVideo, so
 * onVideoTaken only resets the button text. Both kinds of file land in getMediaDir, which
 * AlbumActivity also reads.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.lhzxyd.cmjapp.R;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.seldelix.new_camera_251108_1737.databinding.ActivityCameraBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;

/**
 * Camera preview in video mode: the shutter saves a picture, the record button starts and stops a
 * video, both into the media folder that AlbumActivity lists.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {

    /**
     * App-specific external storage folder named media, shared with AlbumActivity so both screens
     * use one location.
     */
    public static File getMediaDir(Context context) {
        return context.getExternalFilesDir("media");
    }

    /**
     * Names the file by the current time in milliseconds plus the suffix, .jpg or .mp4, which is
     * the suffix AlbumActivity checks to tell videos apart.
     */
    private File newFile(String suffix) {
        return new File(getMediaDir(this), System.currentTimeMillis() + suffix);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        // Ties opening and closing the camera to this activity's lifecycle, so this class makes no
        // manual open or close calls.
        binding.camera.setLifecycleOwner(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                // The picture is held only in memory until toFile writes it; the toast waits for
                // onFileReady so it appears after the write.
                result.toFile(newFile(".jpg"), new FileCallback() {
                    @Override
                    public void onFileReady(File file) {
                        ToastUtils.showShort("已保存至相册");
                    }
                });
            }

            @Override
            public void onVideoTaken(VideoResult result) {
                // Restores the record label that capture switched when recording began.
                binding.record.setText("录像");
                ToastUtils.showShort("已保存至相册");
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.take_photo:
            case R.id.record:
                // Both buttons ask for the camera and microphone together because recording needs
                // the microphone. capture runs only when the request is granted.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用相机和录音权限,点击确定获取",
                        true, "相机或录音权限被拒绝,请到设置中开启", new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean allow) {
                                if (allow) {
                                    capture(view.getId());
                                }
                            }
                        }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
                break;
            case R.id.album:
                skipAct(AlbumActivity.class);
                break;
        }
    }

    private void capture(int id) {
        if (id == R.id.take_photo) {
            // In video mode only snapshots can be taken; they arrive in onPictureTaken as well.
            binding.camera.takePictureSnapshot();
        } else if (binding.camera.isTakingVideo()) {
            // The record button toggles on isTakingVideo: stopping closes the file and later
            // triggers onVideoTaken, which resets the label.
            binding.camera.stopVideo();
        } else {
            // Otherwise a new timestamped .mp4 recording starts, and the label stays switched
            // until onVideoTaken.
            binding.camera.takeVideo(newFile(".mp4"));
            binding.record.setText("停止");
        }
    }
}
