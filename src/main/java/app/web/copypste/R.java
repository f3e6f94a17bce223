package app.web.copypste;

public final class R {
    private R() {}

    public static final class drawable {
        public static int assets_images_sort=2131230865;

        public static int ic_launcher_background=2131230917;

        public static int node_modules_exporouter_assets_error=2131230956;

        public static int node_modules_exporouter_assets_file=2131230957;

        public static int node_modules_exporouter_assets_forward=2131230958;

        public static int node_modules_exporouter_assets_pkg=2131230959;

        public static int node_modules_exporouter_assets_sitemap=2131230960;

        public static int node_modules_exporouter_assets_unmatched=2131230961;

        public static int node_modules_reactnativecalendars_src_calendar_img_next=2131230962;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous=2131230963;

        public static int node_modules_reactnativecalendars_src_img_down=2131230964;

        public static int node_modules_reactnativecalendars_src_img_up=2131230965;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=2131230966;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131230967;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131230968;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131230969;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131230970;

        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel=2131230971;

        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace=2131230972;

        public static int node_modules_rnemojikeyboard_src_assets_icons_ban=2131230973;

        public static int node_modules_rnemojikeyboard_src_assets_icons_clock=2131230974;

        public static int node_modules_rnemojikeyboard_src_assets_icons_close=2131230975;

        public static int node_modules_rnemojikeyboard_src_assets_icons_flag=2131230976;

        public static int node_modules_rnemojikeyboard_src_assets_icons_football=2131230977;

        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb=2131230978;

        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza=2131230979;

        public static int node_modules_rnemojikeyboard_src_assets_icons_plane=2131230980;

        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark=2131230981;

        public static int node_modules_rnemojikeyboard_src_assets_icons_search=2131230982;

        public static int node_modules_rnemojikeyboard_src_assets_icons_smile=2131230983;

        public static int node_modules_rnemojikeyboard_src_assets_icons_trees=2131230984;

        public static int node_modules_rnemojikeyboard_src_assets_icons_users=2131230985;

        public static int rn_edit_text_material=2131231005;

        public static int splashscreen_logo=2131231007;

        private drawable() {}
    }

    public static final class style {
        public static int AppTheme=2131820554;

        public static int ResetEditText=2131820869;

        public static int Theme_App_SplashScreen=2131821080;

        private style() {}
    }

    public static final class color {
        public static int colorPrimary=2131099703;

        public static int colorPrimaryDark=2131099704;

        public static int iconBackground=2131099772;

        public static int splashscreen_background=2131100264;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher=2131558400;

        public static int ic_launcher_foreground=2131558401;

        public static int ic_launcher_round=2131558402;

        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131689475;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131689476;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131689477;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131689478;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131689479;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131689480;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131689481;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131689482;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131689483;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131689484;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131689485;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131689486;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131689487;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131689488;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131689489;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131689490;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131689491;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131689492;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131689493;

        public static int node_modules_idb_build_index=2131689494;

        private raw() {}
    }

    public static final class string {
        public static int app_name=2131755039;

        public static int default_web_client_id=2131755109;

        public static int expo_runtime_version=2131755117;

        public static int expo_splash_screen_resize_mode=2131755118;

        public static int expo_splash_screen_status_bar_translucent=2131755119;

        public static int expo_system_ui_user_interface_style=2131755120;

        public static int firebase_database_url=2131755140;

        public static int gcm_defaultSenderId=2131755141;

        public static int google_api_key=2131755145;

        public static int google_app_id=2131755146;

        public static int google_crash_reporting_api_key=2131755147;

        public static int google_storage_bucket=2131755148;

        public static int project_id=2131755255;

        private string() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=2131361845;

        private integer() {}
    }
}
