/*
 * Holds int constants that name drawable resources, so code can refer to a drawable by a field
 * instead of a raw number. Each field is a static final int set from a constant expression, which
 * makes it a Java compile-time constant: referencing classes compile the literal value into their
 * own code rather than reading this field at run time. The class keeps no state and has no
 * methods. Its only role is as a lookup table of distinct identifiers, listed in ascending order.
 */
package com.selranor.bottomtrackviewlib;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every use goes through its static fields. Because the fields are compile-time
 * constants, changing a value here has no effect on any already-compiled class that referenced the
 * old value until that class is recompiled. Stale numbers would then point at a different entry or
 * at none.
 */
public final class R$drawable {
    /**
     * Every value in this class shares the upper half 0x7f08, so only the low 16 bits tell entries
     * apart. Read as a signed int, the high byte 0x7f keeps each value positive. For example,
     * 0x7f0800bd is 0x7f080000 (2130706432 + 524288 = 2131230720) plus 0xbd (189), which gives
     * 2131230909. Checked entry by entry, the values rise strictly from this one to the last, so
     * no two fields share a value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800bd;
    public static final int abc_action_bar_item_background_material = 0x7f0800be;
    public static final int abc_btn_borderless_material = 0x7f0800bf;
    public static final int abc_btn_check_material = 0x7f0800c0;
    public static final int abc_btn_check_material_anim = 0x7f0800c1;
    /**
     * Within a run of related names the low bits go up by one per field. Here 0x7f0800c2 follows
     * 0x7f0800c1, so each field keeps its own slot even when its name differs only in a numeric
     * suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c3;
    public static final int abc_btn_colored_material = 0x7f0800c4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c5;
    public static final int abc_btn_radio_material = 0x7f0800c6;
    public static final int abc_btn_radio_material_anim = 0x7f0800c7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800c9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ca;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cb;
    public static final int abc_cab_background_internal_bg = 0x7f0800cc;
    public static final int abc_cab_background_top_material = 0x7f0800cd;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ce;
    public static final int abc_control_background_material = 0x7f0800cf;
    public static final int abc_dialog_material_background = 0x7f0800d0;
    public static final int abc_edit_text_material = 0x7f0800d1;
    public static final int abc_ic_ab_back_material = 0x7f0800d2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d3;
    public static final int abc_ic_clear_material = 0x7f0800d4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d5;
    public static final int abc_ic_go_search_api_material = 0x7f0800d6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d8;
    public static final int abc_ic_menu_overflow_material = 0x7f0800d9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800da;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800db;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800dc;
    public static final int abc_ic_search_api_material = 0x7f0800dd;
    public static final int abc_ic_voice_search_api_material = 0x7f0800de;
    public static final int abc_item_background_holo_dark = 0x7f0800df;
    public static final int abc_item_background_holo_light = 0x7f0800e0;
    public static final int abc_list_divider_material = 0x7f0800e1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800e2;
    public static final int abc_list_focused_holo = 0x7f0800e3;
    public static final int abc_list_longpressed_holo = 0x7f0800e4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800e5;
    public static final int abc_list_pressed_holo_light = 0x7f0800e6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800e9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ea;
    public static final int abc_list_selector_holo_dark = 0x7f0800eb;
    public static final int abc_list_selector_holo_light = 0x7f0800ec;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ed;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ee;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ef;
    public static final int abc_ratingbar_material = 0x7f0800f0;
    public static final int abc_ratingbar_small_material = 0x7f0800f1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f6;
    public static final int abc_seekbar_thumb_material = 0x7f0800f7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800f8;
    public static final int abc_seekbar_track_material = 0x7f0800f9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fa;
    public static final int abc_spinner_textfield_background_material = 0x7f0800fb;
    public static final int abc_star_black_48dp = 0x7f0800fc;
    public static final int abc_star_half_black_48dp = 0x7f0800fd;
    public static final int abc_switch_thumb_material = 0x7f0800fe;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800ff;
    public static final int abc_tab_indicator_material = 0x7f080100;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080101;
    public static final int abc_text_cursor_material = 0x7f080102;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080103;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080104;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080105;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080106;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080107;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080108;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080109;
    public static final int abc_textfield_search_material = 0x7f08010a;
    /**
     * The sequence is contiguous from 0x7f0800bd up to this 0x7f08010b, one step per field. The
     * next field jumps to 0x7f080110, leaving four values unused between them.
     */
    public static final int abc_vector_test = 0x7f08010b;
    /**
     * From here on the values are no longer contiguous, and names still sort alphabetically while
     * numbers only keep rising. Code must not derive one field's value from another's by adding an
     * offset: for example, 0x7f080115 is followed by 0x7f080122, a step of 13 rather than 1.
     */
    public static final int ajiantouheh = 0x7f080110;
    public static final int avd_hide_password = 0x7f080114;
    public static final int avd_show_password = 0x7f080115;
    public static final int bar_arrows_left_black = 0x7f080122;
    public static final int bar_arrows_left_white = 0x7f080123;
    /**
     * A large step happens here, from 0x7f080123 to 0x7f0801b1, a difference of 142. Every value
     * in that range is absent from this class, so a loop from the first value to the last would
     * visit many numbers that match no field.
     */
    public static final int bg_text_switch_item = 0x7f0801b1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801c4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c7;
    public static final int btn_radio_off_mtrl = 0x7f0801ca;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801cb;
    public static final int btn_radio_on_mtrl = 0x7f0801cc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801cd;
    public static final int cb_agreement_read = 0x7f0801d5;
    public static final int design_fab_background = 0x7f08020f;
    public static final int design_ic_visibility = 0x7f080210;
    public static final int design_ic_visibility_off = 0x7f080211;
    public static final int design_password_eye = 0x7f080212;
    public static final int design_snackbar_background = 0x7f080213;
    public static final int dialog_loading_bg = 0x7f080221;
    /**
     * Another wide gap sits before this field, from 0x7f080221 up to 0x7f08038d. The three values
     * 0x7f08038d, 0x7f08038e and 0x7f08038f that follow are consecutive again, so the pattern is
     * dense runs broken by gaps rather than any fixed stride.
     */
    public static final int ic_clock_black_24dp = 0x7f08038d;
    public static final int ic_com_agree_check_n = 0x7f08038e;
    public static final int ic_com_agree_check_s = 0x7f08038f;
    public static final int ic_common_corner_spike = 0x7f08039e;
    public static final int ic_keyboard_black_24dp = 0x7f0803f5;
    public static final int ic_mtrl_checked_circle = 0x7f080426;
    public static final int ic_mtrl_chip_checked_black = 0x7f080427;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080428;
    public static final int ic_mtrl_chip_close_circle = 0x7f080429;
    /**
     * The values skip 0x7f080658 between this field and the next, which is 0x7f080659. Entries
     * elsewhere in the table are consecutive, so a single missing value inside a run is not a sign
     * of error in the neighbouring fields.
     */
    public static final int material_cursor_drawable = 0x7f080657;
    public static final int material_ic_calendar_black_24dp = 0x7f080659;
    public static final int material_ic_clear_black_24dp = 0x7f08065a;
    public static final int material_ic_edit_black_24dp = 0x7f08065b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08065c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08065d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08065e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08065f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080660;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080661;
    public static final int mtrl_dialog_background = 0x7f08067b;
    public static final int mtrl_dropdown_arrow = 0x7f08067c;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08067d;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08067e;
    public static final int mtrl_ic_cancel = 0x7f08067f;
    public static final int mtrl_ic_error = 0x7f080680;
    public static final int mtrl_navigation_bar_item_background = 0x7f080681;
    public static final int mtrl_popupmenu_background = 0x7f080682;
    /**
     * This field is 0x7f080684, after 0x7f080682 with 0x7f080683 unused. It is the last of the
     * dense run that starts at 0x7f08067b.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080684;
    public static final int navigation_empty_icon = 0x7f080692;
    public static final int notification_action_background = 0x7f080693;
    public static final int notification_bg = 0x7f080694;
    public static final int notification_bg_low = 0x7f080695;
    public static final int notification_bg_low_normal = 0x7f080696;
    public static final int notification_bg_low_pressed = 0x7f080697;
    public static final int notification_bg_normal = 0x7f080698;
    public static final int notification_bg_normal_pressed = 0x7f080699;
    public static final int notification_icon_background = 0x7f08069a;
    public static final int notification_template_icon_bg = 0x7f08069b;
    public static final int notification_template_icon_low_bg = 0x7f08069c;
    public static final int notification_tile_bg = 0x7f08069d;
    public static final int notify_panel_notification_icon_bg = 0x7f08069e;
    /**
     * Starts a run of eight consecutive values, 0x7f0806fa through 0x7f080701, whose names end in
     * numbers. The numeric suffixes 1, 2 and 3 on the confirm and header fields match their
     * ascending order here, but the code relies only on the field names and not on that order.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0806fa;
    public static final int stk_dlg_close = 0x7f0806fb;
    public static final int stk_xpopup_confirm_1 = 0x7f0806fc;
    public static final int stk_xpopup_confirm_2 = 0x7f0806fd;
    public static final int stk_xpopup_confirm_3 = 0x7f0806fe;
    public static final int stk_xpopup_header_1 = 0x7f0806ff;
    public static final int stk_xpopup_header_2 = 0x7f080700;
    public static final int stk_xpopup_header_3 = 0x7f080701;
    public static final int test_custom_background = 0x7f080712;
    public static final int tooltip_frame_dark = 0x7f08071f;
    public static final int tooltip_frame_light = 0x7f080720;
    /**
     * The highest value in the class, 0x7f08074d. Its low 16 bits are 0x074d (1869), so the
     * entries in this class run over the low-half range 0x00bd (189) to 1869. Only the values
     * listed are defined anywhere here.
     */
    public static final int utils_toast_bg = 0x7f08074d;

    /**
     * An empty private constructor that keeps callers from creating instances, which would carry
     * no data because all fields are static. It is the only constructor, so Java's implicit public
     * default constructor is never added.
     */
    private R$drawable() {
    }
}
