package com.g.gysdk;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static int gy_anim_loading;
        public static int umcsdk_anim_loading;

        static {
            gy_anim_loading = 2130772009;
            umcsdk_anim_loading = 2130772014;
        }
    }

    public static final class attr {

        private attr() {
        }

        public static int gtGif;
        public static int gtGifViewStyle;
        public static int gtPaused;

        static {
            gtGif = 2130903207;
            gtGifViewStyle = 2130903208;
            gtPaused = 2130903209;
        }
    }

    public static final class dimen {

        private dimen() {
        }

        public static int umcsdk_btn_height;
        public static int umcsdk_capaids_margin;
        public static int umcsdk_dimen_eight;
        public static int umcsdk_dimen_fifteen;
        public static int umcsdk_dimen_ten;
        public static int umcsdk_dimen_twenty;
        public static int umcsdk_font_eighteen;
        public static int umcsdk_font_eleven;
        public static int umcsdk_font_fourteen;
        public static int umcsdk_font_seventeen;
        public static int umcsdk_font_sixteen;
        public static int umcsdk_font_ten;
        public static int umcsdk_font_thirteen;
        public static int umcsdk_font_twenteen;
        public static int umcsdk_loginbtn_left;
        public static int umcsdk_loginbtn_margin;
        public static int umcsdk_min_width;
        public static int umcsdk_mobilelogo_margin;
        public static int umcsdk_padding_account;
        public static int umcsdk_padding_container;
        public static int umcsdk_server_checkbox_size;
        public static int umcsdk_server_clause_margin;
        public static int umcsdk_smscode_login_margin;
        public static int umcsdk_smscode_margin;
        public static int umcsdk_title_height;
        public static int umcsdk_version_margin;

        static {
            umcsdk_btn_height = 2131099785;
            umcsdk_capaids_margin = 2131099786;
            umcsdk_dimen_eight = 2131099787;
            umcsdk_dimen_fifteen = 2131099788;
            umcsdk_dimen_ten = 2131099789;
            umcsdk_dimen_twenty = 2131099790;
            umcsdk_font_eighteen = 2131099791;
            umcsdk_font_eleven = 2131099792;
            umcsdk_font_fourteen = 2131099793;
            umcsdk_font_seventeen = 2131099794;
            umcsdk_font_sixteen = 2131099795;
            umcsdk_font_ten = 2131099796;
            umcsdk_font_thirteen = 2131099797;
            umcsdk_font_twenteen = 2131099798;
            umcsdk_loginbtn_left = 2131099799;
            umcsdk_loginbtn_margin = 2131099800;
            umcsdk_min_width = 2131099801;
            umcsdk_mobilelogo_margin = 2131099802;
            umcsdk_padding_account = 2131099803;
            umcsdk_padding_container = 2131099804;
            umcsdk_server_checkbox_size = 2131099805;
            umcsdk_server_clause_margin = 2131099806;
            umcsdk_smscode_login_margin = 2131099807;
            umcsdk_smscode_margin = 2131099808;
            umcsdk_title_height = 2131099809;
            umcsdk_version_margin = 2131099810;
        }
    }

    public static final class drawable {

        private drawable() {
        }

        public static int dialog_loading;
        public static int gy_load_dot_white;
        public static int gy_logo;
        public static int gy_one_login_bg;
        public static int gy_one_login_btn_normal;
        public static int gy_one_login_checked;
        public static int gy_one_login_ic_chevron_left_black;
        public static int gy_one_login_unchecked;
        public static int loading;
        public static int umcsdk_check_image;
        public static int umcsdk_exception_bg;
        public static int umcsdk_exception_icon;
        public static int umcsdk_get_smscode_btn_bg;
        public static int umcsdk_load_complete_w;
        public static int umcsdk_load_dot_white;
        public static int umcsdk_login_btn_bg;
        public static int umcsdk_login_btn_normal;
        public static int umcsdk_login_btn_press;
        public static int umcsdk_login_btn_unable;
        public static int umcsdk_mobile_logo;
        public static int umcsdk_return_bg;
        public static int umcsdk_shape_input;
        public static int umcsdk_sms_normal;
        public static int umcsdk_sms_press;
        public static int umcsdk_sms_unable;
        public static int umcsdk_toast_bg;
        public static int umcsdk_uncheck_image;

        static {
            dialog_loading = 2131165371;
            gy_load_dot_white = 2131165372;
            gy_logo = 2131165373;
            gy_one_login_bg = 2131165374;
            gy_one_login_btn_normal = 2131165375;
            gy_one_login_checked = 2131165376;
            gy_one_login_ic_chevron_left_black = 2131165377;
            gy_one_login_unchecked = 2131165378;
            loading = 2131165393;
            umcsdk_check_image = 2131165431;
            umcsdk_exception_bg = 2131165432;
            umcsdk_exception_icon = 2131165433;
            umcsdk_get_smscode_btn_bg = 2131165434;
            umcsdk_load_complete_w = 2131165435;
            umcsdk_load_dot_white = 2131165436;
            umcsdk_login_btn_bg = 2131165437;
            umcsdk_login_btn_normal = 2131165438;
            umcsdk_login_btn_press = 2131165439;
            umcsdk_login_btn_unable = 2131165440;
            umcsdk_mobile_logo = 2131165441;
            umcsdk_return_bg = 2131165442;
            umcsdk_shape_input = 2131165443;
            umcsdk_sms_normal = 2131165444;
            umcsdk_sms_press = 2131165445;
            umcsdk_sms_unable = 2131165446;
            umcsdk_toast_bg = 2131165447;
            umcsdk_uncheck_image = 2131165448;
        }
    }

    public static final class id {

        private id() {
        }

        public static int gy_e_login_animate_surface_view;
        public static int gy_e_login_bg_layout;
        public static int gy_e_login_brand;
        public static int gy_e_login_check;
        public static int gy_e_login_fr_nav;
        public static int gy_e_login_logo;
        public static int gy_e_login_main_layout;
        public static int gy_e_login_nav_back;
        public static int gy_e_login_nav_layout;
        public static int gy_e_login_nav_title;
        public static int gy_e_login_number_tv;
        public static int gy_e_login_param_tv;
        public static int gy_e_login_privacy_ll;
        public static int gy_e_login_submit_gif;
        public static int gy_e_login_submit_iv;
        public static int gy_e_login_submit_layout;
        public static int gy_e_login_submit_tv;
        public static int gy_e_login_switch_tv;
        public static int gy_e_login_web;
        public static int gy_e_login_web_bg_layout;

        static {
            gy_e_login_animate_surface_view = 2131230977;
            gy_e_login_bg_layout = 2131230978;
            gy_e_login_brand = 2131230979;
            gy_e_login_check = 2131230980;
            gy_e_login_fr_nav = 2131230981;
            gy_e_login_logo = 2131230982;
            gy_e_login_main_layout = 2131230983;
            gy_e_login_nav_back = 2131230984;
            gy_e_login_nav_layout = 2131230985;
            gy_e_login_nav_title = 2131230986;
            gy_e_login_number_tv = 2131230987;
            gy_e_login_param_tv = 2131230988;
            gy_e_login_privacy_ll = 2131230989;
            gy_e_login_submit_gif = 2131230990;
            gy_e_login_submit_iv = 2131230991;
            gy_e_login_submit_layout = 2131230992;
            gy_e_login_submit_tv = 2131230993;
            gy_e_login_switch_tv = 2131230994;
            gy_e_login_web = 2131230995;
            gy_e_login_web_bg_layout = 2131230996;
        }
    }

    public static final class layout {

        private layout() {
        }

        public static int gy_activity_e_login;
        public static int gy_activity_e_login_web;
        public static int gy_e_login_nav;
        public static int gy_progress_dialog;

        static {
            gy_activity_e_login = 2131427403;
            gy_activity_e_login_web = 2131427404;
            gy_e_login_nav = 2131427405;
            gy_progress_dialog = 2131427406;
        }
    }

    public static final class string {

        private string() {
        }

        public static int app_name;
        public static int umcsdk_account_login;
        public static int umcsdk_account_name;
        public static int umcsdk_auto_login;
        public static int umcsdk_auto_login_ing;
        public static int umcsdk_capability;
        public static int umcsdk_capaids_text;
        public static int umcsdk_cmcc_wap;
        public static int umcsdk_cmcc_wifi;
        public static int umcsdk_get;
        public static int umcsdk_get_sms_code;
        public static int umcsdk_getphonenumber_timeout;
        public static int umcsdk_getsmscode_failure;
        public static int umcsdk_hint_passwd;
        public static int umcsdk_hint_username;
        public static int umcsdk_local_mobile;
        public static int umcsdk_login;
        public static int umcsdk_login_account_info_expire;
        public static int umcsdk_login_failure;
        public static int umcsdk_login_ing;
        public static int umcsdk_login_limit;
        public static int umcsdk_login_other_number;
        public static int umcsdk_login_owner_number;
        public static int umcsdk_login_success;
        public static int umcsdk_network_error;
        public static int umcsdk_oauth_version_name;
        public static int umcsdk_openapi_error;
        public static int umcsdk_other_wap;
        public static int umcsdk_other_wifi;
        public static int umcsdk_permission;
        public static int umcsdk_permission_no;
        public static int umcsdk_permission_ok;
        public static int umcsdk_permission_tips;
        public static int umcsdk_phonenumber_failure;
        public static int umcsdk_pref_about;
        public static int umcsdk_pref_item1;
        public static int umcsdk_pref_item2;
        public static int umcsdk_pref_value1;
        public static int umcsdk_pref_value2;
        public static int umcsdk_sms_login;
        public static int umcsdk_smscode_error;
        public static int umcsdk_smscode_wait_time;
        public static int umcsdk_smslogin_failure;
        public static int umcsdk_sure;
        public static int umcsdk_switch_account;
        public static int umcsdk_verify_identity;
        public static int umcsdk_version_name;

        static {
            app_name = 2131689566;
            umcsdk_account_login = 2131689944;
            umcsdk_account_name = 2131689945;
            umcsdk_auto_login = 2131689946;
            umcsdk_auto_login_ing = 2131689947;
            umcsdk_capability = 2131689948;
            umcsdk_capaids_text = 2131689949;
            umcsdk_cmcc_wap = 2131689951;
            umcsdk_cmcc_wifi = 2131689952;
            umcsdk_get = 2131689953;
            umcsdk_get_sms_code = 2131689954;
            umcsdk_getphonenumber_timeout = 2131689955;
            umcsdk_getsmscode_failure = 2131689956;
            umcsdk_hint_passwd = 2131689957;
            umcsdk_hint_username = 2131689958;
            umcsdk_local_mobile = 2131689959;
            umcsdk_login = 2131689960;
            umcsdk_login_account_info_expire = 2131689961;
            umcsdk_login_failure = 2131689962;
            umcsdk_login_ing = 2131689963;
            umcsdk_login_limit = 2131689964;
            umcsdk_login_other_number = 2131689965;
            umcsdk_login_owner_number = 2131689966;
            umcsdk_login_success = 2131689967;
            umcsdk_network_error = 2131689968;
            umcsdk_oauth_version_name = 2131689969;
            umcsdk_openapi_error = 2131689970;
            umcsdk_other_wap = 2131689971;
            umcsdk_other_wifi = 2131689972;
            umcsdk_permission = 2131689973;
            umcsdk_permission_no = 2131689974;
            umcsdk_permission_ok = 2131689975;
            umcsdk_permission_tips = 2131689976;
            umcsdk_phonenumber_failure = 2131689977;
            umcsdk_pref_about = 2131689978;
            umcsdk_pref_item1 = 2131689979;
            umcsdk_pref_item2 = 2131689980;
            umcsdk_pref_value1 = 2131689981;
            umcsdk_pref_value2 = 2131689982;
            umcsdk_sms_login = 2131689983;
            umcsdk_smscode_error = 2131689984;
            umcsdk_smscode_wait_time = 2131689985;
            umcsdk_smslogin_failure = 2131689986;
            umcsdk_sure = 2131689987;
            umcsdk_switch_account = 2131689988;
            umcsdk_verify_identity = 2131689989;
            umcsdk_version_name = 2131689990;
        }
    }

    public static final class style {

        private style() {
        }

        public static int gtWidget_GifView;

        static {
            gtWidget_GifView = 2131755390;
        }
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] gtCustomTheme = {2130903208};
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtGifView = {2130903207, 2130903209};
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;

    }
}
