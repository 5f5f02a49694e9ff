/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so other
 * code can pick a drawable by a constant instead of by its name. There is no behaviour and no
 * mutable state: each field is a compile-time constant, and the private constructor blocks
 * instantiation. Fields run in alphabetical order of name, and their values rise strictly in that
 * same order, with gaps between some neighbours. Because the values are constants, callers compile
 * the numbers into their own code, so a changed value only reaches callers that are rebuilt.
 */
package com.valtaza.more;

/**
 * Being final with only static constants, the class cannot be subclassed and serves purely as a
 * namespace. Each value appears once, so any of these fields can be a case label in a switch,
 * because Java requires case labels to be distinct constant expressions.
 */
public final class R$drawable {
    /**
     * The first run, from here down to abc_vector_test, takes consecutive values from 2131230909
     * to 2131230987. That makes 79 names with no gap, so inside this run the value minus
     * 2131230909 gives the name's position: abc_btn_check_material, for example, is 2131230912 -
     * 2131230909 = 3.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230909;
    public static final int abc_action_bar_item_background_material = 2131230910;
    public static final int abc_btn_borderless_material = 2131230911;
    public static final int abc_btn_check_material = 2131230912;
    public static final int abc_btn_check_material_anim = 2131230913;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230914;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230915;
    public static final int abc_btn_colored_material = 2131230916;
    public static final int abc_btn_default_mtrl_shape = 2131230917;
    public static final int abc_btn_radio_material = 2131230918;
    public static final int abc_btn_radio_material_anim = 2131230919;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230920;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230921;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230922;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230923;
    public static final int abc_cab_background_internal_bg = 2131230924;
    public static final int abc_cab_background_top_material = 2131230925;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230926;
    public static final int abc_control_background_material = 2131230927;
    public static final int abc_dialog_material_background = 2131230928;
    public static final int abc_edit_text_material = 2131230929;
    public static final int abc_ic_ab_back_material = 2131230930;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230931;
    public static final int abc_ic_clear_material = 2131230932;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230933;
    public static final int abc_ic_go_search_api_material = 2131230934;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230935;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230936;
    public static final int abc_ic_menu_overflow_material = 2131230937;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230938;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230939;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230940;
    public static final int abc_ic_search_api_material = 2131230941;
    public static final int abc_ic_voice_search_api_material = 2131230942;
    public static final int abc_item_background_holo_dark = 2131230943;
    public static final int abc_item_background_holo_light = 2131230944;
    public static final int abc_list_divider_material = 2131230945;
    public static final int abc_list_divider_mtrl_alpha = 2131230946;
    public static final int abc_list_focused_holo = 2131230947;
    public static final int abc_list_longpressed_holo = 2131230948;
    public static final int abc_list_pressed_holo_dark = 2131230949;
    public static final int abc_list_pressed_holo_light = 2131230950;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230951;
    public static final int abc_list_selector_background_transition_holo_light = 2131230952;
    public static final int abc_list_selector_disabled_holo_dark = 2131230953;
    public static final int abc_list_selector_disabled_holo_light = 2131230954;
    public static final int abc_list_selector_holo_dark = 2131230955;
    public static final int abc_list_selector_holo_light = 2131230956;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230957;
    public static final int abc_popup_background_mtrl_mult = 2131230958;
    public static final int abc_ratingbar_indicator_material = 2131230959;
    public static final int abc_ratingbar_material = 2131230960;
    public static final int abc_ratingbar_small_material = 2131230961;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230962;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230963;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230964;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230965;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230966;
    public static final int abc_seekbar_thumb_material = 2131230967;
    public static final int abc_seekbar_tick_mark_material = 2131230968;
    public static final int abc_seekbar_track_material = 2131230969;
    public static final int abc_spinner_mtrl_am_alpha = 2131230970;
    public static final int abc_spinner_textfield_background_material = 2131230971;
    public static final int abc_star_black_48dp = 2131230972;
    public static final int abc_star_half_black_48dp = 2131230973;
    public static final int abc_switch_thumb_material = 2131230974;
    public static final int abc_switch_track_mtrl_alpha = 2131230975;
    public static final int abc_tab_indicator_material = 2131230976;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230977;
    public static final int abc_text_cursor_material = 2131230978;
    public static final int abc_text_select_handle_left_mtrl = 2131230979;
    public static final int abc_text_select_handle_middle_mtrl = 2131230980;
    public static final int abc_text_select_handle_right_mtrl = 2131230981;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230982;
    public static final int abc_textfield_default_mtrl_alpha = 2131230983;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230984;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230985;
    public static final int abc_textfield_search_material = 2131230986;
    /**
     * This name closes the contiguous run. The next value is not the following integer, so
     * arithmetic on one identifier to reach another only holds inside a run checked like the one
     * above.
     */
    public static final int abc_vector_test = 2131230987;
    /**
     * The sequence jumps here from 2131230987 to 2131230992, skipping four integers. Callers must
     * use the named fields and never assume that neighbouring names hold neighbouring numbers.
     */
    public static final int ajiantouheh = 2131230992;
    public static final int avd_hide_password = 2131230996;
    public static final int avd_show_password = 2131230997;
    public static final int bar_arrows_left_black = 2131231010;
    public static final int bar_arrows_left_white = 2131231011;
    /**
     * The step from 2131231011 to 2131231109 is a gap of 98. Alphabetical order and numeric order
     * still agree across such gaps, so sorting these fields by value gives the same order as
     * sorting them by name.
     */
    public static final int bg_common_top_desc = 2131231109;
    public static final int bg_text_switch_item = 2131231153;
    /**
     * These four checkbox names are consecutive, 2131231172 to 2131231175. The radio names that
     * follow start at 2131231178, so 2131231176 and 2131231177 match no field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231172;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231173;
    public static final int btn_checkbox_unchecked_mtrl = 2131231174;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231175;
    public static final int btn_radio_off_mtrl = 2131231178;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231179;
    public static final int btn_radio_on_mtrl = 2131231180;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231181;
    public static final int cb_agreement_read = 2131231189;
    /**
     * These five design names fill 2131231247 to 2131231251 without a gap.
     */
    public static final int design_fab_background = 2131231247;
    public static final int design_ic_visibility = 2131231248;
    public static final int design_ic_visibility_off = 2131231249;
    public static final int design_password_eye = 2131231250;
    public static final int design_snackbar_background = 2131231251;
    public static final int dialog_loading_bg = 2131231265;
    /**
     * The value leaps here from 2131231265 to 2131231629, the widest gap so far at 364. Code that
     * caches identifiers in an array indexed by value minus a base would therefore need one much
     * larger than the count of fields.
     */
    public static final int ic_clock_black_24dp = 2131231629;
    public static final int ic_com_agree_check_n = 2131231630;
    public static final int ic_com_agree_check_s = 2131231631;
    public static final int ic_common_corner_spike = 2131231646;
    public static final int ic_keyboard_black_24dp = 2131231733;
    /**
     * These sixteen names that begin with ic_more run consecutively from 2131231764 to 2131231779
     * (1779 - 1764 = 15, plus one). A lookup table covering only them could safely be indexed by
     * value minus 2131231764.
     */
    public static final int ic_more_about = 2131231764;
    public static final int ic_more_agreement = 2131231765;
    public static final int ic_more_baseline_arrow_back_24 = 2131231766;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231767;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231768;
    public static final int ic_more_black_baseline_settings_24 = 2131231769;
    public static final int ic_more_feedback = 2131231770;
    public static final int ic_more_forward_dark = 2131231771;
    public static final int ic_more_high_praise = 2131231772;
    public static final int ic_more_personal_recommend = 2131231773;
    public static final int ic_more_pr_switch = 2131231774;
    public static final int ic_more_privacy = 2131231775;
    public static final int ic_more_share = 2131231776;
    public static final int ic_more_switch_off = 2131231777;
    public static final int ic_more_switch_on = 2131231778;
    public static final int ic_more_white_baseline_settings_24 = 2131231779;
    /**
     * After ic_more_white_baseline_settings_24 at 2131231779, the values resume at 2131231782,
     * leaving two integers unassigned before these four names.
     */
    public static final int ic_mtrl_checked_circle = 2131231782;
    public static final int ic_mtrl_chip_checked_black = 2131231783;
    public static final int ic_mtrl_chip_checked_circle = 2131231784;
    public static final int ic_mtrl_chip_close_circle = 2131231785;
    /**
     * The jump from 2131231785 to 2131232343 is the largest in the class at 558. The next field is
     * 2131232345, so 2131232344 also has no name here.
     */
    public static final int material_cursor_drawable = 2131232343;
    public static final int material_ic_calendar_black_24dp = 2131232345;
    public static final int material_ic_clear_black_24dp = 2131232346;
    public static final int material_ic_edit_black_24dp = 2131232347;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232348;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232349;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232350;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232351;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232352;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232353;
    /**
     * Eight names run from 2131232379 to 2131232386, then mtrl_tabs_default_indicator takes
     * 2131232388. 2131232387 is skipped, which breaks the run by one.
     */
    public static final int mtrl_dialog_background = 2131232379;
    public static final int mtrl_dropdown_arrow = 2131232380;
    public static final int mtrl_ic_arrow_drop_down = 2131232381;
    public static final int mtrl_ic_arrow_drop_up = 2131232382;
    public static final int mtrl_ic_cancel = 2131232383;
    public static final int mtrl_ic_error = 2131232384;
    public static final int mtrl_navigation_bar_item_background = 2131232385;
    public static final int mtrl_popupmenu_background = 2131232386;
    public static final int mtrl_tabs_default_indicator = 2131232388;
    /**
     * Thirteen consecutive values, 2131232402 to 2131232414, cover navigation_empty_icon through
     * notify_panel_notification_icon_bg.
     */
    public static final int navigation_empty_icon = 2131232402;
    public static final int notification_action_background = 2131232403;
    public static final int notification_bg = 2131232404;
    public static final int notification_bg_low = 2131232405;
    public static final int notification_bg_low_normal = 2131232406;
    public static final int notification_bg_low_pressed = 2131232407;
    public static final int notification_bg_normal = 2131232408;
    public static final int notification_bg_normal_pressed = 2131232409;
    public static final int notification_icon_background = 2131232410;
    public static final int notification_template_icon_bg = 2131232411;
    public static final int notification_template_icon_low_bg = 2131232412;
    public static final int notification_tile_bg = 2131232413;
    public static final int notify_panel_notification_icon_bg = 2131232414;
    /**
     * These eight names, from stk_agreement_no_agree_6 to stk_xpopup_header_3, hold 2131232506 to
     * 2131232513 without a gap. The numeric suffixes are part of the names and are not derived
     * from the values.
     */
    public static final int stk_agreement_no_agree_6 = 2131232506;
    public static final int stk_dlg_close = 2131232507;
    public static final int stk_xpopup_confirm_1 = 2131232508;
    public static final int stk_xpopup_confirm_2 = 2131232509;
    public static final int stk_xpopup_confirm_3 = 2131232510;
    public static final int stk_xpopup_header_1 = 2131232511;
    public static final int stk_xpopup_header_2 = 2131232512;
    public static final int stk_xpopup_header_3 = 2131232513;
    /**
     * From here the values spread out again: 2131232530, then 2131232543 and 2131232544, then
     * 2131232589.
     */
    public static final int test_custom_background = 2131232530;
    public static final int tooltip_frame_dark = 2131232543;
    public static final int tooltip_frame_light = 2131232544;
    /**
     * This is the largest value in the class, 2131232589. It is below Java's int limit of
     * 2147483647, so each constant fits in an int and none overflows to a negative number.
     */
    public static final int utils_toast_bg = 2131232589;

    /**
     * With this the only constructor, and private, no code outside the class can create an
     * instance, and nothing needs one, since every member is static.
     */
    private R$drawable() {
    }
}
