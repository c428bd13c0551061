/*
 * Shows the articles of one kind in a two-column grid and opens an article's detail screen when an
 * item is tapped. newInstance puts the kind and title into the argument bundle, and initView reads
 * them back, builds the grid and adapter, then calls getData. getData queries by kind on an RxJava
 * io thread and passes the rows to the adapter on the main thread. bindEvent uses the adapter that
 * initView creates, so initView has to run first.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.fra;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.dao.ArticleEntityDao;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.databinding.FraListDataBinding;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.ArticleAdapter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleDetailActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ArticleListFragment extends BaseFragment<FraListDataBinding, BasePresenter> {


    private int type;

    /**
     * Set in initView from the arguments before getData runs, and read inside the io-thread
     * callback as the query filter.
     */
    private String kind;

    private String title;

    /**
     * Assigned in initView; bindEvent and getData's onNext both dereference it.
     */
    private ArticleAdapter adapter;

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        // requireContext runs on the io thread here; if the fragment is detached
                        // by then it throws, and RxJava routes that to onError, not to the
                        // adapter.
                        ArticleEntityDao articleEntityDao = DatabaseManager.getInstance(requireContext().getApplicationContext()).getArticleEntityDao();
                        List<ArticleEntity> articleEntities = articleEntityDao.queryByKind(kind);
                        emitter.onNext(articleEntities);
                    }
                }).subscribeOn(Schedulers.io()) // 切换到子线程执行
                .observeOn(AndroidSchedulers.mainThread()) // 切换到主线程处理结果
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> data) {
                        // Runs on the main thread because of observeOn, so the adapter is only
                        // touched from the UI thread.
                        adapter.addAllAndClear(data);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query is only printed; the grid keeps whatever it already
                        // showed.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }




    /**
     * Only "kind" and "title" are written, so initView's "type" lookup falls back to 0.
     */
    public static ArticleListFragment newInstance(String kind,String title) {
        ArticleListFragment fragment = new ArticleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind",kind);
        bundle.putString("title",title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_list_data;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity data) {
                ArticleDetailActivity.start(mContext,data,data.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        // getArguments must be non-null here, which holds when the fragment is created through
        // newInstance.
        type = getArguments().getInt("type",0);
        kind = getArguments().getString("kind");
        title = getArguments().getString("title");
        int spacing = SizeUtils.dp2px(16.0f);
        // The two spans must match spanCount in getItemOffsets, which assumes the same column
        // count.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 获取当前 View 的位置
                int position = parent.getChildAdapterPosition(view);

                // 计算当前 item 所在的列
                int spanCount = 2;  // 列数
                int column = position % spanCount;  // 当前 item 在第几列

                // 设置 item 的左右间距
                outRect.left = spacing - column * spacing / spanCount;  // 左边距
                // Outer edges get the full spacing and the middle gap adds up to it even with
                // integer division: with spacing 45 px, column 0 gets left 45 and right 22, column
                // 1 gets left 45 - 22 = 23 and right 45, so the gap between columns is 22 + 23 =
                // 45.
                outRect.right = (column + 1) * spacing / spanCount;  // 右边距

                // 设置 item 的底部间距
                outRect.bottom = spacing;  // 每行底部间距
            }
        });
        // It starts with a null list, so the grid is empty until getData's result arrives.
        adapter = new ArticleAdapter(mContext,null,R.layout.item_article2);
        binding.dataRec.setAdapter(adapter);

        // Called after setAdapter because the async result is written into this adapter.
        getData();
    }

    @Override
    public void onClickCallback(View view) {

    }


}
