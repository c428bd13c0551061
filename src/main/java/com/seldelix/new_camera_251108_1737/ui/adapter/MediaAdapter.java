/*
 * Lists media files by Uri, loading each into the row image through the holder's URL loader, and
 * gives every row a delete button. A delete removes the backing file and then the Uri from the
 * adapter's data list, which getList returns as the same reference, so callers holding it see the
 * removal.
 */
package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.lhzxyd.cmjapp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MediaAdapter extends BaseRecylerAdapter<Uri> {

    private Context context;

    public MediaAdapter(Context context, List<Uri> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Uri uri = mDatas.get(position);
        holder.setImageByUrl(context, R.id.iv, uri.toString());
        // The listener captures the Uri rather than the position, so it still removes the right
        // entry after earlier rows have been deleted and the positions have shifted.
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file on disk first, then drops the entry this row shows and redraws
                // the whole list.
                FileUtils.delete(UriUtils.uri2File(uri));
                // remove(Object) drops only the first equal Uri, so if the list holds duplicates,
                // each click removes one of them.
                mDatas.remove(uri);
                notifyDataSetChanged();
            }
        });
    }


    public List<Uri> getList() {
        return mDatas;
    }

}
