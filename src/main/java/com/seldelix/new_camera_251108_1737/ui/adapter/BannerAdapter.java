/*
 * RecyclerView adapter that shows a list of drawable resource ids as center-cropped images, each
 * filling the whole list area. Each item view is a bare ImageView built in code with no layout
 * file, and the holder adds nothing to it, so onBindViewHolder reaches the image by casting
 * itemView.
 */
package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Resource ids, not URLs: setImageResource decodes the drawable on the main thread during each
     * bind.
     */
    private List<Integer> images;
    public BannerAdapter(List<Integer> images) {
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BannerAdapter.BannerViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        imageView.setImageResource(images.get(position));
    }

    @NonNull
    @Override
    public BannerAdapter.BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The params are RecyclerView.LayoutParams because the view becomes a RecyclerView child,
        // and MATCH_PARENT on both axes makes each item as large as the list itself.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(imageView);
    }

}
