/*
 * Works as a home tab with a vertical article list, paired category views that open
 * WallPaperListActivity, a see-more link to ArticleListActivity, a banner in container5 and a page
 * ad on each resume. initView builds the list with an empty adapter, and getData fills it from the
 * article table using one fixed kind string. Clicks reach onClickCallback through the binding that
 * bindEvent sets.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.dao.ArticleEntityDao;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.databinding.FraMain01Binding;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.ArticleAdapter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.one.ArticleListActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.one.WallPaperListActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleDetailActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageEventType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Assigned in initView; bindEvent and getData both use it, so they depend on initView having
     * run first.
     */
    private ArticleAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity data) {
                ArticleDetailActivity.start(mContext, data, data.getTitle());
            }
        });
    }


    public void getData() {
        ArticleEntityDao articleEntityDao = DatabaseManager.getInstance(requireContext().getApplicationContext()).getArticleEntityDao();
        // This is the same kind string the see_more branch passes to ArticleListActivity, so the
        // short list here and the full list share one kind.
        List<ArticleEntity> articleEntities = articleEntityDao.queryByKind("穿搭攻略");
        adapter.addAllAndClear(articleEntities);
    }

    @Override
    public void initView() {
        binding.dataRec.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.dataRec.addItemDecoration(new SimplePaddingDecoration(requireContext(), SizeUtils.dp2px(16.0f)));
        // The null initial list leaves the list empty until getData is called.
        adapter = new ArticleAdapter(requireContext(), null, R.layout.item_article);
        binding.dataRec.setAdapter(adapter);

        // The banner is loaded into container5 once per initView, separately from the page ad
        // requested in onResume.
        AdManager.getInstance().loadBannerAd(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Ids are handled in pairs, and each pair opens WallPaperListActivity with one shared
        // category string. For example, man_cj and man_xj both lead to the same list.
        if (id == R.id.man_cj
                || id == R.id.man_xj) {
            WallPaperListActivity.start(mContext, "春夏男穿搭");

        } else if (id == R.id.man_qj
                || id == R.id.man_dj) {
            WallPaperListActivity.start(mContext, "秋冬男穿搭");

        } else if (id == R.id.woman_cj
                || id == R.id.woman_xj) {
            WallPaperListActivity.start(mContext, "春夏女穿搭");

        } else if (id == R.id.woman_qj
                || id == R.id.woman_dj) {
            WallPaperListActivity.start(mContext, "秋冬女穿搭");
        } else if (id == R.id.see_more) {
            ArticleListActivity.start(mContext, "穿搭攻略", "穿搭咨询");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the ONE_PAGE ad each time the fragment resumes.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), PageEventType.ONE_PAGE);
    }
}
