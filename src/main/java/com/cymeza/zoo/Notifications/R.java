package com.cymeza.zoo.Notifications;

public final class R {
    private R() {}

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f05004e;
        public static final int activity_vertical_margin = 0x7f05004f;

        private dimen() {}
    }

    public static final class layout {
        public static final int custom_large_notification = 0x7f0a0024;
        public static final int custom_small_notification = 0x7f0a0025;

        private layout() {}
    }

    public static final class drawable {
        public static final int additional_icon = 0x7f060057;
        public static final int background = 0x7f060059;
        public static final int default_icon = 0x7f060090;
        public static final int ice_cream = 0x7f0600ad;
        public static final int independence = 0x7f0600ae;
        public static final int labrador = 0x7f0600af;
        public static final int one_reel_show = 0x7f0600bc;
        public static final int pies = 0x7f0600bd;
        public static final int scooter = 0x7f0600be;
        public static final int small_icon = 0x7f0600bf;

        private drawable() {}
    }

    public static final class id {
        public static final int additional_icon = 0x7f07003d;
        public static final int app_background = 0x7f070043;
        public static final int big_icon = 0x7f070048;
        public static final int content_text = 0x7f07006d;
        public static final int content_title = 0x7f07006e;

        private id() {}
    }

    public static final class string {
        public static final int action_settings = 0x7f0c001b;
        public static final int app_name = 0x7f0c001c;
        public static final int hello_world = 0x7f0c0052;

        private string() {}
    }

    public static final class color {
        public static final int black = 0x7f040020;
        public static final int blue = 0x7f040021;
        public static final int body_color = 0x7f040022;
        public static final int body_color_dark = 0x7f040023;
        public static final int body_color_light = 0x7f040024;
        public static final int default_text = 0x7f040051;
        public static final int default_title = 0x7f040052;
        public static final int golden = 0x7f04005c;
        public static final int green = 0x7f04005d;
        public static final int ice_cream_text = 0x7f040070;
        public static final int ice_cream_title = 0x7f040071;
        public static final int independence_text = 0x7f040072;
        public static final int independence_title = 0x7f040073;
        public static final int labrador_text = 0x7f040074;
        public static final int labrador_title = 0x7f040075;
        public static final int one_reel_text = 0x7f040085;
        public static final int one_reel_title = 0x7f040086;
        public static final int pie_text = 0x7f040087;
        public static final int pie_title = 0x7f040088;
        public static final int scooter_text = 0x7f040093;
        public static final int scooter_title = 0x7f040094;
        public static final int title_color = 0x7f04009f;
        public static final int title_color_dark = 0x7f0400a0;
        public static final int title_color_light = 0x7f0400a1;

        private color() {}
    }
}
