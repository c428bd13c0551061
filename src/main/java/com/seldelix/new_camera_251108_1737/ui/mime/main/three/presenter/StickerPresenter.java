/*
 * Fills the sticker picker: a horizontal two-row grid built from StickerData's list, where a tap
 * marks the item selected and hands it to the listener as a drawable resource id to add as a
 * sticker. Setup runs in the constructor, so the binding must already be inflated.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.common.StickerData;
import com.seldelix.new_camera_251108_1737.databinding.LayoutImageEditStickerLayoutBinding;
import com.seldelix.new_camera_251108_1737.ui.adapter.StickerAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;

public class StickerPresenter {
    private Context context;
    private LayoutImageEditStickerLayoutBinding binding;
    private StickerFilterListener listener;

    public StickerPresenter(Context context, LayoutImageEditStickerLayoutBinding binding, StickerFilterListener listener) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // With a horizontal orientation the span count of 2 sets rows, so items fill two rows and
        // scroll sideways.
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each item gets 12dp on its right and top, spacing both the columns and the two
                // rows.
                outRect.right = SizeUtils.dp2px(12.0F);
                outRect.top = SizeUtils.dp2px(12.0F);
            }
        });

        StickerAdapter adapter = new StickerAdapter(context, StickerData.getStickerList(), R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object f) {
                // Selection only changes the highlight; each tap calls the listener again, and
                // PictureFilterActivity adds a new sticker on every call.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                // A null listener leaves the picker selectable but adds nothing.
                if (listener != null){
                    // Items are used as drawable ids, so getStickerList() must hold resource ids.
                    listener.onAddBitmapSticker(adapter.getItem(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);
    }

}
