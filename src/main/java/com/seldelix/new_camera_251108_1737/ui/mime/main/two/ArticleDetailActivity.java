/*
 * Receives an ArticleEntity and a title through start, then builds the body by hand. For each
 * content block, in order, it appends a TextView or an ImageView to llContent, so the screen
 * follows the article's block sequence.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.two;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityArticleDetailBinding;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows one article: the title in the title bar, then its content blocks in order, text for type
 * "0" and a picture for type "1".
 */
public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    /**
     * The ArticleEntity goes in as a Serializable extra, which initView casts back; the title is
     * shown unchanged.
     */
    public static void start(Context context, ArticleEntity article, String title) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        // Requires the article extra; initView has no fallback when it is absent.
        ArticleEntity article = (ArticleEntity) getIntent().getSerializableExtra("article");
        for (ArticleEntity.ContentBean bean : article.getContent()) {
            // TextUtils.equals accepts a null type, which then matches neither branch. Such
            // blocks, and any type other than 0 or 1, are skipped.
            if (TextUtils.equals("0", bean.getType())) {
                TextView tv = new TextView(this);
                tv.setText(bean.getCt());
                tv.setTextSize(16);
                // 8 dp above and below, converted to pixels, spaces consecutive paragraphs; the
                // text size of 16 is in sp.
                tv.setPadding(0, SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8));
                binding.llContent.addView(tv);
            } else if (TextUtils.equals("1", bean.getType())) {
                ImageView iv = new ImageView(this);
                // Pictures get the full width and a fixed 200 dp height, whatever their aspect
                // ratio.
                binding.llContent.addView(iv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(200)));
                // For type 1 blocks the ct field holds the picture location, which Glide loads
                // asynchronously after the view is added.
                Glide.with(this).load(bean.getCt()).into(iv);
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
