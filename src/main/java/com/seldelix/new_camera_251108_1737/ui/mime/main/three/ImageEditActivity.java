/*
 * Shows the picture from the path extra under a sticker layer inside flCanvas. StickerPresenter is
 * built on layoutStickerAdd with this activity as its StickerFilterListener, and
 * onAddBitmapSticker puts each picked drawable on the stickers layout. Save asks for storage
 * permission, passes CoreManager.execute and a confirm dialog, then snapshots flCanvas with the
 * stickers baked in. It writes the snapshot to the gallery and returns the path as the image
 * extra.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityImageEditBinding;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.presenter.StickerFilterListener;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.presenter.StickerPresenter;
import com.seldelix.new_camera_251108_1737.utils.BitmapUtils;
import com.seldelix.new_camera_251108_1737.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying_new_hairstyle.sticker.DrawableSticker;

/**
 * Sticker screen for the picture in the "path" extra. Save writes the canvas with its stickers and
 * returns the saved path as the "image" extra with RESULT_OK.
 */
public class ImageEditActivity extends BaseActivity<ActivityImageEditBinding, BasePresenter> implements StickerFilterListener {

    /**
     * Created in initView, receiving this activity both as host and as its StickerFilterListener.
     */
    StickerPresenter stickerPresenter;

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Hides the sticker handles before the snapshot so they do not appear in the saved
                // picture. On success the screen finishes, so the handles are not turned back on.
                binding.stickersLayout.setShowIcons(false);
                // Captures flCanvas, which holds both the loaded picture and the sticker layer
                // above it.
                Bitmap bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                String savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "camerasave", TimeUtils.getNowMills() + ".jpg", true);
                // An empty path means nothing was written; the screen then stays open with no
                // result set.
                if (!StringUtils.isEmpty(savePath)) {
                    ToastUtils.showToastOnUiThread(mContext, "保存成功");
                    setResult(RESULT_OK, new Intent().putExtra("image", savePath));
                    finish();
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("贴纸");
        binding.includeTitleBar.ivTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitleBar.ivTitleRight.setImageResource(R.mipmap.ic_save);
        Glide.with(this).load(getIntent().getStringExtra("path")).into(binding.ivImg);
        stickerPresenter = new StickerPresenter(this, binding.layoutStickerAdd, this);
        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                // save runs only after the storage grant and CoreManager.execute's onContinue, and
                // the dialog then asks for a final confirmation.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGrant) {
                        if (isGrant) {
                            CoreManager.getInstance().execute(ImageEditActivity.this, new CoreManager.Callback() {
                                @Override
                                public void onContinue() {
                                    save();
                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_edit);
    }

    @Override
    public void onAddBitmapSticker(int id) {
        // id is a drawable resource id; passing null as the theme resolves the drawable without a
        // theme.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), id, null);
        // Each call wraps a new DrawableSticker, so picking the same drawable twice gives two
        // independent stickers.
        binding.stickersLayout.addSticker(new DrawableSticker(drawable));
    }

    /**
     * Filter picks reported through this callback have no effect on this screen; only stickers
     * change the canvas.
     */
    @Override
    public void onFilter(int index, String filterName) {
    }
}
