/*
 * Turns a layout resource id plus an inflated view into the matching generated binding object, and
 * answers the reverse lookups a data binding mapper must provide. getDataBinder first converts the
 * resource id to a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the single tag string expected for that layout before constructing the
 * binding. getLayoutId goes the other way, from tag string to resource id, through
 * LayoutTagLookup, and convertBrIdToString names binding variable ids through BrIdLookup. All
 * three tables are filled in static initializers and only read afterwards.
 */
package com.seldelix.new_camera_251108_1737;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityAlbumBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityArticleDetailBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityArticleListBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityArticleTabBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityImageBeautyBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityMainBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityVideoPlay2BindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityVideoPlayBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityWallPaperListBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.ActivityWallpaperShowBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.FraListDataBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.FraMain01BindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.FraMain02BindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.FraMain03BindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.FraMainMyBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.seldelix.new_camera_251108_1737.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only the 25 layouts listed below; layout ids it does not know produce null or 0 rather
 * than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices run from 1 to 25, one per layout. They start at 1 because SparseIntArray.get
     * returns 0 for a missing key, so 0 must mean "not ours". The static block and the switch both
     * use these constants.
     */
    private static final int LAYOUT_ACTIVITYALBUM = 1;
    private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;
    private static final int LAYOUT_ACTIVITYARTICLELIST = 3;
    private static final int LAYOUT_ACTIVITYARTICLETAB = 4;
    private static final int LAYOUT_ACTIVITYCAMERA = 5;
    private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 6;
    private static final int LAYOUT_ACTIVITYIMAGEEDIT = 7;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 8;
    private static final int LAYOUT_ACTIVITYMAIN = 9;
    private static final int LAYOUT_ACTIVITYPICTUREFILTER = 10;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 11;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 12;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 13;
    private static final int LAYOUT_ACTIVITYVIDEOPLAY = 14;
    private static final int LAYOUT_ACTIVITYVIDEOPLAY2 = 15;
    private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 16;
    private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 17;
    private static final int LAYOUT_FRALISTDATA = 18;
    private static final int LAYOUT_FRAMAIN01 = 19;
    private static final int LAYOUT_FRAMAIN02 = 20;
    private static final int LAYOUT_FRAMAIN03 = 21;
    private static final int LAYOUT_FRAMAINMY = 22;
    private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 23;
    private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 24;
    private static final int LAYOUT_LAYOUTTITLE = 25;
    /**
     * Keyed by R.layout resource id and valued by the local index constants above; the capacity of
     * 25 equals the number of entries put in the static block, one per layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // Runs once when the class is initialized. Each layout needs four pieces kept in step: a
        // local index constant, an entry here, a case in getDataBinder's switch checking its tag
        // string, and an entry in LayoutTagLookup. Leaving out this entry makes getDataBinder
        // return null for that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_tab, LAYOUT_ACTIVITYARTICLETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, LAYOUT_ACTIVITYIMAGEBEAUTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_edit, LAYOUT_ACTIVITYIMAGEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play2, LAYOUT_ACTIVITYVIDEOPLAY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_paper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_data, LAYOUT_FRALISTDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added below; each call builds a new list and new
        // mapper instances, always in this fixed order.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns a binding for the root view of one of this module's 25 layouts, throws when that
     * view's tag is missing or wrong, and returns null for any other layout id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.activity_camera gives 5 and reaches case LAYOUT_ACTIVITYCAMERA,
        // while any layout id not put in the static block gives 0, skips the whole block and ends
        // at the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these 25, so a missing
            // tag throws for them but is never checked for other layouts.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so control never falls from one
            // case into the next; no default is needed because the lookup only yields 1 to 25
            // here.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYALBUM:
                    // The literal is the receiver of equals, so a tag of any type is accepted
                    // without a cast; a non-String tag or a different string, such as another
                    // layout's tag, fails the test and reaches the throw.
                    if ("layout/activity_album_0".equals(tag)) {
                        return new ActivityAlbumBindingImpl(bindingComponent, view);
                    }
                    // The message appends the received tag through string concatenation, which
                    // uses its toString, to show what the view carried instead.
                    throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYARTICLEDETAIL:
                    if ("layout/activity_article_detail_0".equals(tag)) {
                        return new ActivityArticleDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYARTICLELIST:
                    if ("layout/activity_article_list_0".equals(tag)) {
                        return new ActivityArticleListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYARTICLETAB:
                    if ("layout/activity_article_tab_0".equals(tag)) {
                        return new ActivityArticleTabBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_tab is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCAMERA:
                    // A view for activity_camera must carry exactly this string; the same string
                    // is the key for R.layout.activity_camera in LayoutTagLookup, so the two must
                    // change together.
                    if ("layout/activity_camera_0".equals(tag)) {
                        return new ActivityCameraBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYIMAGEBEAUTY:
                    if ("layout/activity_image_beauty_0".equals(tag)) {
                        return new ActivityImageBeautyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYIMAGEEDIT:
                    if ("layout/activity_image_edit_0".equals(tag)) {
                        return new ActivityImageEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLAUNCHER:
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYPICTUREFILTER:
                    if ("layout/activity_picture_filter_0".equals(tag)) {
                        return new ActivityPictureFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL:
                    if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
                        return new ActivityUserPersonalInformationDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST:
                    if ("layout/activity_user_personal_information_list_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE:
                    if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYVIDEOPLAY:
                    if ("layout/activity_video_play_0".equals(tag)) {
                        return new ActivityVideoPlayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYVIDEOPLAY2:
                    // The 2 belongs to the layout name activity_video_play2, so the tag ends in
                    // play2_0; it is a separate layout from activity_video_play with its own tag.
                    if ("layout/activity_video_play2_0".equals(tag)) {
                        return new ActivityVideoPlay2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_play2 is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWALLPAPERLIST:
                    // activity_wall_paper_list and activity_wallpaper_show spell the word
                    // differently; each tag string must follow its own layout name exactly.
                    if ("layout/activity_wall_paper_list_0".equals(tag)) {
                        return new ActivityWallPaperListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wall_paper_list is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWALLPAPERSHOW:
                    if ("layout/activity_wallpaper_show_0".equals(tag)) {
                        return new ActivityWallpaperShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
                case LAYOUT_FRALISTDATA:
                    if ("layout/fra_list_data_0".equals(tag)) {
                        return new FraListDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_list_data is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN01:
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN02:
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                case LAYOUT_FRAMAIN03:
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                case LAYOUT_FRAMAINMY:
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                case LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT:
                    if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
                        return new LayoutImageEditFilterLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
                case LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT:
                    if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
                        return new LayoutImageEditStickerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
                case LAYOUT_LAYOUTTITLE:
                    if ("layout/layout_title_0".equals(tag)) {
                        return new LayoutTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
            }
        }
        // Reached only when the lookup gave 0, meaning the layout id is not one of the 25 handled
        // here; callers receive null rather than an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null when there are no views, when the layout is not one of the 25 here, or when
        // the first view has a tag; only views[0] is inspected. The || chain stops at the first
        // true operand, so views[0] is read only after the null and length checks pass.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for one of the 25 layouts whose first view has no tag, so this overload
        // either returns null or throws and never constructs a binding.
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only when tag is non-null, because || stops at
        // the first true operand; a null tag and a tag missing from the map both yield 0. For
        // example, "layout/fra_main_01_0" yields R.layout.fra_main_01, while
        // "layout/fra_main_01_1" yields 0.
        if (tag == null || (tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        // Auto-unboxes the Integer to int; tmpVal cannot be null on this path.
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for a key it does not hold, so ids 0 to 4 give names and
        // any other id, such as 5 or -1, gives null.
        return BrIdLookup.brIdNames.get(id);
    }

    /**
     * Holding the table in a nested class means it is built on first use of brIdNames, when
     * convertBrIdToString is first called, not when the outer class is initialized.
     */
    private static class BrIdLookup {
        /**
         * Capacity 5 matches the five ids, 0 through 4, put in the static block.
         */
        static final SparseArray<String> brIdNames = new SparseArray<>(5);

        static {
            // Put order does not matter because SparseArray keeps its keys sorted. Ids 1 and 2
            // hold names that differ only in the case of the first letter; they are separate
            // entries and each id must keep its own exact string.
            brIdNames.put(1, "OnClickListener");
            brIdNames.put(0, "_all");
            brIdNames.put(2, "onClickListener");
            brIdNames.put(3, "titleRight");
            brIdNames.put(4, "titleStr");
        }
    }

    /**
     * Same lazy pattern as BrIdLookup: the map is built on the first getLayoutId call. It inverts
     * the tag checks in getDataBinder, going from tag string back to resource id.
     */
    private static class LayoutTagLookup {
        /**
         * One entry per layout, keyed by the exact tag string and valued by the R.layout resource
         * id.
         */
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(25);

        static {
            // Keys must equal, character for character, the literals tested in getDataBinder; a
            // key that drifts from its literal makes getLayoutId return 0 for a tag that
            // getDataBinder still accepts.
            layoutIdsByTag.put("layout/activity_album_0", R.layout.activity_album);
            layoutIdsByTag.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
            layoutIdsByTag.put("layout/activity_article_list_0", R.layout.activity_article_list);
            layoutIdsByTag.put("layout/activity_article_tab_0", R.layout.activity_article_tab);
            layoutIdsByTag.put("layout/activity_camera_0", R.layout.activity_camera);
            layoutIdsByTag.put("layout/activity_image_beauty_0", R.layout.activity_image_beauty);
            layoutIdsByTag.put("layout/activity_image_edit_0", R.layout.activity_image_edit);
            layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
            layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdsByTag.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
            layoutIdsByTag.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
            layoutIdsByTag.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
            layoutIdsByTag.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
            layoutIdsByTag.put("layout/activity_video_play_0", R.layout.activity_video_play);
            layoutIdsByTag.put("layout/activity_video_play2_0", R.layout.activity_video_play2);
            layoutIdsByTag.put("layout/activity_wall_paper_list_0", R.layout.activity_wall_paper_list);
            layoutIdsByTag.put("layout/activity_wallpaper_show_0", R.layout.activity_wallpaper_show);
            layoutIdsByTag.put("layout/fra_list_data_0", R.layout.fra_list_data);
            layoutIdsByTag.put("layout/fra_main_01_0", R.layout.fra_main_01);
            layoutIdsByTag.put("layout/fra_main_02_0", R.layout.fra_main_02);
            layoutIdsByTag.put("layout/fra_main_03_0", R.layout.fra_main_03);
            layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
            layoutIdsByTag.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
            layoutIdsByTag.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
            layoutIdsByTag.put("layout/layout_title_0", R.layout.layout_title);
        }
    }
}
