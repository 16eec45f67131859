/*
 * Maps drawable resource names to the integer IDs that Android's resource system uses to find each
 * image, shape, selector or animation at run time. The class holds only public static final int
 * constants. It has no methods and no changing state, and no call order is needed. Each constant
 * is a compile-time constant, so javac copies its value into any class that reads it instead of
 * loading this class. Every value here is distinct, and all of them share the same upper 16 bits,
 * 0x7F08. Only the low half tells the entries apart.
 */
package stark.ad.ks;

/**
 * A top-level final class whose name contains a dollar sign, so Java source must spell it
 * R$drawable. It has no declared constructor, so javac adds a public no-argument one, but an
 * instance carries nothing because every member is static. The fields are not sorted by value. The
 * first group climbs from 2131231113, and a later group drops back to 2131231032. A field's
 * position therefore does not tell you its numeric neighbour. An ID is only meaningful against the
 * compiled resource table it came from. Android's Resources lookups throw
 * Resources.NotFoundException for an ID their table does not hold.
 */
public final class R$drawable {
    /**
     * Worked example of the ID layout: 2131231113 minus 2131230720 (which is 0x7F080000) leaves
     * 393, or 0x189, so this value is 0x7F080189. In the standard aapt layout 0xPPTTEEEE, the top
     * byte is the package, the next byte is the type, and the low 16 bits are the entry. Editing
     * one digit by hand can land on another drawable's entry or on no entry at all.
     */
    public static final int ajiantouheh = 2131231113;
    public static final int avd_hide_password = 2131231115;
    public static final int avd_show_password = 2131231116;
    public static final int bar_arrows_left_black = 2131231118;
    public static final int bar_arrows_left_white = 2131231119;
    public static final int bg_common_top_desc = 2131231130;
    public static final int bg_text_switch_item = 2131231135;
    /**
     * The constants from here through btn_radio_on_to_off_mtrl_animation take eight consecutive
     * values, 2131231139 to 2131231146, one per name. Each state image and each transition is its
     * own resource with its own ID. Swapping two of these values quietly changes which drawable is
     * shown, and nothing fails to show that it happened.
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
     * The values jump here from 2131231150 to 2131231363. None of the 212 values in between belong
     * to fields declared above this line. Some of that range is taken by design_ and
     * dialog_loading_bg further down (2131231173 to 2131231178). Never fill such a gap by adding
     * an offset to a nearby constant, because the result may name a different resource or none.
     */
    public static final int ic_clock_black_24dp = 2131231363;
    public static final int ic_com_agree_check_n = 2131231365;
    public static final int ic_com_agree_check_s = 2131231366;
    public static final int ic_common_corner_spike = 2131231381;
    public static final int ic_keyboard_black_24dp = 2131231450;
    public static final int ic_mtrl_checked_circle = 2131231487;
    public static final int ic_mtrl_chip_checked_black = 2131231488;
    public static final int ic_mtrl_chip_checked_circle = 2131231489;
    public static final int ic_mtrl_chip_close_circle = 2131231490;
    /**
     * From here through ksad_web_tip_bar_close_button, 205 constants run without a break from
     * 2131231650 to 2131231854, each one more than the line before. Worked numbers: 2131231650 is
     * 0x7F0803A2 (entry 930) and 2131231854 is 0x7F08046E (entry 1134), and 1134 minus 930 plus
     * one gives the 205 entries. Adding or removing a field inside this run without regenerating
     * the values would break the one-per-line step.
     */
    public static final int ksad_ad_dislike_bottom = 2131231650;
    public static final int ksad_ad_dislike_gray = 2131231651;
    public static final int ksad_ad_dislike_white = 2131231652;
    public static final int ksad_ad_hand = 2131231653;
    public static final int ksad_ad_live_end = 2131231654;
    public static final int ksad_api_default_app_icon = 2131231655;
    public static final int ksad_arrow_left = 2131231656;
    public static final int ksad_author_icon_bg = 2131231657;
    public static final int ksad_click_wave_bg = 2131231658;
    public static final int ksad_compliance_view_bg = 2131231659;
    public static final int ksad_compliance_white_bg = 2131231660;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231661;
    public static final int ksad_coupon_dialog_bg = 2131231662;
    public static final int ksad_default_app_icon = 2131231663;
    public static final int ksad_download_progress_mask_bg = 2131231664;
    public static final int ksad_draw_bottom_bg = 2131231665;
    public static final int ksad_draw_card_close = 2131231666;
    public static final int ksad_draw_card_white_bg = 2131231667;
    public static final int ksad_draw_concert_light_bg = 2131231668;
    public static final int ksad_draw_convert_light_press = 2131231669;
    public static final int ksad_draw_convert_light_unpress = 2131231670;
    public static final int ksad_draw_convert_normal_bg = 2131231671;
    public static final int ksad_draw_download_progress = 2131231672;
    public static final int ksad_feed_app_download_before_bg = 2131231673;
    public static final int ksad_feed_download_progress = 2131231674;
    public static final int ksad_feed_immerse_image_bg = 2131231675;
    public static final int ksad_feed_immerse_video_bg = 2131231676;
    public static final int ksad_feed_shake_bg = 2131231677;
    public static final int ksad_feed_webview_bg = 2131231678;
    public static final int ksad_ic_arrow_right = 2131231679;
    public static final int ksad_ic_arrow_right_main_color = 2131231680;
    public static final int ksad_ic_clock = 2131231681;
    public static final int ksad_ic_clock_grey = 2131231682;
    public static final int ksad_ic_default_user_avatar = 2131231683;
    public static final int ksad_ic_fire = 2131231684;
    public static final int ksad_ic_reflux_recommend = 2131231685;
    public static final int ksad_ic_rotate_line = 2131231686;
    public static final int ksad_ic_rotate_phone = 2131231687;
    public static final int ksad_ic_shake_hand = 2131231688;
    public static final int ksad_ic_shake_phone = 2131231689;
    public static final int ksad_icon_auto_close = 2131231690;
    /**
     * sweep1 and sweep2 sit next to each other at 2131231691 and 2131231692. That adjacency holds
     * in this table only. Code that picks a frame by computing the first ID plus an index depends
     * on the table's layout and not on the names. Reading each constant by name keeps it correct
     * if entries are ever renumbered.
     */
    public static final int ksad_image_player_sweep1 = 2131231691;
    public static final int ksad_image_player_sweep2 = 2131231692;
    public static final int ksad_install_dialog_bg = 2131231693;
    public static final int ksad_install_tips_bg = 2131231694;
    public static final int ksad_install_tips_bottom_bg = 2131231695;
    public static final int ksad_install_tips_btn_install_bg = 2131231696;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231697;
    public static final int ksad_install_tips_ic_close = 2131231698;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231699;
    public static final int ksad_interstitial_btn_bg = 2131231700;
    public static final int ksad_interstitial_btn_voice = 2131231701;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231702;
    public static final int ksad_interstitial_close = 2131231703;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231704;
    public static final int ksad_interstitial_left_arrow = 2131231705;
    public static final int ksad_interstitial_left_slide_bg = 2131231706;
    public static final int ksad_interstitial_mute = 2131231707;
    public static final int ksad_interstitial_playable_timer_bg = 2131231708;
    public static final int ksad_interstitial_right_arrow = 2131231709;
    public static final int ksad_interstitial_right_slide_bg = 2131231710;
    public static final int ksad_interstitial_toast_bg = 2131231711;
    public static final int ksad_interstitial_toast_logo = 2131231712;
    public static final int ksad_interstitial_unmute = 2131231713;
    public static final int ksad_interstitial_video_play = 2131231714;
    public static final int ksad_jinniu_light_sweep = 2131231715;
    /**
     * The doubled ksad_ksad_ prefix is part of the field name exactly as declared, so it must be
     * spelled that way wherever it is read. The three constants from here hold 2131231716 to
     * 2131231718 inside the unbroken ksad_ run.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231716;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231717;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231718;
    public static final int ksad_live_icon_corner_badge_bg = 2131231719;
    public static final int ksad_live_top_back = 2131231720;
    public static final int ksad_logo_bg_big_radius = 2131231721;
    public static final int ksad_logo_gray = 2131231722;
    public static final int ksad_logo_white = 2131231723;
    public static final int ksad_main_color_card_bg = 2131231724;
    public static final int ksad_message_toast_2_bg = 2131231725;
    public static final int ksad_message_toast_bg = 2131231726;
    public static final int ksad_native_video_duration_bg = 2131231727;
    public static final int ksad_navi_back_selector = 2131231728;
    public static final int ksad_navi_close_selector = 2131231729;
    public static final int ksad_navigation_back = 2131231730;
    public static final int ksad_navigation_back_pressed = 2131231731;
    public static final int ksad_navigation_close = 2131231732;
    public static final int ksad_navigation_close_pressed = 2131231733;
    public static final int ksad_notification_control_btn_bg_checked = 2131231734;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231735;
    public static final int ksad_notification_default_icon = 2131231736;
    public static final int ksad_notification_install_bg = 2131231737;
    public static final int ksad_notification_progress = 2131231738;
    public static final int ksad_notification_small_icon = 2131231739;
    public static final int ksad_page_close = 2131231740;
    public static final int ksad_photo_video_play_icon_2 = 2131231741;
    public static final int ksad_play_again_dialog_img = 2131231742;
    public static final int ksad_play_again_dialog_img_bg = 2131231743;
    public static final int ksad_playable_pre_tips_bg = 2131231744;
    public static final int ksad_reward_apk_stars_divider = 2131231745;
    public static final int ksad_reward_apk_tags_divider = 2131231746;
    public static final int ksad_reward_call_bg = 2131231747;
    public static final int ksad_reward_card_bg = 2131231748;
    public static final int ksad_reward_card_close = 2131231749;
    public static final int ksad_reward_card_tag_bg = 2131231750;
    public static final int ksad_reward_card_tag_white_bg = 2131231751;
    public static final int ksad_reward_deep_task_icon_bg = 2131231752;
    public static final int ksad_reward_deep_task_view_bg = 2131231753;
    public static final int ksad_reward_follow_add = 2131231754;
    public static final int ksad_reward_follow_arrow_down = 2131231755;
    public static final int ksad_reward_gift = 2131231756;
    public static final int ksad_reward_install_btn_bg = 2131231757;
    public static final int ksad_reward_jinniu_close = 2131231758;
    public static final int ksad_reward_live_action_bottom_bg = 2131231759;
    public static final int ksad_reward_live_app_download_bg = 2131231760;
    public static final int ksad_reward_live_download_progress = 2131231761;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231762;
    public static final int ksad_reward_live_end_bottom_bg = 2131231763;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231764;
    public static final int ksad_reward_open_land_page_time_bg = 2131231765;
    public static final int ksad_reward_order_card_coupon_divider = 2131231766;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231767;
    public static final int ksad_reward_origrin_live_button_bg = 2131231768;
    public static final int ksad_reward_preview_bottom_bg = 2131231769;
    public static final int ksad_reward_preview_close = 2131231770;
    public static final int ksad_reward_preview_top_gift = 2131231771;
    public static final int ksad_reward_preview_topbar_progress = 2131231772;
    public static final int ksad_reward_red_right_arrow = 2131231773;
    /**
     * The field names are used as they stand, including spellings such as recommand, origrin,
     * forground and seconed further down. Java matches identifiers exactly, so a corrected
     * spelling in calling code would not compile against these fields.
     */
    public static final int ksad_reward_reflux_recommand = 2131231774;
    public static final int ksad_reward_reflux_title_close = 2131231775;
    public static final int ksad_reward_step_big_icon_forground = 2131231776;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231777;
    public static final int ksad_reward_step_icon_checked = 2131231778;
    public static final int ksad_reward_task_dialog_bg = 2131231779;
    public static final int ksad_sdk_logo = 2131231780;
    public static final int ksad_seconed_confirm_bg = 2131231781;
    public static final int ksad_seekbar_btn_slider = 2131231782;
    public static final int ksad_seekbar_btn_slider_gray = 2131231783;
    public static final int ksad_shake_center_bg = 2131231784;
    public static final int ksad_shake_layout_bg = 2131231785;
    public static final int ksad_shake_tips_bg = 2131231786;
    public static final int ksad_shake_tips_icon_bg = 2131231787;
    public static final int ksad_skip_view_bg = 2131231788;
    public static final int ksad_slide_hand = 2131231789;
    public static final int ksad_slide_hand_bg = 2131231790;
    public static final int ksad_splash_actionbar_bg = 2131231791;
    public static final int ksad_splash_bg_slide = 2131231792;
    public static final int ksad_splash_default_bgimg = 2131231793;
    public static final int ksad_splash_default_icon = 2131231794;
    public static final int ksad_splash_endcard_btn_bg = 2131231795;
    public static final int ksad_splash_endcard_close = 2131231796;
    public static final int ksad_splash_endcard_close_bg = 2131231797;
    public static final int ksad_splash_endcard_giftbox = 2131231798;
    public static final int ksad_splash_endcard_title = 2131231799;
    public static final int ksad_splash_float_white_bg = 2131231800;
    public static final int ksad_splash_hand = 2131231801;
    /**
     * The four hand variants lb, lt, rb and rt take 2131231802 to 2131231805 in that order. The
     * order follows the names alphabetically, not any layout position. A caller choosing among
     * them must map each case to its own constant rather than to an offset from ksad_splash_hand
     * at 2131231801.
     */
    public static final int ksad_splash_hand_lb = 2131231802;
    public static final int ksad_splash_hand_lt = 2131231803;
    public static final int ksad_splash_hand_rb = 2131231804;
    public static final int ksad_splash_hand_rt = 2131231805;
    public static final int ksad_splash_logo = 2131231806;
    public static final int ksad_splash_logo_bg = 2131231807;
    public static final int ksad_splash_mute = 2131231808;
    public static final int ksad_splash_mute_pressed = 2131231809;
    public static final int ksad_splash_side_bg = 2131231810;
    public static final int ksad_splash_sound_selector = 2131231811;
    public static final int ksad_splash_unmute = 2131231812;
    public static final int ksad_splash_unmute_pressed = 2131231813;
    public static final int ksad_splash_vplus_close = 2131231814;
    public static final int ksad_split_mini_video_close_btn = 2131231815;
    /**
     * Checked, half and unchecked stars hold 2131231816, 2131231817 and 2131231818. These are
     * three separate IDs, so a rating display that needs all three states must reference each one.
     * No single value here covers the others.
     */
    public static final int ksad_star_checked = 2131231816;
    public static final int ksad_star_half = 2131231817;
    public static final int ksad_star_unchecked = 2131231818;
    public static final int ksad_tips_card_bg = 2131231819;
    public static final int ksad_toast_corner_bg = 2131231820;
    public static final int ksad_toast_text = 2131231821;
    public static final int ksad_video_actionbar_app_progress = 2131231822;
    public static final int ksad_video_actionbar_cover_bg = 2131231823;
    public static final int ksad_video_actionbar_cover_normal = 2131231824;
    public static final int ksad_video_actionbar_cover_pressed = 2131231825;
    public static final int ksad_video_actionbar_h5_bg = 2131231826;
    /**
     * The numbers 12, 16 and 20 in these names, and 165 and 176 in the play icons below, are only
     * parts of the identifiers. They play no part in the IDs 2131231827 to 2131231829 and
     * 2131231833 to 2131231834.
     */
    public static final int ksad_video_app_12_bg = 2131231827;
    public static final int ksad_video_app_16_bg = 2131231828;
    public static final int ksad_video_app_20_bg = 2131231829;
    public static final int ksad_video_btn_bg = 2131231830;
    public static final int ksad_video_closedialog_bg = 2131231831;
    public static final int ksad_video_install_bg = 2131231832;
    public static final int ksad_video_play_165 = 2131231833;
    public static final int ksad_video_play_176 = 2131231834;
    public static final int ksad_video_player_back_btn = 2131231835;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231836;
    public static final int ksad_video_player_fullscreen_btn = 2131231837;
    public static final int ksad_video_player_pause_btn = 2131231838;
    public static final int ksad_video_player_pause_center = 2131231839;
    public static final int ksad_video_player_play_btn = 2131231840;
    public static final int ksad_video_progress = 2131231841;
    public static final int ksad_video_progress_normal = 2131231842;
    public static final int ksad_video_reward_deep_task_icon = 2131231843;
    public static final int ksad_video_reward_icon = 2131231844;
    public static final int ksad_video_skip_icon = 2131231845;
    public static final int ksad_video_sound_close = 2131231846;
    public static final int ksad_video_sound_open = 2131231847;
    public static final int ksad_video_sound_selector = 2131231848;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231849;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231850;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231851;
    public static final int ksad_web_reward_task_img = 2131231852;
    public static final int ksad_web_reward_task_text_bg = 2131231853;
    public static final int ksad_web_tip_bar_close_button = 2131231854;
    /**
     * The stk_ group restarts at 2131231964 (0x7F0804DC, entry 1244), 110 above the last ksad_
     * value, 2131231854. Its eight constants then run without a break to 2131231971. The numbered
     * suffixes _1 to _3 map one-to-one onto consecutive IDs here, but each suffix should still be
     * read through its own field.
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
     * This group holds the lowest value in the class: 2131231032 minus 2131230720 is 312, or
     * 0x138, so the ID is 0x7F080138. From here through abc_vector_test, 79 constants step by one
     * up to 2131231110. That ends just below ajiantouheh at 2131231113, so the two groups never
     * overlap even though they are declared out of order.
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
     * These six constants, 2131231173 to 2131231178, fall in the gap between cb_agreement_read
     * (2131231150) and ic_clock_black_24dp (2131231363) of the first group. They sit apart in the
     * source but interleave with it numerically, and no value is shared.
     */
    public static final int design_fab_background = 2131231173;
    public static final int design_ic_visibility = 2131231174;
    public static final int design_ic_visibility_off = 2131231175;
    public static final int design_password_eye = 2131231176;
    public static final int design_snackbar_background = 2131231177;
    public static final int dialog_loading_bg = 2131231178;
    /**
     * The material_ run, 2131231859 to 2131231868, lies between the last ksad_ value 2131231854
     * and the first stk_ value 2131231964. It therefore interleaves with the groups above by value
     * while being declared after them.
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
     * From here through notify_panel_notification_icon_bg, 23 constants run without a break from
     * 2131231875 to 2131231897. A duplicate check across the whole class finds no clash: every
     * range here lands in a gap left by the ksad_, stk_, abc_ and material_ runs.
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
     * These last four values, 2131231985, 2131231989, 2131231990 and 2131232013, are all above the
     * stk_ group's top value 2131231971. The gaps between them are not covered by any field here.
     */
    public static final int test_custom_background = 2131231985;
    public static final int tooltip_frame_dark = 2131231989;
    public static final int tooltip_frame_light = 2131231990;
    /**
     * This holds the highest value in the class: 2131232013 is 0x7F08050D, entry 1293. The spread
     * from the lowest ID, 2131231032, is only 981. That is far below the 65536 entries the low 16
     * bits allow, so no value here reaches into the type byte.
     */
    public static final int utils_toast_bg = 2131232013;
}
