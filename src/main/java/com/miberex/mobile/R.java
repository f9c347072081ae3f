package com.miberex.mobile;

public final class R {

    private R() {}

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int iconBackground = 2131099827;
        public static int splashscreen_background = 2131100391;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int _node_modules_reactnavigation_elements_src_assets_backicon = 2131230783;
        public static int _node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230784;
        public static int _rfassets_src_assets_images_ai_black = 2131230785;
        public static int _rfassets_src_assets_images_ai_white = 2131230786;
        public static int _rfassets_src_assets_images_alerts_black = 2131230787;
        public static int _rfassets_src_assets_images_alerts_white = 2131230788;
        public static int _rfassets_src_assets_images_catchmeupbg = 2131230789;
        public static int _rfassets_src_assets_images_headerlogo_black = 2131230790;
        public static int _rfassets_src_assets_images_headerlogo_white = 2131230791;
        public static int _rfassets_src_assets_images_insights_black = 2131230792;
        public static int _rfassets_src_assets_images_insights_white = 2131230793;
        public static int _rfassets_src_assets_images_loading_logo_light_mode_large = 2131230794;
        public static int _rfassets_src_assets_images_logo_black = 2131230795;
        public static int _rfassets_src_assets_images_logo_recorded_future_black = 2131230796;
        public static int _rfassets_src_assets_images_logo_recorded_future_white = 2131230797;
        public static int _rfassets_src_assets_images_logo_white = 2131230798;
        public static int _rfassets_src_assets_images_news_black = 2131230799;
        public static int _rfassets_src_assets_images_news_white = 2131230800;
        public static int _rfassets_src_assets_images_research_black = 2131230801;
        public static int _rfassets_src_assets_images_research_white = 2131230802;
        public static int _rfassets_src_assets_images_search_black = 2131230803;
        public static int _rfassets_src_assets_images_search_white = 2131230804;
        public static int _rfassets_src_assets_images_settings_black = 2131230805;
        public static int _rfassets_src_assets_images_settings_white = 2131230806;
        public static int ic_launcher_background = 2131230943;
        public static int notification_icon = 2131230989;
        public static int rn_edit_text_material = 2131231000;
        public static int splashscreen_logo = 2131231002;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361845;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
    }

    public static final class raw {
        private raw() {
        }

        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
        public static int _rfassets_src_assets_fonts_inter_interboldslnt0 = 2131689491;
        public static int _rfassets_src_assets_fonts_inter_interlightslnt0 = 2131689492;
        public static int _rfassets_src_assets_fonts_inter_intermediumslnt0 = 2131689493;
        public static int _rfassets_src_assets_fonts_inter_interregularslnt0 = 2131689494;
        public static int _rfassets_src_assets_fonts_inter_intersemiboldslnt0 = 2131689495;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755105;
        public static int expo_runtime_version = 2131755113;
        public static int expo_splash_screen_resize_mode = 2131755114;
        public static int expo_splash_screen_status_bar_translucent = 2131755115;
        public static int firebase_database_url = 2131755130;
        public static int gcm_defaultSenderId = 2131755131;
        public static int google_api_key = 2131755135;
        public static int google_app_id = 2131755136;
        public static int google_crash_reporting_api_key = 2131755137;
        public static int google_storage_bucket = 2131755138;
        public static int project_id = 2131755231;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820868;
        public static int Theme_App_SplashScreen = 2131821075;
    }
}
