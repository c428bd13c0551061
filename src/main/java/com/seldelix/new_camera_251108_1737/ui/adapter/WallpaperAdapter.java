/*
 * Shows each MediaEntity's image in a row, loading imgUrl with Glide and hiding the image view
 * when the URL is null or empty.
 */
package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<MediaEntity> {

    private Context context;

    public WallpaperAdapter(Context context, List<MediaEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // TextUtils.isEmpty treats null and "" alike, so both hide the view; setting visibility in
        // both branches keeps a recycled row from staying hidden after it showed an entry with no
        // image.
        if(!TextUtils.isEmpty(mDatas.get(position).getImgUrl())){
            Glide.with(context).asBitmap().load(mDatas.get(position).getImgUrl()).into(holder.getImageView(R.id.iv));
            holder.getImageView(R.id.iv).setVisibility(View.VISIBLE);
        }else {
            holder.getImageView(R.id.iv).setVisibility(View.GONE);
        }

    }
}
