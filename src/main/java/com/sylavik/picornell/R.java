package com.sylavik.picornell;

public final class R {
    public static final class attr {
        public static final int mapType=0x7f010000;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bot_comunicats=0x7f020001;
        public static final int bot_contacta=0x7f020002;
        public static final int bot_web=0x7f020003;
        public static final int boto_comunicats=0x7f020004;
        public static final int boto_contacta=0x7f020005;
        public static final int boto_happy=0x7f020006;
        public static final int boto_horaris=0x7f020007;
        public static final int boto_reserva=0x7f020008;
        public static final int boto_reserves=0x7f020009;
        public static final int boto_web=0x7f02000a;
        public static final int but_comunicats=0x7f02000b;
        public static final int but_contacta=0x7f02000c;
        public static final int but_horaris=0x7f02000d;
        public static final int but_reserva=0x7f02000e;
        public static final int common_signin_btn_icon_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_icon_disabled_light=0x7f020013;
        public static final int common_signin_btn_icon_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_light=0x7f020016;
        public static final int common_signin_btn_icon_normal_dark=0x7f020017;
        public static final int common_signin_btn_icon_normal_light=0x7f020018;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
        public static final int common_signin_btn_text_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_text_disabled_light=0x7f02001f;
        public static final int common_signin_btn_text_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_focus_light=0x7f020021;
        public static final int common_signin_btn_text_light=0x7f020022;
        public static final int common_signin_btn_text_normal_dark=0x7f020023;
        public static final int common_signin_btn_text_normal_light=0x7f020024;
        public static final int common_signin_btn_text_pressed_dark=0x7f020025;
        public static final int common_signin_btn_text_pressed_light=0x7f020026;
        public static final int customshape=0x7f020027;
        public static final int fons=0x7f020028;
        public static final int fons_bg=0x7f020029;
        public static final int fons_ifs=0x7f02002a;
        public static final int foot_logo_face=0x7f02002b;
        public static final int foot_logo_picornell=0x7f02002c;
        public static final int foot_logo_seae=0x7f02002d;
        public static final int foot_logo_twitter=0x7f02002e;
        public static final int ic_plusone_medium_off_client=0x7f02002f;
        public static final int ic_plusone_small_off_client=0x7f020030;
        public static final int ic_plusone_standard_off_client=0x7f020031;
        public static final int ic_plusone_tall_off_client=0x7f020032;
        public static final int ico_face=0x7f020033;
        public static final int ico_miss=0x7f020034;
        public static final int ico_twitter=0x7f020035;
        public static final int img_header=0x7f020036;
        public static final int lupa_blanca=0x7f020037;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f080000;
        public static final int common_signin_btn_dark_text_default=0x7f080001;
        public static final int common_signin_btn_dark_text_disabled=0x7f080002;
        public static final int common_signin_btn_dark_text_focused=0x7f080003;
        public static final int common_signin_btn_dark_text_pressed=0x7f080004;
        public static final int common_signin_btn_default_background=0x7f080005;
        public static final int common_signin_btn_light_text_default=0x7f080006;
        public static final int common_signin_btn_light_text_disabled=0x7f080007;
        public static final int common_signin_btn_light_text_focused=0x7f080008;
        public static final int common_signin_btn_light_text_pressed=0x7f080009;
        public static final int common_signin_btn_text_dark=0x7f08000a;
        public static final int common_signin_btn_text_light=0x7f08000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class id {
        public static final int ImageButton02=0x7f0a0015;
        public static final int ImageButton03=0x7f0a0013;
        public static final int ImageButton04=0x7f0a0017;
        public static final int TextView02=0x7f0a0016;
        public static final int TextView03=0x7f0a0014;
        public static final int TextView04=0x7f0a0018;
        public static final int action_settings=0x7f0a0020;
        public static final int btnRegister=0x7f0a0009;
        public static final int data=0x7f0a000b;
        public static final int descripcio=0x7f0a000d;
        public static final int description_label=0x7f0a001d;
        public static final int hybrid=0x7f0a0000;
        public static final int ico_miss=0x7f0a000a;
        public static final int imageButton1=0x7f0a0011;
        public static final int imageView1=0x7f0a000c;
        public static final int img_header=0x7f0a0005;
        public static final int img_header0=0x7f0a0010;
        public static final int img_header2=0x7f0a0019;
        public static final int img_header3=0x7f0a001a;
        public static final int img_header4=0x7f0a001b;
        public static final int img_thumb=0x7f0a001e;
        public static final int name_label=0x7f0a001c;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int satellite=0x7f0a0003;
        public static final int terrain=0x7f0a0004;
        public static final int textView1=0x7f0a0012;
        public static final int txtCodi=0x7f0a0008;
        public static final int txtNom=0x7f0a0006;
        public static final int txtTelefon=0x7f0a0007;
        public static final int txt_imatgeadjunta=0x7f0a000e;
        public static final int url_img=0x7f0a000f;
        public static final int wb_webview=0x7f0a001f;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int activity_register=0x7f040001;
        public static final int list_item=0x7f040002;
        public static final int main=0x7f040003;
        public static final int menu=0x7f040004;
        public static final int single_list_item=0x7f040005;
        public static final int webview=0x7f040006;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f050019;
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050000;
        public static final int auth_client_needs_installation_title=0x7f050001;
        public static final int auth_client_needs_update_title=0x7f050002;
        public static final int auth_client_play_services_err_notification_msg=0x7f050003;
        public static final int auth_client_requested_by_msg=0x7f050004;
        public static final int auth_client_using_bad_version_title=0x7f050005;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050007;
        public static final int common_google_play_services_enable_title=0x7f050008;
        public static final int common_google_play_services_install_button=0x7f050009;
        public static final int common_google_play_services_install_text_phone=0x7f05000a;
        public static final int common_google_play_services_install_text_tablet=0x7f05000b;
        public static final int common_google_play_services_install_title=0x7f05000c;
        public static final int common_google_play_services_invalid_account_text=0x7f05000d;
        public static final int common_google_play_services_invalid_account_title=0x7f05000e;
        public static final int common_google_play_services_network_error_text=0x7f05000f;
        public static final int common_google_play_services_network_error_title=0x7f050010;
        public static final int common_google_play_services_unknown_issue=0x7f050011;
        public static final int common_google_play_services_unsupported_text=0x7f050012;
        public static final int common_google_play_services_unsupported_title=0x7f050013;
        public static final int common_google_play_services_update_button=0x7f050014;
        public static final int common_google_play_services_update_text=0x7f050015;
        public static final int common_google_play_services_update_title=0x7f050016;
        public static final int common_signin_button_text=0x7f050017;
        public static final int common_signin_button_text_long=0x7f050018;
        public static final int condicions_legals=0x7f05001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] MapAttrs=new int[]{
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006,
            0x7f010007,
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b,
            0x7f01000c,
            0x7f01000d
        };
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
