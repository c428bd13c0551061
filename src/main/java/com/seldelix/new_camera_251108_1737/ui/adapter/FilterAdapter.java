/*
 * Shows filter previews as bitmaps, each labelled with the name at the same index in the filters
 * array, and outlines the selected one. setFilters must be called before the list binds, with an
 * array at least as long as the bitmap list, because convert indexes it by position. The selection
 * is only a stored index, and setSelectedIndex does not notify the list, so callers must refresh
 * the rows themselves.
 */
package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.lhzxyd.cmjapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {

    private String[] filters;
    /**
     * Starts at 0, so the first filter appears selected before any choice is made.
     */
    private int selectedIndex = 0;

    public FilterAdapter(Context context, List<Bitmap> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getImageView(R.id.avater)
                .setImageBitmap(mDatas.get(position));

        holder.setText(R.id.tv_filter_name, filters[position]);

        RoundedImageView rivAvatar = (RoundedImageView) holder.getView(R.id.avater);
        TextView tvName = (TextView) holder.getView(R.id.tv_filter_name);
        // Both branches set the border and text colour because rows are recycled and must not keep
        // another row's selected look.
        if (selectedIndex == position) {
            rivAvatar.setBorderColor(0xFF6BBF83);
            tvName.setTextColor(0xFF333333);
        } else {
            // 0xFFFFFF has a zero alpha byte, so an unselected item's border is drawn fully
            // transparent.
            rivAvatar.setBorderColor(0xFFFFFF);
            tvName.setTextColor(0xFF333333);
        }
    }

    public String getFilterName(int position) {
        return filters[position];
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
