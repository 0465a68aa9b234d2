package com.sytavio.kmodsping;

public final class R {
    private R() {}

    public static final class color {
        public static int accent_cyan = 0x7f050019;
        public static int accent_cyan_dark = 0x7f05001a;
        public static int accent_purple = 0x7f05001d;
        public static int bg_dark = 0x7f050024;
        public static int bg_dark_end = 0x7f050025;
        public static int black = 0x7f050026;
        public static int btn_off_red = 0x7f05002d;
        public static int btn_off_red_dark = 0x7f05002e;
        public static int btn_on_green = 0x7f05002f;
        public static int btn_on_green_dark = 0x7f050030;
        public static int glass_border = 0x7f050067;
        public static int glass_highlight = 0x7f050068;
        public static int glass_tint = 0x7f050069;
        public static int ping_bad = 0x7f0503a7;
        public static int ping_good = 0x7f0503a8;
        public static int ping_medium = 0x7f0503a9;
        public static int purple_200 = 0x7f0503b2;
        public static int purple_500 = 0x7f0503b3;
        public static int purple_700 = 0x7f0503b4;
        public static int start_gradient_end = 0x7f0503bb;
        public static int start_gradient_start = 0x7f0503bc;
        public static int status_connected = 0x7f0503bd;
        public static int status_disconnected = 0x7f0503be;
        public static int status_standby = 0x7f0503bf;
        public static int stop_gradient_end = 0x7f0503c0;
        public static int stop_gradient_start = 0x7f0503c1;
        public static int surface = 0x7f0503c2;
        public static int surface_border = 0x7f0503c3;
        public static int surface_light = 0x7f0503c4;
        public static int teal_200 = 0x7f0503cb;
        public static int teal_700 = 0x7f0503cc;
        public static int text_hint = 0x7f0503cd;
        public static int text_primary = 0x7f0503ce;
        public static int text_secondary = 0x7f0503cf;
        public static int white = 0x7f0503d2;

        private color() {}
    }

    public static final class drawable {
        public static int bg_btn_start = 0x7f07007a;
        public static int bg_btn_stop = 0x7f07007b;
        public static int bg_card_about = 0x7f07007c;
        public static int bg_card_glass = 0x7f07007d;
        public static int bg_gradient = 0x7f07007e;
        public static int ic_launcher_background = 0x7f070098;
        public static int ic_launcher_foreground = 0x7f070099;
        public static int kmods_icon = 0x7f0700a3;
        public static int status_dot = 0x7f0700ed;

        private drawable() {}
    }

    public static final class id {
        public static int btnGetKey = 0x7f080069;
        public static int btnLogin = 0x7f08006a;
        public static int btnPaste = 0x7f08006b;
        public static int btnStartVpn = 0x7f08006c;
        public static int btnStopVpn = 0x7f08006d;
        public static int cardAbout = 0x7f080072;
        public static int cardFilterLog = 0x7f080073;
        public static int cardStatus = 0x7f080074;
        public static int etKey = 0x7f0800c4;
        public static int seekSize = 0x7f08019c;
        public static int tvAppName = 0x7f0801f9;
        public static int tvBytesIn = 0x7f0801fa;
        public static int tvBytesOut = 0x7f0801fb;
        public static int tvFilterLog = 0x7f0801fc;
        public static int tvFlows = 0x7f0801fd;
        public static int tvLoss = 0x7f0801fe;
        public static int tvMode = 0x7f0801ff;
        public static int tvPing = 0x7f080200;
        public static int tvSizeValue = 0x7f080201;
        public static int tvStatusLabel = 0x7f080202;
        public static int tvVersion = 0x7f080203;
        public static int viewStatusDot = 0x7f08020b;

        private id() {}
    }

    public static final class layout {
        public static int activity_login = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int about_author = 0x7f0f001b;
        public static int about_description = 0x7f0f001c;
        public static int about_target = 0x7f0f001d;
        public static int about_title = 0x7f0f001e;
        public static int app_name = 0x7f0f0020;
        public static int app_version = 0x7f0f0021;
        public static int btn_freeze = 0x7f0f0028;
        public static int btn_ghost = 0x7f0f0029;
        public static int btn_start_vpn = 0x7f0f002a;
        public static int btn_stop_vpn = 0x7f0f002b;
        public static int btn_tele = 0x7f0f002c;
        public static int label_bytes_in = 0x7f0f0040;
        public static int label_bytes_out = 0x7f0f0041;
        public static int label_flows = 0x7f0f0042;
        public static int label_loss = 0x7f0f0043;
        public static int label_mode = 0x7f0f0044;
        public static int label_ping = 0x7f0f0045;
        public static int label_status = 0x7f0f0046;
        public static int notification_channel_desc = 0x7f0f00b2;
        public static int notification_channel_name = 0x7f0f00b3;
        public static int notification_text_active = 0x7f0f00b4;
        public static int notification_text_standby = 0x7f0f00b5;
        public static int notification_title = 0x7f0f00b6;
        public static int status_connected = 0x7f0f00c3;
        public static int status_disconnected = 0x7f0f00c4;
        public static int status_standby = 0x7f0f00c5;
        public static int value_default_bytes = 0x7f0f00c6;
        public static int value_default_loss = 0x7f0f00c7;
        public static int value_default_ping = 0x7f0f00c8;
        public static int vpn_session_name = 0x7f0f00c9;

        private string() {}
    }

    public static final class style {
        public static int Theme_KMODsPing = 0x7f10026b;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
