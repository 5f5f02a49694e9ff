/*
 * Holds named int constants grouped as string entries, each a public static final field with a
 * literal value. Because every one is a compile-time constant, the compiler copies the number into
 * each class that reads it, so changing a value here means recompiling those readers too.
 */
package com.shuyu.gsyvideoplayer;

public final class R$string {

    /**
     * The values are all distinct, so each name maps to exactly one number. They are not listed in
     * numeric order, and code reading them depends only on the value, not on where a field sits in
     * this list.
     */
    public static final int ijkplayer_dummy = 0x7f1303f3;

    public static final int no_url = 0x7f1304e9;

    public static final int status_bar_notification_info_overflow = 0x7f130591;

    public static final int abc_action_bar_home_description = 0x7f130007;

    public static final int abc_action_bar_up_description = 0x7f130008;

    public static final int abc_action_menu_overflow_description = 0x7f130009;

    public static final int abc_action_mode_done = 0x7f13000a;

    public static final int abc_activity_chooser_view_see_all = 0x7f13000b;

    public static final int abc_activitychooserview_choose_application = 0x7f13000c;

    public static final int abc_capital_off = 0x7f13000d;

    public static final int abc_capital_on = 0x7f13000e;

    public static final int abc_menu_alt_shortcut_label = 0x7f13000f;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f130010;

    public static final int abc_menu_delete_shortcut_label = 0x7f130011;

    public static final int abc_menu_enter_shortcut_label = 0x7f130012;

    public static final int abc_menu_function_shortcut_label = 0x7f130013;

    public static final int abc_menu_meta_shortcut_label = 0x7f130014;

    public static final int abc_menu_shift_shortcut_label = 0x7f130015;

    public static final int abc_menu_space_shortcut_label = 0x7f130016;

    public static final int abc_menu_sym_shortcut_label = 0x7f130017;

    public static final int abc_prepend_shortcut_label = 0x7f130018;

    public static final int abc_search_hint = 0x7f130019;

    public static final int abc_searchview_description_clear = 0x7f13001a;

    public static final int abc_searchview_description_query = 0x7f13001b;

    public static final int abc_searchview_description_search = 0x7f13001c;

    public static final int abc_searchview_description_submit = 0x7f13001d;

    public static final int abc_searchview_description_voice = 0x7f13001e;

    public static final int abc_shareactionprovider_share_with = 0x7f13001f;

    public static final int abc_shareactionprovider_share_with_application = 0x7f130020;

    public static final int abc_toolbar_collapse_description = 0x7f130021;

    public static final int jump_ad = 0x7f13040a;

    public static final int no_net = 0x7f1304e2;

    public static final int tips_not_wifi = 0x7f1305bc;

    public static final int tips_not_wifi_cancel = 0x7f1305bd;

    public static final int tips_not_wifi_confirm = 0x7f1305be;

    public static final int search_menu_title = 0x7f130563;

    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * exist; the fields are only reached statically.
     */
    private R$string() {
    }
}
