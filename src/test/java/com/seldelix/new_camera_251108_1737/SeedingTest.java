/*
 * Robolectric checks of first-start seeding. The first start stores articles and media of every
 * kind in the database and sets the "initData" flag in SPUtils. A later start sends no request to
 * ResourceServer and still shows the same guides. A second test covers MainPresenter.fetchOssUrl
 * given an unknown data id: it shows the server's message and never calls onNext.
 */
package com.seldelix.new_camera_251108_1737;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.dao.ArticleEntityDao;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.dao.MediaEntityDao;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainPresenter;
import com.viterbi.common.api.SimpleMyCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import resourceserver.ResourceServer;

@RunWith(RobolectricTestRunner.class)
public class SeedingTest {

    /**
     * Counts the items in the home page's guide list, found through the first pager fragment,
     * "f0".
     */
    private static int guidesShown(MainActivity main) {
        RecyclerView rv = main.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.data_rec);
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void firstStartStoresEveryKindAndALaterStartMakesNoRequest() {
        MainActivity main = TestApp.startMain();
        ArticleEntityDao articles = DatabaseManager.getInstance(main).getArticleEntityDao();
        MediaEntityDao media = DatabaseManager.getInstance(main).getMediaEntityDao();
        // Each of these five kinds holds two articles, the first with three content blocks. Each
        // kind's photos are stored under the kind name with 照片 appended.
        for (String kind : new String[]{"奶妃妆", "韩系妆", "日系妆", "欧美妆", "进阶学习文章"}) {
            List<ArticleEntity> list = articles.queryByKind(kind);
            List<MediaEntity> photos = media.queryByKind(kind + "照片");
            assertEquals(2, list.size());
            assertEquals(3, list.get(0).getContent().size());
            // the second photo has no imgUrl of its own, so its url is the cover
            assertEquals(photos.get(0).getImgUrl(), list.get(0).getImgUrl());
            assertEquals(photos.get(1).getUrl(), list.get(1).getImgUrl());
            for (MediaEntity m : photos) assertEquals(0, m.getType());
        }
        // 春夏男穿搭 holds 7 pictures; each of the other three season kinds holds 2.
        assertEquals(7, media.queryByKind("春夏男穿搭").size());
        for (String kind : new String[]{"秋冬男穿搭", "春夏女穿搭", "秋冬女穿搭"}) {
            assertEquals(2, media.queryByKind(kind).size());
            assertEquals(0, media.queryByKind(kind).get(0).getType());
        }
        List<MediaEntity> videos = media.queryByKind("美妆视频教程");
        assertEquals(2, videos.size());
        for (MediaEntity m : videos) assertEquals(1, m.getType());

        List<ArticleEntity> guides = articles.queryByKind("穿搭攻略");
        assertEquals(3, guides.size());
        ArticleEntity guide = guides.get(0);
        // A guide's list image is its banner. Content blocks of type "0" carry their text in ct;
        // blocks of type "1" are pictures whose ct repeats cont.
        assertEquals(guide.getBanner(), guide.getImgUrl());
        ArticleEntity.ContentBean text = guide.getContent().get(0), picture = guide.getContent().get(1);
        assertEquals("0", text.getType());
        assertEquals("攻略1：上浅下深", text.getCt());
        assertEquals("1", picture.getType());
        assertEquals(picture.getCont(), picture.getCt());
        assertTrue(SPUtils.getInstance().getBoolean("initData"));
        assertEquals(3, guidesShown(main));

        // Records the request count before a second MainActivity starts. The count must not
        // change, since the stored flag makes the start skip seeding.
        int requests = ResourceServer.requests.get();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.idle();
        assertEquals(requests, ResourceServer.requests.get());
        assertEquals(3, guidesShown(again));
    }

    @Test
    public void unknownDataIdShowsTheServersMsgAndStops() {
        MainActivity main = TestApp.startMain();
        boolean[] called = {false};
        // Calls the presenter directly with an id the server does not know. The callback records
        // whether onNext was ever reached.
        new MainPresenter(main).fetchOssUrl("NOSUCHID", new SimpleMyCallBack<Object>() {
            @Override
            public void onNext(Object o) {
                called[0] = true;
            }
        });
        TestApp.idle();
        // The toast text is read from the message TextView inside the toast's view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("未知的dataId: NOSUCHID", toast.getText().toString());
        assertFalse(called[0]);
    }
}
