/*
 * Holds one compile-time int constant per drawable resource, for passing to Android resource
 * lookups such as Resources.getDrawable, ContextCompat.getDrawable or View.setBackgroundResource.
 * No method here runs: callers read a field and hand the number to the framework, which resolves
 * it against the packaged resource table at runtime. Each value follows the Android resource ID
 * layout 0xPPTTEEEE, with package byte 0x7f and type byte 0x07 shared by every field here, so only
 * the low 16 bits differ. The table holds no state and needs no call order, but its values must
 * match the resource table packaged in the same APK, or lookups resolve to the wrong drawable or
 * fail.
 */
package com.otaliastudios.cameraview;

/**
 * Each field is static final and initialised with a constant expression, so javac copies the
 * number into every calling class instead of reading this class at runtime. A caller compiled
 * against an older copy of this table therefore keeps the old numbers until it is rebuilt, even if
 * the values below change.
 */
public final class R$drawable {
  /**
   * Worked decoding of the first entry: 0x7f070007 splits into package 0x7f, type 0x07 and entry
   * 0x0007, so this is entry index 7 within the drawable type. In decimal the value is 2131165184
   * + 7 = 2131165191, the form seen when the ID is printed with String.valueOf or logged. Entries
   * 0 through 6 of this type have no field in this class, so no code may treat 0x7f070000 as the
   * first drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;

  /**
   * This is entry 8 only because it comes right after abc_ab_share_pack_mtrl_alpha in name order.
   * Code must reach IDs by field name, never by adding an offset to a neighbouring constant,
   * because the numbering is fixed by the resource build and not by this class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070008;

  public static final int abc_btn_borderless_material = 0x7f070009;

  public static final int abc_btn_check_material = 0x7f07000a;

  public static final int abc_btn_check_material_anim = 0x7f07000b;

  /**
   * The trailing 000 and 015 are part of the resource names and bear no relation to the IDs: this
   * field is 0x7f07000c (entry 12) and the next is 0x7f07000d (entry 13). Comparing two such
   * values says nothing about the numbers inside their names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;

  public static final int abc_btn_colored_material = 0x7f07000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000f;

  public static final int abc_btn_radio_material = 0x7f070010;

  public static final int abc_btn_radio_material_anim = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;

  public static final int abc_cab_background_internal_bg = 0x7f070016;

  public static final int abc_cab_background_top_material = 0x7f070017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070018;

  /**
   * Every value here has top byte 0x7f, below 0x80, so each ID is a positive int. Comparing or
   * sorting IDs with < or Integer.compare keeps the same order as the hex form, for example
   * 0x7f070019 (2131165209) < 0x7f07001a (2131165210).
   */
  public static final int abc_control_background_material = 0x7f070019;

  public static final int abc_dialog_material_background = 0x7f07001a;

  public static final int abc_edit_text_material = 0x7f07001b;

  public static final int abc_ic_ab_back_material = 0x7f07001c;

  /**
   * No field holds 0, which Android treats as Resources.ID_NULL, meaning no resource. Code that
   * stores an optional drawable as an int can use 0 for unset without clashing with any value in
   * this table, since the smallest value is 0x7f070007.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;

  public static final int abc_ic_clear_material = 0x7f07001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;

  public static final int abc_ic_go_search_api_material = 0x7f070020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;

  public static final int abc_ic_menu_overflow_material = 0x7f070023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070026;

  public static final int abc_ic_search_api_material = 0x7f070027;

  public static final int abc_ic_voice_search_api_material = 0x7f070028;

  public static final int abc_item_background_holo_dark = 0x7f070029;

  public static final int abc_item_background_holo_light = 0x7f07002a;

  public static final int abc_list_divider_material = 0x7f07002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002c;

  public static final int abc_list_focused_holo = 0x7f07002d;

  public static final int abc_list_longpressed_holo = 0x7f07002e;

  public static final int abc_list_pressed_holo_dark = 0x7f07002f;

  public static final int abc_list_pressed_holo_light = 0x7f070030;

  /**
   * The length of a name has no effect on its value: this long name and its short neighbours are
   * all 32-bit ints. The name matters only when a lookup goes by string, as with
   * Resources.getIdentifier.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070034;

  public static final int abc_list_selector_holo_dark = 0x7f070035;

  /**
   * Because these fields are compile-time constants, they are legal as case labels in a switch
   * over a resource ID. The compiler rejects two labels with equal values, and no two fields here
   * share one, since the values rise strictly from top to bottom.
   */
  public static final int abc_list_selector_holo_light = 0x7f070036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070037;

  public static final int abc_popup_background_mtrl_mult = 0x7f070038;

  public static final int abc_ratingbar_indicator_material = 0x7f070039;

  public static final int abc_ratingbar_material = 0x7f07003a;

  public static final int abc_ratingbar_small_material = 0x7f07003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070040;

  public static final int abc_seekbar_thumb_material = 0x7f070041;

  public static final int abc_seekbar_tick_mark_material = 0x7f070042;

  public static final int abc_seekbar_track_material = 0x7f070043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070044;

  public static final int abc_spinner_textfield_background_material = 0x7f070045;

  /**
   * Resources.getResourceEntryName applied to one of these IDs returns the bare field name, for
   * example abc_star_black_48dp for 0x7f070046, and Resources.getIdentifier(name, "drawable",
   * packageName) maps the other way. The first throws Resources.NotFoundException for an ID the
   * packaged table lacks, and the second returns 0 for an unknown name.
   */
  public static final int abc_star_black_48dp = 0x7f070046;

  public static final int abc_star_half_black_48dp = 0x7f070047;

  public static final int abc_switch_thumb_material = 0x7f070048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070049;

  public static final int abc_tab_indicator_material = 0x7f07004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;

  public static final int abc_text_cursor_material = 0x7f07004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004f;

  /**
   * abc_text_select_handle_right_mtrl (0x7f07004f) sorts before this field (0x7f070050) because
   * the underscore after text ranks below the letter f in ASCII. The same character order decides
   * the position of every name in this table, and the values rise with it.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_material = 0x7f070054;

  public static final int abc_vector_test = 0x7f070055;

  public static final int avd_hide_password = 0x7f070056;

  public static final int avd_show_password = 0x7f070057;

  public static final int basecore_dialog_bg = 0x7f070058;

  public static final int bg_round_blue = 0x7f070059;

  public static final int bg_round_white = 0x7f07005a;

  public static final int btn_checkbox_checked_mtrl = 0x7f07005b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005e;

  public static final int btn_radio_off_mtrl = 0x7f07005f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070060;

  public static final int btn_radio_on_mtrl = 0x7f070061;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070062;

  /**
   * The two cameraview_ drawables are entries 0x63 (99) and 0x64 (100). They share the single 0x7f
   * package byte with every other name prefix in the table, so nothing in a number separates one
   * name prefix from another.
   */
  public static final int cameraview_focus_marker_fill = 0x7f070063;

  public static final int cameraview_focus_marker_outline = 0x7f070064;

  public static final int design_fab_background = 0x7f070065;

  public static final int design_ic_visibility = 0x7f070066;

  public static final int design_ic_visibility_off = 0x7f070067;

  public static final int design_password_eye = 0x7f070068;

  public static final int design_snackbar_background = 0x7f070069;

  /**
   * Numbering jumps here: design_snackbar_background is entry 0x69 (105) and this field is 0x9d
   * (157), so entries 106 through 156 of the drawable type have no constant in this class. A value
   * computed into that range is not one of the IDs this table declares; only the fields themselves
   * are known drawable IDs.
   */
  public static final int ic_clock_black_24dp = 0x7f07009d;

  public static final int ic_keyboard_black_24dp = 0x7f07009e;

  public static final int ic_launcher_background = 0x7f07009f;

  public static final int ic_launcher_foreground = 0x7f0700a0;

  /**
   * Another jump: ic_launcher_foreground is 0xa0 (160) and this field is 0xa4 (164), so 161 to 163
   * have no field.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700a4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700a5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700a7;

  /**
   * The ksad_ run starts after a jump from 0xa7 (167) to 0xe1 (225), skipping 57 entries. From
   * here to ksad_web_tip_bar_close_button at 0x1d5 (469) every value in between is taken, 469 −
   * 225 + 1 = 245 fields with no jump.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0700e1;

  public static final int ksad_ad_dislike_gray = 0x7f0700e2;

  public static final int ksad_ad_hand = 0x7f0700e3;

  public static final int ksad_ad_icon = 0x7f0700e4;

  public static final int ksad_ad_live_end = 0x7f0700e5;

  public static final int ksad_api_default_app_icon = 0x7f0700e6;

  public static final int ksad_arrow_left = 0x7f0700e7;

  public static final int ksad_author_circle = 0x7f0700e8;

  public static final int ksad_author_icon_bg = 0x7f0700e9;

  public static final int ksad_button_bg = 0x7f0700ea;

  public static final int ksad_click_wave_bg = 0x7f0700eb;

  public static final int ksad_close_bg = 0x7f0700ec;

  public static final int ksad_compliance_view_bg = 0x7f0700ed;

  public static final int ksad_compliance_white_bg = 0x7f0700ee;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700ef;

  public static final int ksad_coupon_dialog_bg = 0x7f0700f0;

  public static final int ksad_default_app_icon = 0x7f0700f1;

  public static final int ksad_download_progress_mask_bg = 0x7f0700f2;

  public static final int ksad_draw_bottom_bg = 0x7f0700f3;

  public static final int ksad_draw_card_close = 0x7f0700f4;

  public static final int ksad_draw_card_white_bg = 0x7f0700f5;

  public static final int ksad_draw_concert_light_bg = 0x7f0700f6;

  public static final int ksad_draw_convert_light_press = 0x7f0700f7;

  public static final int ksad_draw_convert_light_unpress = 0x7f0700f8;

  public static final int ksad_draw_convert_normal_bg = 0x7f0700f9;

  public static final int ksad_draw_download_progress = 0x7f0700fa;

  public static final int ksad_draw_follow_arrow_down = 0x7f0700fb;

  public static final int ksad_draw_follow_btn_bg = 0x7f0700fc;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0700fd;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0700fe;

  public static final int ksad_draw_live_button_bg = 0x7f0700ff;

  public static final int ksad_feed_actionbar_before_bg = 0x7f070100;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f070101;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f070102;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070103;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f070104;

  public static final int ksad_feed_app_download_before_bg = 0x7f070105;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070106;

  public static final int ksad_feed_biserial_bg = 0x7f070107;

  public static final int ksad_feed_download_progress = 0x7f070108;

  public static final int ksad_feed_download_progress_novel = 0x7f070109;

  public static final int ksad_feed_immerse_image_bg = 0x7f07010a;

  public static final int ksad_feed_immerse_video_bg = 0x7f07010b;

  public static final int ksad_feed_novel_bg = 0x7f07010c;

  public static final int ksad_feed_novel_bottom_bg = 0x7f07010d;

  public static final int ksad_feed_shake_bg = 0x7f07010e;

  public static final int ksad_feed_webview_bg = 0x7f07010f;

  public static final int ksad_ic_arrow_right = 0x7f070110;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070111;

  public static final int ksad_ic_clock = 0x7f070112;

  public static final int ksad_ic_clock_grey = 0x7f070113;

  public static final int ksad_ic_default_user_avatar = 0x7f070114;

  public static final int ksad_ic_fire = 0x7f070115;

  public static final int ksad_ic_reflux_recommend = 0x7f070116;

  public static final int ksad_ic_rotate_line = 0x7f070117;

  public static final int ksad_ic_rotate_phone = 0x7f070118;

  public static final int ksad_ic_shake_combo_hand = 0x7f070119;

  public static final int ksad_ic_shake_hand = 0x7f07011a;

  public static final int ksad_ic_shake_phone = 0x7f07011b;

  public static final int ksad_icon_auto_close = 0x7f07011c;

  public static final int ksad_image_player_sweep1 = 0x7f07011d;

  public static final int ksad_image_player_sweep2 = 0x7f07011e;

  public static final int ksad_install_dialog_bg = 0x7f07011f;

  public static final int ksad_install_tips_bg = 0x7f070120;

  public static final int ksad_install_tips_bottom_bg = 0x7f070121;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070122;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070123;

  public static final int ksad_install_tips_ic_close = 0x7f070124;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070125;

  public static final int ksad_interstitial_btn_bg = 0x7f070126;

  public static final int ksad_interstitial_btn_voice = 0x7f070127;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070128;

  public static final int ksad_interstitial_close = 0x7f070129;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07012a;

  public static final int ksad_interstitial_left_arrow = 0x7f07012b;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07012c;

  public static final int ksad_interstitial_mute = 0x7f07012d;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07012e;

  public static final int ksad_interstitial_right_arrow = 0x7f07012f;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070130;

  public static final int ksad_interstitial_toast_bg = 0x7f070131;

  public static final int ksad_interstitial_toast_logo = 0x7f070132;

  public static final int ksad_interstitial_unmute = 0x7f070133;

  public static final int ksad_interstitial_video_play = 0x7f070134;

  public static final int ksad_jinniu_light_sweep = 0x7f070135;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070136;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070137;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070138;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070139;

  public static final int ksad_live_top_back = 0x7f07013a;

  public static final int ksad_logo_bg_big_radius = 0x7f07013b;

  public static final int ksad_logo_gray = 0x7f07013c;

  public static final int ksad_logo_white = 0x7f07013d;

  public static final int ksad_main_color_card_bg = 0x7f07013e;

  public static final int ksad_message_toast_2_bg = 0x7f07013f;

  public static final int ksad_message_toast_bg = 0x7f070140;

  public static final int ksad_native_rotate_alpha_phone = 0x7f070141;

  public static final int ksad_native_rotate_circle = 0x7f070142;

  public static final int ksad_native_rotate_line = 0x7f070143;

  public static final int ksad_native_rotate_phone = 0x7f070144;

  public static final int ksad_native_video_duration_bg = 0x7f070145;

  public static final int ksad_navi_back_selector = 0x7f070146;

  public static final int ksad_navi_close_selector = 0x7f070147;

  public static final int ksad_navigation_back = 0x7f070148;

  /**
   * ksad_navigation_back and this _pressed variant hold 0x7f070148 and 0x7f070149 only because
   * their names sort together. Neither value is derived from the other in this class, so each must
   * be referenced by its own field.
   */
  public static final int ksad_navigation_back_pressed = 0x7f070149;

  public static final int ksad_navigation_close = 0x7f07014a;

  public static final int ksad_navigation_close_pressed = 0x7f07014b;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07014c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07014d;

  public static final int ksad_notification_default_icon = 0x7f07014e;

  public static final int ksad_notification_install_bg = 0x7f07014f;

  public static final int ksad_notification_progress = 0x7f070150;

  public static final int ksad_notification_small_icon = 0x7f070151;

  public static final int ksad_page_close = 0x7f070152;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070153;

  public static final int ksad_play_again_dialog_img = 0x7f070154;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070155;

  public static final int ksad_playable_pre_tips_bg = 0x7f070156;

  public static final int ksad_reward_apk_stars_divider = 0x7f070157;

  public static final int ksad_reward_apk_tags_divider = 0x7f070158;

  public static final int ksad_reward_call_bg = 0x7f070159;

  public static final int ksad_reward_card_bg = 0x7f07015a;

  public static final int ksad_reward_card_close = 0x7f07015b;

  public static final int ksad_reward_card_tag_bg = 0x7f07015c;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07015d;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07015e;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07015f;

  public static final int ksad_reward_follow_add = 0x7f070160;

  public static final int ksad_reward_follow_arrow_down = 0x7f070161;

  public static final int ksad_reward_gift = 0x7f070162;

  public static final int ksad_reward_install_btn_bg = 0x7f070163;

  public static final int ksad_reward_jinniu_close = 0x7f070164;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070165;

  public static final int ksad_reward_live_app_download_bg = 0x7f070166;

  public static final int ksad_reward_live_download_progress = 0x7f070167;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070168;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070169;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07016a;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07016b;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07016c;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07016d;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07016e;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07016f;

  public static final int ksad_reward_preview_close = 0x7f070170;

  public static final int ksad_reward_preview_top_gift = 0x7f070171;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070172;

  public static final int ksad_reward_red_right_arrow = 0x7f070173;

  public static final int ksad_reward_reflux_recommand = 0x7f070174;

  public static final int ksad_reward_reflux_title_close = 0x7f070175;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070176;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070177;

  /**
   * ksad_reward_step_icon_bg_unchecked (0x177) comes before this field (0x178) because bg_ ranks
   * below ch. Related variants can therefore land in an order their names do not suggest, another
   * reason to name each one explicitly rather than step between them.
   */
  public static final int ksad_reward_step_icon_checked = 0x7f070178;

  public static final int ksad_reward_task_dialog_bg = 0x7f070179;

  public static final int ksad_sdk_logo = 0x7f07017a;

  public static final int ksad_seconed_confirm_bg = 0x7f07017b;

  public static final int ksad_seekbar_btn_slider = 0x7f07017c;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07017d;

  public static final int ksad_shake_center_bg = 0x7f07017e;

  public static final int ksad_shake_layout_bg = 0x7f07017f;

  public static final int ksad_shake_tips_bg = 0x7f070180;

  public static final int ksad_shake_tips_icon_bg = 0x7f070181;

  public static final int ksad_skip_view_bg = 0x7f070182;

  public static final int ksad_slide_hand = 0x7f070183;

  public static final int ksad_slide_hand_bg = 0x7f070184;

  public static final int ksad_slide_square_bg_shape = 0x7f070185;

  public static final int ksad_splash_actionbar_bg = 0x7f070186;

  public static final int ksad_splash_base_arrows = 0x7f070187;

  public static final int ksad_splash_bg_slide = 0x7f070188;

  public static final int ksad_splash_default_bgimg = 0x7f070189;

  public static final int ksad_splash_default_icon = 0x7f07018a;

  public static final int ksad_splash_down_highlight_arrow = 0x7f07018b;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07018c;

  public static final int ksad_splash_endcard_close = 0x7f07018d;

  public static final int ksad_splash_endcard_close_bg = 0x7f07018e;

  public static final int ksad_splash_endcard_giftbox = 0x7f07018f;

  public static final int ksad_splash_endcard_title = 0x7f070190;

  public static final int ksad_splash_float_white_bg = 0x7f070191;

  public static final int ksad_splash_hand = 0x7f070192;

  public static final int ksad_splash_hand_lb = 0x7f070193;

  public static final int ksad_splash_hand_lt = 0x7f070194;

  public static final int ksad_splash_hand_rb = 0x7f070195;

  public static final int ksad_splash_hand_rt = 0x7f070196;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070197;

  public static final int ksad_splash_logo = 0x7f070198;

  public static final int ksad_splash_logo_bg = 0x7f070199;

  public static final int ksad_splash_mute = 0x7f07019a;

  public static final int ksad_splash_mute_pressed = 0x7f07019b;

  public static final int ksad_splash_right_highlight_arrow = 0x7f07019c;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07019d;

  public static final int ksad_splash_rotate_combo_phone = 0x7f07019e;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07019f;

  public static final int ksad_splash_rotate_type_two = 0x7f0701a0;

  public static final int ksad_splash_shake_combo_border = 0x7f0701a1;

  public static final int ksad_splash_shake_combo_button = 0x7f0701a2;

  public static final int ksad_splash_side_bg = 0x7f0701a3;

  public static final int ksad_splash_slide_animation_hand = 0x7f0701a4;

  public static final int ksad_splash_slide_round_bg = 0x7f0701a5;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0701a6;

  public static final int ksad_splash_slide_square_bg = 0x7f0701a7;

  public static final int ksad_splash_slide_tag = 0x7f0701a8;

  public static final int ksad_splash_sound_selector = 0x7f0701a9;

  public static final int ksad_splash_unmute = 0x7f0701aa;

  public static final int ksad_splash_unmute_pressed = 0x7f0701ab;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0701ac;

  public static final int ksad_splash_vplus_close = 0x7f0701ad;

  public static final int ksad_split_mini_video_close_btn = 0x7f0701ae;

  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked happen to be consecutive (431, 432,
   * 433). Code choosing among the three should test its condition and pick a field, not add an
   * offset to 0x7f0701af.
   */
  public static final int ksad_star_checked = 0x7f0701af;

  public static final int ksad_star_half = 0x7f0701b0;

  public static final int ksad_star_unchecked = 0x7f0701b1;

  public static final int ksad_tips_card_bg = 0x7f0701b2;

  public static final int ksad_toast_corner_bg = 0x7f0701b3;

  public static final int ksad_toast_text = 0x7f0701b4;

  public static final int ksad_video_actionbar_app_progress = 0x7f0701b5;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0701b6;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0701b7;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701b8;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0701b9;

  public static final int ksad_video_app_12_bg = 0x7f0701ba;

  public static final int ksad_video_app_16_bg = 0x7f0701bb;

  public static final int ksad_video_app_20_bg = 0x7f0701bc;

  public static final int ksad_video_btn_bg = 0x7f0701bd;

  public static final int ksad_video_closedialog_bg = 0x7f0701be;

  public static final int ksad_video_install_bg = 0x7f0701bf;

  /**
   * The 165 and 176 are part of the names: these fields hold 0x7f0701c0 (448) and 0x7f0701c1
   * (449), so the IDs differ by 1, not 11.
   */
  public static final int ksad_video_play_165 = 0x7f0701c0;

  public static final int ksad_video_play_176 = 0x7f0701c1;

  public static final int ksad_video_player_back_btn = 0x7f0701c2;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701c3;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0701c4;

  public static final int ksad_video_player_pause_btn = 0x7f0701c5;

  public static final int ksad_video_player_pause_center = 0x7f0701c6;

  public static final int ksad_video_player_play_btn = 0x7f0701c7;

  public static final int ksad_video_progress = 0x7f0701c8;

  public static final int ksad_video_progress_normal = 0x7f0701c9;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0701ca;

  public static final int ksad_video_reward_icon = 0x7f0701cb;

  public static final int ksad_video_skip_icon = 0x7f0701cc;

  public static final int ksad_video_sound_close = 0x7f0701cd;

  public static final int ksad_video_sound_open = 0x7f0701ce;

  public static final int ksad_video_sound_selector = 0x7f0701cf;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701d0;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701d1;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701d2;

  public static final int ksad_web_reward_task_img = 0x7f0701d3;

  public static final int ksad_web_reward_task_text_bg = 0x7f0701d4;

  public static final int ksad_web_tip_bar_close_button = 0x7f0701d5;

  /**
   * live_loading_anim follows the last ksad_ entry directly at 0x1d6 (470), and
   * live_loading_background takes 0x1d7 (471).
   */
  public static final int live_loading_anim = 0x7f0701d6;

  public static final int live_loading_background = 0x7f0701d7;

  /**
   * Jump from 0x1d7 (471) to 0x1e0 (480): the eight entries 472 to 479 have no field here. The
   * material_ and mtrl_ names then run with no jump to mtrl_ic_error at 0x1ef (495).
   */
  public static final int material_cursor_drawable = 0x7f0701e0;

  public static final int material_ic_calendar_black_24dp = 0x7f0701e1;

  public static final int material_ic_clear_black_24dp = 0x7f0701e2;

  public static final int material_ic_edit_black_24dp = 0x7f0701e3;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701e4;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701e5;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701e6;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701e7;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701e8;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701e9;

  public static final int mtrl_dialog_background = 0x7f0701ea;

  public static final int mtrl_dropdown_arrow = 0x7f0701eb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0701ec;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0701ed;

  public static final int mtrl_ic_cancel = 0x7f0701ee;

  public static final int mtrl_ic_error = 0x7f0701ef;

  /**
   * Single-value jumps: mtrl_ic_error is 0x1ef (495), this field is 0x1f1 (497) and the next is
   * 0x1f3 (499). So 496 and 498 have no field, even though the surrounding names look consecutive.
   */
  public static final int mtrl_popupmenu_background = 0x7f0701f1;

  public static final int mtrl_tabs_default_indicator = 0x7f0701f3;

  /**
   * From navigation_empty_icon at 0x1f4 (500) through notify_panel_notification_icon_bg at 0x200
   * (512), the thirteen values run with no jump.
   */
  public static final int navigation_empty_icon = 0x7f0701f4;

  public static final int notification_action_background = 0x7f0701f5;

  public static final int notification_bg = 0x7f0701f6;

  public static final int notification_bg_low = 0x7f0701f7;

  public static final int notification_bg_low_normal = 0x7f0701f8;

  public static final int notification_bg_low_pressed = 0x7f0701f9;

  public static final int notification_bg_normal = 0x7f0701fa;

  public static final int notification_bg_normal_pressed = 0x7f0701fb;

  public static final int notification_icon_background = 0x7f0701fc;

  public static final int notification_template_icon_bg = 0x7f0701fd;

  public static final int notification_template_icon_low_bg = 0x7f0701fe;

  public static final int notification_tile_bg = 0x7f0701ff;

  public static final int notify_panel_notification_icon_bg = 0x7f070200;

  /**
   * Largest jump in the table: from 0x200 (512) to 0x257 (599), so 86 entries have no field.
   * test_custom_background is the only field between the notify_ name and the tooltip_ names.
   */
  public static final int test_custom_background = 0x7f070257;

  /**
   * 0x258 (600) has no field, so the tooltip_ pair starts at 0x259 (601). From here every value up
   * to the last, 0x2f7, is taken, 759 − 601 + 1 = 159 fields.
   */
  public static final int tooltip_frame_dark = 0x7f070259;

  public static final int tooltip_frame_light = 0x7f07025a;

  /**
   * The tt_ run starts at 0x25b (603) and continues without a jump into the ttdownloader_ names.
   * tt_ad_skip_btn_bg comes before tt_adapter_baidu_logo because the underscore after tt_ad ranks
   * below the letter a.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07025b;

  public static final int tt_ad_logo = 0x7f07025c;

  public static final int tt_ad_logo_backup = 0x7f07025d;

  public static final int tt_ad_logo_new = 0x7f07025e;

  public static final int tt_ad_logo_small = 0x7f07025f;

  public static final int tt_ad_skip_btn_bg = 0x7f070260;

  public static final int tt_adapter_baidu_logo = 0x7f070261;

  public static final int tt_adapter_gdt_logo = 0x7f070262;

  public static final int tt_adapter_ks_logo = 0x7f070263;

  public static final int tt_adl_action_bg = 0x7f070264;

  public static final int tt_adl_action_new_bg = 0x7f070265;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070266;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070267;

  public static final int tt_adl_install_action_bg = 0x7f070268;

  public static final int tt_app_detail_back_btn = 0x7f070269;

  public static final int tt_app_detail_black = 0x7f07026a;

  public static final int tt_app_detail_info = 0x7f07026b;

  public static final int tt_appdownloader_action_bg = 0x7f07026c;

  public static final int tt_appdownloader_action_new_bg = 0x7f07026d;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07026e;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07026f;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070270;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070271;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070272;

  public static final int tt_arrow_down = 0x7f070273;

  public static final int tt_arrow_left = 0x7f070274;

  public static final int tt_arrow_right = 0x7f070275;

  public static final int tt_arrow_up = 0x7f070276;

  public static final int tt_back_video = 0x7f070277;

  public static final int tt_blue_hand = 0x7f070278;

  public static final int tt_browser_progress_style = 0x7f070279;

  /**
   * Worked lookup: passing tt_close_btn (0x7f07027a, decimal 2131165184 + 634 = 2131165818) to
   * ContextCompat.getDrawable(context, id) yields a Drawable. It throws
   * Resources.NotFoundException if the running APK has no drawable under that number.
   */
  public static final int tt_close_btn = 0x7f07027a;

  public static final int tt_close_move_details_normal = 0x7f07027b;

  public static final int tt_copy_privacy_url_btn = 0x7f07027c;

  public static final int tt_coupon_bg = 0x7f07027d;

  public static final int tt_dislike_icon = 0x7f07027e;

  /**
   * tt_dislike_icon2 sorts after tt_dislike_icon, whose name is its prefix, and before
   * tt_dislike_icon_inter_night, because the digit 2 ranks below the underscore in ASCII. Its
   * value 0x27f accordingly lies between 0x27e and 0x280.
   */
  public static final int tt_dislike_icon2 = 0x7f07027f;

  public static final int tt_dislike_icon_inter_night = 0x7f070280;

  public static final int tt_dislike_icon_night = 0x7f070281;

  public static final int tt_download_btn_bg = 0x7f070282;

  public static final int tt_download_dialog_btn_bg = 0x7f070283;

  public static final int tt_ecomm_page_backup_img = 0x7f070284;

  public static final int tt_ecomm_page_btn_bg = 0x7f070285;

  public static final int tt_ecomm_page_line = 0x7f070286;

  public static final int tt_enlarge_video = 0x7f070287;

  public static final int tt_forward_video = 0x7f070288;

  public static final int tt_ic_back_light = 0x7f070289;

  public static final int tt_ic_top_again_bg = 0x7f07028a;

  public static final int tt_ic_top_arrow_right = 0x7f07028b;

  public static final int tt_icon_live_video = 0x7f07028c;

  public static final int tt_im_fs_handle = 0x7f07028d;

  public static final int tt_im_fs_tip = 0x7f07028e;

  public static final int tt_live_ad_loading_btn_status = 0x7f07028f;

  public static final int tt_live_ad_status_icon = 0x7f070290;

  public static final int tt_live_avatar_bg = 0x7f070291;

  public static final int tt_live_feed_status_icon = 0x7f070292;

  public static final int tt_live_icon_red = 0x7f070293;

  public static final int tt_live_loading = 0x7f070294;

  public static final int tt_live_video_loading_progress = 0x7f070295;

  public static final int tt_lu_backup_img = 0x7f070296;

  /**
   * tt_mute is 0x297 (663), while tt_unmute, declared much further down, is 0x2e4 (740). Names
   * that differ only by a prefix such as un can land 77 entries apart, so code switching between
   * two drawables must store both IDs and never derive one from the other.
   */
  public static final int tt_mute = 0x7f070297;

  public static final int tt_new_pause_video = 0x7f070298;

  public static final int tt_new_play_video = 0x7f070299;

  public static final int tt_normalscreen_loading = 0x7f07029a;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07029b;

  public static final int tt_open_app_detail_list_item = 0x7f07029c;

  public static final int tt_play_movebar_textpage = 0x7f07029d;

  public static final int tt_playable_btn_bk = 0x7f07029e;

  public static final int tt_playable_game_icon = 0x7f07029f;

  public static final int tt_ratingbar_empty_star2 = 0x7f0702a0;

  public static final int tt_ratingbar_full_star2 = 0x7f0702a1;

  public static final int tt_refreshing_video_textpage = 0x7f0702a2;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0702a3;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0702a4;

  public static final int tt_retain_gift = 0x7f0702a5;

  public static final int tt_reward_again_gift = 0x7f0702a6;

  public static final int tt_reward_auth_gold_icon = 0x7f0702a7;

  public static final int tt_reward_box_time_bg = 0x7f0702a8;

  public static final int tt_reward_browse_multi_icon = 0x7f0702a9;

  public static final int tt_reward_chest_box = 0x7f0702aa;

  public static final int tt_reward_chest_btn_bg = 0x7f0702ab;

  public static final int tt_reward_chest_gift2 = 0x7f0702ac;

  public static final int tt_reward_chest_gift_open2 = 0x7f0702ad;

  public static final int tt_reward_chest_tip = 0x7f0702ae;

  public static final int tt_reward_coin = 0x7f0702af;

  public static final int tt_reward_dislike_icon = 0x7f0702b0;

  public static final int tt_reward_full_feedback = 0x7f0702b1;

  public static final int tt_reward_full_mute = 0x7f0702b2;

  public static final int tt_reward_full_unmute = 0x7f0702b3;

  public static final int tt_right_arrow = 0x7f0702b4;

  public static final int tt_saas_close = 0x7f0702b5;

  public static final int tt_shadow_fullscreen_top = 0x7f0702b6;

  public static final int tt_shop_page_red_bag = 0x7f0702b7;

  public static final int tt_shop_page_return = 0x7f0702b8;

  public static final int tt_shrink_fullscreen = 0x7f0702b9;

  public static final int tt_shrink_video = 0x7f0702ba;

  public static final int tt_skip_btn = 0x7f0702bb;

  public static final int tt_splash_ad_backup_bg = 0x7f0702bc;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0702bd;

  public static final int tt_splash_arrow = 0x7f0702be;

  public static final int tt_splash_card_btn_bg = 0x7f0702bf;

  public static final int tt_splash_card_close = 0x7f0702c0;

  public static final int tt_splash_card_feedback_bg = 0x7f0702c1;

  public static final int tt_splash_card_shake = 0x7f0702c2;

  public static final int tt_splash_click_bar_go = 0x7f0702c3;

  public static final int tt_splash_hand = 0x7f0702c4;

  public static final int tt_splash_hand2 = 0x7f0702c5;

  public static final int tt_splash_hand3 = 0x7f0702c6;

  public static final int tt_splash_mute = 0x7f0702c7;

  public static final int tt_splash_rock = 0x7f0702c8;

  public static final int tt_splash_shake_hand = 0x7f0702c9;

  public static final int tt_splash_slide_right_bg = 0x7f0702ca;

  public static final int tt_splash_slide_right_circle = 0x7f0702cb;

  public static final int tt_splash_slide_up_10 = 0x7f0702cc;

  public static final int tt_splash_slide_up_arrow = 0x7f0702cd;

  public static final int tt_splash_slide_up_bg = 0x7f0702ce;

  public static final int tt_splash_slide_up_circle = 0x7f0702cf;

  public static final int tt_splash_slide_up_finger = 0x7f0702d0;

  public static final int tt_splash_twist = 0x7f0702d1;

  public static final int tt_splash_unlock_btn_bg = 0x7f0702d2;

  public static final int tt_splash_unlock_icon_empty = 0x7f0702d3;

  public static final int tt_splash_unlock_image_arrow = 0x7f0702d4;

  public static final int tt_splash_unlock_image_go = 0x7f0702d5;

  public static final int tt_splash_unmute = 0x7f0702d6;

  public static final int tt_star = 0x7f0702d7;

  public static final int tt_star_empty_bg = 0x7f0702d8;

  public static final int tt_star_full_bg = 0x7f0702d9;

  public static final int tt_star_thick = 0x7f0702da;

  public static final int tt_stop_movebar_textpage = 0x7f0702db;

  public static final int tt_suggestion_logo = 0x7f0702dc;

  public static final int tt_tooltip_people = 0x7f0702dd;

  public static final int tt_ugen_back = 0x7f0702de;

  public static final int tt_ugen_close = 0x7f0702df;

  public static final int tt_ugen_logo = 0x7f0702e0;

  public static final int tt_ugen_muted = 0x7f0702e1;

  public static final int tt_ugen_rating_star = 0x7f0702e2;

  public static final int tt_ugen_unmuted = 0x7f0702e3;

  public static final int tt_unmute = 0x7f0702e4;

  public static final int tt_user = 0x7f0702e5;

  public static final int tt_video_close_drawable = 0x7f0702e6;

  public static final int tt_video_loading_progress_bar = 0x7f0702e7;

  public static final int tt_white_hand = 0x7f0702e8;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0702e9;

  public static final int tt_white_slide_up = 0x7f0702ea;

  public static final int tt_wriggle_union = 0x7f0702eb;

  public static final int tt_wriggle_union_white = 0x7f0702ec;

  /**
   * ttdownloader_ names follow every tt_ name because their third character, d, ranks above the
   * underscore. The values continue unbroken from tt_wriggle_union_white at 0x2ec (748) to 0x2ed
   * (749) here.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0702ed;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702ee;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0702ef;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702f0;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702f1;

  public static final int ttdownloader_bg_transparent = 0x7f0702f2;

  public static final int ttdownloader_bg_white_corner = 0x7f0702f3;

  public static final int ttdownloader_dash_line = 0x7f0702f4;

  public static final int ttdownloader_icon_back_arrow = 0x7f0702f5;

  public static final int ttdownloader_icon_download = 0x7f0702f6;

  /**
   * Last and highest value: 0x7f0702f7, entry 0x2f7 (759), or 2131165184 + 759 = 2131165943 in
   * decimal. Every ID in the class lies between 2131165191 and 2131165943 inclusive, but not every
   * number in that range is a declared field.
   */
  public static final int ttdownloader_icon_yes = 0x7f0702f7;

  /**
   * This is the only constructor and it is private, so new R$drawable() does not compile outside
   * this class, and the class cannot be subclassed or instantiated. The class has no instance
   * members, so all access goes through the static fields above.
   */
  private R$drawable() {}
}
