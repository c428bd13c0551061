/*
 * Robolectric checks of MainActivity's bottom radio buttons and back handling. Each button must
 * move the ViewPager2 to its page, and exiting needs two back presses: the first shows a toast and
 * the second finishes.
 */
package com.seldelix.new_camera_251108_1737;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainAndRadioButtonsSwitchPages() {
        MainActivity main = TestApp.startMain();
        RadioButton[] buttons = {main.findViewById(R.id.rb_two), main.findViewById(R.id.rb_three),
                main.findViewById(R.id.rb_my), main.findViewById(R.id.rb_one)};
        // Expected pages in click order: rb_two → 1, rb_three → 2, rb_my → 3, then rb_one → 0,
        // which confirms a return from the last page to the first.
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            TestApp.idle();
            assertEquals(pages[i], ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem());
        }
    }

    @Test
    public void twoBackPressesLeave() {
        MainActivity main = TestApp.startMain();
        // The first press only shows the "press again" toast; the second press finishes the
        // activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
