/*
 * Loads the picture named by the INTENT_KEY_IMG_PATH extra through Glide into srcBitmap, then
 * recomputes a retouched copy whenever the seek bar moves. beauty runs on an io thread and blends
 * each pixel with a two-pass box blur plus added brightness, both scaled by the level. The latest
 * result is kept in beautyBitmap and shown. Save asks for storage permission, passes
 * CoreManager.execute and a confirm dialog, then writes beautyBitmap, or else the unmodified
 * picture, to the gallery. It returns the saved path as the image extra with RESULT_OK.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityImageBeautyBinding;
import com.seldelix.new_camera_251108_1737.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Beauty screen for the picture in the "INTENT_KEY_IMG_PATH" extra: the level smooths (box blur
 * blended in) and brightens the picture. Save returns the saved path as the "image" extra.
 */
public class ImageBeautyActivity extends BaseActivity<ActivityImageBeautyBinding, BasePresenter> {

    /**
     * Set once Glide delivers the picture; until then retouch does nothing and save has nothing to
     * write.
     */
    private Bitmap srcBitmap;
    /**
     * Latest retouched result. It stays null until the seek bar first moves, so save then writes
     * srcBitmap.
     */
    private Bitmap beautyBitmap;
    /**
     * Handle to the running retouch, kept so that a newer level can cancel it.
     */
    private Disposable beautyDisposable;

    /**
     * Returns a new ARGB_8888 bitmap and leaves src untouched. The blur radius grows by one for
     * every 20 levels, while the blend weight and brightness grow linearly. At level 50 the radius
     * is 1 + 50/20 = 3, a = 0.35 and bright = 15, so a red value of 100 whose blurred value is 140
     * becomes 100*0.65 + 140*0.35 + 15 = 129. At level 0, a and bright are 0 and every channel
     * keeps its value.
     */
    static Bitmap beauty(Bitmap src, int level) {
        int w = src.getWidth(), h = src.getHeight();
        // Three full-size pixel buffers hold the source, the horizontal pass and the final blur,
        // so memory grows with w*h.
        int[] px = new int[w * h], tmp = new int[w * h], blur = new int[w * h];
        src.getPixels(px, 0, w, 0, 0, w, h);
        // A horizontal pass followed by a vertical pass of the same radius gives a square box
        // average. It costs (2r+1)*2 reads per pixel instead of (2r+1)^2; at r = 3 that is 14
        // reads instead of 49.
        boxBlur(px, tmp, w, h, 1 + level / 20, true);
        boxBlur(tmp, blur, w, h, 1 + level / 20, false);
        float a = level / 100f * 0.7f, bright = level * 0.3f;
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            // Shifts of 0, 8 and 16 select blue, green and red; the alpha byte at bit 24 is left
            // as read.
            for (int s = 0; s <= 16; s += 8) {
                int v = (int) (((c >> s) & 255) * (1 - a) + ((blur[i] >> s) & 255) * a + bright);
                // The mask clears the old byte first. Math.min caps the brightened value at 255 so
                // it cannot spill into the next channel's bits.
                c = (c & ~(255 << s)) | (Math.min(255, v) << s);
            }
            px[i] = c;
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Averages each colour channel over up to 2r+1 neighbours along one axis. Neighbours outside
     * the image are skipped and n counts only the ones used, so border pixels average fewer
     * values. Alpha is copied from the centre pixel.
     */
    private static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int sr = 0, sg = 0, sb = 0, n = 0;
                for (int k = -r; k <= r; k++) {
                    int xx = horizontal ? x + k : x, yy = horizontal ? y : y + k;
                    if (xx >= 0 && yy >= 0 && xx < w && yy < h) {
                        int c = in[yy * w + xx];
                        sr += (c >> 16) & 255;
                        sg += (c >> 8) & 255;
                        sb += c & 255;
                        n++;
                    }
                }
                // n is never zero, since k = 0 always lands on the pixel itself; at x = 0 with r =
                // 1, only two pixels are averaged.
                out[y * w + x] = (in[y * w + x] & 0xFF000000) | (sr / n) << 16 | (sg / n) << 8 | (sb / n);
            }
        }
    }

    /**
     * Called on every progress change of the seek bar; it returns early until Glide has delivered
     * srcBitmap.
     */
    private void retouch(int level) {
        if (srcBitmap == null) {
            return;
        }
        // Disposing drops any unfinished computation so its result is never delivered; a stale
        // level cannot overwrite a newer one while the bar is dragged.
        if (beautyDisposable != null && !beautyDisposable.isDisposed()) {
            beautyDisposable.dispose();
        }
        // The pixel work runs on the io scheduler, while the bitmap is stored and shown on the
        // main thread, so beautyBitmap is only written there.
        beautyDisposable = Observable.fromCallable(() -> beauty(srcBitmap, level))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    beautyBitmap = bitmap;
                    binding.ivImg.setImageBitmap(bitmap);
                });
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Falls back to the untouched picture when the level was never changed. If Glide
                // has not delivered yet, both are null and nothing is saved.
                Bitmap bitmap = beautyBitmap != null ? beautyBitmap : srcBitmap;
                if (bitmap != null) {
                    // An empty path means the write failed; the screen then stays open without
                    // setting a result.
                    String savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "camerasave", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(savePath)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        setResult(RESULT_OK, new Intent().putExtra("image", savePath));
                        finish();
                    }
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
        binding.sbLevel.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so any progress change triggers a recompute.
                retouch(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("美颜");
        binding.includeTitleBar.ivTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitleBar.ivTitleRight.setImageResource(R.mipmap.ic_save);
        // CustomTarget hands over the decoded bitmap instead of binding it to a view, so it can be
        // kept in srcBitmap as the input for beauty.
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("INTENT_KEY_IMG_PATH")).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        // Registers this activity with CoreManager, which the save path later goes through via
        // CoreManager.execute.
        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                // save runs only after storage permission is granted and CoreManager.execute calls
                // onContinue; the confirm dialog comes after both.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGrant) {
                        if (isGrant) {
                            CoreManager.getInstance().execute(ImageBeautyActivity.this, new CoreManager.Callback() {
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
        setDataBindingLayout(R.layout.activity_image_beauty);
    }
}
