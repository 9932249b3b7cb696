package com.tormevik.toolwidgets;

/**
 * R$mipmap (mipmaps 资源 ID 常量类)
 * 存储所有放在 mipmap 文件夹下的图片资源 ID。
 */
public final class R$mipmap {

    /**
     * The private constructor means this class is never instantiated; every member is a static
     * constant read through the class name.
     */
    private R$mipmap() {}
    
    /**
     * Each value is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then
     * entry index. 2131623954 is 0x7F0E0012, which is package 0x7F, type 0x0E and entry 18. Every
     * constant here shares the 0x7F0E prefix, so each value lies between 2131623936 (0x7F0E0000)
     * and 2131689471 (0x7F0EFFFF).
     */
    public static final int dialog_btn_close = 2131623954;
    public static final int dialog_btn_close_small = 2131623955;
    public static final int dialog_permissiontps_top_image = 2131623956;
    /**
     * The IDs jump from 2131623956 to 2131623960, so entry indices are not contiguous across this
     * list. Never derive an ID by adding an offset to a neighbouring constant; always reference
     * the named field.
     */
    public static final int hand_icon = 2131623960;
    public static final int ic_dialog_permissiontps_close = 2131623978;
    public static final int ic_floating_window_permission_tips = 2131623981;
    public static final int ic_fragment_permission_list_back = 2131623982;
    public static final int ic_fragment_permission_list_back_style1 = 2131623983;
    public static final int ic_fragment_permission_list_image = 2131623984;
    public static final int ic_launcher = 2131623989;
    public static final int ic_loading_circle = 2131623990;
    public static final int ic_lockscreen = 2131623992;
    public static final int ic_permission_blue_dot_style1 = 2131623999;
    public static final int ic_permission_list_audio = 2131624000;
    public static final int ic_permission_list_background_jump = 2131624001;
    public static final int ic_permission_list_float = 2131624002;
    public static final int ic_permission_list_launch = 2131624003;
    public static final int ic_permission_list_notification = 2131624004;
    /**
     * The field name equals the resource entry name, including the spelling "accsess". A
     * name-based lookup such as Resources.getIdentifier("ic_permission_need_accsess", "mipmap",
     * packageName) must use exactly this spelling. Renaming the field alone does not rename the
     * resource.
     */
    public static final int ic_permission_need_accsess = 2131624005;
    public static final int ic_permission_need_accsess_style1 = 2131624006;
    public static final int ic_permission_need_accsess_style2 = 2131624007;
    public static final int ic_permission_need_accsess_style3 = 2131624008;
    public static final int ic_permission_need_accsess_style4 = 2131624009;
    public static final int ic_permission_need_accsess_style5 = 2131624010;
    public static final int ic_permission_need_accsess_style6 = 2131624011;
    public static final int ic_permission_need_accsess_style7 = 2131624012;
    public static final int ic_permission_need_accsess_style8 = 2131624013;
    public static final int ic_permission_need_accsess_style9 = 2131624014;
    public static final int ic_permission_open = 2131624015;
    public static final int ic_permission_open_btn = 2131624016;
    public static final int ic_permission_open_btn_style1 = 2131624017;
    public static final int ic_permission_open_btn_style2 = 2131624018;
    public static final int ic_permission_open_btn_style3 = 2131624019;
    public static final int ic_permission_open_btn_style4 = 2131624020;
    public static final int ic_permission_open_btn_style5 = 2131624021;
    /**
     * Style numbers do not form a dense run. ic_permission_open_btn_style5 (2131624021) is
     * followed directly by _style7 (2131624022). Code that picks a style by number cannot compute
     * the ID arithmetically and needs an explicit mapping to these fields.
     */
    public static final int ic_permission_open_btn_style7 = 2131624022;
    public static final int ic_permission_open_btn_style8 = 2131624023;
    public static final int ic_permission_open_btn_style9 = 2131624024;
    public static final int ic_permission_open_style1 = 2131624025;
    public static final int ic_permission_open_style2 = 2131624026;
    public static final int ic_permission_open_style3 = 2131624027;
    public static final int ic_permission_open_style4 = 2131624028;
    public static final int ic_permission_open_style5 = 2131624029;
    public static final int ic_permission_open_style6 = 2131624030;
    public static final int ic_permission_open_style7 = 2131624031;
    public static final int ic_permission_open_style8 = 2131624032;
    public static final int ic_permission_progress_background = 2131624033;
    public static final int ic_permission_progress_background_style1 = 2131624034;
    public static final int ic_permission_progress_background_style2 = 2131624035;
    public static final int ic_permission_progress_background_style3 = 2131624036;
    public static final int ic_permission_progress_background_style4 = 2131624037;
    public static final int ic_permission_progress_background_style5 = 2131624038;
    public static final int ic_permission_progress_foreground = 2131624039;
    public static final int ic_permission_progress_foreground_style1 = 2131624040;
    public static final int ic_permission_progress_foreground_style2 = 2131624041;
    public static final int ic_permission_progress_foreground_style3 = 2131624042;
    public static final int ic_permission_progress_foreground_style4 = 2131624043;
    public static final int ic_permission_progress_foreground_style5 = 2131624044;
    public static final int ic_permission_progress_foreground_style6 = 2131624045;
    public static final int ic_permission_progress_foreground_style7 = 2131624046;
    public static final int ic_permission_progress_foreground_style8 = 2131624047;
    public static final int ic_permission_progress_foreground_style9 = 2131624048;
    public static final int ic_permission_progress_logo = 2131624049;
    public static final int ic_permission_progress_logo_style1 = 2131624050;
    public static final int ic_permission_progress_logo_style2 = 2131624051;
    public static final int ic_permission_progress_logo_style3 = 2131624052;
    public static final int ic_permission_progress_logo_style4 = 2131624053;
    public static final int ic_permission_progress_logo_style5 = 2131624054;
    public static final int ic_permission_progress_logo_style6 = 2131624055;
    public static final int ic_permission_progress_logo_style7 = 2131624056;
    public static final int ic_permission_progress_logo_style8 = 2131624057;
    public static final int ic_permission_progress_logo_style9 = 2131624058;
    public static final int ic_permission_tips = 2131624059;
    public static final int ic_permission_tips_btn = 2131624060;
    public static final int ic_radiobutton_check = 2131624061;
    public static final int ic_radiobutton_uncheck = 2131624062;
    public static final int ic_state_authorized = 2131624097;
    public static final int ic_state_authorized_style1 = 2131624098;
    public static final int ic_state_authorized_style2 = 2131624099;
    public static final int ic_state_authorized_style3 = 2131624100;
    public static final int ic_state_authorized_style4 = 2131624101;
    public static final int ic_state_authorized_style5 = 2131624102;
    public static final int ic_state_checking = 2131624103;
    public static final int ic_state_checking_style1 = 2131624104;
    public static final int ic_state_checking_style2 = 2131624105;
    public static final int ic_state_checking_style3 = 2131624106;
    public static final int ic_state_checking_style4 = 2131624107;
    public static final int ic_state_checking_style5 = 2131624108;
    public static final int ic_state_checking_style6 = 2131624109;
    /**
     * The same pattern applies here: _style6 at 2131624109 is followed by _style9 at 2131624110.
     * The unauthorized group below goes from _style6 to _style8, so each icon family has its own
     * set of style numbers.
     */
    public static final int ic_state_checking_style9 = 2131624110;
    public static final int ic_state_unauthorized = 2131624111;
    public static final int ic_state_unauthorized_style1 = 2131624112;
    public static final int ic_state_unauthorized_style2 = 2131624113;
    public static final int ic_state_unauthorized_style3 = 2131624114;
    public static final int ic_state_unauthorized_style4 = 2131624115;
    public static final int ic_state_unauthorized_style5 = 2131624116;
    public static final int ic_state_unauthorized_style6 = 2131624117;
    public static final int ic_state_unauthorized_style8 = 2131624118;
    public static final int ic_vivo_toast_permission = 2131624122;
    public static final int ic_vivo_toast_software = 2131624123;
    public static final int ic_vivo_toast_switch = 2131624124;
    public static final int ic_vivo_toast_tips_bg = 2131624125;
    public static final int icon_dash = 2131624138;
    public static final int icon_huyi_lottery_video_tip = 2131624144;
    public static final int icon_huyi_video_tip_redpacket = 2131624145;
    public static final int live_loading = 2131624185;
    public static final int live_loading_cancel = 2131624186;
    public static final int permission_guide_blurry = 2131624187;
    public static final int permission_guide_button_style = 2131624188;
    public static final int permission_guide_button_style1 = 2131624189;
    public static final int permission_guide_button_style2 = 2131624190;
    public static final int permission_guide_button_style4 = 2131624191;
    public static final int permission_guide_button_style5 = 2131624192;
    public static final int permission_guide_finger = 2131624193;
    public static final int permission_guide_finger_style1 = 2131624194;
    public static final int permission_guide_finger_style2 = 2131624195;
    public static final int permission_guide_finger_style4 = 2131624196;
    public static final int permission_guide_finger_style5 = 2131624197;
    public static final int permission_guide_finger_style7 = 2131624198;
    public static final int permission_setting_tips_bg = 2131624199;
    public static final int text_dash = 2131624204;
    public static final int vivo_guide_app_manager = 2131624211;
    public static final int vivo_guide_permission_bg = 2131624212;
    public static final int vivo_guide_permission_manager = 2131624213;
    public static final int vivo_guide_right_arrow = 2131624214;
    /**
     * Names appear in ascending character order, and the IDs ascend with them.
     * xysdk__general_winning_arrow sorts before xysdk_background because '_' (0x5F) is lower than
     * 'b' (0x62), so it takes the smaller ID, 2131624215.
     */
    public static final int xysdk__general_winning_arrow = 2131624215;
    public static final int xysdk__general_winning_bg = 2131624216;
    public static final int xysdk__general_winning_coin = 2131624217;
    public static final int xysdk__general_winning_new_tag = 2131624218;
    public static final int xysdk_background = 2131624219;
    public static final int xysdk_banner_ad_style_1_close = 2131624220;
    public static final int xysdk_bg_button_style28 = 2131624221;
    public static final int xysdk_common_dialog2_top_coin = 2131624222;
    public static final int xysdk_common_dialog_little_coin_btn = 2131624223;
    public static final int xysdk_common_dialog_middle_close_btn = 2131624224;
    public static final int xysdk_common_dialog_top_close_btn_2 = 2131624225;
    public static final int xysdk_common_network_error_pic = 2131624226;
    public static final int xysdk_common_network_reload_pic = 2131624227;
    public static final int xysdk_csj_ad_tag = 2131624228;
    public static final int xysdk_default_scene_tag_icon = 2131624229;
    public static final int xysdk_dialog_privacy_agreement_again_close = 2131624230;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131624231;
    public static final int xysdk_download_ad_close = 2131624232;
    public static final int xysdk_energy_bottle = 2131624233;
    public static final int xysdk_energy_close_hand = 2131624234;
    public static final int xysdk_energy_close_icon = 2131624235;
    public static final int xysdk_energy_close_tip = 2131624236;
    public static final int xysdk_feed_ad_close_btn = 2131624237;
    public static final int xysdk_gdt_ic_express_close = 2131624238;
    public static final int xysdk_general_winning_close = 2131624239;
    public static final int xysdk_gift = 2131624240;
    public static final int xysdk_ic_right = 2131624241;
    public static final int xysdk_icon_close_gray = 2131624242;
    public static final int xysdk_icon_common_back_black = 2131624243;
    public static final int xysdk_icon_common_back_white = 2131624244;
    public static final int xysdk_icon_jindou = 2131624245;
    public static final int xysdk_icon_right_red = 2131624246;
    public static final int xysdk_icon_small_right = 2131624247;
    public static final int xysdk_icon_video = 2131624248;
    public static final int xysdk_interaction_style_11_close_btn = 2131624249;
    public static final int xysdk_interaction_style_12_bg = 2131624250;
    public static final int xysdk_interaction_style_12_button = 2131624251;
    public static final int xysdk_interaction_style_12_close = 2131624252;
    public static final int xysdk_interaction_style_12_title = 2131624253;
    /**
     * "interction" and "interaction" are separate name prefixes with separate IDs. The style 12
     * entries under "interaction" precede the "interction" ones because 'a' sorts before 'c'. A
     * lookup by name must use whichever spelling the field carries.
     */
    public static final int xysdk_interction_style_2_img_bg = 2131624254;
    public static final int xysdk_interction_style_3_img_bg = 2131624255;
    public static final int xysdk_interction_style_5_bg = 2131624256;
    public static final int xysdk_interction_style_5_bg_light = 2131624257;
    public static final int xysdk_interction_style_5_btn = 2131624258;
    public static final int xysdk_interction_style_5_close_btn = 2131624259;
    public static final int xysdk_interction_style_7_bg = 2131624260;
    public static final int xysdk_interction_style_7_btn_bg = 2131624261;
    public static final int xysdk_interction_style_7_close_btn = 2131624262;
    public static final int xysdk_interction_style_8_bg = 2131624263;
    public static final int xysdk_interction_style_8_close_btn = 2131624264;
    public static final int xysdk_interction_style_9_bg = 2131624265;
    public static final int xysdk_interction_style_9_btn_bg = 2131624266;
    public static final int xysdk_interction_style_9_close_btn = 2131624267;
    public static final int xysdk_interction_style_9_light = 2131624268;
    public static final int xysdk_jindou_float_img = 2131624269;
    public static final int xysdk_jindou_reward_delegate_coin = 2131624270;
    public static final int xysdk_jindou_reward_delegate_fo_light = 2131624271;
    public static final int xysdk_left_big_coin = 2131624272;
    public static final int xysdk_left_top_coin = 2131624273;
    public static final int xysdk_module_baidu_ad_logo = 2131624274;
    public static final int xysdk_native_interction_bg = 2131624275;
    public static final int xysdk_native_interction_close_img = 2131624276;
    public static final int xysdk_native_interction_close_img_2 = 2131624277;
    public static final int xysdk_native_interction_title_img = 2131624278;
    public static final int xysdk_privacy_blue_style_icon = 2131624279;
    public static final int xysdk_right_top_coin = 2131624280;
    public static final int xysdk_sdk_loading = 2131624281;
    public static final int xysdk_set_up_back = 2131624282;
    public static final int xysdk_setting_arow = 2131624283;
    public static final int xysdk_setting_pop_window_bg = 2131624284;
    public static final int xysdk_splash_style_default_icon = 2131624285;
    public static final int xysdk_title_image = 2131624286;
    public static final int xysdk_video_home_list_item_ad_tag = 2131624287;
    public static final int xysdk_web_task_progress_bg = 2131624288;
    public static final int xysdk_web_task_progress_end = 2131624289;
    public static final int xysdk_webview_action_bar_back = 2131624290;
    public static final int xysdk_webview_action_bar_cancel = 2131624291;
    public static final int xysdk_webview_action_bar_more = 2131624292;
    public static final int xysdk_webview_button_more = 2131624293;
    public static final int xysdk_webview_button_redpoint = 2131624294;
    public static final int xysdk_webview_task_red_envelope_big = 2131624295;
    public static final int xysdk_webview_task_red_envelope_small = 2131624296;
    public static final int xysdk_webview_task_view_star = 2131624297;
    public static final int xysdk_winning_dialog_anim_img = 2131624298;
    /**
     * The last entry, 2131624299, is 0x7F0E016B, which is entry index 363. That is 345 entries
     * past the first constant's index of 18, while this class lists 210 constants, which confirms
     * that index gaps run throughout.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 2131624299;
}
