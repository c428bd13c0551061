/*
 * Home tab that shows a three-image stacked banner with dot indicators and sends taps either to
 * the camera screen or to an image picker that feeds one of three photo editors. A tile tap shows
 * a storage-permission prompt, then opens the gallery picker, then starts an editor through the
 * one shared result launcher. That launcher's callback only logs any returned "image" path. The
 * banner's page-change callback keeps the dots in step with the visible page, and the fragment
 * reports itself to CoreManager on each resume.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.lhzxyd.cmjapp.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_camera_251108_1737.databinding.FraMain03Binding;
import com.seldelix.new_camera_251108_1737.ui.adapter.BannerAdapter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.CameraActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.ImageBeautyActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.ImageEditActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.three.PictureFilterActivity;
import com.seldelix.new_camera_251108_1737.utils.GlideEngine2;
import com.seldelix.new_camera_251108_1737.utils.StackTransformer;
import com.seldelix.new_camera_251108_1737.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageEventType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Registered as a field initializer so that registration happens while the fragment is
     * constructed, before it is started, which the Activity Result API requires. All three editor
     * launches share this launcher, so every result lands in the same callback.
     */
    private ActivityResultLauncher imageResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a successful result that carries an Intent is read; a cancel or a missing
            // Intent is ignored without logging.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                // The returned path is read from the "image" extra. StringUtils.isEmpty treats
                // null and "" alike, so either one is skipped.
                String pathData = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(pathData)) {
                    // The path is only logged here and is not stored or passed on.
                    VtbLogUtil.e("----------------------", "存储路径" + pathData);
                }
            }
        }
    });

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * 设置指示器
     */
    private void selectIndicator(int index) {
        // Walks every dot and gives only the one at index the selected drawable. For index 1 of
        // three dots the backgrounds become unselect, select, unselect. An index outside
        // 0..count-1 leaves every dot unselected.
        for (int x = 0; x < binding.indicatorLayout.getChildCount(); x++) {
            binding.indicatorLayout.getChildAt(x).setBackground(mContext.getDrawable(x == index ? R.drawable.indicator_select : R.drawable.indicator_unselect));
        }
    }

    private void setupIndicator(int count) {
        // Clearing first stops repeat calls from stacking extra dots, so the child count always
        // equals count.
        binding.indicatorLayout.removeAllViews();
        for (int x = 0; x < count; x++) {
            View view = new View(mContext);
            // Size and margins are raw pixels, not dp, so each dot is 15 px wide with 6 px on each
            // side whatever the screen density.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
            params.setMargins(6, 0, 6, 0);
            view.setLayoutParams(params);
            view.setBackground(mContext.getDrawable(R.drawable.indicator_unselect));
            binding.indicatorLayout.addView(view);
        }
    }

    @Override
    public void bindEvent() {
        // Sends clicks from the layout's data-binding listener variable to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 添加三个图片资源到列表
        List<Integer> imageList = Arrays.asList(
                R.mipmap.ic_lb1,
                R.mipmap.ic_lb2,
                R.mipmap.ic_lb3
        );

        // 创建适配器
        BannerAdapter adapter = new BannerAdapter(imageList);
        // The adapter pages come from imageList; the dots below are built from the same list, so
        // page count and dot count match.
        binding.bannerViewPager.setAdapter(adapter);

        // 设置预加载的页面数量
        binding.bannerViewPager.setOffscreenPageLimit(3);

        // 设置堆叠效果和间距
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // CompositePageTransformer calls its transformers in the order they were added, so the 20
        // px margin offset is applied before StackTransformer runs on each page.
        compositePageTransformer.addTransformer(new MarginPageTransformer(20)); // 20px间距
        compositePageTransformer.addTransformer(new StackTransformer());        // 堆叠效果
        binding.bannerViewPager.setPageTransformer(compositePageTransformer);

        // 设置指示器
        setupIndicator(imageList.size());
        // The page-change callback is registered only after this, so the first dot's selected
        // state is set directly here.
        selectIndicator(0); // 初始选中第一个

        // 监听页面切换事件
        binding.bannerViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position is 0-based and lines up with the dot index that setupIndicator created.
                selectIndicator(position); // 更新指示器
            }
        });
        // Attaches CoreManager's content to the layout's container view once the banner is set up.
        CoreManager.getInstance().attachToContainer(getLifecycleActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // IDs not listed are ignored. Filter and Beauty go through pickImageToOpen, chosen by a
        // string key, while editing has its own method. Every caller passes 1, so the picker
        // allows a single image.
        switch (v.getId()) {
            case R.id.ic_camera:
                skipAct(CameraActivity.class);
                break;
            case R.id.ic_bg3:
                pickImageToOpen("Filter", 1);
                break;
            case R.id.ic_bg2:
                pickImageToEdit(1);
                break;
            case R.id.ic_bg1:
                pickImageToOpen("Beauty", 1);
                break;
        }
    }

    private void pickImageToEdit(int selectNum) {
        // The gallery opens only when requestResult reports true; a refused permission ends the
        // flow with nothing shown. Both read and write external storage are requested.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(ThreeMainFragment.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(selectNum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Only the first selected item is used, which matches
                                            // the selectNum of 1 that every caller passes.
                                            String pathData = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            // Launching through imageResultLauncher instead of
                                            // startActivity sends the editor's result to the
                                            // shared callback.
                                            ThreeMainFragment.this.imageResultLauncher.launch(new Intent(mContext, ImageEditActivity.class).putExtra("path", pathData));
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        );

    }

    private void pickImageToOpen(String keyData, int selectNum) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(ThreeMainFragment.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(selectNum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            String pathData = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            // keyData must be exactly "Filter" or "Beauty". Any
                                            // other value lets the user pick an image and then
                                            // launches nothing.
                                            switch (keyData) {
                                                case "Filter":
                                                    ThreeMainFragment.this.imageResultLauncher.launch(new Intent(mContext, PictureFilterActivity.class).putExtra("path", pathData));
                                                    break;
                                                case "Beauty":
                                                    // The beauty screen gets its path under
                                                    // "INTENT_KEY_IMG_PATH", not the "path" key that the
                                                    // filter and edit screens receive.
                                                    ThreeMainFragment.this.imageResultLauncher.launch(new Intent(mContext, ImageBeautyActivity.class).putExtra("INTENT_KEY_IMG_PATH", pathData));
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        );

    }

    /**
     * Calls super first so the base class finishes its resume handling before the page is
     * reported.
     */
    @Override
    public void onResume() {
        super.onResume();
        // This page is reported to CoreManager as THREE_PAGE on every resume, not just the first.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageEventType.THREE_PAGE);
    }
}
