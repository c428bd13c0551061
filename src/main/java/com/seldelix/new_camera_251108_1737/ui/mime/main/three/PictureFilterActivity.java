/*
 * Shows a picture loaded from the "path" intent extra, lets the user apply a filter to it and
 * place stickers over it, and returns the saved result. FilterPresenter drives the filter strip
 * and reports picks through the StickerFilterListener callbacks, which this activity implements.
 * onFilter runs the chosen filter index on the full image off the main thread, and
 * onAddBitmapSticker adds a sticker to the sticker layout. srcBitmap holds the loaded original and
 * is only read, while filterBitmap holds the latest filtered copy. Saving runs a permission
 * request, then CoreManager, then a confirm dialog, then a view capture written to the gallery,
 * and the saved path is sent back as the "image" result.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityPictureFilterBinding;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.presenter.FilterPresenter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.presenter.StickerFilterListener;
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
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> implements StickerFilterListener {

    private static final String TAG = "PictureFilterActivity";

    FilterPresenter filterPresenter;

    /**
     * Image location taken from the launching intent's "path" extra; both the full view and the
     * presenter's thumbnails load from it.
     */
    String path;

    private Bitmap srcBitmap;// 原图
    private Bitmap filterBitmap;// 经过滤镜处理过的图片

    /**
     * Handle to the filter job in flight, set in onSubscribe so the next filter call can cancel
     * it.
     */
    private Disposable filterDisposable;

    /**
     * Runs filter number index on a copy of srcBitmap on an io thread and shows the result on the
     * main thread.
     */
    private void filter(int index, String filterName) {
        // Cancel any earlier job first so a slow, older filter result cannot land on the view
        // after a newer pick; only one job is live at a time.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.<Bitmap>create(emitter -> {
            // Working on a mutable ARGB_8888 copy leaves srcBitmap untouched, so each pick starts
            // from the original instead of stacking filters.
            Bitmap copySrc = srcBitmap.copy(Bitmap.Config.ARGB_8888, true);
            Bitmap currentBitmap = PhotoProcessing.filterPhoto(
                    Bitmap.createBitmap(copySrc), index
            );

            emitter.onNext(currentBitmap);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                filterDisposable = d;
            }

            @Override
            public void onNext(@NonNull Bitmap bitmap) {
                // The previous result is recycled only once the image view no longer shows it.
                Bitmap previous = filterBitmap;
                // On the first pick filterBitmap is null, so nothing is recycled; srcBitmap is
                // never recycled here because filterBitmap only ever holds filter outputs.
                filterBitmap = bitmap;
                binding.ivImg.setImageBitmap(filterBitmap);
                if (previous != null && !previous.isRecycled()) {
                    //需要回收上一次的bitmap
                    previous.recycle();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void initPresenter() {
        // Needs path to be set already, so it runs after the intent is read in initView; the
        // activity passes itself as the listener for filter picks.
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Hide the sticker handles before capturing so the icons are not drawn into the
                // saved image.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bitmap;
                // Stickers or a canvas background mean the whole canvas must be captured;
                // otherwise only the image view is, for example a plain filtered photo.
                if (binding.stickersLayout.getStickerCount() > 0 || binding.flCanvas.getBackground() != null) {
                    //贴图了表情或者设置了纯色背景
                    bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);

                } else {
                    //图片
                    bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);

                }
                // A null capture or an empty save path does nothing further, so the dialog closes
                // and the screen stays open.
                if (bitmap != null) {
                    //保存到路径 并且返回路径
                    String savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "camerasave", TimeUtils.getNowMills() + ".jpg", true);

                    if (!StringUtils.isEmpty(savePath)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent data = new Intent();
                        data.putExtra("image", savePath);
                        // The caller receives the saved path under the "image" key with RESULT_OK.
                        setResult(RESULT_OK, data);
                        finish();

                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 隐藏滤镜布局后显示指定的底部布局
     *
     * @param view 底部布局
     */
    private void showBottomView(View view) {
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);

        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Hiding and then showing the same view leaves the filter strip visible.
        showBottomView(binding.layoutFilterAdd.getRoot());

    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("美妆滤镜");
        binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include6.ivTitleRight.setImageResource(R.mipmap.ic_save);
        path = getIntent().getStringExtra("path");

        // Filters copy from srcBitmap, which is set only here once Glide delivers the image.
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

        initPresenter();

        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
            case R.id.tv_title_right:
                // Both title save controls ask for storage permissions first; save runs only after
                // the grant, from CoreManager's onContinue callback.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGrant) {
                        if (isGrant) {
                            CoreManager.getInstance().execute(PictureFilterActivity.this, new CoreManager.Callback() {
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
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    public void onAddBitmapSticker(int id) {
        // Each call adds a new sticker, so picking the same id twice gives two stickers; any
        // sticker makes save capture the whole canvas.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), id, null);
        DrawableSticker drawableSticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(drawableSticker);
    }

    @Override
    public void onFilter(int index, String filterName) {
        filter(index, filterName);
    }


}
