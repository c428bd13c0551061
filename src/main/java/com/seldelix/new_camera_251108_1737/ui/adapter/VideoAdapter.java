/*
 * Binds each MediaEntity to a row showing a thumbnail and its name, with the thumbnail requested
 * from getVideoUrl itself rather than from a separate image field.
 */
package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<MediaEntity> {

    private Context context;

    public VideoAdapter(Context context, List<MediaEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Unlike WallpaperAdapter, this adapter has no empty-URL check and never changes the image
        // view's visibility.
        Glide.with(context).asBitmap().load(mDatas.get(position).getVideoUrl()).into(holder.getImageView(R.id.iv));
        holder.getTextView(R.id.tv_title).setText(mDatas.get(position).getName());
    }

}
