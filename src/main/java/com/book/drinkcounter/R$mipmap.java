/*
 * Maps each named image resource to a fixed int ID that other code passes to resource lookups, for
 * example to draw an icon or a background. The class keeps no state beyond these constants and has
 * no methods, so no call order applies. Every value shares the 0x7f0e high half. Under the Android
 * resource ID layout, that half marks the app's own package and a single resource type, and the
 * low half picks the entry. Because each field is a compile-time constant, Java copies its value
 * into every class that reads it.
 */
package com.book.drinkcounter;

/**
 * The class is final, and the private constructor at the end stops anything outside from creating
 * an instance. It therefore serves only as a namespace for constants and cannot be subclassed.
 */
public final class R$mipmap {
  /**
   * Names and values rise together through the listing: each value is larger than the one above
   * it. Names follow plain character order, where an underscore sorts before a letter, which is
   * why this entry comes before the one below it.
   */
  public static final int bg_summore_step_info_welcome = 0x7f0e000e;

  public static final int bg_summorestep_info_setting_finish = 0x7f0e000f;

  /**
   * Values are not contiguous: this one ends in 0x0012 while the one above ends in 0x000f. Code
   * must not derive one ID by adding to another, and each ID must be read from its own field.
   */
  public static final int dialog_btn_close = 0x7f0e0012;

  public static final int dialog_btn_close_small = 0x7f0e0013;

  public static final int dialog_permissiontps_top_image = 0x7f0e0014;

  public static final int hand_icon = 0x7f0e0018;

  public static final int ic_dialog_permissiontps_close = 0x7f0e002a;

  public static final int ic_floating_window_permission_tips = 0x7f0e002d;

  public static final int ic_fragment_permission_list_back = 0x7f0e002e;

  public static final int ic_fragment_permission_list_back_style1 = 0x7f0e002f;

  public static final int ic_fragment_permission_list_image = 0x7f0e0030;

  /**
   * Worked example of the layout: 0x7f0e0035 splits into 0x7f0e, shared by every field here, and
   * entry 0x0035, which is 53. The next field, 0x7f0e0036, is entry 54, one higher because the two
   * are adjacent in the listing.
   */
  public static final int ic_launcher = 0x7f0e0035;

  public static final int ic_loading_circle = 0x7f0e0036;

  public static final int ic_lockscreen = 0x7f0e0038;

  public static final int ic_permission_blue_dot_style1 = 0x7f0e003f;

  public static final int ic_permission_list_audio = 0x7f0e0040;

  public static final int ic_permission_list_background_jump = 0x7f0e0041;

  public static final int ic_permission_list_float = 0x7f0e0042;

  public static final int ic_permission_list_launch = 0x7f0e0043;

  public static final int ic_permission_list_notification = 0x7f0e0044;

  /**
   * This family has a field for no suffix and for each of style1 through style9 with no gaps.
   * Several families below have gaps, so a suffix built from a number resolves only when that
   * exact field is declared.
   */
  public static final int ic_permission_need_accsess = 0x7f0e0045;

  public static final int ic_permission_need_accsess_style1 = 0x7f0e0046;

  public static final int ic_permission_need_accsess_style2 = 0x7f0e0047;

  public static final int ic_permission_need_accsess_style3 = 0x7f0e0048;

  public static final int ic_permission_need_accsess_style4 = 0x7f0e0049;

  public static final int ic_permission_need_accsess_style5 = 0x7f0e004a;

  public static final int ic_permission_need_accsess_style6 = 0x7f0e004b;

  public static final int ic_permission_need_accsess_style7 = 0x7f0e004c;

  public static final int ic_permission_need_accsess_style8 = 0x7f0e004d;

  public static final int ic_permission_need_accsess_style9 = 0x7f0e004e;

  public static final int ic_permission_open = 0x7f0e004f;

  public static final int ic_permission_open_btn = 0x7f0e0050;

  public static final int ic_permission_open_btn_style1 = 0x7f0e0051;

  public static final int ic_permission_open_btn_style2 = 0x7f0e0052;

  public static final int ic_permission_open_btn_style3 = 0x7f0e0053;

  public static final int ic_permission_open_btn_style4 = 0x7f0e0054;

  public static final int ic_permission_open_btn_style5 = 0x7f0e0055;

  /**
   * The numbering skips style6 here: style5 is 0x0055 and style7 is 0x0056. This button family has
   * no style6 field, so a lookup by the number 6 finds nothing.
   */
  public static final int ic_permission_open_btn_style7 = 0x7f0e0056;

  public static final int ic_permission_open_btn_style8 = 0x7f0e0057;

  public static final int ic_permission_open_btn_style9 = 0x7f0e0058;

  public static final int ic_permission_open_style1 = 0x7f0e0059;

  public static final int ic_permission_open_style2 = 0x7f0e005a;

  public static final int ic_permission_open_style3 = 0x7f0e005b;

  public static final int ic_permission_open_style4 = 0x7f0e005c;

  public static final int ic_permission_open_style5 = 0x7f0e005d;

  public static final int ic_permission_open_style6 = 0x7f0e005e;

  public static final int ic_permission_open_style7 = 0x7f0e005f;

  public static final int ic_permission_open_style8 = 0x7f0e0060;

  /**
   * The progress background family stops at style5, while the foreground and logo families below
   * reach style9. One style number cannot be assumed valid for all three.
   */
  public static final int ic_permission_progress_background = 0x7f0e0061;

  public static final int ic_permission_progress_background_style1 = 0x7f0e0062;

  public static final int ic_permission_progress_background_style2 = 0x7f0e0063;

  public static final int ic_permission_progress_background_style3 = 0x7f0e0064;

  public static final int ic_permission_progress_background_style4 = 0x7f0e0065;

  public static final int ic_permission_progress_background_style5 = 0x7f0e0066;

  public static final int ic_permission_progress_foreground = 0x7f0e0067;

  public static final int ic_permission_progress_foreground_style1 = 0x7f0e0068;

  public static final int ic_permission_progress_foreground_style2 = 0x7f0e0069;

  public static final int ic_permission_progress_foreground_style3 = 0x7f0e006a;

  public static final int ic_permission_progress_foreground_style4 = 0x7f0e006b;

  public static final int ic_permission_progress_foreground_style5 = 0x7f0e006c;

  public static final int ic_permission_progress_foreground_style6 = 0x7f0e006d;

  public static final int ic_permission_progress_foreground_style7 = 0x7f0e006e;

  public static final int ic_permission_progress_foreground_style8 = 0x7f0e006f;

  public static final int ic_permission_progress_foreground_style9 = 0x7f0e0070;

  public static final int ic_permission_progress_logo = 0x7f0e0071;

  public static final int ic_permission_progress_logo_style1 = 0x7f0e0072;

  public static final int ic_permission_progress_logo_style2 = 0x7f0e0073;

  public static final int ic_permission_progress_logo_style3 = 0x7f0e0074;

  public static final int ic_permission_progress_logo_style4 = 0x7f0e0075;

  public static final int ic_permission_progress_logo_style5 = 0x7f0e0076;

  public static final int ic_permission_progress_logo_style6 = 0x7f0e0077;

  public static final int ic_permission_progress_logo_style7 = 0x7f0e0078;

  public static final int ic_permission_progress_logo_style8 = 0x7f0e0079;

  public static final int ic_permission_progress_logo_style9 = 0x7f0e007a;

  public static final int ic_permission_tips = 0x7f0e007b;

  public static final int ic_permission_tips_btn = 0x7f0e007c;

  public static final int ic_radiobutton_check = 0x7f0e007d;

  public static final int ic_radiobutton_uncheck = 0x7f0e007e;

  /**
   * The three state families cover different style numbers. Authorized has style1 to style5,
   * checking has style1 to style6 plus style9, and unauthorized has style1 to style6 plus style8.
   */
  public static final int ic_state_authorized = 0x7f0e00a1;

  public static final int ic_state_authorized_style1 = 0x7f0e00a2;

  public static final int ic_state_authorized_style2 = 0x7f0e00a3;

  public static final int ic_state_authorized_style3 = 0x7f0e00a4;

  public static final int ic_state_authorized_style4 = 0x7f0e00a5;

  public static final int ic_state_authorized_style5 = 0x7f0e00a6;

  public static final int ic_state_checking = 0x7f0e00a7;

  public static final int ic_state_checking_style1 = 0x7f0e00a8;

  public static final int ic_state_checking_style2 = 0x7f0e00a9;

  public static final int ic_state_checking_style3 = 0x7f0e00aa;

  public static final int ic_state_checking_style4 = 0x7f0e00ab;

  public static final int ic_state_checking_style5 = 0x7f0e00ac;

  public static final int ic_state_checking_style6 = 0x7f0e00ad;

  /**
   * The value 0x00ae directly follows style6 at 0x00ad because values follow the listing order,
   * not the number in the name.
   */
  public static final int ic_state_checking_style9 = 0x7f0e00ae;

  public static final int ic_state_unauthorized = 0x7f0e00af;

  public static final int ic_state_unauthorized_style1 = 0x7f0e00b0;

  public static final int ic_state_unauthorized_style2 = 0x7f0e00b1;

  public static final int ic_state_unauthorized_style3 = 0x7f0e00b2;

  public static final int ic_state_unauthorized_style4 = 0x7f0e00b3;

  public static final int ic_state_unauthorized_style5 = 0x7f0e00b4;

  public static final int ic_state_unauthorized_style6 = 0x7f0e00b5;

  public static final int ic_state_unauthorized_style8 = 0x7f0e00b6;

  public static final int ic_vivo_toast_permission = 0x7f0e00ba;

  public static final int ic_vivo_toast_software = 0x7f0e00bb;

  public static final int ic_vivo_toast_switch = 0x7f0e00bc;

  public static final int ic_vivo_toast_tips_bg = 0x7f0e00bd;

  public static final int icon_back_btn_black = 0x7f0e00c8;

  public static final int icon_dash = 0x7f0e00ca;

  public static final int icon_huyi_lottery_video_tip = 0x7f0e00d0;

  public static final int icon_huyi_video_tip_redpacket = 0x7f0e00d1;

  public static final int live_loading = 0x7f0e00f9;

  public static final int live_loading_cancel = 0x7f0e00fa;

  /**
   * Button variants exist only for style1, style2, style4 and style5. The finger family below adds
   * style7 but likewise lacks style3 and style6.
   */
  public static final int permission_guide_blurry = 0x7f0e00fb;

  public static final int permission_guide_button_style = 0x7f0e00fc;

  public static final int permission_guide_button_style1 = 0x7f0e00fd;

  public static final int permission_guide_button_style2 = 0x7f0e00fe;

  public static final int permission_guide_button_style4 = 0x7f0e00ff;

  public static final int permission_guide_button_style5 = 0x7f0e0100;

  public static final int permission_guide_finger = 0x7f0e0101;

  public static final int permission_guide_finger_style1 = 0x7f0e0102;

  public static final int permission_guide_finger_style2 = 0x7f0e0103;

  public static final int permission_guide_finger_style4 = 0x7f0e0104;

  public static final int permission_guide_finger_style5 = 0x7f0e0105;

  public static final int permission_guide_finger_style7 = 0x7f0e0106;

  public static final int permission_setting_tips_bg = 0x7f0e0107;

  public static final int text_dash = 0x7f0e010c;

  public static final int vivo_guide_app_manager = 0x7f0e0113;

  public static final int vivo_guide_permission_bg = 0x7f0e0114;

  public static final int vivo_guide_permission_manager = 0x7f0e0115;

  public static final int vivo_guide_right_arrow = 0x7f0e0116;

  /**
   * The double underscore belongs to the field name and must be written exactly. It sorts this
   * entry before the single-underscore background field because an underscore comes before a
   * letter.
   */
  public static final int xysdk__general_winning_arrow = 0x7f0e0117;

  public static final int xysdk__general_winning_bg = 0x7f0e0118;

  public static final int xysdk__general_winning_coin = 0x7f0e0119;

  public static final int xysdk__general_winning_new_tag = 0x7f0e011a;

  public static final int xysdk_background = 0x7f0e011b;

  public static final int xysdk_banner_ad_style_1_close = 0x7f0e011c;

  public static final int xysdk_bg_button_style28 = 0x7f0e011d;

  public static final int xysdk_common_dialog2_top_coin = 0x7f0e011e;

  public static final int xysdk_common_dialog_little_coin_btn = 0x7f0e011f;

  public static final int xysdk_common_dialog_middle_close_btn = 0x7f0e0120;

  public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0e0121;

  public static final int xysdk_common_network_error_pic = 0x7f0e0122;

  public static final int xysdk_common_network_reload_pic = 0x7f0e0123;

  public static final int xysdk_csj_ad_tag = 0x7f0e0124;

  public static final int xysdk_default_scene_tag_icon = 0x7f0e0125;

  public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0e0126;

  public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0e0127;

  public static final int xysdk_download_ad_close = 0x7f0e0128;

  public static final int xysdk_energy_bottle = 0x7f0e0129;

  public static final int xysdk_energy_close_hand = 0x7f0e012a;

  public static final int xysdk_energy_close_icon = 0x7f0e012b;

  public static final int xysdk_energy_close_tip = 0x7f0e012c;

  public static final int xysdk_feed_ad_close_btn = 0x7f0e012d;

  public static final int xysdk_gdt_ic_express_close = 0x7f0e012e;

  public static final int xysdk_general_winning_close = 0x7f0e012f;

  public static final int xysdk_gift = 0x7f0e0130;

  public static final int xysdk_ic_right = 0x7f0e0131;

  public static final int xysdk_icon_close_gray = 0x7f0e0132;

  public static final int xysdk_icon_common_back_black = 0x7f0e0133;

  public static final int xysdk_icon_common_back_white = 0x7f0e0134;

  public static final int xysdk_icon_jindou = 0x7f0e0135;

  public static final int xysdk_icon_right_red = 0x7f0e0136;

  public static final int xysdk_icon_small_right = 0x7f0e0137;

  public static final int xysdk_icon_video = 0x7f0e0138;

  public static final int xysdk_interaction_style_11_close_btn = 0x7f0e0139;

  /**
   * The style_12 entries form one group of background, button, close and title images with
   * consecutive values from 0x013a to 0x013d. The group still has to be referenced field by field,
   * not by offset.
   */
  public static final int xysdk_interaction_style_12_bg = 0x7f0e013a;

  public static final int xysdk_interaction_style_12_button = 0x7f0e013b;

  public static final int xysdk_interaction_style_12_close = 0x7f0e013c;

  public static final int xysdk_interaction_style_12_title = 0x7f0e013d;

  /**
   * These names spell interction, unlike the interaction fields just above. References must use
   * each spelling exactly as declared, or they will not compile.
   */
  public static final int xysdk_interction_style_2_img_bg = 0x7f0e013e;

  public static final int xysdk_interction_style_3_img_bg = 0x7f0e013f;

  public static final int xysdk_interction_style_5_bg = 0x7f0e0140;

  public static final int xysdk_interction_style_5_bg_light = 0x7f0e0141;

  public static final int xysdk_interction_style_5_btn = 0x7f0e0142;

  public static final int xysdk_interction_style_5_close_btn = 0x7f0e0143;

  public static final int xysdk_interction_style_7_bg = 0x7f0e0144;

  public static final int xysdk_interction_style_7_btn_bg = 0x7f0e0145;

  public static final int xysdk_interction_style_7_close_btn = 0x7f0e0146;

  public static final int xysdk_interction_style_8_bg = 0x7f0e0147;

  public static final int xysdk_interction_style_8_close_btn = 0x7f0e0148;

  public static final int xysdk_interction_style_9_bg = 0x7f0e0149;

  public static final int xysdk_interction_style_9_btn_bg = 0x7f0e014a;

  public static final int xysdk_interction_style_9_close_btn = 0x7f0e014b;

  public static final int xysdk_interction_style_9_light = 0x7f0e014c;

  public static final int xysdk_jindou_float_img = 0x7f0e014d;

  public static final int xysdk_jindou_reward_delegate_coin = 0x7f0e014e;

  public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0e014f;

  public static final int xysdk_left_big_coin = 0x7f0e0150;

  public static final int xysdk_left_top_coin = 0x7f0e0151;

  public static final int xysdk_module_baidu_ad_logo = 0x7f0e0152;

  public static final int xysdk_native_interction_bg = 0x7f0e0153;

  public static final int xysdk_native_interction_close_img = 0x7f0e0154;

  public static final int xysdk_native_interction_close_img_2 = 0x7f0e0155;

  public static final int xysdk_native_interction_title_img = 0x7f0e0156;

  public static final int xysdk_privacy_blue_style_icon = 0x7f0e0157;

  public static final int xysdk_right_top_coin = 0x7f0e0158;

  public static final int xysdk_sdk_loading = 0x7f0e0159;

  public static final int xysdk_set_up_back = 0x7f0e015a;

  public static final int xysdk_setting_arow = 0x7f0e015b;

  public static final int xysdk_setting_pop_window_bg = 0x7f0e015c;

  public static final int xysdk_splash_style_default_icon = 0x7f0e015d;

  public static final int xysdk_title_image = 0x7f0e015e;

  public static final int xysdk_video_home_list_item_ad_tag = 0x7f0e015f;

  public static final int xysdk_web_task_progress_bg = 0x7f0e0160;

  public static final int xysdk_web_task_progress_end = 0x7f0e0161;

  public static final int xysdk_webview_action_bar_back = 0x7f0e0162;

  public static final int xysdk_webview_action_bar_cancel = 0x7f0e0163;

  public static final int xysdk_webview_action_bar_more = 0x7f0e0164;

  public static final int xysdk_webview_button_more = 0x7f0e0165;

  public static final int xysdk_webview_button_redpoint = 0x7f0e0166;

  public static final int xysdk_webview_task_red_envelope_big = 0x7f0e0167;

  public static final int xysdk_webview_task_red_envelope_small = 0x7f0e0168;

  public static final int xysdk_webview_task_view_star = 0x7f0e0169;

  public static final int xysdk_winning_dialog_anim_img = 0x7f0e016a;

  /**
   * This is the highest value in the listing, 0x7f0e016b. Since each field is a compile-time
   * constant, classes compiled against a different value keep their own copy until they are
   * recompiled.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 0x7f0e016b;

  /**
   * The constructor is private and empty, so the class is never instantiated. Every member is
   * static, so callers use the class name directly.
   */
  private R$mipmap() {}
}
