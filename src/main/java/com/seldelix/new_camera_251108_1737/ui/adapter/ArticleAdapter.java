/*
 * Binds each article to a list row with a thumbnail, the title and a preview of at most two text
 * paragraphs. The thumbnail comes from imgUrl, or else from the first content entry of type "1",
 * and the image view is hidden when neither yields a value.
 */
package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ArticleAdapter extends BaseRecylerAdapter<ArticleEntity> {


    private Context context;

    public ArticleAdapter(Context context, List<ArticleEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {


        // Fallback example: with imgUrl empty and content types ["0","1","1"], the loop skips the
        // first entry and takes the ct of the second, the first "1", then stops.
        String imgUrl = mDatas.get(position).getImgUrl();
        if (TextUtils.isEmpty(imgUrl)) {
            List<ArticleEntity.ContentBean> content = mDatas.get(position).getContent();
            for (ArticleEntity.ContentBean contentBean : content) {
                if (TextUtils.equals("1", contentBean.getType())) {
                    imgUrl = contentBean.getCt();
                    break;
                }
            }
        }

        // Visibility is set in both branches because row views are recycled; otherwise a row
        // without an image would keep whatever visibility the previous article left on the view.
        if(!TextUtils.isEmpty(imgUrl)){
            Glide.with(context).asBitmap().load(imgUrl).into(holder.getImageView(R.id.iv));

            holder.getImageView(R.id.iv).setVisibility(View.VISIBLE);
        }else {
            holder.getImageView(R.id.iv).setVisibility(View.GONE);
        }

        holder.getTextView(R.id.tv_title).setText(mDatas.get(position).getTitle());

        // Only type "0" entries are collected, each followed by a newline; with types
        // ["1","0","0","0"], the second and third ct are appended and the loop stops at count 2,
        // so the preview always ends in a newline when it has any text.
        StringBuilder stringBuilder = new StringBuilder();
        List<ArticleEntity.ContentBean> content = mDatas.get(position).getContent();
        int count = 0;
        for (ArticleEntity.ContentBean bean : content) {
            if (!TextUtils.equals("0", bean.getType())) {
                continue;
            }
            stringBuilder.append(bean.getCt()).append("\n");
            count++;
            if (count >= 2) {
                break;//控制展示数量
            }
        }
        holder.getTextView(R.id.tv_content).setText(stringBuilder.toString());


    }

}
