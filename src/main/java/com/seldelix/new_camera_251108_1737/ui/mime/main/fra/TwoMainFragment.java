/*
 * Second tab: a tab strip bound to a ViewPager2 of media and article list fragments, plus four
 * shortcuts that open the article screen at a fixed tab index. initView builds the adapter and tab
 * styling once and leaves the pager empty. getData then fills parallel title and fragment lists,
 * and setData pushes the fragments into the adapter and re-creates the TabLayoutMediator so the
 * tab headers follow the new list. The two lists must stay the same length, because headers are
 * built from titles by page position.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.FraMain02Binding;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleTabActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageEventType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    List<Fragment> mFragmentList;
    List<String> mTitle;


    /**
     * Dp转Px
     */
    private int dp2px(int dpValue) {
        // Rounds density times dp to whole pixels; at density 2.75, 4 dp gives 11 px.
        return Math.round(getResources().getDisplayMetrics().density * dpValue);
    }

    private void initTabs() {
        // The adapter, pager settings and tab listener are created only on the first call; later
        // calls just clear the adapter and replace the lists.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(TwoMainFragment.this);
            binding.viewPager.setOffscreenPageLimit(4);
            // Swiping is turned off, so pages change only through the tab strip.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    /**
                     * 选择Tab修改样式
                     */
                    View view = tab.getCustomView();
                    // Relies on the custom view inflated in onConfigureTab. The selected tab gets
                    // dark text, a background shape and a trailing icon.
                    TextView tv = view.findViewById(R.id.tv);
                    tv.setTextColor(0xff333333);
                    tv.setBackgroundResource(R.drawable.shape_main_40);
                    tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.aa_mz_jt, 0);
                    tv.setCompoundDrawablePadding(dp2px(4));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    /**
                     * 未选择Tab修改样式
                     */
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    tv.setTextColor(0xffb7c2be);
                    tv.setBackground(null);
                    // Clearing the drawable and the padding undoes exactly what onTabSelected
                    // added.
                    tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    tv.setCompoundDrawablePadding(0);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // The lists are replaced with new empty ones, so initView shows no tabs until getData
        // runs.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        //tab赋值
        setData();
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    private void setData() {
        // Fragments are appended, so the caller must clear the adapter first or the pages would be
        // duplicated.
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        if (mMediator != null) {
            // The old mediator is detached before a new one is attached, so only one mediator
            // keeps the tabs and pages in sync.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The title is looked up by page position, so mTitle needs at least as many
                // entries as the adapter has fragments.
                String title = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView textView = view.findViewById(R.id.tv);
                textView.setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void getData() {
        // Needs initView to have run first, because v2Adapter, mTitle and mFragmentList stay null
        // until initTabs.
        v2Adapter.clearAllFragment();
        // Tabs are removed as well, so the new mediator in setData rebuilds them from the two
        // titles below.
        binding.tabLayout.removeAllTabs();
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("心得分享");
        mTitle.add("潮流推荐");
        //tab添加fragment

        mFragmentList.add(MediaListFragment.newInstance("美妆视频教程", "美妆视频教程"));
        mFragmentList.add(ArticleListFragment.newInstance("韩系妆", "韩系妆"));
        //tab赋值
        setData();
    }

    @Override
    public void initView() {
        initTabs();
        CoreManager.getInstance().attachToContainer(getLifecycleActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_rczr:
                // Each shortcut passes a fixed tab index, 0 to 3, to ArticleTabActivity.
                ArticleTabActivity.start(mContext, 1);
                break;
            case R.id.ic_xsdz:
                ArticleTabActivity.start(mContext, 0);
                break;
            case R.id.ic_sjz:
                ArticleTabActivity.start(mContext, 2);
                break;
            case R.id.ic_yyzr:
                ArticleTabActivity.start(mContext, 3);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageEventType.TWO_PAGE);
    }
}
