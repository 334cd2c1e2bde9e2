package com.example.prototype;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05004a;
        public static final int purple_500 = 0x7f05004b;
        public static final int purple_700 = 0x7f05004c;
        public static final int teal_200 = 0x7f050059;
        public static final int teal_700 = 0x7f05005a;
        public static final int white = 0x7f05005f;
    }
    public static final class drawable {
        private drawable() {}
        public static final int baseline_backspace_24 = 0x7f070050;
        public static final int close = 0x7f070059;
        public static final int error = 0x7f07005a;
        public static final int ic_launcher_background = 0x7f07005c;
        public static final int ic_launcher_foreground = 0x7f07005d;
        public static final int icon_success = 0x7f07005e;
    }
    public static final class font {
        private font() {}
        public static final int poppins_bold = 0x7f080000;
        public static final int poppins_light = 0x7f080001;
        public static final int poppins_medium = 0x7f080002;
        public static final int poppins_regular = 0x7f080003;
        public static final int poppins_semibold = 0x7f080004;
    }
    public static final class id {
        private id() {}
        public static final int group1 = 0x7f09005a;
        public static final int group2 = 0x7f09005b;
        public static final int group3 = 0x7f09005c;
        public static final int group4 = 0x7f09005d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }
    public static final class raw {
        private raw() {}
        public static final int cardanimation = 0x7f0e0000;
        public static final int zapsplat_error_tone1 = 0x7f0e0001;
        public static final int zapsplat_error_tone2 = 0x7f0e0002;
        public static final int zapsplat_success_tone1 = 0x7f0e0003;
        public static final int zapsplat_success_tone2 = 0x7f0e0004;
    }
    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}
        public static final int Theme_Prototype = 0x7f10010b;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
        public static final int techlist = 0x7f120002;
    }
}
