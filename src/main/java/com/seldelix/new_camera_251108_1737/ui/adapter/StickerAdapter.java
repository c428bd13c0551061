package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lhzxyd.cmjapp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Shows sticker images given as drawable resource ids, loaded by Glide into each row's image view.
 */
public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Starts at -1, below every valid position, so no sticker counts as selected until the setter
     * is called.
     */
    private int selectedIndex = -1;
    public StickerAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Glide.with(itemView) ties the load to that view's lifecycle, and into() cancels any
        // earlier request on a recycled view before starting this one.
        Glide.with(holder.itemView)
                .load(mDatas.get(position))
                .into(holder.getImageView(R.id.avater));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
