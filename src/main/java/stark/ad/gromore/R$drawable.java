/*
 * Holds the int IDs that Android uses to look up drawable resources, one public static final int
 * per drawable name. Code passes a field such as btn_bg_blue to calls like
 * View.setBackgroundResource or ContextCompat.getDrawable. There are no methods and no mutable
 * state; the class is a flat table read through static access. Each value follows the Android
 * resource ID layout 0xPPTTEEEE: the top byte 0x7f marks the app package, the next byte 0x08 is
 * shared by every field here as the type, and the low 16 bits are the entry index. Names appear in
 * character order and the values rise with them, with some numbers skipped between groups.
 */
package stark.ad.gromore;

/**
 * Because the class is final it cannot be subclassed, and because every member is static no
 * instance is needed. Each field is a static final int with a constant initializer, so Java treats
 * it as a compile-time constant. Classes compiled against it copy the number into their own
 * bytecode, so a changed value here does not reach them until they are rebuilt. The same property
 * lets these names serve as case labels in a switch statement.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table. Splitting 0x7f080138 gives package byte 0x7f, type byte
   * 0x08 and entry 0x0138, which is 312 in decimal. Lookups take the whole int, not the entry
   * index alone.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080138;

  public static final int abc_action_bar_item_background_material = 0x7f080139;

  public static final int abc_btn_borderless_material = 0x7f08013a;

  /**
   * The abc_ fields run without a break from 0x7f080138 to 0x7f080186. That is 0x186 minus 0x138,
   * or 0x4e (78), plus one, for 79 consecutive values, one per abc_ name in this list.
   */
  public static final int abc_btn_check_material = 0x7f08013b;

  public static final int abc_btn_check_material_anim = 0x7f08013c;

  /**
   * The trailing 000 and 015 are part of the name only. This field and the next take 0x13d and
   * 0x13e, one apart, so the digits in a name say nothing about its ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08013d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08013e;

  public static final int abc_btn_colored_material = 0x7f08013f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080140;

  public static final int abc_btn_radio_material = 0x7f080141;

  public static final int abc_btn_radio_material_anim = 0x7f080142;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080143;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080144;

  /**
   * The suffixes 00001 and 00012 differ by 11, but the IDs are 0x145 and 0x146, one apart, because
   * values are handed out in sorted name order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080145;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080146;

  public static final int abc_cab_background_internal_bg = 0x7f080147;

  public static final int abc_cab_background_top_material = 0x7f080148;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080149;

  public static final int abc_control_background_material = 0x7f08014a;

  public static final int abc_dialog_material_background = 0x7f08014b;

  public static final int abc_edit_text_material = 0x7f08014c;

  public static final int abc_ic_ab_back_material = 0x7f08014d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08014e;

  public static final int abc_ic_clear_material = 0x7f08014f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080150;

  public static final int abc_ic_go_search_api_material = 0x7f080151;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080152;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080153;

  public static final int abc_ic_menu_overflow_material = 0x7f080154;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080155;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080156;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080157;

  public static final int abc_ic_search_api_material = 0x7f080158;

  public static final int abc_ic_voice_search_api_material = 0x7f080159;

  public static final int abc_item_background_holo_dark = 0x7f08015a;

  public static final int abc_item_background_holo_light = 0x7f08015b;

  public static final int abc_list_divider_material = 0x7f08015c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08015d;

  public static final int abc_list_focused_holo = 0x7f08015e;

  public static final int abc_list_longpressed_holo = 0x7f08015f;

  public static final int abc_list_pressed_holo_dark = 0x7f080160;

  public static final int abc_list_pressed_holo_light = 0x7f080161;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080162;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080163;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080164;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080165;

  public static final int abc_list_selector_holo_dark = 0x7f080166;

  public static final int abc_list_selector_holo_light = 0x7f080167;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080168;

  public static final int abc_popup_background_mtrl_mult = 0x7f080169;

  public static final int abc_ratingbar_indicator_material = 0x7f08016a;

  public static final int abc_ratingbar_material = 0x7f08016b;

  public static final int abc_ratingbar_small_material = 0x7f08016c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080170;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080171;

  public static final int abc_seekbar_thumb_material = 0x7f080172;

  public static final int abc_seekbar_tick_mark_material = 0x7f080173;

  public static final int abc_seekbar_track_material = 0x7f080174;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080175;

  public static final int abc_spinner_textfield_background_material = 0x7f080176;

  public static final int abc_star_black_48dp = 0x7f080177;

  public static final int abc_star_half_black_48dp = 0x7f080178;

  public static final int abc_switch_thumb_material = 0x7f080179;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08017a;

  public static final int abc_tab_indicator_material = 0x7f08017b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08017c;

  public static final int abc_text_cursor_material = 0x7f08017d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08017e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08017f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080180;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080181;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080182;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080183;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080184;

  public static final int abc_textfield_search_material = 0x7f080185;

  /**
   * This is the last abc_ entry, at 0x7f080186, closing the unbroken run that starts at the top of
   * the class.
   */
  public static final int abc_vector_test = 0x7f080186;

  /**
   * This field takes 0x187, the next value after the abc_ run. The following field jumps to 0x189,
   * so 0x188 matches no name in this list.
   */
  public static final int ad_cover_btn_bg = 0x7f080187;

  /**
   * The name is used as it stands. Its value 0x7f080189 is two above the field before it, which
   * shows that an ID cannot be computed as the previous ID plus one.
   */
  public static final int ajiantouheh = 0x7f080189;

  /**
   * This field is at 0x18b, which skips 0x18a. Its partner avd_show_password follows directly at
   * 0x18c.
   */
  public static final int avd_hide_password = 0x7f08018b;

  public static final int avd_show_password = 0x7f08018c;

  /**
   * Both bar_arrows_left fields sit at 0x18e and 0x18f, after another single skipped value at
   * 0x18d.
   */
  public static final int bar_arrows_left_black = 0x7f08018e;

  public static final int bar_arrows_left_white = 0x7f08018f;

  /**
   * The bd_ fields are six consecutive values from 0x190 to 0x195: 0x195 minus 0x190 is 5, plus
   * one.
   */
  public static final int bd_bg_blur_white = 0x7f080190;

  public static final int bd_bg_round_corner_blue = 0x7f080191;

  public static final int bd_bg_square_round_corner_blue = 0x7f080192;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080193;

  public static final int bd_rsp_big_red_heart = 0x7f080194;

  public static final int bd_rsp_small_red_heart = 0x7f080195;

  /**
   * This value is 0x19a, four above bd_rsp_small_red_heart at 0x195, so 0x196 through 0x199 have
   * no field here.
   */
  public static final int bg_common_top_desc = 0x7f08019a;

  /**
   * This value is 0x19f, another gap of four after 0x19a. The btn_ group then starts at 0x1a1,
   * skipping 0x1a0.
   */
  public static final int bg_text_switch_item = 0x7f08019f;

  public static final int btn_bg_blue = 0x7f0801a1;

  public static final int btn_bg_red = 0x7f0801a2;

  /**
   * The four checkbox and four radio fields fill 0x1a3 through 0x1aa, eight values in a row. The
   * name sorting puts "checkbox" before "radio".
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;

  public static final int btn_radio_off_mtrl = 0x7f0801a7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a8;

  public static final int btn_radio_on_mtrl = 0x7f0801a9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801aa;

  /**
   * This value is 0x1ae, three past btn_radio_on_to_off_mtrl_animation at 0x1aa.
   */
  public static final int cb_agreement_read = 0x7f0801ae;

  /**
   * This value is 0x1b4. The next field, design_fab_background, is at 0x1c5, a jump of 0x11, or
   * 17.
   */
  public static final int cpu_drama_video = 0x7f0801b4;

  /**
   * The five design_ fields are consecutive from 0x1c5 to 0x1c9. The dialog_ and dislike_ fields
   * continue straight on at 0x1ca and 0x1cb.
   */
  public static final int design_fab_background = 0x7f0801c5;

  public static final int design_ic_visibility = 0x7f0801c6;

  public static final int design_ic_visibility_off = 0x7f0801c7;

  public static final int design_password_eye = 0x7f0801c8;

  public static final int design_snackbar_background = 0x7f0801c9;

  public static final int dialog_loading_bg = 0x7f0801ca;

  public static final int dislike_icon = 0x7f0801cb;

  /**
   * The gdt_ fields begin at 0x1df after a jump of 20 from 0x1cb. They run unbroken to 0x1f7:
   * 0x1f7 minus 0x1df is 0x18, or 24, plus one gives 25 fields.
   */
  public static final int gdt_ic_back = 0x7f0801df;

  public static final int gdt_ic_browse = 0x7f0801e0;

  public static final int gdt_ic_download = 0x7f0801e1;

  public static final int gdt_ic_enter_fullscreen = 0x7f0801e2;

  public static final int gdt_ic_exit_fullscreen = 0x7f0801e3;

  public static final int gdt_ic_express_back_to_port = 0x7f0801e4;

  public static final int gdt_ic_express_close = 0x7f0801e5;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0801e6;

  public static final int gdt_ic_express_pause = 0x7f0801e7;

  public static final int gdt_ic_express_play = 0x7f0801e8;

  public static final int gdt_ic_express_volume_off = 0x7f0801e9;

  public static final int gdt_ic_express_volume_on = 0x7f0801ea;

  public static final int gdt_ic_native_back = 0x7f0801eb;

  public static final int gdt_ic_native_download = 0x7f0801ec;

  public static final int gdt_ic_native_volume_off = 0x7f0801ed;

  public static final int gdt_ic_native_volume_on = 0x7f0801ee;

  public static final int gdt_ic_pause = 0x7f0801ef;

  public static final int gdt_ic_play = 0x7f0801f0;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0801f1;

  public static final int gdt_ic_replay = 0x7f0801f2;

  public static final int gdt_ic_seekbar_background = 0x7f0801f3;

  public static final int gdt_ic_seekbar_progress = 0x7f0801f4;

  public static final int gdt_ic_video_detail_close = 0x7f0801f5;

  public static final int gdt_ic_volume_off = 0x7f0801f6;

  /**
   * This is the last gdt_ entry, at 0x1f7, which is 503 in decimal.
   */
  public static final int gdt_ic_volume_on = 0x7f0801f7;

  /**
   * This value is 0x283, or 643. It lies 140 above the previous field at 0x1f7, the widest step in
   * the first half of the table.
   */
  public static final int ic_clock_black_24dp = 0x7f080283;

  /**
   * The names ic_com_agree_check_n and _s take 0x285 and 0x286. ic_com_agree sorts before
   * ic_common because the underscore character comes before the letter m.
   */
  public static final int ic_com_agree_check_n = 0x7f080285;

  public static final int ic_com_agree_check_s = 0x7f080286;

  /**
   * This value is 0x295, sixteen past 0x285. The IDs of the ic_ fields are spread out rather than
   * packed together.
   */
  public static final int ic_common_corner_spike = 0x7f080295;

  public static final int ic_keyboard_black_24dp = 0x7f0802da;

  public static final int ic_launcher = 0x7f0802e4;

  /**
   * This field is at 0x2ff, and the three chip fields that follow are 0x300 to 0x302. Crossing
   * into the next hex digit is still a step of one.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802ff;

  public static final int ic_mtrl_chip_checked_black = 0x7f080300;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080301;

  public static final int ic_mtrl_chip_close_circle = 0x7f080302;

  /**
   * This value is 0x325, or 805. The ksad_ block that follows starts 125 higher, at 0x3a2, or 930.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080325;

  /**
   * The ksad_ fields run unbroken from 0x3a2 to 0x46e. 0x46e minus 0x3a2 is 0xcc, or 204, plus one
   * gives 205 consecutive values, the largest single run in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803a2;

  public static final int ksad_ad_dislike_gray = 0x7f0803a3;

  public static final int ksad_ad_dislike_white = 0x7f0803a4;

  public static final int ksad_ad_hand = 0x7f0803a5;

  public static final int ksad_ad_live_end = 0x7f0803a6;

  public static final int ksad_api_default_app_icon = 0x7f0803a7;

  public static final int ksad_arrow_left = 0x7f0803a8;

  public static final int ksad_author_icon_bg = 0x7f0803a9;

  public static final int ksad_click_wave_bg = 0x7f0803aa;

  public static final int ksad_compliance_view_bg = 0x7f0803ab;

  public static final int ksad_compliance_white_bg = 0x7f0803ac;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803ad;

  public static final int ksad_coupon_dialog_bg = 0x7f0803ae;

  public static final int ksad_default_app_icon = 0x7f0803af;

  public static final int ksad_download_progress_mask_bg = 0x7f0803b0;

  public static final int ksad_draw_bottom_bg = 0x7f0803b1;

  public static final int ksad_draw_card_close = 0x7f0803b2;

  public static final int ksad_draw_card_white_bg = 0x7f0803b3;

  public static final int ksad_draw_concert_light_bg = 0x7f0803b4;

  public static final int ksad_draw_convert_light_press = 0x7f0803b5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803b6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803b7;

  public static final int ksad_draw_download_progress = 0x7f0803b8;

  public static final int ksad_feed_app_download_before_bg = 0x7f0803b9;

  public static final int ksad_feed_download_progress = 0x7f0803ba;

  public static final int ksad_feed_immerse_image_bg = 0x7f0803bb;

  public static final int ksad_feed_immerse_video_bg = 0x7f0803bc;

  public static final int ksad_feed_shake_bg = 0x7f0803bd;

  public static final int ksad_feed_webview_bg = 0x7f0803be;

  public static final int ksad_ic_arrow_right = 0x7f0803bf;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0803c0;

  public static final int ksad_ic_clock = 0x7f0803c1;

  public static final int ksad_ic_clock_grey = 0x7f0803c2;

  public static final int ksad_ic_default_user_avatar = 0x7f0803c3;

  public static final int ksad_ic_fire = 0x7f0803c4;

  public static final int ksad_ic_reflux_recommend = 0x7f0803c5;

  public static final int ksad_ic_rotate_line = 0x7f0803c6;

  public static final int ksad_ic_rotate_phone = 0x7f0803c7;

  public static final int ksad_ic_shake_hand = 0x7f0803c8;

  public static final int ksad_ic_shake_phone = 0x7f0803c9;

  public static final int ksad_icon_auto_close = 0x7f0803ca;

  public static final int ksad_image_player_sweep1 = 0x7f0803cb;

  public static final int ksad_image_player_sweep2 = 0x7f0803cc;

  public static final int ksad_install_dialog_bg = 0x7f0803cd;

  public static final int ksad_install_tips_bg = 0x7f0803ce;

  public static final int ksad_install_tips_bottom_bg = 0x7f0803cf;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0803d0;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803d1;

  public static final int ksad_install_tips_ic_close = 0x7f0803d2;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803d3;

  public static final int ksad_interstitial_btn_bg = 0x7f0803d4;

  public static final int ksad_interstitial_btn_voice = 0x7f0803d5;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803d6;

  public static final int ksad_interstitial_close = 0x7f0803d7;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803d8;

  public static final int ksad_interstitial_left_arrow = 0x7f0803d9;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0803da;

  public static final int ksad_interstitial_mute = 0x7f0803db;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0803dc;

  public static final int ksad_interstitial_right_arrow = 0x7f0803dd;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0803de;

  public static final int ksad_interstitial_toast_bg = 0x7f0803df;

  public static final int ksad_interstitial_toast_logo = 0x7f0803e0;

  public static final int ksad_interstitial_unmute = 0x7f0803e1;

  public static final int ksad_interstitial_video_play = 0x7f0803e2;

  public static final int ksad_jinniu_light_sweep = 0x7f0803e3;

  /**
   * The doubled prefix is part of the name as it stands. This field sorts between
   * ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg because ordering compares the whole
   * string.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803e4;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803e5;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803e6;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803e7;

  public static final int ksad_live_top_back = 0x7f0803e8;

  public static final int ksad_logo_bg_big_radius = 0x7f0803e9;

  public static final int ksad_logo_gray = 0x7f0803ea;

  public static final int ksad_logo_white = 0x7f0803eb;

  public static final int ksad_main_color_card_bg = 0x7f0803ec;

  public static final int ksad_message_toast_2_bg = 0x7f0803ed;

  public static final int ksad_message_toast_bg = 0x7f0803ee;

  public static final int ksad_native_video_duration_bg = 0x7f0803ef;

  public static final int ksad_navi_back_selector = 0x7f0803f0;

  public static final int ksad_navi_close_selector = 0x7f0803f1;

  public static final int ksad_navigation_back = 0x7f0803f2;

  public static final int ksad_navigation_back_pressed = 0x7f0803f3;

  public static final int ksad_navigation_close = 0x7f0803f4;

  public static final int ksad_navigation_close_pressed = 0x7f0803f5;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803f6;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803f7;

  public static final int ksad_notification_default_icon = 0x7f0803f8;

  public static final int ksad_notification_install_bg = 0x7f0803f9;

  public static final int ksad_notification_progress = 0x7f0803fa;

  public static final int ksad_notification_small_icon = 0x7f0803fb;

  public static final int ksad_page_close = 0x7f0803fc;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803fd;

  public static final int ksad_play_again_dialog_img = 0x7f0803fe;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803ff;

  public static final int ksad_playable_pre_tips_bg = 0x7f080400;

  public static final int ksad_reward_apk_stars_divider = 0x7f080401;

  public static final int ksad_reward_apk_tags_divider = 0x7f080402;

  public static final int ksad_reward_call_bg = 0x7f080403;

  public static final int ksad_reward_card_bg = 0x7f080404;

  public static final int ksad_reward_card_close = 0x7f080405;

  public static final int ksad_reward_card_tag_bg = 0x7f080406;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080407;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080408;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080409;

  public static final int ksad_reward_follow_add = 0x7f08040a;

  public static final int ksad_reward_follow_arrow_down = 0x7f08040b;

  /**
   * This field is at 0x40c, inside the unbroken ksad_ run, so its value can be read off as 0x3a2
   * plus its position: it is the 107th ksad_ field, counting from zero.
   */
  public static final int ksad_reward_gift = 0x7f08040c;

  public static final int ksad_reward_install_btn_bg = 0x7f08040d;

  public static final int ksad_reward_jinniu_close = 0x7f08040e;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08040f;

  public static final int ksad_reward_live_app_download_bg = 0x7f080410;

  public static final int ksad_reward_live_download_progress = 0x7f080411;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080412;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080413;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080414;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080415;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080416;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080417;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080418;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080419;

  public static final int ksad_reward_preview_close = 0x7f08041a;

  public static final int ksad_reward_preview_top_gift = 0x7f08041b;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08041c;

  public static final int ksad_reward_red_right_arrow = 0x7f08041d;

  public static final int ksad_reward_reflux_recommand = 0x7f08041e;

  public static final int ksad_reward_reflux_title_close = 0x7f08041f;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080420;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080421;

  public static final int ksad_reward_step_icon_checked = 0x7f080422;

  public static final int ksad_reward_task_dialog_bg = 0x7f080423;

  public static final int ksad_sdk_logo = 0x7f080424;

  public static final int ksad_seconed_confirm_bg = 0x7f080425;

  public static final int ksad_seekbar_btn_slider = 0x7f080426;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080427;

  public static final int ksad_shake_center_bg = 0x7f080428;

  public static final int ksad_shake_layout_bg = 0x7f080429;

  public static final int ksad_shake_tips_bg = 0x7f08042a;

  public static final int ksad_shake_tips_icon_bg = 0x7f08042b;

  public static final int ksad_skip_view_bg = 0x7f08042c;

  public static final int ksad_slide_hand = 0x7f08042d;

  public static final int ksad_slide_hand_bg = 0x7f08042e;

  public static final int ksad_splash_actionbar_bg = 0x7f08042f;

  public static final int ksad_splash_bg_slide = 0x7f080430;

  public static final int ksad_splash_default_bgimg = 0x7f080431;

  public static final int ksad_splash_default_icon = 0x7f080432;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080433;

  public static final int ksad_splash_endcard_close = 0x7f080434;

  public static final int ksad_splash_endcard_close_bg = 0x7f080435;

  public static final int ksad_splash_endcard_giftbox = 0x7f080436;

  public static final int ksad_splash_endcard_title = 0x7f080437;

  public static final int ksad_splash_float_white_bg = 0x7f080438;

  public static final int ksad_splash_hand = 0x7f080439;

  public static final int ksad_splash_hand_lb = 0x7f08043a;

  public static final int ksad_splash_hand_lt = 0x7f08043b;

  public static final int ksad_splash_hand_rb = 0x7f08043c;

  public static final int ksad_splash_hand_rt = 0x7f08043d;

  public static final int ksad_splash_logo = 0x7f08043e;

  public static final int ksad_splash_logo_bg = 0x7f08043f;

  public static final int ksad_splash_mute = 0x7f080440;

  public static final int ksad_splash_mute_pressed = 0x7f080441;

  public static final int ksad_splash_side_bg = 0x7f080442;

  public static final int ksad_splash_sound_selector = 0x7f080443;

  public static final int ksad_splash_unmute = 0x7f080444;

  public static final int ksad_splash_unmute_pressed = 0x7f080445;

  public static final int ksad_splash_vplus_close = 0x7f080446;

  public static final int ksad_split_mini_video_close_btn = 0x7f080447;

  public static final int ksad_star_checked = 0x7f080448;

  public static final int ksad_star_half = 0x7f080449;

  public static final int ksad_star_unchecked = 0x7f08044a;

  public static final int ksad_tips_card_bg = 0x7f08044b;

  public static final int ksad_toast_corner_bg = 0x7f08044c;

  public static final int ksad_toast_text = 0x7f08044d;

  public static final int ksad_video_actionbar_app_progress = 0x7f08044e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08044f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080450;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080451;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080452;

  /**
   * The 12, 16 and 20 in these three names map to 0x453, 0x454 and 0x455. The numbers in a name
   * have no bearing on the ID.
   */
  public static final int ksad_video_app_12_bg = 0x7f080453;

  public static final int ksad_video_app_16_bg = 0x7f080454;

  public static final int ksad_video_app_20_bg = 0x7f080455;

  public static final int ksad_video_btn_bg = 0x7f080456;

  public static final int ksad_video_closedialog_bg = 0x7f080457;

  public static final int ksad_video_install_bg = 0x7f080458;

  /**
   * The suffixes 165 and 176 likewise give consecutive IDs 0x459 and 0x45a, purely by name order.
   */
  public static final int ksad_video_play_165 = 0x7f080459;

  public static final int ksad_video_play_176 = 0x7f08045a;

  public static final int ksad_video_player_back_btn = 0x7f08045b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08045c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08045d;

  public static final int ksad_video_player_pause_btn = 0x7f08045e;

  public static final int ksad_video_player_pause_center = 0x7f08045f;

  public static final int ksad_video_player_play_btn = 0x7f080460;

  public static final int ksad_video_progress = 0x7f080461;

  public static final int ksad_video_progress_normal = 0x7f080462;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080463;

  public static final int ksad_video_reward_icon = 0x7f080464;

  public static final int ksad_video_skip_icon = 0x7f080465;

  public static final int ksad_video_sound_close = 0x7f080466;

  public static final int ksad_video_sound_open = 0x7f080467;

  public static final int ksad_video_sound_selector = 0x7f080468;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080469;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08046a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08046b;

  public static final int ksad_web_reward_task_img = 0x7f08046c;

  public static final int ksad_web_reward_task_text_bg = 0x7f08046d;

  /**
   * This is the last ksad_ entry, at 0x7f08046e, and it closes the 205-value run.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08046e;

  /**
   * The live_loading pair continues at 0x46f and 0x470 with no gap after the ksad_ block. Then
   * 0x471 and 0x472 are skipped before material_cursor_drawable.
   */
  public static final int live_loading_anim = 0x7f08046f;

  public static final int live_loading_background = 0x7f080470;

  /**
   * The material_ fields fill 0x473 to 0x47c, ten consecutive values.
   */
  public static final int material_cursor_drawable = 0x7f080473;

  public static final int material_ic_calendar_black_24dp = 0x7f080474;

  public static final int material_ic_clear_black_24dp = 0x7f080475;

  public static final int material_ic_edit_black_24dp = 0x7f080476;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080477;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080478;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080479;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08047a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08047b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08047c;

  /**
   * This value is 0x47f, after a skip of two. The next field, mtrl_dialog_background, skips three
   * more and lands on 0x483.
   */
  public static final int mediation_btn_bg_creative = 0x7f08047f;

  /**
   * The mtrl_ group fills 0x483 to 0x48c. navigation_empty_icon follows directly at 0x48d.
   */
  public static final int mtrl_dialog_background = 0x7f080483;

  public static final int mtrl_dropdown_arrow = 0x7f080484;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080485;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080486;

  public static final int mtrl_ic_cancel = 0x7f080487;

  public static final int mtrl_ic_error = 0x7f080488;

  public static final int mtrl_navigation_bar_item_background = 0x7f080489;

  public static final int mtrl_popupmenu_background = 0x7f08048a;

  public static final int mtrl_popupmenu_background_dark = 0x7f08048b;

  public static final int mtrl_tabs_default_indicator = 0x7f08048c;

  public static final int navigation_empty_icon = 0x7f08048d;

  /**
   * The notification_ fields are eleven consecutive values from 0x48e to 0x498, and
   * notify_panel_notification_icon_bg adds 0x499 right after them.
   */
  public static final int notification_action_background = 0x7f08048e;

  public static final int notification_bg = 0x7f08048f;

  public static final int notification_bg_low = 0x7f080490;

  public static final int notification_bg_low_normal = 0x7f080491;

  public static final int notification_bg_low_pressed = 0x7f080492;

  public static final int notification_bg_normal = 0x7f080493;

  public static final int notification_bg_normal_pressed = 0x7f080494;

  public static final int notification_icon_background = 0x7f080495;

  public static final int notification_template_icon_bg = 0x7f080496;

  public static final int notification_template_icon_low_bg = 0x7f080497;

  public static final int notification_tile_bg = 0x7f080498;

  public static final int notify_panel_notification_icon_bg = 0x7f080499;

  /**
   * The sig_ fields start at 0x4c2, a jump of 0x29 (41) from 0x499. They run unbroken to 0x4d7:
   * 0x15, or 21, plus one gives 22 fields.
   */
  public static final int sig_circle_gray = 0x7f0804c2;

  public static final int sig_cta_bg = 0x7f0804c3;

  public static final int sig_dislike_layout_background = 0x7f0804c4;

  public static final int sig_dislike_suggest_ev = 0x7f0804c5;

  public static final int sig_image_shake = 0x7f0804c6;

  public static final int sig_image_shake_new = 0x7f0804c7;

  /**
   * This name and sig_image_video_back_left_black sit at 0x4c8 and 0x4c9. A name that is a prefix
   * of another sorts first.
   */
  public static final int sig_image_video_back_left = 0x7f0804c8;

  public static final int sig_image_video_back_left_black = 0x7f0804c9;

  public static final int sig_image_video_back_right = 0x7f0804ca;

  public static final int sig_image_video_background_block = 0x7f0804cb;

  public static final int sig_image_video_background_white = 0x7f0804cc;

  public static final int sig_image_video_fullscreen = 0x7f0804cd;

  public static final int sig_image_video_mute = 0x7f0804ce;

  public static final int sig_image_video_play = 0x7f0804cf;

  public static final int sig_image_video_replay = 0x7f0804d0;

  public static final int sig_image_video_small = 0x7f0804d1;

  public static final int sig_image_video_unmute = 0x7f0804d2;

  public static final int sig_interstitial_cta_bg = 0x7f0804d3;

  public static final int sig_layout_background_left_right_radius = 0x7f0804d4;

  public static final int sig_layout_background_radius = 0x7f0804d5;

  public static final int sig_shake_layout_background = 0x7f0804d6;

  public static final int sig_video_bottom_progress = 0x7f0804d7;

  /**
   * The stk_ fields fill 0x4dc to 0x4e3, eight consecutive values, after four skipped numbers
   * following 0x4d7.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0804dc;

  public static final int stk_dlg_close = 0x7f0804dd;

  public static final int stk_xpopup_confirm_1 = 0x7f0804de;

  public static final int stk_xpopup_confirm_2 = 0x7f0804df;

  public static final int stk_xpopup_confirm_3 = 0x7f0804e0;

  public static final int stk_xpopup_header_1 = 0x7f0804e1;

  public static final int stk_xpopup_header_2 = 0x7f0804e2;

  public static final int stk_xpopup_header_3 = 0x7f0804e3;

  /**
   * This value is 0x4f1, fourteen above the last stk_ field at 0x4e3. The tooltip pair that
   * follows takes 0x4f5 and 0x4f6.
   */
  public static final int test_custom_background = 0x7f0804f1;

  public static final int tooltip_frame_dark = 0x7f0804f5;

  public static final int tooltip_frame_light = 0x7f0804f6;

  /**
   * tt_ fields sort before ttdownloader_ fields because the underscore character comes before the
   * letter d. That is why tt_mute lands between them at 0x500.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0804f8;

  public static final int tt_appdownloader_action_bg = 0x7f0804f9;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804fa;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804fb;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804fc;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804fd;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804fe;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804ff;

  /**
   * This field is at 0x7f080500. Its low 16 bits are exactly 0x0500, or 1280, which is where the
   * next hex digit of the entry index rolls over.
   */
  public static final int tt_mute = 0x7f080500;

  /**
   * The ttdownloader_ fields are eleven consecutive values from 0x501 to 0x50b: 0x50b minus 0x501
   * is 10, plus one.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080501;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080502;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080503;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080504;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080505;

  public static final int ttdownloader_bg_transparent = 0x7f080506;

  public static final int ttdownloader_bg_white_corner = 0x7f080507;

  public static final int ttdownloader_dash_line = 0x7f080508;

  public static final int ttdownloader_icon_back_arrow = 0x7f080509;

  public static final int ttdownloader_icon_download = 0x7f08050a;

  public static final int ttdownloader_icon_yes = 0x7f08050b;

  /**
   * This is the highest value in the class, entry 0x050d, or 1293. Across 312 to 1293 there are
   * 982 possible entry numbers but only 443 fields, so a number picked from that range need not
   * match any name here.
   */
  public static final int utils_toast_bg = 0x7f08050d;
}
