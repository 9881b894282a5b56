package com.lanvidor.tv;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f060068;
        private color() {}
    }

    public static final class drawable {
        public static int banner = 0x7f08007a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080179;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017d;
        public static int rn_edit_text_material = 0x7f08018f;
        public static int src_assets_images_dock_accountactive = 0x7f080191;
        public static int src_assets_images_dock_accountnormal = 0x7f080192;
        public static int src_assets_images_dock_favoritesactive = 0x7f080193;
        public static int src_assets_images_dock_favoritesnormal = 0x7f080194;
        public static int src_assets_images_dock_mylistactive = 0x7f080195;
        public static int src_assets_images_dock_mylistnormal = 0x7f080196;
        public static int src_assets_images_dock_searchactive = 0x7f080197;
        public static int src_assets_images_dock_searchnormal = 0x7f080198;
        public static int src_assets_images_dock_settingsactive = 0x7f080199;
        public static int src_assets_images_dock_settingsnormal = 0x7f08019a;
        public static int src_assets_images_icons_continue_black = 0x7f08019b;
        public static int src_assets_images_icons_continue_white = 0x7f08019c;
        public static int src_assets_images_menu_movie = 0x7f08019d;
        public static int src_assets_images_menu_series = 0x7f08019e;
        public static int src_assets_images_menu_tv = 0x7f08019f;
        public static int tv_banner = 0x7f0801a3;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0047;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110000;
        public static int src_assets_videos_sunset_intro = 0x7f110001;
        public static int sunset_intro = 0x7f110002;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f12012c;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f150000;
        public static int network_security_config = 0x7f150005;
        private xml() {}
    }
}
