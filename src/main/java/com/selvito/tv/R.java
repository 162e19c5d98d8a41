package com.selvito.tv;

public final class R {
    private R() {}

    public static final class color {
        public static final int ic_banner_background = 0x7f05005e;
        public static final int ic_channel_background = 0x7f05005f;
        public static final int ic_launcher_background = 0x7f050060;

        private color() {}
    }

    public static final class id {
        public static final int flVideoSurfaceContainer = 0x7f0800c6;
        public static final int webView = 0x7f0801dd;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_banner = 0x7f0c0000;
        public static final int ic_banner_foreground = 0x7f0c0001;
        public static final int ic_channel = 0x7f0c0002;
        public static final int ic_channel_foreground = 0x7f0c0003;
        public static final int ic_launcher = 0x7f0c0004;
        public static final int ic_launcher_foreground = 0x7f0c0005;
        public static final int ic_launcher_round = 0x7f0c0006;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Sport3 = 0x7f0f025d;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
