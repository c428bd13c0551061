/*
 * Displays one wallpaper from the "path" extra and lets the user save it to the device gallery as
 * a JPEG. Tapping the right-hand title text goes through CoreManager.execute, and its onContinue
 * callback starts saveImage. Saving then asks for storage permission, asks for confirmation,
 * downloads the bitmap with Glide on a new thread, and writes it to the gallery from the UI
 * thread. The path field is set once in initView and read later by both the preview load and the
 * save.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.one;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityWallpaperShowBinding;
import com.seldelix.new_camera_251108_1737.utils.VTBStringUtils;
import com.seldelix.new_camera_251108_1737.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.concurrent.ExecutionException;

public class WallpaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, BasePresenter> {

    /**
     * Image location from the "path" extra, given to Glide both for the on-screen preview and for
     * the save download.
     */
    private String path;

    /**
     * Runs in this order: storage permission prompt, then a confirm dialog, then a background load
     * and save. A denial shows the permission prompt; a cancel ends the flow silently.
     */
    private void saveImage() {
        // requestResult receives one boolean for the whole request covering the two storage
        // permissions listed at the end; only true goes on to the confirm dialog.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true
                , "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allow) {
                        if (allow){
                            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                                @Override
                                public void confirm() {
                                    // Glide's submit().get() blocks until the image is ready, and
                                    // Glide rejects that call on the main thread, so the load runs
                                    // on a plain new Thread.
                                    Thread thread = new Thread(new Runnable() {
                                        @Override
                                        public void run() {//耗时操作，防止堵塞主线程
                                            try {
                                                // Loads the full bitmap from path; a failed load
                                                // surfaces as ExecutionException, so nothing is
                                                // saved and no toast appears.
                                                Bitmap bitmap = Glide.with(mContext)
                                                        .asBitmap()
                                                        .load(path)
                                                        .submit()
                                                        .get();
                                                // The gallery write and the toast are posted back to
                                                // the UI thread once the bitmap is in hand.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (bitmap != null){
                                                            // The file name is the current time plus ".jpg". The
                                                            // toast shows only when the save returns a path.
                                                            String savePath = VtbFileUtil.saveImageToGalleryJPG
                                                                    (mContext,bitmap,"dearxy", VTBTimeUtils.currentDateParserLong() +".jpg",true);
                                                            // Logs whatever path the save returned, empty or
                                                            // not.
                                                            VtbLogUtil.e("-------------", "" + savePath);
                                                            if (!StringUtils.isEmpty(savePath)) {
                                                                ToastUtils.showShort("已保存至相册");
                                                            }
                                                        }
                                                    }
                                                });
                                            } catch (ExecutionException e) {
                                                // A load failure is only printed; the user gets no
                                                // message.
                                                e.printStackTrace();
                                            } catch (InterruptedException e) {
                                                // An interrupted wait is handled the same way as a
                                                // failed load.
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                    // Each confirm starts its own thread, so confirming again runs
                                    // another independent load and save.
                                    thread.start();
                                }
                                @Override
                                public void cancel() {
                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Shows the right-hand title text and sets its label; clicks on it reach onClickCallback
        // under the id tv_title_right.
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include2.tvTitleRight.setText("下载");
        path = getIntent().getStringExtra("path");
        // DiskCacheStrategy.ALL keeps both the original download and the decoded image in Glide's
        // disk cache for the preview.
        Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.icWallpaper);

        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }else if (view.getId() == R.id.tv_title_right){
            // The save starts only when CoreManager calls onContinue; if it never does, nothing is
            // downloaded or saved.
            CoreManager.getInstance().execute(this, new CoreManager.Callback() {
                @Override
                public void onContinue() {
                   saveImage();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }
}
