/*
 * Holds named integer identifiers for drawable resources, one public static final int per
 * drawable, with no logic or state beyond these fields. Every field has a constant initializer, so
 * each one is a compile-time constant: classes that read it copy the number into their own
 * bytecode and do not load this class to get it. Editing a value here therefore reaches those
 * classes only when they are recompiled too.
 */
package stark.ad.hw;

/**
 * Fields are listed in name order, and down the whole list the values also rise strictly, from
 * 0x7f0800bd for the first to 0x7f08074d for the last. So no two names share a value, and a number
 * can be found by scanning in order. The fields are plain int, so the compiler does not stop one
 * being passed where some other kind of int identifier is expected.
 */
public final class R$drawable {
  /**
   * The first 79 constants, through abc_vector_test, take consecutive values from 0x7f0800bd to
   * 0x7f08010b. 0x10b minus 0xbd is 78, plus one for the first entry, which matches the 79 names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800bd;
  public static final int abc_action_bar_item_background_material = 0x7f0800be;
  public static final int abc_btn_borderless_material = 0x7f0800bf;
  public static final int abc_btn_check_material = 0x7f0800c0;
  public static final int abc_btn_check_material_anim = 0x7f0800c1;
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
  public static final int abc_vector_test = 0x7f08010b;
  /**
   * From here the values stop being consecutive. ad_share_dialog_bg takes 0x7f08010d, passing over
   * 0x7f08010c, and later steps such as ajiantouheh at 0x7f080110 or bg_common_top_desc at
   * 0x7f080185 jump further. The distance between neighbouring values carries nothing a caller can
   * rely on; only the name-to-value pairing matters.
   */
  public static final int ad_share_dialog_bg = 0x7f08010d;
  public static final int ajiantouheh = 0x7f080110;
  public static final int avd_hide_password = 0x7f080114;
  public static final int avd_show_password = 0x7f080115;
  public static final int bar_arrows_left_black = 0x7f080122;
  public static final int bar_arrows_left_white = 0x7f080123;
  public static final int bg_common_top_desc = 0x7f080185;
  public static final int bg_text_switch_item = 0x7f0801b1;
  /**
   * The four btn_checkbox_ values run 0x7f0801c4 to 0x7f0801c7, and the four btn_radio_ values run
   * 0x7f0801ca to 0x7f0801cd. Each group is consecutive on its own, with two unused numbers
   * between them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801c4;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c5;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c6;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c7;
  public static final int btn_radio_off_mtrl = 0x7f0801ca;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801cb;
  public static final int btn_radio_on_mtrl = 0x7f0801cc;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801cd;
  public static final int cb_agreement_read = 0x7f0801d5;
  /**
   * The five design_ names take 0x7f08020f through 0x7f080213 with no gap. dialog_loading_bg then
   * resumes at 0x7f080221.
   */
  public static final int design_fab_background = 0x7f08020f;
  public static final int design_ic_visibility = 0x7f080210;
  public static final int design_ic_visibility_off = 0x7f080211;
  public static final int design_password_eye = 0x7f080212;
  public static final int design_snackbar_background = 0x7f080213;
  public static final int dialog_loading_bg = 0x7f080221;
  /**
   * The hiad_ constants form the longest unbroken run in the class: 60 values from 0x7f08031c to
   * 0x7f080357. 0x357 minus 0x31c is 59, plus one for the first entry.
   */
  public static final int hiad_app_down_btn_installing = 0x7f08031c;
  /**
   * Each name ending in _hm sits directly after its shorter counterpart and one value above it,
   * for example 0x7f08031c and 0x7f08031d here. Sorting by name puts the suffixed form right after
   * the plain one.
   */
  public static final int hiad_app_down_btn_installing_hm = 0x7f08031d;
  public static final int hiad_app_down_btn_normal = 0x7f08031e;
  public static final int hiad_app_down_btn_normal_hm = 0x7f08031f;
  public static final int hiad_app_down_btn_processing = 0x7f080320;
  public static final int hiad_app_down_btn_processing_hm = 0x7f080321;
  public static final int hiad_app_down_cancel_btn = 0x7f080322;
  public static final int hiad_app_down_cancel_btn_dark = 0x7f080323;
  public static final int hiad_arrow_down = 0x7f080324;
  public static final int hiad_arrow_scan = 0x7f080325;
  public static final int hiad_banner_close_btn = 0x7f080326;
  public static final int hiad_banner_skip_whythisad = 0x7f080327;
  public static final int hiad_bg_ad_label = 0x7f080328;
  public static final int hiad_bg_ad_source = 0x7f080329;
  public static final int hiad_bg_permission_circle = 0x7f08032a;
  public static final int hiad_bg_skip_text = 0x7f08032b;
  public static final int hiad_box_checked = 0x7f08032c;
  public static final int hiad_box_uncheck = 0x7f08032d;
  public static final int hiad_btn_continue = 0x7f08032e;
  public static final int hiad_btn_continue_pressed = 0x7f08032f;
  public static final int hiad_btn_splash = 0x7f080330;
  public static final int hiad_chevron_right = 0x7f080331;
  public static final int hiad_choices_adchoice = 0x7f080332;
  public static final int hiad_choices_feedback_background = 0x7f080333;
  public static final int hiad_choices_feedback_close = 0x7f080334;
  public static final int hiad_choices_feedback_focus = 0x7f080335;
  public static final int hiad_choices_feedback_normal = 0x7f080336;
  public static final int hiad_choices_feedback_press = 0x7f080337;
  public static final int hiad_choices_feedback_special = 0x7f080338;
  public static final int hiad_choices_feedback_x = 0x7f080339;
  public static final int hiad_choices_whythisad_x = 0x7f08033a;
  public static final int hiad_complain_icon = 0x7f08033b;
  public static final int hiad_compliance_icon = 0x7f08033c;
  public static final int hiad_default_dsp_logo = 0x7f08033d;
  public static final int hiad_default_slogan = 0x7f08033e;
  public static final int hiad_dsa_icon = 0x7f08033f;
  public static final int hiad_feedback_item = 0x7f080340;
  public static final int hiad_feedback_right_arrow = 0x7f080341;
  public static final int hiad_feedback_sharp = 0x7f080342;
  public static final int hiad_feedback_view_bg = 0x7f080343;
  public static final int hiad_feedback_view_row = 0x7f080344;
  /**
   * The hiad_hm_ names come after hiad_feedback_view_row because of name order. Their values
   * continue the same run without a break.
   */
  public static final int hiad_hm_bg_ad_label = 0x7f080345;
  public static final int hiad_hm_bg_skip_text = 0x7f080346;
  public static final int hiad_hm_close_btn = 0x7f080347;
  public static final int hiad_hm_info = 0x7f080348;
  public static final int hiad_ic_pro_icon = 0x7f080349;
  public static final int hiad_native_tpt_list_page_btn = 0x7f08034a;
  public static final int hiad_pause = 0x7f08034b;
  public static final int hiad_play = 0x7f08034c;
  public static final int hiad_scan = 0x7f08034d;
  public static final int hiad_selector_bg_btn_continue = 0x7f08034e;
  public static final int hiad_selector_ic_sound_check = 0x7f08034f;
  public static final int hiad_shake_phone = 0x7f080350;
  public static final int hiad_splash_circle_bg = 0x7f080351;
  public static final int hiad_splash_pro_bg = 0x7f080352;
  public static final int hiad_splash_pro_bg_scan = 0x7f080353;
  public static final int hiad_swipe_arrow = 0x7f080354;
  public static final int hiad_video_buffer_progress = 0x7f080355;
  public static final int hiad_video_mute = 0x7f080356;
  public static final int hiad_video_unmute = 0x7f080357;
  /**
   * The ic_ names are spread thinly: 0x7f08038d to 0x7f08038f are consecutive, then the values
   * jump to 0x7f08039e, 0x7f0803f5 and 0x7f080426.
   */
  public static final int ic_clock_black_24dp = 0x7f08038d;
  public static final int ic_com_agree_check_n = 0x7f08038e;
  public static final int ic_com_agree_check_s = 0x7f08038f;
  public static final int ic_common_corner_spike = 0x7f08039e;
  public static final int ic_keyboard_black_24dp = 0x7f0803f5;
  /**
   * The four ic_mtrl_ entries are consecutive, from 0x7f080426 to 0x7f080429.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080426;
  public static final int ic_mtrl_chip_checked_black = 0x7f080427;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080428;
  public static final int ic_mtrl_chip_close_circle = 0x7f080429;
  /**
   * Among the icon_ names, icon_weibo through icon_wx_moments are the only consecutive stretch,
   * 0x7f080551 to 0x7f080554. icon_qq and icon_qq_qzone sit alone at 0x7f08052b and 0x7f08052c.
   */
  public static final int icon_more = 0x7f080523;
  public static final int icon_qq = 0x7f08052b;
  public static final int icon_qq_qzone = 0x7f08052c;
  public static final int icon_weibo = 0x7f080551;
  public static final int icon_welink = 0x7f080552;
  public static final int icon_wx = 0x7f080553;
  public static final int icon_wx_moments = 0x7f080554;
  /**
   * material_cursor_drawable takes 0x7f080657, and the next name starts at 0x7f080659, leaving
   * 0x7f080658 unused by this class. The remaining material_ic_ names are consecutive up to
   * 0x7f080661.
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
  /**
   * The mtrl_ values run from 0x7f08067b to 0x7f080682 and then skip 0x7f080683, so
   * mtrl_tabs_default_indicator is 0x7f080684.
   */
  public static final int mtrl_dialog_background = 0x7f08067b;
  public static final int mtrl_dropdown_arrow = 0x7f08067c;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08067d;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08067e;
  public static final int mtrl_ic_cancel = 0x7f08067f;
  public static final int mtrl_ic_error = 0x7f080680;
  public static final int mtrl_navigation_bar_item_background = 0x7f080681;
  public static final int mtrl_popupmenu_background = 0x7f080682;
  public static final int mtrl_tabs_default_indicator = 0x7f080684;
  public static final int navigation_empty_icon = 0x7f080692;
  /**
   * notification_action_background through notify_panel_notification_icon_bg form one run of
   * twelve values, 0x7f080693 to 0x7f08069e.
   */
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
   * The eight stk_ names occupy 0x7f0806fa to 0x7f080701 without a gap. Each group of
   * xpopup_confirm_ and xpopup_header_ names is numbered 1 to 3 in its name and takes three
   * adjacent values.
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
  /**
   * The two tooltip_frame_ values, 0x7f08071f and 0x7f080720, are adjacent.
   */
  public static final int tooltip_frame_dark = 0x7f08071f;
  public static final int tooltip_frame_light = 0x7f080720;
  /**
   * This last field holds the largest value in the class, 0x7f08074d, which keeps the strictly
   * rising order intact to the end.
   */
  public static final int utils_toast_bg = 0x7f08074d;

  /**
   * The private constructor stops other classes from creating instances. Since the class is final
   * and every field is static, no instance is ever needed to read a constant.
   */
  private R$drawable() {}
}
