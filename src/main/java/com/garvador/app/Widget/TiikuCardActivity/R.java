package com.garvador.app.Widget.TiikuCardActivity;

public final class R {
    public static final class drawable {
        public static final int bigstar=0x7f020066;
        public static final int ic_launcher=0x7f0200f9;

        public static final int drawable_none=0x7f0200ec;

        public static final int tiiku_card_bact_to_tiiku_selector=0x7f0201a6;
        public static final int tiiku_card_btn_normal_n=0x7f0201a7;
        public static final int tiiku_card_btn_normal_p=0x7f0201a8;
        public static final int tiiku_card_btn_right_n=0x7f0201a9;
        public static final int tiiku_card_btn_right_p=0x7f0201aa;
        public static final int tiiku_card_btn_wrong_n=0x7f0201ab;
        public static final int tiiku_card_btn_wrong_p=0x7f0201ac;
        public static final int tiiku_card_button_normal=0x7f0201ad;
        public static final int tiiku_card_button_normal_p=0x7f0201ae;
        public static final int tiiku_card_button_selector=0x7f0201af;
        public static final int tiiku_card_normal_selector=0x7f0201b0;
        public static final int tiiku_card_right_selector=0x7f0201b1;
        public static final int tiiku_card_wrong_selector=0x7f0201b2;
    }
    public static final class layout {
        public static final int activity_main=0x7f030018;
        public static final int scrollview=0x7f03003d;
        public static final int view_tiiku_card=0x7f030054;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b0015;
        public static final int activity_vertical_margin=0x7f0b0016;

        public static final int tiiku_card_height=0x7f0b0038;

        public static final int tiiku_card_margin_horizontal=0x7f0b0036;
        public static final int tiiku_card_margin_vertical=0x7f0b0035;
        public static final int tiiku_card_star_padding=0x7f0b003c;

        public static final int tiiku_card_text_size=0x7f0b0037;
        public static final int tiiku_card_button_height=0x7f0b003b;
        public static final int tiiku_card_star_height=0x7f0b003a;
        public static final int tiiku_card_back_height=0x7f0b0039;
    }
    public static final class color {
        public static final int tiiku_card_button_back_to_tiiku_n=0x7f0a0018;

        public static final int tiiku_card_button_back_to_tiiku_p=0x7f0a0019;
        public static final int tiiku_card_star_background=0x7f0a001a;
        public static final int tiiku_card_text_color_normal=0x7f0a0016;
        public static final int tiiku_card_text_color_show=0x7f0a0017;
    }
    public static final class string {
        public static final int string_tiiku_card_back_string=0x7f06008f;
        public static final int string_tiiku_card_button_next_group=0x7f060091;
        public static final int string_tiiku_card_button_redo_error=0x7f060092;
        public static final int string_tiiku_card_index=0x7f060093;
        public static final int string_tiiku_card_show_string=0x7f060090;
        public static final int string_tiiku_card_title_star=0x7f060095;
        public static final int string_tiiku_card_title_unfinish=0x7f060094;
        public static final int action_settings=0x7f06000f;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f06000e;
    }
    public static final class id {
        public static final int linearlayout_tiiku_card=0x7f0800ea;
        public static final int tiiku_card_button_redo_error=0x7f0800eb;
        public static final int tiiku_card_button_do_next_group=0x7f0800ec;

        public static final int viewpager=0x7f08003f;

        public static final int linearlayout_tiiku=0x7f0800e9;

        public static final int tiiku_button_back_to_tiiku=0x7f0800ed;

        public static final int starView=0x7f0800e8;

        public static final int tiiku_textView_title=0x7f0800a5;

        public static final int tiiku_textView_star_title=0x7f0800e7;

        public static final int tiiku_linearLayout_star=0x7f0800e6;
    }
    public static final class menu {
        public static final int main=0x7f0e0001;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f070000;

        public static final int AppTheme=0x7f070001;
    }
}
