/*
 * Robolectric checks of the "mine" tab: the switch state kept across tab changes and a restart,
 * each row opening its screen, the feedback form's check for empty text, the privacy and terms
 * pages, and the personal information lists. openMine starts MainActivity and selects the tab.
 * open clicks a row and returns the next started screen as the requested class. text and cell read
 * the shown strings.
 */
package com.seldelix.new_camera_251108_1737;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.common.App;
import com.seldelix.new_camera_251108_1737.ui.mime.infolist.PersonalInformationDetailActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.infolist.PersonalInformationListShareActivity;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * Clicks rb_my and idles, so the tab's views exist before any lookup.
     */
    private static MainActivity openMine() {
        MainActivity main = TestApp.startMain();
        main.findViewById(R.id.rb_my).performClick();
        TestApp.idle();
        return main;
    }

    private static <T extends Activity> T open(MainActivity main, int row, Class<T> cls) {
        main.findViewById(row).performClick();
        return TestApp.next(main, cls);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The row at that position must already be laid out; otherwise the view holder lookup gives
     * null.
     */
    private static String cell(RecyclerView rv, int position, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void switchStateIsKeptAcrossTabsAndRestart() {
        MainActivity main = openMine();
        CompoundButton st = main.findViewById(R.id.st_gxh);
        // The switch starts checked when no state has been stored.
        assertTrue(st.isChecked());
        st.performClick();
        // Leaving for tab one and coming back checks that the unchecked state survives the page
        // being left.
        main.findViewById(R.id.rb_one).performClick();
        main.findViewById(R.id.rb_my).performClick();
        TestApp.idle();
        assertFalse(((CompoundButton) main.findViewById(R.id.st_gxh)).isChecked());

        // This second MainActivity is built from scratch and still reads the switch as off, so the
        // state is kept outside any single activity instance.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.idle();
        assertFalse(((CompoundButton) restarted.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void eachRowOpensItsPage() {
        MainActivity main = openMine();
        AboutActivity about = open(main, R.id.ll_mine_about_us, AboutActivity.class);
        String label = main.getApplicationInfo().loadLabel(main.getPackageManager()).toString();
        // The about text begins with the app's label, a newline and "版本 ", followed by the
        // version.
        assertTrue(text(about, R.id.vtb_tv_about).startsWith(label + "\n版本 "));
        open(main, R.id.ll_mine_message, FeedbackActivity.class);
        open(main, R.id.ll_personal_information_list, PersonalInformationListActivity.class);
        open(main, R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class);
    }

    @Test
    public void feedbackRefusesEmptyTextAndAcceptsWrittenText() {
        FeedbackActivity feedback = open(openMine(), R.id.ll_mine_message, FeedbackActivity.class);
        // Submitting with an empty field shows a toast and keeps the screen open.
        feedback.findViewById(R.id.vtb_btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.vtb_et_feedback)).setText("希望多一些滤镜");
        // Once text is entered, submitting thanks the user and finishes the screen.
        feedback.findViewById(R.id.vtb_btn_submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void privacyAndTermsShowTitlesAndPages() throws Exception {
        MainActivity main = openMine();
        UserPrivacyOrAgreementActivity privacy = open(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("隐私政策", text(privacy, R.id.tv_title));
        // The shadow WebView records the last URL loaded, which must be the app's privacy URL.
        assertEquals(App.PRIVACY_URL, shadowOf((WebView) privacy.findViewById(R.id.vtb_web_view)).getLastLoadedUrl());

        UserPrivacyOrAgreementActivity terms = open(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("用户协议", text(terms, R.id.tv_title));
        assertEquals(App.TERMS_URL, shadowOf((WebView) terms.findViewById(R.id.vtb_web_view)).getLastLoadedUrl());

        // Each page URL, with the android_asset prefix removed, must name a bundled asset.
        // AssetManager.open throws if the file is missing, which fails the test.
        for (String url : new String[]{App.PRIVACY_URL, App.TERMS_URL}) {
            main.getAssets().open(url.replace("file:///android_asset/", "")).close();
        }
    }

    @Test
    public void personalInformationListsShowTheirRows() {
        MainActivity main = openMine();
        PersonalInformationListActivity list = open(main, R.id.ll_personal_information_list, PersonalInformationListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        // Four rows. Row 1 is the camera: first column 相机, sixth column saying the data stays on
        // the device.
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("相机", cell(rv, 1, R.id.tv_p_01));
        assertEquals("保存在本机，不上传", cell(rv, 1, R.id.tv_p_06));

        // Clicking a row opens a detail screen titled with that row's first column. The camera
        // detail has 3 rows, the second of which is 录像.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        PersonalInformationDetailActivity detail = TestApp.next(list, PersonalInformationDetailActivity.class);
        assertEquals("相机", text(detail, R.id.tv_title));
        RecyclerView details = detail.findViewById(R.id.rv);
        assertEquals(3, details.getAdapter().getItemCount());
        assertEquals("录像", cell(details, 1, R.id.tv_p_01));

        PersonalInformationListShareActivity share = open(main, R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class);
        RecyclerView shared = share.findViewById(R.id.rv);
        // The third-party sharing list has two rows, the first being the resource server.
        assertEquals(2, shared.getAdapter().getItemCount());
        assertEquals("资源服务器", cell(shared, 0, R.id.tv_p_01));
    }
}
