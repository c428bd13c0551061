/*
 * Gathers every file in CameraActivity's media folder as a file Uri and shows them in a
 * three-column grid through MediaAdapter. Tapping an item whose path ends in .mp4 hands that file
 * to VideoPlayActivity.startPlay. Other items, such as the .jpg pictures, do nothing when tapped.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityAlbumBinding;
import com.seldelix.new_camera_251108_1737.ui.adapter.MediaAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The photos and videos CameraActivity saved; a video opens the player.
 */
public class AlbumActivity extends BaseActivity<ActivityAlbumBinding, BasePresenter> {

    private MediaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("相册");
        List<Uri> uris = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable, and the list then stays
        // empty. Its order is not specified, so items are not sorted by capture time.
        File[] files = CameraActivity.getMediaDir(this).listFiles();
        if (files != null) {
            for (File file : files) {
                uris.add(Uri.fromFile(file));
            }
        }
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new MediaAdapter(this, uris, R.layout.item_media);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter is assigned in initView, so this needs initView to have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Uri>() {
            @Override
            public void onItemClick(View view, int position, Uri item) {
                // Only the file extension decides; CameraActivity gives videos the .mp4 suffix.
                if (item.getPath().endsWith(".mp4")) {
                    VideoPlayActivity.startPlay(mContext, new File(item.getPath()));
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
