/*
 * Maps drawable names to int resource identifiers held as public static final constants, so other
 * code can pass a drawable by field name rather than by raw number. Callers read a field and hand
 * the int on. The class holds no state beyond these constants and has no behavior. Every value is
 * distinct. The fields run in alphabetical order, and their values rise in the same order, from
 * 0x7F0800BD to 0x7F08074D.
 */
package com.valtaza.colorpicker.lib;

/**
 * Declared final with only static members, so the class is never subclassed and never carries
 * per-instance state. Every use is a static read such as R$drawable.abc_vector_test, with the
 * class name written exactly as it stands, dollar sign included.
 */
public final class R$drawable {
  /**
   * Each field set from an int literal is a compile-time constant, so the compiler copies the
   * number into every class that reads it instead of loading it from here at run time. Changing a
   * value in this file has no effect on callers compiled against the old number until they are
   * rebuilt as well. The same holds for every field below.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0800BD;

  /**
   * These two values are one apart (0x7F0800BE minus 0x7F0800BD is 1), but that spacing does not
   * hold across the class. No id should be derived by adding an offset to a neighboring field.
   */
  public static final int abc_action_bar_item_background_material = 0x7F0800BE;

  public static final int abc_btn_borderless_material = 0x7F0800BF;

  public static final int abc_btn_check_material = 0x7F0800C0;

  public static final int abc_btn_check_material_anim = 0x7F0800C1;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800C2;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800C3;

  public static final int abc_btn_colored_material = 0x7F0800C4;

  public static final int abc_btn_default_mtrl_shape = 0x7F0800C5;

  public static final int abc_btn_radio_material = 0x7F0800C6;

  public static final int abc_btn_radio_material_anim = 0x7F0800C7;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800C8;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800C9;

  /**
   * As constant variables, these ints can serve as case labels in a switch over a drawable id,
   * which a non-final or computed field could not.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800CA;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800CB;

  public static final int abc_cab_background_internal_bg = 0x7F0800CC;

  public static final int abc_cab_background_top_material = 0x7F0800CD;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800CE;

  public static final int abc_control_background_material = 0x7F0800CF;

  public static final int abc_dialog_material_background = 0x7F0800D0;

  public static final int abc_edit_text_material = 0x7F0800D1;

  public static final int abc_ic_ab_back_material = 0x7F0800D2;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800D3;

  public static final int abc_ic_clear_material = 0x7F0800D4;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800D5;

  public static final int abc_ic_go_search_api_material = 0x7F0800D6;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800D7;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800D8;

  public static final int abc_ic_menu_overflow_material = 0x7F0800D9;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800DA;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800DB;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800DC;

  public static final int abc_ic_search_api_material = 0x7F0800DD;

  public static final int abc_ic_voice_search_api_material = 0x7F0800DE;

  public static final int abc_item_background_holo_dark = 0x7F0800DF;

  public static final int abc_item_background_holo_light = 0x7F0800E0;

  public static final int abc_list_divider_material = 0x7F0800E1;

  public static final int abc_list_divider_mtrl_alpha = 0x7F0800E2;

  public static final int abc_list_focused_holo = 0x7F0800E3;

  public static final int abc_list_longpressed_holo = 0x7F0800E4;

  public static final int abc_list_pressed_holo_dark = 0x7F0800E5;

  public static final int abc_list_pressed_holo_light = 0x7F0800E6;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800E7;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F0800E8;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F0800E9;

  public static final int abc_list_selector_disabled_holo_light = 0x7F0800EA;

  public static final int abc_list_selector_holo_dark = 0x7F0800EB;

  public static final int abc_list_selector_holo_light = 0x7F0800EC;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800ED;

  public static final int abc_popup_background_mtrl_mult = 0x7F0800EE;

  public static final int abc_ratingbar_indicator_material = 0x7F0800EF;

  public static final int abc_ratingbar_material = 0x7F0800F0;

  public static final int abc_ratingbar_small_material = 0x7F0800F1;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0800F2;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0800F3;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0800F4;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0800F5;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F0800F6;

  public static final int abc_seekbar_thumb_material = 0x7F0800F7;

  public static final int abc_seekbar_tick_mark_material = 0x7F0800F8;

  public static final int abc_seekbar_track_material = 0x7F0800F9;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F0800FA;

  public static final int abc_spinner_textfield_background_material = 0x7F0800FB;

  public static final int abc_star_black_48dp = 0x7F0800FC;

  public static final int abc_star_half_black_48dp = 0x7F0800FD;

  public static final int abc_switch_thumb_material = 0x7F0800FE;

  public static final int abc_switch_track_mtrl_alpha = 0x7F0800FF;

  public static final int abc_tab_indicator_material = 0x7F080100;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F080101;

  public static final int abc_text_cursor_material = 0x7F080102;

  public static final int abc_text_select_handle_left_mtrl = 0x7F080103;

  public static final int abc_text_select_handle_middle_mtrl = 0x7F080104;

  public static final int abc_text_select_handle_right_mtrl = 0x7F080105;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080106;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F080107;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080108;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080109;

  public static final int abc_textfield_search_material = 0x7F08010A;

  /**
   * The run of consecutive values ends here at 0x7F08010B. The next field jumps to 0x7F080110, a
   * step of 5, so gaps between neighboring values are expected.
   */
  public static final int abc_vector_test = 0x7F08010B;

  /**
   * The name is used exactly as declared. A reference to any field not declared here fails to
   * compile rather than falling back to some other drawable.
   */
  public static final int ajiantouheh = 0x7F080110;

  public static final int avd_hide_password = 0x7F080114;

  public static final int avd_show_password = 0x7F080115;

  public static final int bar_arrows_left_black = 0x7F080122;

  public static final int bar_arrows_left_white = 0x7F080123;

  public static final int bg_common_dark_stroke_corner_3 = 0x7F080184;

  public static final int bg_common_white_corner_10 = 0x7F080186;

  public static final int bg_common_white_stroke_corner_3 = 0x7F080187;

  /**
   * Neighboring values need not be close: this one is 0x7F080189 and the next is 0x7F0801B1, a
   * difference of 0x28, or 40.
   */
  public static final int bg_cp_color_value = 0x7F080189;

  public static final int bg_text_switch_item = 0x7F0801B1;

  public static final int btn_checkbox_checked_mtrl = 0x7F0801C4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801C5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7F0801C6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801C7;

  public static final int btn_radio_off_mtrl = 0x7F0801CA;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0801CB;

  public static final int btn_radio_on_mtrl = 0x7F0801CC;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0801CD;

  public static final int cb_agreement_read = 0x7F0801D5;

  public static final int design_fab_background = 0x7F08020F;

  public static final int design_ic_visibility = 0x7F080210;

  public static final int design_ic_visibility_off = 0x7F080211;

  public static final int design_password_eye = 0x7F080212;

  public static final int design_snackbar_background = 0x7F080213;

  public static final int dialog_loading_bg = 0x7F080221;

  /**
   * The value leaps from 0x7F080221 on the previous field to 0x7F080379 here, a gap of 0x158, or
   * 344. This rules out treating the ids as dense indexes into a table.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7F080379;

  public static final int ic_clock_black_24dp = 0x7F08038D;

  public static final int ic_com_agree_check_n = 0x7F08038E;

  public static final int ic_com_agree_check_s = 0x7F08038F;

  public static final int ic_common_baseline_arrow_black_back_24 = 0x7F080390;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7F080391;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7F080393;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7F080394;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7F080395;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7F080396;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7F080397;

  public static final int ic_common_baseline_close_24 = 0x7F080398;

  public static final int ic_common_baseline_gray_redo_32 = 0x7F080399;

  public static final int ic_common_baseline_gray_undo_32 = 0x7F08039A;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7F08039B;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7F08039C;

  public static final int ic_common_baseline_more_vert_black_32 = 0x7F08039D;

  public static final int ic_common_corner_spike = 0x7F08039E;

  public static final int ic_common_gray_copy = 0x7F08039F;

  public static final int ic_common_no_data = 0x7F0803A0;

  /**
   * Because all values are distinct, a map keyed by these ints sends each id back to exactly one
   * field name. A new field that repeated an existing value would make that reverse lookup
   * ambiguous.
   */
  public static final int ic_cp_color_pointer = 0x7F0803A1;

  public static final int ic_keyboard_black_24dp = 0x7F0803F5;

  public static final int ic_mtrl_checked_circle = 0x7F080426;

  public static final int ic_mtrl_chip_checked_black = 0x7F080427;

  public static final int ic_mtrl_chip_checked_circle = 0x7F080428;

  public static final int ic_mtrl_chip_close_circle = 0x7F080429;

  public static final int material_cursor_drawable = 0x7F080657;

  public static final int material_ic_calendar_black_24dp = 0x7F080659;

  public static final int material_ic_clear_black_24dp = 0x7F08065A;

  public static final int material_ic_edit_black_24dp = 0x7F08065B;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F08065C;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F08065D;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F08065E;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F08065F;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080660;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080661;

  /**
   * All values lie above zero and below Integer.MAX_VALUE (0x7FFFFFFF), so they are positive ints.
   * Comparing or sorting them as signed numbers gives the same order as the hex listing.
   */
  public static final int mtrl_dialog_background = 0x7F08067B;

  public static final int mtrl_dropdown_arrow = 0x7F08067C;

  public static final int mtrl_ic_arrow_drop_down = 0x7F08067D;

  public static final int mtrl_ic_arrow_drop_up = 0x7F08067E;

  public static final int mtrl_ic_cancel = 0x7F08067F;

  public static final int mtrl_ic_error = 0x7F080680;

  public static final int mtrl_navigation_bar_item_background = 0x7F080681;

  public static final int mtrl_popupmenu_background = 0x7F080682;

  public static final int mtrl_tabs_default_indicator = 0x7F080684;

  public static final int navigation_empty_icon = 0x7F080692;

  /**
   * Fields from here through notify_panel_notification_icon_bg take consecutive values, 0x7F080693
   * to 0x7F08069E. Code that stepped through them by adding 1 would still depend on the current
   * numbering, whereas naming each field does not.
   */
  public static final int notification_action_background = 0x7F080693;

  public static final int notification_bg = 0x7F080694;

  public static final int notification_bg_low = 0x7F080695;

  public static final int notification_bg_low_normal = 0x7F080696;

  public static final int notification_bg_low_pressed = 0x7F080697;

  public static final int notification_bg_normal = 0x7F080698;

  public static final int notification_bg_normal_pressed = 0x7F080699;

  public static final int notification_icon_background = 0x7F08069A;

  public static final int notification_template_icon_bg = 0x7F08069B;

  public static final int notification_template_icon_low_bg = 0x7F08069C;

  public static final int notification_tile_bg = 0x7F08069D;

  public static final int notify_panel_notification_icon_bg = 0x7F08069E;

  /**
   * None of the values is zero. A zero passed where one of these ids is expected cannot match any
   * drawable listed here.
   */
  public static final int stk_agreement_no_agree_6 = 0x7F0806FA;

  public static final int stk_dlg_close = 0x7F0806FB;

  public static final int stk_xpopup_confirm_1 = 0x7F0806FC;

  public static final int stk_xpopup_confirm_2 = 0x7F0806FD;

  public static final int stk_xpopup_confirm_3 = 0x7F0806FE;

  public static final int stk_xpopup_header_1 = 0x7F0806FF;

  public static final int stk_xpopup_header_2 = 0x7F080700;

  public static final int stk_xpopup_header_3 = 0x7F080701;

  /**
   * Since the constants are inlined, removing a field makes source that still names it fail to
   * compile. Classes compiled earlier keep running with their copied number.
   */
  public static final int test_custom_background = 0x7F080712;

  public static final int tooltip_frame_dark = 0x7F08071F;

  public static final int tooltip_frame_light = 0x7F080720;

  /**
   * This is the largest value in the class. Every id from this set lies between 0x7F0800BD and
   * 0x7F08074D, though not every number in that range belongs to a field.
   */
  public static final int utils_toast_bg = 0x7F08074D;

  /**
   * This empty private constructor is the only constructor, so no code outside the class can
   * create an instance, and all access goes through the static fields.
   */
  private R$drawable() {}
}
