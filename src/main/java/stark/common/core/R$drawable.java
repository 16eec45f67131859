/*
 * Maps each drawable resource name available to this package to the integer ID that Android
 * resource lookups expect, such as `ContextCompat.getDrawable(context, id)` or
 * `View.setBackgroundResource(id)`. The class holds only `static final int` fields, so it has no
 * state to set up and no call order to respect. Each value follows Android's package/type/entry
 * layout: the top byte 0x7f, the next byte 0x08 shared by every entry here, and a 16-bit entry
 * index. Values rise strictly with the alphabetical order of the names, so no two constants share
 * an ID.
 */
package stark.common.core;

/**
 * Marked final and made only of static fields, so it is never subclassed or instantiated, and
 * callers read a field directly, as in `R$drawable.utils_toast_bg`. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it. Changing a number
 * here has no effect on classes compiled earlier until they are rebuilt.
 */
public final class R$drawable {
   /**
    * Worked split of this first value: 0x7f080138 gives package byte 0x7f, type byte 0x08, and
    * entry index 0x0138, which is 312. Every later constant keeps the same 0x7f08 upper half, so
    * `(id >>> 16) == 0x7f08` holds for each field in this class.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080138;
   public static final int abc_action_bar_item_background_material = 0x7f080139;
   public static final int abc_btn_borderless_material = 0x7f08013a;
   public static final int abc_btn_check_material = 0x7f08013b;
   public static final int abc_btn_check_material_anim = 0x7f08013c;
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08013d;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08013e;
   public static final int abc_btn_colored_material = 0x7f08013f;
   public static final int abc_btn_default_mtrl_shape = 0x7f080140;
   public static final int abc_btn_radio_material = 0x7f080141;
   public static final int abc_btn_radio_material_anim = 0x7f080142;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080143;
   /**
    * Names that differ only in a trailing number still get separate, unrelated IDs. Look up each
    * one by its own field rather than building a name from a number.
    */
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
   /**
    * The seekbar thumb, tick mark and track entries happen to be adjacent (0x172 to 0x174).
    * Adjacent entries are still separate resources and must each be passed by name.
    */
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
   public static final int abc_vector_test = 0x7f080186;
   /**
    * IDs are not contiguous: the previous value ends at 0x186 and this one is 0x189, a step of 3.
    * Code must never walk a range of IDs or compute one constant from another by adding offsets.
    */
   public static final int ajiantouheh = 0x7f080189;
   public static final int avd_hide_password = 0x7f08018b;
   public static final int avd_show_password = 0x7f08018c;
   public static final int bar_arrows_left_black = 0x7f08018e;
   public static final int bar_arrows_left_white = 0x7f08018f;
   public static final int bg_common_top_desc = 0x7f08019a;
   public static final int bg_text_switch_item = 0x7f08019f;
   public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;
   public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;
   public static final int btn_radio_off_mtrl = 0x7f0801a7;
   public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a8;
   public static final int btn_radio_on_mtrl = 0x7f0801a9;
   public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801aa;
   /**
    * A drawable used for an agreement checkbox. Its ID is an opaque handle: only its identity
    * matters, and comparing it with `<` or `>` against other IDs means nothing about the images.
    */
   public static final int cb_agreement_read = 0x7f0801ae;
   public static final int design_fab_background = 0x7f0801c5;
   public static final int design_ic_visibility = 0x7f0801c6;
   public static final int design_ic_visibility_off = 0x7f0801c7;
   public static final int design_password_eye = 0x7f0801c8;
   public static final int design_snackbar_background = 0x7f0801c9;
   /**
    * The next constant jumps from 0x1ca to 0x283, a gap of 185 entries. Even names that look
    * related to each other can sit far apart.
    */
   public static final int dialog_loading_bg = 0x7f0801ca;
   /**
    * Icon names with a size suffix such as 24dp still yield one ID per name. Any scaling or
    * density choice happens when the resource is loaded, not through this number.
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
    * No field here is 0, and Android treats ID 0 as "no resource". Callers can therefore use 0 as
    * an "unset" marker for a drawable field without clashing with any constant here.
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
    * The stk_ entries sort after notify_ by name and continue the rising sequence at 0x4dc.
    * Resource IDs are not promised to stay the same across builds, so they should not be saved to
    * disk or preferences. Keep the resource name instead, or map the name back at load time.
    */
   public static final int stk_agreement_no_agree_6 = 0x7f0804dc;
   public static final int stk_dlg_close = 0x7f0804dd;
   /**
    * The confirm variants 1 to 3 take the consecutive IDs 0x4de to 0x4e0, as do the header
    * variants at 0x4e1 to 0x4e3. Choosing one by index should still go through an explicit array
    * such as `{stk_xpopup_confirm_1, stk_xpopup_confirm_2, stk_xpopup_confirm_3}` rather than
    * base-plus-offset arithmetic.
    */
   public static final int stk_xpopup_confirm_1 = 0x7f0804de;
   public static final int stk_xpopup_confirm_2 = 0x7f0804df;
   public static final int stk_xpopup_confirm_3 = 0x7f0804e0;
   public static final int stk_xpopup_header_1 = 0x7f0804e1;
   public static final int stk_xpopup_header_2 = 0x7f0804e2;
   public static final int stk_xpopup_header_3 = 0x7f0804e3;
   public static final int test_custom_background = 0x7f0804f1;
   /**
    * The dark and light tooltip frames are two independent resources with IDs 0x4f5 and 0x4f6.
    * Switching theme means picking the other field, not flipping a bit in the value.
    */
   public static final int tooltip_frame_dark = 0x7f0804f5;
   public static final int tooltip_frame_light = 0x7f0804f6;
   /**
    * This is the highest value in the class, 0x7f08050d. Loading it, or any other constant here,
    * with the wrong context can throw `Resources.NotFoundException` if that context's resource
    * table does not contain the ID.
    */
   public static final int utils_toast_bg = 0x7f08050d;
}
