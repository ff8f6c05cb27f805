package com.garnoro.student;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_courseaudiocover = 2131230840;
        public static int assets_images_courselistteacherdefaultavatar = 2131230841;
        public static int assets_images_coursevideobackgroundip = 2131230842;
        public static int assets_images_lessonpublicavatar = 2131230843;
        public static int assets_images_lessonpublicteacheravatar = 2131230844;
        public static int assets_images_loginipimage = 2131230845;
        public static int assets_images_publiclogo = 2131230846;
        public static int ic_launcher_background = 2131231007;
        public static int node_modules_exporouter_assets_arrow_down = 2131231158;
        public static int node_modules_exporouter_assets_error = 2131231159;
        public static int node_modules_exporouter_assets_file = 2131231160;
        public static int node_modules_exporouter_assets_forward = 2131231161;
        public static int node_modules_exporouter_assets_pkg = 2131231162;
        public static int node_modules_exporouter_assets_sitemap = 2131231163;
        public static int node_modules_exporouter_assets_unmatched = 2131231164;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231165;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231166;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231167;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231168;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231169;
        public static int rn_edit_text_material = 2131231191;
        public static int splashscreen_logo = 2131231202;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_alibabapuhuiti3105heavy = 2131886080;
        public static int assets_fonts_alibabapuhuiti3115black = 2131886081;
        public static int assets_fonts_alibabapuhuiti335thin = 2131886082;
        public static int assets_fonts_alibabapuhuiti345light = 2131886083;
        public static int assets_fonts_alibabapuhuiti355regular = 2131886084;
        public static int assets_fonts_alibabapuhuiti365medium = 2131886085;
        public static int assets_fonts_alibabapuhuiti375semibold = 2131886086;
        public static int assets_fonts_alibabapuhuiti385bold = 2131886087;
        public static int assets_fonts_alibabapuhuiti395extrabold = 2131886088;
        public static int assets_images_randomavatar_random1 = 2131886089;
        public static int assets_images_randomavatar_random2 = 2131886090;
        public static int assets_images_randomavatar_random3 = 2131886091;
        public static int assets_images_randomavatar_random4 = 2131886092;
        public static int assets_images_randomavatar_random5 = 2131886093;
        public static int assets_images_randomavatar_random6 = 2131886094;
        public static int keep = 2131886095;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951801;
        public static int expo_splash_screen_status_bar_translucent = 2131951802;
        public static int expo_system_ui_user_interface_style = 2131951803;
        public static int react_native_dev_server_ip = 2131951957;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017733;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099782;
        public static int splashscreen_background = 2131100454;

        private color() {
        }
    }
}
