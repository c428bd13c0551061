/*
 * Sets up the horizontal filter strip: a downsized copy of the image is loaded, every filter in
 * the filters string array is applied to it off the main thread, and the results become the
 * strip's thumbnails. The work starts in the constructor, so the binding must already be inflated.
 * A tap marks the item selected and reports its position and name to the listener; position
 * doubles as the filter index, so item i shows the same filter the listener will apply with index
 * i.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.LayoutImageEditFilterLayoutBinding;
import com.seldelix.new_camera_251108_1737.ui.adapter.FilterAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FilterPresenter {

    private LayoutImageEditFilterLayoutBinding binding;
    private Context context;
    private FilterAdapter adapter;
    private StickerFilterListener listener;
    private String imagePath;

    public FilterPresenter(Context context, LayoutImageEditFilterLayoutBinding binding, String imagePath, StickerFilterListener listener) {
        this.context = context;
        this.binding = binding;
        this.imagePath = imagePath;
        this.listener = listener;
        setupViews();
    }

    /**
     * Filter names come from the string array and thumbnails are made by index, so the array order
     * must match the filter numbering used by PhotoProcessing; for example the third name pairs
     * with filterPhoto(..., 2).
     */
    private void loadFilterThumbnails(Bitmap srcBitmap) {
        //生成缩略图
        String[] filters = context.getResources().getStringArray(R.array.filters);
        adapter.setFilters(filters);
        // An empty array leaves the adapter with no names and starts no work.
        if (filters != null && filters.length > 0) {
            Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<List<Bitmap>> emitter) throws Throwable {
                    List<Bitmap> bm = new ArrayList<>();
                    for (int i = 0; i < filters.length; i++) {
                        // Each filter gets a fresh mutable copy of the small bitmap so effects do
                        // not build on each other.
                        Bitmap currentBitmap = Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true));
                        Bitmap thumb = PhotoProcessing.filterPhoto(currentBitmap, i);
                        bm.add(thumb);
                    }
                    emitter.onNext(bm);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<Bitmap>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull List<Bitmap> bitmaps) {
                    // All thumbnails arrive together once every filter has run, replacing the
                    // adapter's list in one step.
                    adapter.addAllAndClear(bitmaps);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    private void setupViews() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 12dp gap to the right of every item, including the last.
                outRect.right = SizeUtils.dp2px(12.0F);
            }
        });

        // Starts with no items; thumbnails are filled in later by loadFilterThumbnails.
        adapter = new FilterAdapter(context, null, R.layout.vbp_item_image_filter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object f) {
                adapter.setSelectedIndex(position);
                // A full refresh redraws both the old and the new selected item.
                adapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onFilter(position, adapter.getFilterName(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);

        //异步加载原图的缩小图
        Glide.with(context).asBitmap().load(imagePath).override(SizeUtils.dp2px(70.0F), SizeUtils.dp2px(70.0F)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Filtering the small 70dp target instead of the full image keeps thumbnail work
                // cheap.
                loadFilterThumbnails(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {


            }
        });
    }


}
