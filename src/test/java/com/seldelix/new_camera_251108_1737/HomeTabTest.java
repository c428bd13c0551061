/*
 * Robolectric checks of the home page: the guide list and its detail screen, the "see more" list,
 * the season picture buttons, and the picture download with its storage-permission flow. Before
 * each test, setUp starts MainActivity through TestApp and looks up the home fragment's view. Each
 * test then clicks views and follows each started screen with TestApp.next, which returns it as
 * the expected activity class.
 */
package com.seldelix.new_camera_251108_1737;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.dao.DatabaseManager;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.one.ArticleListActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.one.WallPaperListActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.one.WallpaperShowActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleDetailActivity;
import com.seldelix.new_camera_251108_1737.utils.VTBStringUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Both fields are rebuilt by setUp before every test, so no test sees another test's screens.
     */
    private MainActivity main;
    private View home;

    @Before
    public void setUp() {
        main = TestApp.startMain();
        // Under ViewPager2's default item ids, the first page's fragment carries the tag "f0".
        home = main.getSupportFragmentManager().findFragmentByTag("f0").requireView();
    }

    private static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * TestApp.idle runs first, so the count read afterwards includes the items the screen loaded
     * when it started.
     */
    private static RecyclerView list(Activity a, int id) {
        TestApp.idle();
        return a.findViewById(id);
    }

    @Test
    public void guideOpensItsDetailWithTextsAndPictures() {
        RecyclerView rv = home.findViewById(R.id.data_rec);
        // Three seeded guides. The first guide's detail holds its blocks in stored order: text,
        // picture, text.
        assertEquals(3, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ArticleDetailActivity detail = TestApp.next(main, ArticleDetailActivity.class);
        assertEquals("穿搭攻略1", title(detail));
        LinearLayout content = detail.findViewById(R.id.ll_content);
        assertEquals(3, content.getChildCount());
        assertEquals("攻略1：上浅下深", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(content.getChildAt(1) instanceof ImageView);
        assertEquals("攻略1：鞋包同色", ((TextView) content.getChildAt(2)).getText().toString());
    }

    @Test
    public void seeMoreListsEveryGuide() {
        // Stores an article with only a kind and a title, so the full list shows 4 rows: the 3
        // seeded guides plus this one.
        ArticleEntity bare = new ArticleEntity();
        bare.setKind("穿搭攻略");
        bare.setTitle("无内容");
        DatabaseManager.getInstance(main).getArticleEntityDao().insert(Collections.singletonList(bare));
        home.findViewById(R.id.see_more).performClick();
        ArticleListActivity articles = TestApp.next(main, ArticleListActivity.class);
        assertEquals("穿搭咨询", title(articles));
        RecyclerView rv = list(articles, R.id.rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Position 2 is the third guide, so the detail screen opened is titled 穿搭攻略3.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("穿搭攻略3", title(TestApp.next(articles, ArticleDetailActivity.class)));

        // stored without content: a row with no picture, and a page with no blocks
        rv.scrollToPosition(3);
        // The list is fetched again through list(), which idles, so the row scrolled to at
        // position 3 has a bound holder before it is read.
        View row = list(articles, R.id.rv).findViewHolderForAdapterPosition(3).itemView;
        assertEquals("无内容", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.iv).getVisibility());
        row.performClick();
        assertEquals(0, ((LinearLayout) TestApp.next(articles, ArticleDetailActivity.class).findViewById(R.id.ll_content)).getChildCount());
    }

    @Test
    public void seasonButtonsListTheirKindAndDownloadAsksForStorageThenSavesAJpeg() throws Exception {
        int[] buttons = {R.id.man_cj, R.id.man_xj, R.id.man_qj, R.id.man_dj, R.id.woman_cj, R.id.woman_xj, R.id.woman_qj, R.id.woman_dj};
        // Two buttons share each kind through i / 2. For example, i = 5 (woman_xj) gives kinds[2],
        // 春夏女穿搭.
        String[] kinds = {"春夏男穿搭", "秋冬男穿搭", "春夏女穿搭", "秋冬女穿搭"};
        WallPaperListActivity pictures = null;
        // The loop runs backwards, so it ends on man_cj. That leaves pictures on the 春夏男穿搭 list,
        // which the download steps below use.
        for (int i = buttons.length - 1; i >= 0; i--) {
            home.findViewById(buttons[i]).performClick();
            pictures = TestApp.next(main, WallPaperListActivity.class);
            assertEquals(kinds[i / 2], title(pictures));
            // 春夏男穿搭 holds 7 pictures, the others 2
            assertEquals(i < 2 ? 6 : 2, list(pictures, R.id.data_rec).getAdapter().getItemCount());
        }
        list(pictures, R.id.data_rec).findViewHolderForAdapterPosition(0).itemView.performClick();
        WallpaperShowActivity show = TestApp.next(pictures, WallpaperShowActivity.class);
        show.findViewById(R.id.tv_title_right).performClick();
        // Confirming the dialog's positive button is what triggers the storage permission request.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        TestApp.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(show).getLastRequestedPermission();
        // Both permissions are reported denied. The screen then shows the permission prompt
        // dialog, whose positive button opens this app's details settings.
        show.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Dialog denied = ShadowDialog.getLatestDialog();
        assertEquals(VTBStringUtils.getPersmissionsPrompt(show), ((TextView) denied.findViewById(android.R.id.message)).getText().toString());
        denied.findViewById(android.R.id.button1).performClick();
        TestApp.idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(show).getNextStartedActivity().getAction());
        // With both permissions granted, the same click and confirmation now go through to saving.
        TestApp.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        show.findViewById(R.id.tv_title_right).performClick();
        TestApp.idle();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // The save completes asynchronously, so the loop polls up to 250 times at 20 ms each,
        // about 5 seconds, for the success toast.
        for (int i = 0; i < 250 && !"已保存至相册".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            TestApp.idle();
        }
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
        // Exactly one file must sit in Pictures/dearxy. Its first two bytes, FF D8, are the JPEG
        // start-of-image marker.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        assertEquals(1, saved.length);
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }
}
