package com.welrorix.xw.yyrh.dl;

public final class R {
    public static final class anim {
        public static final int dcn_left_in = 2131361792;
        public static final int dcn_left_out = 2131361793;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int daa_black = 2131230724;
        public static final int daa_blue = 2131230722;
        public static final int daa_gray = 2131230721;
        public static final int daa_hint = 2131230730;
        public static final int daa_light_black = 2131230725;
        public static final int daa_line = 2131230729;
        public static final int daa_list_color = 2131230726;
        public static final int daa_orange = 2131230723;
        public static final int daa_tips_content = 2131230728;
        public static final int daa_tips_title = 2131230727;
        public static final int daa_white = 2131230720;
    }

    public static final class dimen {
        public static final int daa_font_big = 2131296263;
        public static final int daa_font_normal = 2131296262;
        public static final int daa_font_small = 2131296264;
        public static final int daa_font_smaller = 2131296265;
        public static final int daa_font_smallest = 2131296266;
        public static final int daa_input_height = 2131296267;
        public static final int daa_space_big = 2131296259;
        public static final int daa_space_bigger = 2131296260;
        public static final int daa_space_biggest = 2131296261;
        public static final int daa_space_normal = 2131296258;
        public static final int daa_space_small = 2131296257;
        public static final int daa_title_height = 2131296256;
    }

    public static final class drawable {
        public static final int daa_real_name_idnumber = 2130837516;
        public static final int daa_real_name_name = 2130837517;
        public static final int dcn_animation_splash = 2130837531;
        public static final int dcn_sdk_loading01 = 2130837532;
        public static final int dcn_sdk_loading02 = 2130837533;
        public static final int dcn_sdk_loading03 = 2130837534;
        public static final int dcn_sdk_loading04 = 2130837535;
        public static final int dcn_sdk_loading05 = 2130837536;
        public static final int dcn_sdk_splash = 2130837537;
        public static final int icon = 2130837504;
        public static final int qk_game_load01 = 2130837505;
        public static final int qk_game_load02 = 2130837506;
        public static final int qk_game_load03 = 2130837507;
        public static final int qk_game_load04 = 2130837508;
        public static final int qk_game_load05 = 2130837509;
        public static final int qk_game_load06 = 2130837510;
        public static final int qk_game_load07 = 2130837511;
        public static final int qk_game_load08 = 2130837512;
        public static final int qk_game_loadbg = 2130837513;
        public static final int qk_game_loading = 2130837514;
        public static final int rh_button_cancel_selector = 2130837518;
        public static final int rh_button_no_click_selector = 2130837519;
        public static final int rh_button_selector = 2130837520;
        public static final int rh_close_selector = 2130837521;
        public static final int rh_dialog_bg = 2130837522;
        public static final int rh_folder_icon = 2130837523;
        public static final int rh_pay_edit_bg = 2130837524;
        public static final int rh_progress_download = 2130837525;
        public static final int rh_round_close = 2130837526;
        public static final int rh_round_close_press = 2130837527;
        public static final int rh_splash = 2130837528;
        public static final int rh_webview_splash = 2130837529;
        public static final int rh_yuan_icon = 2130837530;
        public static final int splash_img_0 = 2130837515;
    }

    public static final class id {
        public static final int daa_id_number_ed = 2131099655;
        public static final int daa_name_ed = 2131099654;
        public static final int daa_tips_content = 2131099653;
        public static final int daa_tips_negative = 2131099656;
        public static final int daa_tips_positive = 2131099657;
        public static final int daa_tips_remark = 2131099658;
        public static final int daa_tips_remark2 = 2131099659;
        public static final int daa_tips_title = 2131099652;
        public static final int dcn_init_img = 2131099696;
        public static final int dcn_init_msg = 2131099699;
        public static final int dcn_splash_img_frame = 2131099698;
        public static final int dcn_splash_linear = 2131099697;
        public static final int dcn_version_tv = 2131099700;
        public static final int iv_last_splash = 2131099649;
        public static final int myProgressBar = 2131099650;
        public static final int qk_img_loading = 2131099651;
        public static final int rh_back = 2131099694;
        public static final int rh_close = 2131099695;
        public static final int rh_img_perm_file = 2131099664;
        public static final int rh_notice_ad_image = 2131099680;
        public static final int rh_notice_button1 = 2131099685;
        public static final int rh_notice_button2 = 2131099686;
        public static final int rh_notice_content = 2131099681;
        public static final int rh_notice_extra1 = 2131099683;
        public static final int rh_notice_extra2 = 2131099684;
        public static final int rh_notice_line1 = 2131099679;
        public static final int rh_notice_line2 = 2131099682;
        public static final int rh_notice_title = 2131099678;
        public static final int rh_pay_dialog_amount_edit = 2131099661;
        public static final int rh_pay_dialog_cancel_btn = 2131099662;
        public static final int rh_pay_dialog_close = 2131099660;
        public static final int rh_pay_dialog_submit_btn = 2131099663;
        public static final int rh_permission_agree_btn = 2131099666;
        public static final int rh_privacy_agreement_text = 2131099668;
        public static final int rh_privacy_check_box = 2131099667;
        public static final int rh_privacy_no_button = 2131099669;
        public static final int rh_privacy_yes_button = 2131099670;
        public static final int rh_progress = 2131099691;
        public static final int rh_refresh = 2131099693;
        public static final int rh_sample_realname_edit_check_box = 2131099675;
        public static final int rh_sample_realname_edit_govpi = 2131099674;
        public static final int rh_sample_realname_edit_idcard = 2131099672;
        public static final int rh_sample_realname_edit_name = 2131099671;
        public static final int rh_sample_realname_edit_no_button = 2131099676;
        public static final int rh_sample_realname_edit_status = 2131099673;
        public static final int rh_sample_realname_edit_yes_button = 2131099677;
        public static final int rh_splash_img = 2131099688;
        public static final int rh_splash_layout = 2131099687;
        public static final int rh_title = 2131099692;
        public static final int rh_tv_perm_file = 2131099665;
        public static final int rh_webview = 2131099689;
        public static final int rh_webview_splash = 2131099690;
        public static final int wb_main_game = 2131099648;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int daa_real_name_layout = 2130903042;
        public static final int daa_tips_layout = 2130903043;
        public static final int dcn_sdk_splash = 2130903052;
        public static final int qk_game_view_loading = 2130903041;
        public static final int rh_pay_dialog_layout = 2130903044;
        public static final int rh_permission_extstorage_dialog_layout = 2130903045;
        public static final int rh_privacy_dialog_layout = 2130903046;
        public static final int rh_sample_realname_layout = 2130903047;
        public static final int rh_sdk_notice_layout = 2130903048;
        public static final int rh_splash_layout = 2130903049;
        public static final int rh_web_game_layout = 2130903050;
        public static final int rh_web_layout = 2130903051;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int daa_commit_real_name = 2131034114;
        public static final int daa_id_number_input_hint = 2131034116;
        public static final int daa_name_input_hint = 2131034115;
        public static final int daa_real_name_title = 2131034121;
        public static final int daa_skip_real_name = 2131034113;
        public static final int daa_tips_comfirm = 2131034117;
        public static final int daa_tips_exit_game = 2131034119;
        public static final int daa_tips_goto_real_name = 2131034118;
        public static final int daa_tips_title = 2131034120;
        public static final int dcn_frame_version_name = 2131034123;
        public static final int dcn_full_version = 2131034125;
        public static final int dcn_init_msg = 2131034124;
        public static final int dcn_update_plugin_failed = 2131034126;
        public static final int dcn_update_plugin_finish = 2131034130;
        public static final int dcn_update_plugin_md5_failed = 2131034127;
        public static final int dcn_update_plugin_progress = 2131034129;
        public static final int dcn_update_plugin_sign_failed = 2131034128;
        public static final int dcn_version_name = 2131034122;
    }

    public static final class style {
        public static final int Animation = 2130968578;
        public static final int SplashTheme = 2130968577;
        public static final int dcn_dialogWindowAnim = 2130968585;
        public static final int dcn_dialog_activity = 2130968582;
        public static final int dcn_float_activity = 2130968584;
        public static final int dcn_full_screen_activity = 2130968583;
        public static final int qk_game_style_loading = 2130968576;
        public static final int rh_activity = 2130968580;
        public static final int rh_float_activity = 2130968581;
        public static final int rh_webViewProgress = 2130968579;
    }

    public static final class xml {
        public static final int dcn_fileprovider_paths = 2131165185;
        public static final int network_security_config = 2131165186;
        public static final int rh_fileprovider_paths = 2131165184;
    }
}
