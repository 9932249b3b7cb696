/*
 * Holds integer identifiers for string resources as static constants, so code can name each string
 * by a field instead of a raw number. The class only carries data: no method reads or changes the
 * values, and no field depends on another.
 */
package com.cyridor.yun.business;

/**
 * Marked final so nothing can extend it and add members to the set of constants.
 */
public final class R$string {
  /**
   * Each field is a static final int with a constant initializer, so the Java compiler copies its
   * value into any class that reads it; after changing a value here, those classes must be
   * recompiled or they keep the old number.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * Every value shares the high bits 0x7f11, and the values rise in the same alphabetical order as
   * the field names. For example, activity_show_invalid_activity at 0x7f110023 comes after
   * abc_toolbar_collapse_description at 0x7f11001a.
   */
  public static final int activity_show_invalid_activity = 0x7f110023;

  public static final int appbar_scrolling_view_behavior = 0x7f11002c;

  public static final int bottom_sheet_behavior = 0x7f110036;

  public static final int character_counter_content_description = 0x7f11003b;

  public static final int character_counter_pattern = 0x7f11003d;

  public static final int fab_transformation_scrim_behavior = 0x7f110060;

  public static final int fab_transformation_sheet_behavior = 0x7f110061;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110065;

  public static final int mtrl_chip_close_icon_content_description = 0x7f11009b;

  public static final int password_toggle_content_description = 0x7f1100c3;

  public static final int path_password_eye = 0x7f1100c4;

  public static final int path_password_eye_mask_strike_through = 0x7f1100c5;

  public static final int path_password_eye_mask_visible = 0x7f1100c6;

  public static final int path_password_strike_through = 0x7f1100c7;

  public static final int search_menu_title = 0x7f1100e0;

  public static final int status_bar_notification_info_overflow = 0x7f11016b;

  /**
   * The four xy_sdk fields sit at the top of the range, 0x7f1101b9 through 0x7f1101bc, each one
   * above the last in name order.
   */
  public static final int xy_sdk_net_work_error = 0x7f1101b9;

  public static final int xy_sdk_network_error_parse_error_tips = 0x7f1101ba;

  public static final int xy_sdk_network_error_server_error_tips = 0x7f1101bb;

  public static final int xy_sdk_network_error_timeout_tips = 0x7f1101bc;

  /**
   * The constructor is private so no instance can be created from outside, and every field is
   * static, so none is needed.
   */
  private R$string() {}
}
