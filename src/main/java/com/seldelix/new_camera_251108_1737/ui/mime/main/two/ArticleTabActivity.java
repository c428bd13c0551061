/*
 * Builds one ArticleListFragment per entry of KINDS and puts them in a ViewPager2 through
 * MainPager2Adapter. TabLayoutMediator links the TabLayout to the pager, and the screen then jumps
 * to the tab at the index extra.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.two;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityArticleTabBinding;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.ArticleListFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of articles per makeup kind, opened on the tab at the "index" extra.
 */
public class ArticleTabActivity extends BaseActivity<ActivityArticleTabBinding, BasePresenter> {

    /**
     * Drives both the fragments and the tab labels, so a tab position and a fragment position
     * always refer to the same entry.
     */
    private static final String[] KINDS = {"奶妃妆", "韩系妆", "日系妆", "欧美妆"};

    public static void start(Context context, int index) {
        Intent intent = new Intent(context, ArticleTabActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_tab);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("妆容教程");
        List<Fragment> fragments = new ArrayList<>();
        for (String kind : KINDS) {
            // The same kind string is passed for both arguments.
            fragments.add(ArticleListFragment.newInstance(kind, kind));
        }
        binding.viewPager.setAdapter(new MainPager2Adapter(this, fragments));
        // attach must come after setAdapter, because the mediator builds its tabs from the
        // adapter's item count.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(KINDS[position])).attach();
        // Passing false switches tabs without the scroll animation, so the screen opens straight
        // on the chosen tab; a missing extra shows the first tab.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("index", 0), false);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
