/*
 * Tests the third tab's banner and its three picture editors. Each editor test goes through pick:
 * open the tab, click one of its buttons, confirm the image picker was started, then hand the
 * picker's result listener a generated JPEG and follow into the editor. Edits are judged on
 * pixels, comparing the bitmap shown in iv_img or the saved file with the source picture.
 * saveAndReturn confirms the editor's dialog, checks the "image" path in the result and passes
 * that result back to the main screen by hand. The fields main and picture are set by openTab and
 * pick and read by the helpers.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzxyd.cmjapp.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_camera_251108_1737.TestApp;
import com.seldelix.new_camera_251108_1737.ui.mime.main.MainActivity;
import com.xiaopo.flying_new_hairstyle.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Native graphics mode makes bitmaps and canvases really draw, so filters and the sticker change
 * pixels that getPixels can read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabThreeTest {

    /**
     * Set by openTab in each test; saveAndReturn delivers the editor's result to it.
     */
    private MainActivity main;
    /**
     * The source JPEG written in pick; edited pixels are compared against its decoded pixels.
     */
    private File picture;

    @Test
    public void bannerShowsThreePagesAndDotsFollow() {
        openTab();
        ViewPager2 banner = main.findViewById(R.id.banner_view_pager);
        LinearLayout dots = main.findViewById(R.id.indicator_layout);
        // Three pages and one dot per page; a dot counts as selected when it carries the
        // indicator_select colour.
        assertEquals(3, banner.getAdapter().getItemCount());
        assertEquals(3, dots.getChildCount());
        assertTrue(selected(dots, 0) && !selected(dots, 2));
        // Moving to page 2 must move the selection from dot 0 to dot 2 once the looper has run the
        // page callback.
        banner.setCurrentItem(2);
        TestApp.idle();
        assertTrue(!selected(dots, 0) && selected(dots, 2));
    }

    @Test
    public void filterTapChangesPictureAndSaveReturnsPath() throws Exception {
        PictureFilterActivity filter = pick(R.id.ic_bg3, PictureFilterActivity.class);
        RecyclerView rv = filter.findViewById(R.id.rv);
        // One list item per name in R.array.filters.
        assertEquals(filter.getResources().getStringArray(R.array.filters).length, rv.getAdapter().getItemCount());
        tap(rv, 3);
        assertFalse(Arrays.equals(pixels(picture), pixels(shown(filter))));
        // the picture on screen stays drawable while the next filter runs
        Bitmap before = shown(filter);
        // Tapping filter 2 starts the next run while the bitmap taken before is still on screen;
        // it must not be recycled.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Polls real time for up to about 1 s (100 × 10 ms); the loop ends early only if the
        // bitmap is recycled, which makes the assertion below fail.
        for (int i = 0; i < 100 && !before.isRecycled(); i++) {
            Thread.sleep(10);
        }
        assertFalse(before.isRecycled());
        TestApp.idle();
        assertFalse(Arrays.equals(pixels(picture), pixels(shown(filter))));
        saveAndReturn(filter);
    }

    @Test
    public void onlyFilterIndexZeroKeepsThePixels() throws Exception {
        PictureFilterActivity filter = pick(R.id.ic_bg3, PictureFilterActivity.class);
        RecyclerView rv = filter.findViewById(R.id.rv);
        // Runs from the last filter down to 0, so index 0 is applied after other filters and must
        // restore the source pixels, not merely leave an untouched picture.
        for (int i = rv.getAdapter().getItemCount() - 1; i >= 0; i--) {
            tap(rv, i);
            // Exact comparison: index 0 must give the decoded source pixels one for one, and every
            // other index must differ in at least one pixel.
            assertEquals("filter " + i, i == 0, Arrays.equals(pixels(picture), pixels(shown(filter))));
        }
    }

    @Test
    public void stickerIsAddedAndSaved() throws Exception {
        ImageEditActivity edit = pick(R.id.ic_bg2, ImageEditActivity.class);
        // Item 0 of the sticker list must add exactly one sticker to the StickerView.
        tap(edit.findViewById(R.id.rv), 0);
        assertEquals(1, ((StickerView) edit.findViewById(R.id.stickers_layout)).getStickerCount());
        Bitmap saved = decode(saveAndReturn(edit));
        // Samples the centre pixel of the saved picture, which the sticker is expected to cover.
        int c = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2);
        int sticker = ((GradientDrawable) edit.getDrawable(R.drawable.sticker_red)).getColor().getDefaultColor();
        // Shifts 0, 8 and 16 pick blue, green and red; each may differ by up to 8 to allow for
        // JPEG loss, so a sticker red of 255 passes against a saved 248. Alpha is not compared.
        for (int s = 0; s <= 16; s += 8) {
            assertEquals(sticker >> s & 255, c >> s & 255, 8);
        }
    }

    @Test
    public void beautyLevelBrightensSavedPicture() throws Exception {
        ImageBeautyActivity beauty = pick(R.id.ic_bg1, ImageBeautyActivity.class);
        ((SeekBar) beauty.findViewById(R.id.sb_level)).setProgress(80);
        TestApp.idle();
        Bitmap saved = decode(saveAndReturn(beauty));
        // The mean of (r + g + b) / 3 over all pixels must rise by more than 10 on the 0–255
        // scale.
        assertTrue(brightness(pixels(saved)) > brightness(pixels(picture)) + 10);
    }

    private void openTab() {
        main = TestApp.startMain();
        main.findViewById(R.id.rb_three).performClick();
        TestApp.idle();
    }

    /** Clicks the tab's button, checks that the picker opens, and answers it with the picture. */
    private <T extends Activity> T pick(int button, Class<T> cls) throws Exception {
        openTab();
        TestApp.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The picker ignores a call within 600 ms of the last one; the clock restarts with each test.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // With the test clock near 0, 0 − (−1000) = 1000 ms exceeds the 600 ms gap, so the first
        // click reaches the picker.
        last.setLong(null, -1000);
        main.findViewById(button).performClick();
        TestApp.idle();
        // getNextStartedActivity takes the picker's intent off the queue, so TestApp.next below
        // sees the editor's intent instead.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        picture = TestApp.picture();
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(main, picture.getAbsolutePath()));
        // Calls the picker's result listener directly; the picker activity itself is never built.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        return TestApp.next(main, cls);
    }

    /** Saves through the title bar and the dialog, and hands the result back to the tab. */
    private String saveAndReturn(Activity editor) {
        // The title bar's right button opens the save dialog; its positive button does the saving.
        editor.findViewById(R.id.iv_title_right).performClick();
        TestApp.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String path = shadowOf(editor).getResultIntent().getStringExtra("image");
        assertTrue(new File(path).isFile());
        // The result is handed to main by hand, with the editor's start intent as the request it
        // answers.
        shadowOf(main).receiveResult(editor.getIntent(), Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        TestApp.idle();
        // Main logs the received path under this tag; a log line ending in that path shows main
        // handled the result.
        assertTrue(ShadowLog.getLogsForTag("----------------------").stream().anyMatch(l -> l.msg.endsWith(path)));
        return path;
    }

    private static boolean selected(LinearLayout dots, int i) {
        // Compares colours rather than drawables: a dot is selected when its background colour
        // equals that of indicator_select.
        int select = ((GradientDrawable) dots.getContext().getDrawable(R.drawable.indicator_select)).getColor().getDefaultColor();
        return ((GradientDrawable) dots.getChildAt(i).getBackground()).getColor().getDefaultColor() == select;
    }

    private static void tap(RecyclerView rv, int position) {
        // Scrolls first, because findViewHolderForAdapterPosition gives null for items that are
        // not laid out.
        rv.scrollToPosition(position);
        TestApp.idle();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestApp.idle();
    }

    private static Bitmap shown(Activity activity) {
        // Expects iv_img to hold a BitmapDrawable; any other drawable fails the cast.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_img)).getDrawable()).getBitmap();
    }

    private static Bitmap decode(String path) throws Exception {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static int[] pixels(File file) throws Exception {
        return pixels(decode(file.getPath()));
    }

    private static int[] pixels(Bitmap bitmap) {
        int[] px = new int[bitmap.getWidth() * bitmap.getHeight()];
        // One int per pixel, row by row with a stride of the width, so two arrays are equal only
        // for the same size and the same colours.
        bitmap.getPixels(px, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return px;
    }

    private static double brightness(int[] px) {
        // Averages each pixel's channel mean; an empty array gives 0.
        return Arrays.stream(px).mapToDouble(c -> ((c >> 16 & 255) + (c >> 8 & 255) + (c & 255)) / 3.0).average().orElse(0);
    }
}
