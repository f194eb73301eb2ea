package com.calvenex;

public final class R {
    public static final class array {
        public static final int list_name=0x7f070000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bai=0x7f020000;
        public static final int hana3=0x7f020001;
        public static final int hana_mono=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon_smile=0x7f020004;
        public static final int noppo=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0004;
        public static final int imageView1=0x7f0a0000;
        public static final int scrollView1=0x7f0a0001;
        public static final int text1=0x7f0a0003;
        public static final int textViewStory=0x7f0a0002;
    }
    public static final class layout {
        public static final int activity_main_zowa=0x7f030000;
        public static final int row=0x7f030001;
    }
    public static final class menu {
        public static final int main_zowa=0x7f090000;
    }
    public static final class raw {
        public static final int komori=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
