/*
 * Shows a two-column grid of up to six wallpapers picked at random from the media entries of one
 * kind. getData reads the kind's entries on an io thread, trims them with getRandomData on that
 * same thread, and passes the result to the adapter on the main thread. The kind extra is both the
 * query key and the title bar text. Tapping a cell opens WallpaperShowActivity with that item's
 * url under the "path" extra, which that screen loads.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.databinding.ActivityWallPaperListBinding;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.WallpaperAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WallPaperListActivity extends BaseActivity<ActivityWallPaperListBinding, BasePresenter> {
    /**
     * Category from the "kind" extra, used for the query and as the title.
     */
    private String kind;
    private WallpaperAdapter adapter;

    /**
     * Each call draws a fresh random subset, so opening the screen again can show different
     * wallpapers.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<MediaEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MediaEntity>> emitter) throws Throwable {
                List<MediaEntity> mediaEntities = DatabaseManager.getInstance(getApplicationContext())
                        .getMediaEntityDao().queryByKind(kind);
                // Sampling runs on the io thread together with the query, so the main thread
                // receives only the final list of at most 6 items.
                mediaEntities = getRandomData(mediaEntities,6);
                emitter.onNext(mediaEntities);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MediaEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<MediaEntity> mediaEntities) {
                        adapter.addAllAndClear(mediaEntities);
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

    /**
     * Returns count distinct items picked at random, in the order their indexes were drawn. Null
     * or empty input gives a new empty list; a count of 0 or less gives an empty list; a count at
     * least the size returns the input list itself, whole and in its original order. Example: 10
     * items and count 6, draws 3, 7, 3, 0, 9, 5, 1 keep 3, 7, 0, 9, 5, 1 and skip the repeated 3.
     */
    private List<MediaEntity> getRandomData(List<MediaEntity> items,int count){
        List<MediaEntity> randomItems = new ArrayList<>();
        if (items == null || items.isEmpty()) {
            return randomItems;
        }

        Random random = new Random();
        int n = items.size();

        // Without this return, a count greater than n would make the loop below spin forever,
        // since fewer than count distinct indexes exist.
        if (count >= n) {
            return items;
        }

        List<Integer> indexes = new ArrayList<>();
        // A repeated index is discarded and redrawn, so each item appears at most once; contains
        // is a linear scan over the indexes kept so far.
        while (indexes.size() < count) {
            int randomIndex = random.nextInt(n);

            if (!indexes.contains(randomIndex)) {
                indexes.add(randomIndex);
            }
        }

        for (int index : indexes) {
            randomItems.add(items.get(index));
        }
        return randomItems;
    }

    /**
     * Only kind is passed; it becomes both the query key and the title.
     */
    public static void start(Context context, String kind){
        Intent intent = new Intent(context,WallPaperListActivity.class);
        intent.putExtra("kind",kind);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MediaEntity>() {

            @Override
            public void onItemClick(View view, int position, MediaEntity item) {
                Bundle bundle = new Bundle();
                // The url goes under the "path" key that WallpaperShowActivity reads in initView.
                bundle.putString("path",item.getUrl());
                skipAct(WallpaperShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        kind = getIntent().getStringExtra("kind");
        binding.includeTitleBar.setTitleStr(kind);
        // Two cells per row.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new WallpaperAdapter(this,null,R.layout.item_wallpaper);
        binding.dataRec.setAdapter(adapter);

        getData();

        CoreManager.getInstance().attachToContainer(this,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wall_paper_list);
    }
}
