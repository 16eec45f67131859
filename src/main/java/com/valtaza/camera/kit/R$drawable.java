/*
 * Maps each drawable resource name to a fixed int, so other code can refer to an image, shape or
 * selector by a compile-time number rather than by a string. The class holds nothing but public
 * static final int fields: there are no methods, no shared mutable state and no required call
 * order, and an instance would carry no data. Each value is larger than the one before it, in the
 * listed order, which is alphabetical by name, so no two names share a number. Because every field
 * is a constant variable, Java copies its value into each class that reads it at compile time, so
 * a changed number only reaches a caller after that caller is recompiled.
 */
package com.valtaza.camera.kit;

public final class R$drawable {
    /**
     * The abc_ names form one unbroken run: each value is exactly one more than the one above,
     * from 2131231032 here to 2131231110 at abc_vector_test, which gives 79 numbers for 79 names.
     * Treat each value as an opaque id anyway, because later groups have gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231032;
    public static final int abc_action_bar_item_background_material = 2131231033;
    public static final int abc_btn_borderless_material = 2131231034;
    public static final int abc_btn_check_material = 2131231035;
    public static final int abc_btn_check_material_anim = 2131231036;
    /**
     * Names that end in a frame-like suffix such as _000 and _015 are separate constants with
     * separate ids, 2131231037 and 2131231038. Nothing in this class ties one to the other, so
     * code that needs both must name both.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231037;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231038;
    public static final int abc_btn_colored_material = 2131231039;
    public static final int abc_btn_default_mtrl_shape = 2131231040;
    public static final int abc_btn_radio_material = 2131231041;
    public static final int abc_btn_radio_material_anim = 2131231042;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231043;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231044;
    /**
     * The two switch entries sit next to each other in value (2131231045 and 2131231046) only
     * because their names sort next to each other. The suffixes _00001 and _00012 play no part in
     * the numbers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231045;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231046;
    public static final int abc_cab_background_internal_bg = 2131231047;
    public static final int abc_cab_background_top_material = 2131231048;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231049;
    public static final int abc_control_background_material = 2131231050;
    public static final int abc_dialog_material_background = 2131231051;
    public static final int abc_edit_text_material = 2131231052;
    public static final int abc_ic_ab_back_material = 2131231053;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231054;
    public static final int abc_ic_clear_material = 2131231055;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231056;
    public static final int abc_ic_go_search_api_material = 2131231057;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231058;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231059;
    public static final int abc_ic_menu_overflow_material = 2131231060;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231061;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231062;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231063;
    public static final int abc_ic_search_api_material = 2131231064;
    public static final int abc_ic_voice_search_api_material = 2131231065;
    public static final int abc_item_background_holo_dark = 2131231066;
    public static final int abc_item_background_holo_light = 2131231067;
    public static final int abc_list_divider_material = 2131231068;
    public static final int abc_list_divider_mtrl_alpha = 2131231069;
    public static final int abc_list_focused_holo = 2131231070;
    public static final int abc_list_longpressed_holo = 2131231071;
    public static final int abc_list_pressed_holo_dark = 2131231072;
    public static final int abc_list_pressed_holo_light = 2131231073;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231074;
    public static final int abc_list_selector_background_transition_holo_light = 2131231075;
    public static final int abc_list_selector_disabled_holo_dark = 2131231076;
    public static final int abc_list_selector_disabled_holo_light = 2131231077;
    public static final int abc_list_selector_holo_dark = 2131231078;
    public static final int abc_list_selector_holo_light = 2131231079;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231080;
    public static final int abc_popup_background_mtrl_mult = 2131231081;
    public static final int abc_ratingbar_indicator_material = 2131231082;
    public static final int abc_ratingbar_material = 2131231083;
    public static final int abc_ratingbar_small_material = 2131231084;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231085;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231086;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231087;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231088;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231089;
    public static final int abc_seekbar_thumb_material = 2131231090;
    public static final int abc_seekbar_tick_mark_material = 2131231091;
    public static final int abc_seekbar_track_material = 2131231092;
    public static final int abc_spinner_mtrl_am_alpha = 2131231093;
    public static final int abc_spinner_textfield_background_material = 2131231094;
    public static final int abc_star_black_48dp = 2131231095;
    public static final int abc_star_half_black_48dp = 2131231096;
    public static final int abc_switch_thumb_material = 2131231097;
    public static final int abc_switch_track_mtrl_alpha = 2131231098;
    public static final int abc_tab_indicator_material = 2131231099;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231100;
    public static final int abc_text_cursor_material = 2131231101;
    public static final int abc_text_select_handle_left_mtrl = 2131231102;
    public static final int abc_text_select_handle_middle_mtrl = 2131231103;
    public static final int abc_text_select_handle_right_mtrl = 2131231104;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231105;
    public static final int abc_textfield_default_mtrl_alpha = 2131231106;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231107;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231108;
    public static final int abc_textfield_search_material = 2131231109;
    public static final int abc_vector_test = 2131231110;
    /**
     * The value jumps from 2131231110 to 2131231113, so 2131231111 and 2131231112 belong to no
     * name here. Computing an id by adding an offset to a neighbour would therefore yield a number
     * this class does not define.
     */
    public static final int ajiantouheh = 2131231113;
    public static final int avd_hide_password = 2131231115;
    public static final int avd_show_password = 2131231116;
    public static final int bar_arrows_left_black = 2131231118;
    public static final int bar_arrows_left_white = 2131231119;
    /**
     * The bg_ entries are not contiguous: 2131231128, 2131231129, 2131231131, 2131231132 and
     * 2131231135 leave 2131231130, 2131231133 and 2131231134 unnamed. Membership of a prefix group
     * says nothing about how close the values are.
     */
    public static final int bg_ck_rl_filter = 2131231128;
    public static final int bg_common_dark_stroke_corner_3 = 2131231129;
    public static final int bg_common_white_corner_10 = 2131231131;
    public static final int bg_common_white_stroke_corner_3 = 2131231132;
    public static final int bg_text_switch_item = 2131231135;
    /**
     * The eight btn_ entries run unbroken from 2131231139 to 2131231146, so the checkbox and radio
     * states and their transition entries each have their own number.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231139;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231140;
    public static final int btn_checkbox_unchecked_mtrl = 2131231141;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231142;
    public static final int btn_radio_off_mtrl = 2131231143;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231144;
    public static final int btn_radio_on_mtrl = 2131231145;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231146;
    /**
     * The two cameraview_focus_marker entries are adjacent values, 2131231148 and 2131231149, but
     * each one has to be looked up on its own.
     */
    public static final int cameraview_focus_marker_fill = 2131231148;
    public static final int cameraview_focus_marker_outline = 2131231149;
    public static final int cb_agreement_read = 2131231150;
    /**
     * Between cb_agreement_read (2131231150) and this entry the values skip to 2131231173, a gap
     * of 22 unnamed numbers.
     */
    public static final int design_fab_background = 2131231173;
    public static final int design_ic_visibility = 2131231174;
    public static final int design_ic_visibility_off = 2131231175;
    public static final int design_password_eye = 2131231176;
    public static final int design_snackbar_background = 2131231177;
    public static final int dialog_loading_bg = 2131231178;
    /**
     * The gap before this entry is 123 numbers: dialog_loading_bg is 2131231178 and this is
     * 2131231301. It is the second largest jump in the class, after the one before
     * material_cursor_drawable.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231301;
    /**
     * The ic_ck_ names run unbroken from 2131231314 to 2131231361, which is 48 values for 48
     * names. Inserting or removing a name would shift the numbers of those after it if the ids
     * were reassigned, so callers should hold the field, not a copied number.
     */
    public static final int ic_ck_altimeter_help1 = 2131231314;
    public static final int ic_ck_altimeter_help2 = 2131231315;
    public static final int ic_ck_am_back = 2131231316;
    public static final int ic_ck_am_help = 2131231317;
    public static final int ic_ck_baseline_filter_24 = 2131231318;
    public static final int ic_ck_baxin = 2131231319;
    public static final int ic_ck_black_camera_kit = 2131231320;
    public static final int ic_ck_blue_camera_kit = 2131231321;
    public static final int ic_ck_brightness = 2131231322;
    public static final int ic_ck_brightness_thumb = 2131231323;
    public static final int ic_ck_bx_dibu = 2131231324;
    public static final int ic_ck_bx_dingbu = 2131231325;
    public static final int ic_ck_bx_ground = 2131231326;
    public static final int ic_ck_circle_record_flag = 2131231327;
    public static final int ic_ck_cirle_err = 2131231328;
    public static final int ic_ck_cirle_right = 2131231329;
    public static final int ic_ck_dark_circle_close = 2131231330;
    public static final int ic_ck_edit = 2131231331;
    public static final int ic_ck_filter = 2131231332;
    /**
     * The six ic_ck_flash_ entries are distinct ids from 2131231333 to 2131231338, in the text
     * order auto, close, off, on, open, torch. Any code that picks one by state has to choose by
     * field name, because the order of the values does not follow any meaning of the names.
     */
    public static final int ic_ck_flash_auto = 2131231333;
    public static final int ic_ck_flash_close = 2131231334;
    public static final int ic_ck_flash_off = 2131231335;
    public static final int ic_ck_flash_on = 2131231336;
    public static final int ic_ck_flash_open = 2131231337;
    public static final int ic_ck_flash_torch = 2131231338;
    public static final int ic_ck_id_drive = 2131231339;
    public static final int ic_ck_id_yyzz = 2131231340;
    public static final int ic_ck_idcard_n = 2131231341;
    public static final int ic_ck_idcard_p = 2131231342;
    public static final int ic_ck_input_height_tip = 2131231343;
    public static final int ic_ck_jiao_shang = 2131231344;
    public static final int ic_ck_jiao_xia = 2131231345;
    public static final int ic_ck_measure_done = 2131231346;
    public static final int ic_ck_measure_done_s = 2131231347;
    public static final int ic_ck_pic_mode = 2131231348;
    public static final int ic_ck_pre_step = 2131231349;
    public static final int ic_ck_red_camera_kit = 2131231350;
    public static final int ic_ck_start_record = 2131231351;
    public static final int ic_ck_stop_record = 2131231352;
    public static final int ic_ck_switch_camera = 2131231353;
    public static final int ic_ck_take_button = 2131231354;
    public static final int ic_ck_take_pic = 2131231355;
    public static final int ic_ck_tap_off = 2131231356;
    public static final int ic_ck_tap_on = 2131231357;
    public static final int ic_ck_transparent_blue = 2131231358;
    public static final int ic_ck_video_mode = 2131231359;
    public static final int ic_ck_white_camera_kit = 2131231360;
    public static final int ic_ck_yellow_camera_kit = 2131231361;
    /**
     * ic_clock_black_24dp is 2131231363, which leaves 2131231362 unnamed between it and the last
     * ic_ck_ entry.
     */
    public static final int ic_clock_black_24dp = 2131231363;
    public static final int ic_com_agree_check_n = 2131231365;
    public static final int ic_com_agree_check_s = 2131231366;
    /**
     * The ic_common_ entries run from 2131231367 to 2131231383 with one hole: 2131231369 is
     * skipped between the black back ios arrow (2131231368) and the gray back arrow (2131231370).
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231367;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231368;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231370;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231371;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231372;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231373;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231374;
    public static final int ic_common_baseline_close_24 = 2131231375;
    public static final int ic_common_baseline_gray_redo_32 = 2131231376;
    public static final int ic_common_baseline_gray_undo_32 = 2131231377;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231378;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231379;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231380;
    public static final int ic_common_corner_spike = 2131231381;
    public static final int ic_common_gray_copy = 2131231382;
    public static final int ic_common_no_data = 2131231383;
    /**
     * This entry jumps from 2131231383 to 2131231450, a gap of 67 numbers, and the ic_mtrl_
     * entries then jump again to 2131231487.
     */
    public static final int ic_keyboard_black_24dp = 2131231450;
    public static final int ic_mtrl_checked_circle = 2131231487;
    public static final int ic_mtrl_chip_checked_black = 2131231488;
    public static final int ic_mtrl_chip_checked_circle = 2131231489;
    public static final int ic_mtrl_chip_close_circle = 2131231490;
    /**
     * The jz_ names run unbroken from 2131231600 to 2131231645, which is 46 values for 46 names.
     */
    public static final int jz_add_volume = 2131231600;
    public static final int jz_back_normal = 2131231601;
    public static final int jz_back_pressed = 2131231602;
    public static final int jz_back_tiny_normal = 2131231603;
    public static final int jz_back_tiny_pressed = 2131231604;
    public static final int jz_backward_icon = 2131231605;
    /**
     * The battery level names sort as text, not as numbers: _10 is 2131231606, _100 is 2131231607,
     * _30 is 2131231608, then _50, _70 and _90. Stepping through these ids by value therefore
     * gives the levels 10, 100, 30, 50, 70, 90 rather than ascending levels.
     */
    public static final int jz_battery_level_10 = 2131231606;
    public static final int jz_battery_level_100 = 2131231607;
    public static final int jz_battery_level_30 = 2131231608;
    public static final int jz_battery_level_50 = 2131231609;
    public static final int jz_battery_level_70 = 2131231610;
    public static final int jz_battery_level_90 = 2131231611;
    public static final int jz_bottom_bg = 2131231612;
    public static final int jz_bottom_progress = 2131231613;
    public static final int jz_bottom_seek_poster = 2131231614;
    public static final int jz_bottom_seek_progress = 2131231615;
    public static final int jz_brightness_video = 2131231616;
    public static final int jz_clarity_popwindow_bg = 2131231617;
    public static final int jz_click_back_selector = 2131231618;
    public static final int jz_click_back_tiny_selector = 2131231619;
    public static final int jz_click_pause_selector = 2131231620;
    public static final int jz_click_play_selector = 2131231621;
    public static final int jz_click_replay_selector = 2131231622;
    public static final int jz_click_share_selector = 2131231623;
    public static final int jz_close_volume = 2131231624;
    public static final int jz_dialog_progress = 2131231625;
    public static final int jz_dialog_progress_bg = 2131231626;
    public static final int jz_enlarge = 2131231627;
    public static final int jz_forward_icon = 2131231628;
    public static final int jz_loading = 2131231629;
    public static final int jz_loading_bg = 2131231630;
    /**
     * Each normal/pressed pair, such as pause, play, restart, seek_poster and share, gets two
     * adjacent but separate ids: 2131231631 and 2131231632 for pause. Neither value can be derived
     * from the other in code.
     */
    public static final int jz_pause_normal = 2131231631;
    public static final int jz_pause_pressed = 2131231632;
    public static final int jz_play_normal = 2131231633;
    public static final int jz_play_pressed = 2131231634;
    public static final int jz_restart_normal = 2131231635;
    public static final int jz_restart_pressed = 2131231636;
    public static final int jz_retry = 2131231637;
    public static final int jz_seek_poster_normal = 2131231638;
    public static final int jz_seek_poster_pressed = 2131231639;
    public static final int jz_share_normal = 2131231640;
    public static final int jz_share_pressed = 2131231641;
    public static final int jz_shrink = 2131231642;
    public static final int jz_title_bg = 2131231643;
    public static final int jz_volume_icon = 2131231644;
    public static final int jz_volume_progress_bg = 2131231645;
    /**
     * The largest gap in the class comes before this entry: from 2131231645 at
     * jz_volume_progress_bg to 2131231859, which is 214 unnamed numbers.
     */
    public static final int material_cursor_drawable = 2131231859;
    public static final int material_ic_calendar_black_24dp = 2131231860;
    public static final int material_ic_clear_black_24dp = 2131231861;
    public static final int material_ic_edit_black_24dp = 2131231862;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231863;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231864;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231865;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231866;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231867;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231868;
    /**
     * From mtrl_dialog_background at 2131231875 through notify_panel_notification_icon_bg at
     * 2131231897, the values run unbroken across the mtrl_, navigation_, notification_ and notify_
     * names. The prefixes change, but the numbering does not restart.
     */
    public static final int mtrl_dialog_background = 2131231875;
    public static final int mtrl_dropdown_arrow = 2131231876;
    public static final int mtrl_ic_arrow_drop_down = 2131231877;
    public static final int mtrl_ic_arrow_drop_up = 2131231878;
    public static final int mtrl_ic_cancel = 2131231879;
    public static final int mtrl_ic_error = 2131231880;
    public static final int mtrl_navigation_bar_item_background = 2131231881;
    public static final int mtrl_popupmenu_background = 2131231882;
    public static final int mtrl_popupmenu_background_dark = 2131231883;
    public static final int mtrl_tabs_default_indicator = 2131231884;
    public static final int navigation_empty_icon = 2131231885;
    /**
     * The notification_ background variants (low, low_normal, low_pressed, normal, normal_pressed)
     * sort by full name, so bg_low_pressed (2131231890) comes before bg_normal (2131231891).
     */
    public static final int notification_action_background = 2131231886;
    public static final int notification_bg = 2131231887;
    public static final int notification_bg_low = 2131231888;
    public static final int notification_bg_low_normal = 2131231889;
    public static final int notification_bg_low_pressed = 2131231890;
    public static final int notification_bg_normal = 2131231891;
    public static final int notification_bg_normal_pressed = 2131231892;
    public static final int notification_icon_background = 2131231893;
    public static final int notification_template_icon_bg = 2131231894;
    public static final int notification_template_icon_low_bg = 2131231895;
    public static final int notification_tile_bg = 2131231896;
    public static final int notify_panel_notification_icon_bg = 2131231897;
    /**
     * rsb_default_thumb stands alone at 2131231918, with 20 unnamed numbers before it and 45 after
     * it before the stk_ entries.
     */
    public static final int rsb_default_thumb = 2131231918;
    /**
     * The eight stk_ names run unbroken from 2131231964 to 2131231971. The confirm and header
     * variants _1 to _3 each have their own id.
     */
    public static final int stk_agreement_no_agree_6 = 2131231964;
    public static final int stk_dlg_close = 2131231965;
    public static final int stk_xpopup_confirm_1 = 2131231966;
    public static final int stk_xpopup_confirm_2 = 2131231967;
    public static final int stk_xpopup_confirm_3 = 2131231968;
    public static final int stk_xpopup_header_1 = 2131231969;
    public static final int stk_xpopup_header_2 = 2131231970;
    public static final int stk_xpopup_header_3 = 2131231971;
    /**
     * The last entries are sparse: 2131231985, 2131231989, 2131231990, 2131232013 and 2131232018,
     * with unnamed numbers between most of them.
     */
    public static final int test_custom_background = 2131231985;
    public static final int tooltip_frame_dark = 2131231989;
    public static final int tooltip_frame_light = 2131231990;
    public static final int utils_toast_bg = 2131232013;
    /**
     * This is the highest value in the class. The 272 constants spread over the 987 numbers from
     * 2131231032 to 2131232018, and all of them are positive and below the int maximum of
     * 2147483647, so they fit an int without overflow.
     */
    public static final int wood = 2131232018;
}
