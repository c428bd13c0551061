/*
 * Shows the media entries of one kind in a two-column grid and starts VideoPlayActivity with the
 * entry that is tapped. Arguments flow from newInstance to initView to getData, as in
 * ArticleListFragment. Here the query and the adapter update happen in one step on the thread that
 * runs initView.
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
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.dao.MediaEntityDao;
import com.seldelix.new_camera_251108_1737.databinding.FraListDataBinding;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.VideoAdapter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.VideoPlayActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class MediaListFragment extends BaseFragment<FraListDataBinding, BasePresenter> {


    private int type;

    private String kind;

    private String title;

    private VideoAdapter adapter;

    private void getData() {
        // No scheduler is involved: the DAO call completes before the adapter receives the rows.
        MediaEntityDao mediaEntityDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getMediaEntityDao();
        List<MediaEntity> mediaEntities = mediaEntityDao.queryByKind(kind);
        adapter.addAllAndClear(mediaEntities);
    }


    /**
     * The keys "kind" and "title" must match the lookups in initView.
     */
    public static MediaListFragment newInstance(String kind, String title) {
        MediaListFragment fragment = new MediaListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind", kind);
        bundle.putString("title", title);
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
        // This depends on initView having assigned adapter before bindEvent runs.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MediaEntity>() {
            @Override
            public void onItemClick(View view, int position, MediaEntity data) {
                VideoPlayActivity.start(mContext, data);
            }
        });
    }

    @Override
    public void initView() {
        // getArguments is assumed non-null, as when the fragment comes from newInstance; "type" is
        // never written there, so it reads 0.
        type = getArguments().getInt("type", 0);
        kind = getArguments().getString("kind");
        title = getArguments().getString("title");
        int spacing = SizeUtils.dp2px(16.0f);
        // This span count is repeated as spanCount in getItemOffsets, so change both together.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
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
                // With spacing 48 px, column 0 gets left 48 and right 24, and column 1 gets left
                // 24 and right 48. Every item gets bottom 48, so rows and columns are separated by
                // the same 48 px.
                outRect.right = (column + 1) * spacing / spanCount;  // 右边距

                // 设置 item 的底部间距
                outRect.bottom = spacing;  // 每行底部间距
            }
        });
        // It starts with a null list, and getData fills it right after it is attached.
        adapter = new VideoAdapter(mContext, null, R.layout.item_video2);
        binding.dataRec.setAdapter(adapter);

        // This must follow setAdapter because getData writes directly into adapter.
        getData();
    }

    @Override
    public void onClickCallback(View view) {

    }


}
