/*
 * Robolectric checks of tab two. The video tab lists the seeded videos and plays one. The trend
 * tab lists only 韩系妆 articles and opens one. Each of the four icons opens ArticleTabActivity on
 * its kind. openTabTwo clicks rb_two and finds TwoMainFragment; its pages are found through its
 * child fragment manager using find.
 */
package com.seldelix.new_camera_251108_1737;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;
import com.seldelix.new_camera_251108_1737.ui.adapter.ArticleAdapter;
import com.seldelix.new_camera_251108_1737.ui.adapter.VideoAdapter;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.ArticleListFragment;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.MediaListFragment;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleDetailActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.ArticleTabActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.two.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class TabTwoTest {

    /**
     * Returns the first fragment of the given class, or fails with an AssertionError naming the
     * class.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static TwoMainFragment openTabTwo(MainActivity main) {
        main.findViewById(R.id.rb_two).performClick();
        TestApp.idle();
        return find(main.getSupportFragmentManager(), TwoMainFragment.class);
    }

    private static RecyclerView list(Fragment f) {
        return f.requireView().findViewById(R.id.data_rec);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void videoTabListsSeededVideosAndPlaysOne() {
        MainActivity main = TestApp.startMain();
        TwoMainFragment two = openTabTwo(main);
        TabLayout tabs = two.requireView().findViewById(R.id.tab_layout);
        // Two tabs with custom views, whose tv labels read 心得分享 and 潮流推荐.
        assertEquals(2, tabs.getTabCount());
        assertEquals("心得分享", text(tabs.getTabAt(0).getCustomView(), R.id.tv));
        assertEquals("潮流推荐", text(tabs.getTabAt(1).getCustomView(), R.id.tv));

        RecyclerView rv = list(find(two.getChildFragmentManager(), MediaListFragment.class));
        VideoAdapter adapter = (VideoAdapter) rv.getAdapter();
        assertTrue(adapter.getItemCount() > 0);
        MediaEntity first = adapter.getItem(0);
        assertEquals("美妆视频教程", first.getKind());
        assertEquals(first.getName(), text(rv.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));

        // Clicking the first video opens VideoPlayActivity. Its VideoView must hold that item's
        // video URL as its path and be in the shadow's START state, meaning playback was started.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoPlayActivity play = TestApp.next(main, VideoPlayActivity.class);
        ShadowVideoView video = shadowOf((VideoView) play.findViewById(R.id.video_view));
        assertFalse(first.getVideoUrl().isEmpty());
        assertEquals(first.getVideoUrl(), video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void trendTabListsKoreanArticlesAndOpensOne() {
        MainActivity main = TestApp.startMain();
        TwoMainFragment two = openTabTwo(main);
        ((TabLayout) two.requireView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        TestApp.idle();

        RecyclerView rv = list(find(two.getChildFragmentManager(), ArticleListFragment.class));
        ArticleAdapter adapter = (ArticleAdapter) rv.getAdapter();
        assertTrue(adapter.getItemCount() > 0);
        // Every item, not just the first, must have the kind 韩系妆.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            assertEquals("韩系妆", adapter.getItem(i).getKind());
        }
        ArticleEntity first = adapter.getItem(0);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ArticleDetailActivity detail = TestApp.next(main, ArticleDetailActivity.class);
        assertEquals(first.getTitle(), text(detail.getWindow().getDecorView(), R.id.tv_title));
    }

    @Test
    public void iconsOpenArticleTabsOnTheirKind() {
        MainActivity main = TestApp.startMain();
        openTabTwo(main);
        int[] icons = {R.id.ic_xsdz, R.id.ic_rczr, R.id.ic_sjz, R.id.ic_yyzr};
        // Icons, kinds and tab positions share an index. For example, i = 2 clicks ic_sjz and
        // expects tab 2, labelled 日系妆, to be selected.
        String[] kinds = {"奶妃妆", "韩系妆", "日系妆", "欧美妆"};
        for (int i = 0; i < icons.length; i++) {
            main.findViewById(icons[i]).performClick();
            ArticleTabActivity screen = TestApp.next(main, ArticleTabActivity.class);
            TestApp.idle();
            TabLayout tabs = screen.findViewById(R.id.tab_layout);
            assertEquals(4, tabs.getTabCount());
            assertEquals(i, tabs.getSelectedTabPosition());
            assertEquals(kinds[i], tabs.getTabAt(i).getText().toString());

            ArticleListFragment page = null;
            // Picks the fragment whose "kind" argument matches; when several match, the last one
            // is kept. requireArguments throws if any fragment has no arguments.
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (kinds[i].equals(f.requireArguments().getString("kind"))) {
                    page = (ArticleListFragment) f;
                }
            }
            // If no fragment matched, page is still null and this line throws, failing the test.
            ArticleAdapter adapter = (ArticleAdapter) list(page).getAdapter();
            assertTrue(adapter.getItemCount() > 0);
            assertEquals(kinds[i], adapter.getItem(0).getKind());
        }
    }
}
