/*
 * Declares a fixed table of int constants, one per drawable name, with no methods, constructors of
 * its own or mutable state. The values rise strictly in declaration order, so no two fields share
 * an ID. The sequence has gaps, so an ID cannot be worked out from a field's position and must
 * always be read from the field itself.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed. Every field is a static final int set from a
 * literal, which makes it a compile-time constant. Java copies such values into the classes that
 * use them, so a changed number here reaches other classes only after they are recompiled. The
 * fields can also serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * This field opens a contiguous run through the field holding 2131231110. That run has 79
     * fields, each exactly one greater than the one before, so 2131231032 + 78 = 2131231110.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231032;
    public static final int abc_action_bar_item_background_material = 2131231033;
    public static final int abc_btn_borderless_material = 2131231034;
    public static final int abc_btn_check_material = 2131231035;
    public static final int abc_btn_check_material_anim = 2131231036;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231037;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231038;
    public static final int abc_btn_colored_material = 2131231039;
    public static final int abc_btn_default_mtrl_shape = 2131231040;
    public static final int abc_btn_radio_material = 2131231041;
    public static final int abc_btn_radio_material_anim = 2131231042;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231043;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231044;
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
     * This is the first gap: the previous value is 2131231110 and this one is 2131231113, so
     * 2131231111 and 2131231112 belong to no field here.
     */
    public static final int ajiantouheh = 2131231113;
    public static final int avd_hide_password = 2131231115;
    public static final int avd_show_password = 2131231116;
    public static final int bar_arrows_left_black = 2131231118;
    public static final int bar_arrows_left_white = 2131231119;
    /**
     * This value skips ten numbers after 2131231119 (2131231120 through 2131231129), so IDs next
     * to each other in the file are not always one apart.
     */
    public static final int bg_common_top_desc = 2131231130;
    public static final int bg_text_switch_item = 2131231135;
    /**
     * Eight consecutive values follow, 2131231139 through 2131231146, ending at the field before
     * the one holding 2131231150.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231139;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231140;
    public static final int btn_checkbox_unchecked_mtrl = 2131231141;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231142;
    public static final int btn_radio_off_mtrl = 2131231143;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231144;
    public static final int btn_radio_on_mtrl = 2131231145;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231146;
    public static final int cb_agreement_read = 2131231150;
    /**
     * Six consecutive values, 2131231173 through 2131231178, run from here to the field before the
     * next large gap.
     */
    public static final int design_fab_background = 2131231173;
    public static final int design_ic_visibility = 2131231174;
    public static final int design_ic_visibility_off = 2131231175;
    public static final int design_password_eye = 2131231176;
    public static final int design_snackbar_background = 2131231177;
    public static final int dialog_loading_bg = 2131231178;
    /**
     * The value jumps by 185 here, from 2131231178 to 2131231363. A lookup that assumed dense
     * numbering would land on IDs that no field declares.
     */
    public static final int ic_clock_black_24dp = 2131231363;
    public static final int ic_com_agree_check_n = 2131231365;
    public static final int ic_com_agree_check_s = 2131231366;
    public static final int ic_common_corner_spike = 2131231381;
    public static final int ic_keyboard_black_24dp = 2131231450;
    /**
     * Sixteen consecutive values start here, 2131231469 through 2131231484, which is 2131231469 +
     * 15.
     */
    public static final int ic_more_about = 2131231469;
    public static final int ic_more_agreement = 2131231470;
    public static final int ic_more_baseline_arrow_back_24 = 2131231471;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231472;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231473;
    public static final int ic_more_black_baseline_settings_24 = 2131231474;
    public static final int ic_more_feedback = 2131231475;
    public static final int ic_more_forward_dark = 2131231476;
    public static final int ic_more_high_praise = 2131231477;
    public static final int ic_more_personal_recommend = 2131231478;
    public static final int ic_more_pr_switch = 2131231479;
    public static final int ic_more_privacy = 2131231480;
    public static final int ic_more_share = 2131231481;
    public static final int ic_more_switch_off = 2131231482;
    public static final int ic_more_switch_on = 2131231483;
    public static final int ic_more_white_baseline_settings_24 = 2131231484;
    /**
     * Four consecutive values follow, 2131231487 through 2131231490, after a gap of two past
     * 2131231484.
     */
    public static final int ic_mtrl_checked_circle = 2131231487;
    public static final int ic_mtrl_chip_checked_black = 2131231488;
    public static final int ic_mtrl_chip_checked_circle = 2131231489;
    public static final int ic_mtrl_chip_close_circle = 2131231490;
    /**
     * A second large jump occurs here, from 2131231490 to 2131231859, a difference of 369. It is
     * followed by ten consecutive values ending at 2131231868.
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
     * This field begins the longest run after the opening block: 23 fields holding 2131231875
     * through 2131231897, since 2131231875 + 22 = 2131231897.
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
     * Eight consecutive values follow, 2131231964 through 2131231971, after a gap of 66 from
     * 2131231897.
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
     * The remaining fields are spread out: 2131231985, then 2131231989 and 2131231990, then the
     * final field.
     */
    public static final int test_custom_background = 2131231985;
    public static final int tooltip_frame_dark = 2131231989;
    public static final int tooltip_frame_light = 2131231990;
    /**
     * This is the last and largest value, 2131232013, still far below Integer.MAX_VALUE
     * (2147483647), so every constant here fits in an int without overflow. Because the values
     * ascend, the smallest is 2131231032 and the largest is this one, a span of 981 that holds 171
     * fields.
     */
    public static final int utils_toast_bg = 2131232013;
}
