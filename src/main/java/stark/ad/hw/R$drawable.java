/*
 * Maps drawable resource names to fixed int IDs so code can refer to each image, shape or
 * animation by a compile-time constant instead of by its name. Every value follows the Android
 * resource ID layout 0xPPTTEEEE, with a package byte, a type byte and a 16-bit entry index. Every
 * field here shares the prefix 0x7f08, so all of them sit in one type table. For example,
 * 0x7f080138 splits into package 0x7f, type 0x08 and entry 0x0138. The fields hold no state and
 * need no call order: callers read them directly.
 */
package stark.ad.hw;

/**
 * The class is final and declares only static final int fields with constant initializers, so they
 * are compile-time constants. Javac copies each value into any class that reads it, so a changed
 * number here reaches those classes only after they are recompiled too. Fields are sorted by name
 * in ASCII order, and the values rise strictly in that same order.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class: entry 0x0138, which is 312 in decimal. Entry
   * numbering therefore does not start at zero here, and no field's position in this list equals
   * its entry index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080138;
  
  public static final int abc_action_bar_item_background_material = 0x7f080139;
  
  public static final int abc_btn_borderless_material = 0x7f08013a;
  
  public static final int abc_btn_check_material = 0x7f08013b;
  
  /**
   * This value, 0x13c, directly follows abc_btn_check_material at 0x13b. Names that are neighbours
   * in sort order get consecutive IDs only when the table has no other entry between them, which
   * this block happens to satisfy.
   */
  public static final int abc_btn_check_material_anim = 0x7f08013c;
  
  /**
   * The numeric suffixes _000 and _015 are part of the names only. The two fields are separate
   * IDs, 0x13d and 0x13e, and the code implies no numeric link between a suffix and its value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08013d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08013e;
  
  public static final int abc_btn_colored_material = 0x7f08013f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080140;
  
  public static final int abc_btn_radio_material = 0x7f080141;
  
  public static final int abc_btn_radio_material_anim = 0x7f080142;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080143;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080144;
  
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
   * abc_vector_test is 0x186 and the next field is 0x188, so 0x187 is skipped. IDs in this class
   * are not dense, so never derive one ID by adding an offset to another; always use the named
   * field.
   */
  public static final int abc_vector_test = 0x7f080186;
  
  public static final int ad_share_dialog_bg = 0x7f080188;
  
  public static final int ajiantouheh = 0x7f080189;
  
  public static final int avd_hide_password = 0x7f08018b;
  
  /**
   * avd_show_password is 0x18c and bar_arrows_left_black is 0x18e, another skipped step. This
   * confirms that the one-step gaps are not isolated.
   */
  public static final int avd_show_password = 0x7f08018c;
  
  public static final int bar_arrows_left_black = 0x7f08018e;
  
  public static final int bar_arrows_left_white = 0x7f08018f;
  
  public static final int bg_common_top_desc = 0x7f08019a;
  
  public static final int bg_text_switch_item = 0x7f08019f;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;
  
  /**
   * The checked-to-unchecked and unchecked-to-checked animation fields get their own IDs, 0x1a4
   * and 0x1a6. They are interleaved with the static states at 0x1a3 and 0x1a5 purely by name
   * sorting.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;
  
  public static final int btn_radio_off_mtrl = 0x7f0801a7;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a8;
  
  public static final int btn_radio_on_mtrl = 0x7f0801a9;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801aa;
  
  /**
   * From cb_agreement_read at 0x1ae to design_fab_background at 0x1c5 the entry index jumps by
   * 0x17, which is 23. Wide jumps like this are common further down the list as well.
   */
  public static final int cb_agreement_read = 0x7f0801ae;
  
  public static final int design_fab_background = 0x7f0801c5;
  
  public static final int design_ic_visibility = 0x7f0801c6;
  
  public static final int design_ic_visibility_off = 0x7f0801c7;
  
  public static final int design_password_eye = 0x7f0801c8;
  
  public static final int design_snackbar_background = 0x7f0801c9;
  
  public static final int dialog_loading_bg = 0x7f0801ca;
  
  /**
   * The hiad_ block is contiguous: sixty fields run from 0x1ff to 0x23a with no skipped index,
   * since 0x1ff plus 59 equals 0x23a.
   */
  public static final int hiad_app_down_btn_installing = 0x7f0801ff;
  
  /**
   * Each _hm suffix field sorts directly after its base name and takes the next index. For
   * example, installing is 0x1ff and installing_hm is 0x200. The two are independent IDs, and
   * choosing between them is left to the code that reads them.
   */
  public static final int hiad_app_down_btn_installing_hm = 0x7f080200;
  
  public static final int hiad_app_down_btn_normal = 0x7f080201;
  
  public static final int hiad_app_down_btn_normal_hm = 0x7f080202;
  
  public static final int hiad_app_down_btn_processing = 0x7f080203;
  
  public static final int hiad_app_down_btn_processing_hm = 0x7f080204;
  
  public static final int hiad_app_down_cancel_btn = 0x7f080205;
  
  public static final int hiad_app_down_cancel_btn_dark = 0x7f080206;
  
  public static final int hiad_arrow_down = 0x7f080207;
  
  public static final int hiad_arrow_scan = 0x7f080208;
  
  public static final int hiad_banner_close_btn = 0x7f080209;
  
  public static final int hiad_banner_skip_whythisad = 0x7f08020a;
  
  public static final int hiad_bg_ad_label = 0x7f08020b;
  
  public static final int hiad_bg_ad_source = 0x7f08020c;
  
  public static final int hiad_bg_permission_circle = 0x7f08020d;
  
  public static final int hiad_bg_skip_text = 0x7f08020e;
  
  public static final int hiad_box_checked = 0x7f08020f;
  
  public static final int hiad_box_uncheck = 0x7f080210;
  
  public static final int hiad_btn_continue = 0x7f080211;
  
  public static final int hiad_btn_continue_pressed = 0x7f080212;
  
  public static final int hiad_btn_splash = 0x7f080213;
  
  public static final int hiad_chevron_right = 0x7f080214;
  
  public static final int hiad_choices_adchoice = 0x7f080215;
  
  public static final int hiad_choices_feedback_background = 0x7f080216;
  
  public static final int hiad_choices_feedback_close = 0x7f080217;
  
  public static final int hiad_choices_feedback_focus = 0x7f080218;
  
  public static final int hiad_choices_feedback_normal = 0x7f080219;
  
  public static final int hiad_choices_feedback_press = 0x7f08021a;
  
  public static final int hiad_choices_feedback_special = 0x7f08021b;
  
  public static final int hiad_choices_feedback_x = 0x7f08021c;
  
  public static final int hiad_choices_whythisad_x = 0x7f08021d;
  
  public static final int hiad_complain_icon = 0x7f08021e;
  
  public static final int hiad_compliance_icon = 0x7f08021f;
  
  public static final int hiad_default_dsp_logo = 0x7f080220;
  
  public static final int hiad_default_slogan = 0x7f080221;
  
  public static final int hiad_dsa_icon = 0x7f080222;
  
  public static final int hiad_feedback_item = 0x7f080223;
  
  public static final int hiad_feedback_right_arrow = 0x7f080224;
  
  public static final int hiad_feedback_sharp = 0x7f080225;
  
  public static final int hiad_feedback_view_bg = 0x7f080226;
  
  public static final int hiad_feedback_view_row = 0x7f080227;
  
  /**
   * Here hm appears inside the name rather than as a suffix. So hiad_hm_bg_ad_label at 0x228 sorts
   * far from hiad_bg_ad_label at 0x20b. Anyone matching paired drawables must search both
   * positions rather than rely on adjacency.
   */
  public static final int hiad_hm_bg_ad_label = 0x7f080228;
  
  public static final int hiad_hm_bg_skip_text = 0x7f080229;
  
  public static final int hiad_hm_close_btn = 0x7f08022a;
  
  public static final int hiad_hm_info = 0x7f08022b;
  
  public static final int hiad_ic_pro_icon = 0x7f08022c;
  
  public static final int hiad_native_tpt_list_page_btn = 0x7f08022d;
  
  public static final int hiad_pause = 0x7f08022e;
  
  public static final int hiad_play = 0x7f08022f;
  
  public static final int hiad_scan = 0x7f080230;
  
  public static final int hiad_selector_bg_btn_continue = 0x7f080231;
  
  public static final int hiad_selector_ic_sound_check = 0x7f080232;
  
  public static final int hiad_shake_phone = 0x7f080233;
  
  public static final int hiad_splash_circle_bg = 0x7f080234;
  
  public static final int hiad_splash_pro_bg = 0x7f080235;
  
  public static final int hiad_splash_pro_bg_scan = 0x7f080236;
  
  public static final int hiad_swipe_arrow = 0x7f080237;
  
  public static final int hiad_video_buffer_progress = 0x7f080238;
  
  public static final int hiad_video_mute = 0x7f080239;
  
  public static final int hiad_video_unmute = 0x7f08023a;
  
  /**
   * ic_clock_black_24dp at 0x283 follows hiad_video_unmute at 0x23a, a jump of 0x49, which is 73.
   * The ic_ fields that follow also step unevenly, for example from 0x295 to 0x2da.
   */
  public static final int ic_clock_black_24dp = 0x7f080283;
  
  public static final int ic_com_agree_check_n = 0x7f080285;
  
  public static final int ic_com_agree_check_s = 0x7f080286;
  
  public static final int ic_common_corner_spike = 0x7f080295;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802da;
  
  public static final int ic_mtrl_checked_circle = 0x7f0802ff;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080300;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080301;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080302;
  
  /**
   * The icon_ fields form a contiguous run of seven, 0x360 through 0x366. They sort after every
   * ic_ field because the underscore is 0x5F in ASCII, which is lower than the letter o at 0x6F.
   */
  public static final int icon_more = 0x7f080360;
  
  public static final int icon_qq = 0x7f080361;
  
  public static final int icon_qq_qzone = 0x7f080362;
  
  public static final int icon_weibo = 0x7f080363;
  
  public static final int icon_welink = 0x7f080364;
  
  public static final int icon_wx = 0x7f080365;
  
  public static final int icon_wx_moments = 0x7f080366;
  
  /**
   * material_cursor_drawable at 0x473 starts a contiguous run of ten material_ fields, ending at
   * 0x47c.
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
   * The mtrl_ fields sort after material_ because the comparison at the second letter puts t after
   * a. They continue at 0x483 after a gap of six from 0x47c.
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
  
  /**
   * From navigation_empty_icon at 0x48d to notify_panel_notification_icon_bg at 0x499, thirteen
   * fields are contiguous. notification_ sorts before notify_ because i is lower than y at the
   * sixth letter.
   */
  public static final int navigation_empty_icon = 0x7f08048d;
  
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
   * The stk_ fields take a contiguous run of eight, 0x4dc through 0x4e3. The numbered variants _1
   * to _3 are separate IDs, and the code gives them no ordering meaning beyond sort order.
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
   * test_custom_background at 0x4f1 follows stk_xpopup_header_3 at 0x4e3, a gap of 0xe, which is
   * 14.
   */
  public static final int test_custom_background = 0x7f0804f1;
  
  public static final int tooltip_frame_dark = 0x7f0804f5;
  
  public static final int tooltip_frame_light = 0x7f0804f6;
  
  /**
   * This is the largest value in the class: entry 0x050d, which is 1293. Together with the
   * smallest, 0x0138, it gives a span of 0x3d5 entries for about 220 fields, which again shows
   * that most indices between them do not belong to a field here.
   */
  public static final int utils_toast_bg = 0x7f08050d;
}
