/*
 * Downloads the app's bundled content into the local database the first time the main screen
 * loads, then reports completion to the view. Each step makes two requests: fetchOssUrl asks for a
 * content URL by id, and requestWithUrl fetches that URL and hands the body to the step's
 * callback. Steps run one after another through callbacks: article kinds from articleQueue, then
 * media kinds from mediaQueue, then one guide-article list, and finally the initData preference is
 * set. Articles are stored before media because photo media batches set covers on already stored
 * articles of the matching kind.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_camera_251108_1737.dao.ArticleEntityDao;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.entitys.DataBean;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.seldelix.new_camera_251108_1737.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MainPresenter extends BaseCommonPresenter<IMainView> implements IMainPresenter {

    /**
     * Pending article kinds. Each successful response polls the next one, so only one request is
     * in flight at a time.
     */
    Queue<DataBean> articleQueue = new LinkedBlockingQueue<>();
    /**
     * Pending media kinds, drained the same way once all article kinds are stored.
     */
    Queue<DataBean> mediaQueue = new LinkedBlockingQueue<>();

    public MainPresenter(IMainView view) {
        super(view);
    }


    @Override
    public void loadInitialData(Context mContext) {
        // The flag is written only at the end of loadGuideArticles, so a run that stops early
        // leaves it unset and the whole download starts again next time.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");

            enqueueArticleData(mContext);

        } else {
            // With data already stored, completion is posted to the main thread after a short
            // delay instead of being called directly.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {

                @Override

                public void run() {

                    view.onInitDataComplete();

                }

            }, 100, TimeUnit.MICROSECONDS);
        }
    }

    /**
     * Queues ten media kinds. Each name becomes its entities' kind and also drives cover
     * assignment in assignArticleImages.
     */
    private void enqueueMediaData(Context mContext) {
        mediaQueue.add(new DataBean("春夏男穿搭", "NYLIEZVS1185266618725576704"));
        mediaQueue.add(new DataBean("秋冬男穿搭", "NVTXYNKZ1185266645615259648"));
        mediaQueue.add(new DataBean("春夏女穿搭", "QWYGFWWA1185266684920082432"));
        mediaQueue.add(new DataBean("秋冬女穿搭", "UMHOSIHS1185266762908971008"));
        mediaQueue.add(new DataBean("奶妃妆照片", "MJNUABVW1111620774516764672"));
        mediaQueue.add(new DataBean("韩系妆照片", "YKXHLLCK1111620836596658176"));
        mediaQueue.add(new DataBean("日系妆照片", "PXUBSDGC1111620888689913856"));
        mediaQueue.add(new DataBean("欧美妆照片", "QGXHHEHJ1111620937935237120"));
        mediaQueue.add(new DataBean("进阶学习文章照片", "JUAZNPZZ1111620993732063232"));
        mediaQueue.add(new DataBean("美妆视频教程", "GCPJCAEE1111621031963144192"));

        loadMediaBatch(mContext);

    }

    /**
     * Takes the next article kind, downloads its list, tags every entry with the kind name and
     * inserts them. It then moves to the next kind or, once the queue is empty, to the media
     * stage. The queue must not be empty when this is called.
     */
    private void loadArticleBatch(Context mContext) {
        DataBean article = articleQueue.poll();
        fetchOssUrl(article.getDataId(), new SimpleMyCallBack<Object>() {
            @Override
            public void onNext(Object o) {
                // The callback receives an already parsed object, so it is serialised back to JSON
                // and reparsed as a typed list.
                String json = mGson.toJson(o);
                // 解析JSON数组
                Type listType = new TypeToken<List<ArticleEntity>>() {
                }.getType();
                List<ArticleEntity> articleEntities = mGson.fromJson(json, listType);

                for (ArticleEntity articleEntity : articleEntities) {
                    articleEntity.setKind(article.getName());
                }

                DatabaseManager.getInstance(mContext.getApplicationContext()).getArticleEntityDao().insert(articleEntities);

                // The queue is checked after the insert, so the last kind hands over to
                // enqueueMediaData exactly once.
                if (!articleQueue.isEmpty()) {
                    loadArticleBatch(mContext);
                } else {
                    enqueueMediaData(mContext);
                }


            }


        });
    }

    private void loadMediaBatch(Context mContext) {
        DataBean mediaData = mediaQueue.poll();
        if (mediaData == null) {
            loadGuideArticles(mContext);
            return;
        }

        fetchOssUrl(mediaData.getDataId(), new SimpleMyCallBack<Object>() {
            @Override
            public void onNext(Object o) {

                String json = mGson.toJson(o);
                // 解析JSON数组
                Type listType = new TypeToken<List<MediaEntity>>() {
                }.getType();
                List<MediaEntity> mMediaEntities = mGson.fromJson(json, listType);

                // A null or empty batch stores nothing and assigns no covers, but still advances
                // the chain.
                if (mMediaEntities == null || mMediaEntities.isEmpty()) {
                    if (!mediaQueue.isEmpty()) {
                        loadMediaBatch(mContext);
                    } else {
                        loadGuideArticles(mContext);
                    }

                    return;
                }

                for (MediaEntity mMediaEntity : mMediaEntities) {
                    mMediaEntity.setKind(mediaData.getName());

                    // Entries without a thumbnail use their main url as the image.
                    if (TextUtils.isEmpty(mMediaEntity.getImgUrl())) {
                        mMediaEntity.setImgUrl(mMediaEntity.getUrl());
                    }

                    // Type 1 marks an entry with a non-empty videoUrl, and 0 marks one without.
                    if (!TextUtils.isEmpty(mMediaEntity.getVideoUrl())) {
                        mMediaEntity.setType(1);
                    } else {
                        mMediaEntity.setType(0);
                    }
                }

                DatabaseManager.getInstance(mContext.getApplicationContext()).getMediaEntityDao().insert(mMediaEntities);

                // Runs after the insert and before the next request, reusing this batch's image
                // urls as article covers.
                assignArticleImages(mediaData.getName(), mMediaEntities, mContext);


                if (!mediaQueue.isEmpty()) {
                    loadMediaBatch(mContext);
                } else {
                    loadGuideArticles(mContext);
                }


            }


        });
    }

    /**
     * Last step: downloads one fixed list and stores it under a single kind. Only then does it set
     * the initData flag, hide the loading dialog and report completion.
     */
    private void loadGuideArticles(Context mContext) {
        fetchOssUrl("EUVKRWNZ1008702445574172672", new SimpleMyCallBack<Object>() {
            @Override
            public void onNext(Object o) {
                String json = mGson.toJson(o);
                // 解析JSON数组
                Type listType = new TypeToken<List<ArticleEntity>>() {
                }.getType();
                List<ArticleEntity> articleEntities = mGson.fromJson(json, listType);

                for (ArticleEntity articleEntity : articleEntities) {
                    articleEntity.setKind("穿搭攻略");
                    articleEntity.setImgUrl(articleEntity.getBanner());

                    List<ArticleEntity.ContentBean> contentBeans = articleEntity.getContent();

                    if (contentBeans != null && !contentBeans.isEmpty()) {
                        for (ArticleEntity.ContentBean item : contentBeans) {
                            // Each content item copies cont into ct. Kind 1 becomes type "0", kind
                            // 2 becomes type "1", and any other kind leaves type unchanged.
                            item.setCt(item.getCont());

                            if (item.getKind() == 1) {
                                item.setType("0");
                            } else if (item.getKind() == 2) {
                                item.setType("1");
                            }
                        }
                    }
                }


                DatabaseManager.getInstance(mContext.getApplicationContext()).getArticleEntityDao().insert(articleEntities);

                SPUtils.getInstance().put("initData", true);
                view.hideLoading();
                view.onInitDataComplete();


            }


        });
    }

    /**
     * Queues five article kinds in order and starts the first download.
     */
    private void enqueueArticleData(Context mContext) {
        articleQueue.add(new DataBean("奶妃妆", "XIPWLGPN1111620746695946240"));
        articleQueue.add(new DataBean("韩系妆", "RSWULUGT1111620814530424832"));
        articleQueue.add(new DataBean("日系妆", "BZVUZDNK1111620866225221632"));
        articleQueue.add(new DataBean("欧美妆", "THGUILGI1111620918402363392"));
        articleQueue.add(new DataBean("进阶学习文章", "DMSLVYBS1111620970923438080"));


        loadArticleBatch(mContext);
    }

    private void assignArticleImages(String mediaKind, List<MediaEntity> mediaEntities, Context mContext) {
        // Only kinds containing 照片 are paired with articles. Stripping it turns 韩系妆照片 into 韩系妆,
        // the kind loadArticleBatch gave to that article list.
        if (!mediaKind.contains("照片"))
            return;

        String kindName = mediaKind.replace("照片", "");
        ArticleEntityDao dao = DatabaseManager.getInstance(mContext.getApplicationContext()).getArticleEntityDao();
        List<ArticleEntity> articles = dao.queryByKind(kindName);
        if (articles == null || articles.isEmpty())
            return;

        // total is at least 1 here, because loadMediaBatch returns before this call on an empty
        // batch, so the modulo below cannot divide by zero.
        int total = mediaEntities.size();

        // 循环使用媒体图片作为文章封面
        for (int i = 0; i < articles.size(); i++) {
            // Images are reused in turn: with 3 images and 5 articles, articles 0 to 4 take images
            // 0, 1, 2, 0, 1.
            MediaEntity media = mediaEntities.get(i % total);
            articles.get(i).setImgUrl(media.getImgUrl());

        }

        dao.update(articles);
    }


    /**
     * First request of each step: the response is read as VtbBaseResult and, on code 10000, its
     * data is taken as the content URL.
     */
    public void fetchOssUrl(String dataId, SimpleMyCallBack<Object> callback) {
        String url = "https://resource.example/data/getOssUrlByDataId?dataId=" + dataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url),
                new SimpleMyCallBack<Object>() {
                    @Override
                    public void onError(APIException error) {
                        super.onError(error);
                    }

                    @Override

                    public void onNext(Object o) {
                        String result = mGson.toJson(o);

                        VtbBaseResult vtbBaseResult = mGson.fromJson(result, VtbBaseResult.class);

                        if (vtbBaseResult.getCode() == 10000) {
                            requestWithUrl(vtbBaseResult.getData().toString(), callback);
                        } else {
                            // Any other code shows the server message, or a fixed fallback when it
                            // is empty. The caller's callback is not called, so the chain stops
                            // here.
                            ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                        }
                    }
                });
    }

    /**
     * Second request: the caller's callback receives the parsed body of the content URL directly.
     */
    public void requestWithUrl(String mUrl, SimpleMyCallBack<Object> callback) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(mUrl), callback);
    }
}
