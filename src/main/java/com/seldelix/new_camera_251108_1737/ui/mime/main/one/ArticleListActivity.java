/*
 * Shows a vertical list of articles of one kind, read from the app database on an io thread and
 * handed to the adapter on the main thread. Callers open it through one of the start overloads,
 * which put the kind, title and type extras into the Intent. initView reads those extras back,
 * builds the list and adapter, and only then calls getData, so the adapter exists before any
 * result arrives. A type of 1 shuffles the list before display, and tapping a row opens the
 * article detail screen for that article.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.databinding.ActivityArticleListBinding;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.ArticleAdapter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleDetailActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ArticleListActivity extends BaseActivity<ActivityArticleListBinding, BasePresenter> {

    /**
     * Category key passed to the DAO query; null when the screen was opened through start(Context,
     * int), which puts no kind extra.
     */
    private String kind;
    private ArticleAdapter adapter;

    /**
     * Title bar text; null when the launching Intent had no title extra.
     */
    private String title;

    /**
     * Display mode from the "type" extra, 0 when the extra is absent; only the value 1 changes
     * behaviour, by shuffling the rows.
     */
    private int type;

    /**
     * Queries the DAO off the main thread and passes the single emitted list to the adapter on the
     * main thread.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                // Runs on a Schedulers.io() thread because of subscribeOn below, keeping the
                // database read off the UI thread; an exception thrown here is routed by RxJava to
                // onError.
                List<ArticleEntity> articleEntities = DatabaseManager.getInstance(getApplicationContext())
                        .getArticleEntityDao().queryByKind(kind);
                emitter.onNext(articleEntities);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> articleEntities) {
                        // Runs on the main thread because of observeOn, so the adapter can be
                        // touched here. The shuffle reorders the DAO's list in place, e.g. rows A,
                        // B, C may show as C, A, B when type is 1.
                        if (type == 1){
                            Collections.shuffle(articleEntities);
                        }
                        adapter.addAllAndClear(articleEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only printed, and the adapter is left as it was.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Leaves type unset, so initView reads the default 0 and the DAO order is kept.
     */
    public static void start(Context context, String kind, String title){
        Intent intent = new Intent(context,ArticleListActivity.class);
        intent.putExtra("kind",kind);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    /**
     * Same extras as above plus type, where 1 turns on shuffling.
     */
    public static void start(Context context,String kind,String title,int type){
        Intent intent = new Intent(context,ArticleListActivity.class);
        intent.putExtra("kind",kind);
        intent.putExtra("title",title);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    /**
     * Puts no kind or title extras, so both fields read null and the query runs with a null kind.
     */
    public static void start(Context context, int type){
        Intent intent = new Intent(context,ArticleListActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
    @Override
    public void bindEvent() {
        // One listener for every clickable view bound in the layout; onClickCallback picks the
        // action by view id.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity item) {
                ArticleDetailActivity.start(mContext,item,item.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        // Extras are read before getData so the query and the shuffle see the launch values.
        type = getIntent().getIntExtra("type",0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");
        binding.includeTitleBar.setTitleStr(title);

        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // 16dp is converted to pixels for the current screen density.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(this, SizeUtils.dp2px(16)));

        // Starts with null data; rows arrive later from getData.
        adapter = new ArticleAdapter(this,null,R.layout.item_article);
        binding.rv.setAdapter(adapter);

        getData();

        CoreManager.getInstance().attachToContainer(this,
                binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list);
    }
}
