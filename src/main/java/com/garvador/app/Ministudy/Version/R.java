package com.garvador.app.Ministudy.Version;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b0015;
        public static final int activity_vertical_margin=0x7f0b0016;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0200f9;
        public static final int icon_ministudy=0x7f0200fc;
    }
    public static final class id {
        public static final int textViewInfo=0x7f080099;
    }
    public static final class layout {
        public static final int activity_main=0x7f030018;
    }
    public static final class menu {
        public static final int main=0x7f0e0001;
    }
    public static final class string {
        public static final int action_settings=0x7f06000f;
        public static final int app_name=0x7f060000;
        public static final int app_name_version=0x7f060014;
        public static final int hello_world=0x7f06000e;
        public static final int string_umeng_key=0x7f060017;
        public static final int version_umeng_key=0x7f060015;
        public static final int version_umeng_key_haixue=0x7f060016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
