package com.example.datek;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        public static int widget_info = 2131492866;

        private xml() {
        }
    }

    public static final class style {
        public static int Theme_DateK = 2131361801;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131296259;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int widget_layout = 2131165193;

        private layout() {
        }
    }

    public static final class id {
        public static int widget_date = 2131034232;
        public static int widget_image = 2131034233;
        public static int widget_root = 2131034234;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968582;
        public static int ic_launcher_foreground = 2130968583;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2130837506;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837518;

        private color() {
        }
    }
}
