package com.garvador.app.Widget.Tiikulistview;

public final class R {
    public static final class drawable {
        public static final int background1=0x7f020061;
        public static final int background2=0x7f020062;
        public static final int background3=0x7f020063;
        public static final int frame_year=0x7f0200f3;
        public static final int ic_launcher=0x7f0200f9;
        public static final int list_left=0x7f020113;
        public static final int ui_list_count=0x7f0201d8;

        public static final int shape_drawable_progress=0x7f020167;
        public static final int tab_line_dark=0x7f02022a;
        public static final int tab_line_light=0x7f020229;
        public static final int tiiku_listview_driver_line=0x7f02022b;
        public static final int ui_personal_correct_1=0x7f0201d9;
    }
    public static final class layout {
        public static final int activity_main=0x7f030018;
        public static final int circle_main=0x7f03001d;
        public static final int item_tiiku_listview=0x7f030030;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b0015;
        public static final int activity_vertical_margin=0x7f0b0016;

        public static final int padding_1sp=0x7f0b001e;
        public static final int padding_2sp=0x7f0b001f;
        public static final int padding_5sp=0x7f0b0020;
        public static final int progress_height=0x7f0b001d;
        public static final int progress_width=0x7f0b001c;
        public static final int textsize_10sp=0x7f0b0022;
        public static final int textsize_12sp=0x7f0b0021;
    }
    public static final class color {
        public static final int tab_color_green=0x7f0a000b;
        public static final int tab_color_green_dark=0x7f0a000c;
        public static final int tab_color_green_dark_light=0x7f0a000e;
        public static final int tab_color_green_light=0x7f0a000d;
        public static final int tab_textcolor_dark=0x7f0a0009;
        public static final int tab_textcolor_light=0x7f0a000a;
    }
    public static final class string {
        public static final int string_count_info=0x7f060026;
        public static final int action_settings=0x7f06000f;
        public static final int app_name=0x7f060000;
        public static final int hello=0x7f060025;
        public static final int hello_world=0x7f06000e;
    }
    public static final class id {
        public static final int linearLayout1=0x7f08005e;

        public static final int linearLayout2=0x7f080062;

        public static final int linearLayout3=0x7f080066;

        public static final int textView_main_sub_info=0x7f08008e;

        public static final int buttonImage=0x7f080061;

        public static final int buttonStart=0x7f080067;

        public static final int buttonStop=0x7f080069;

        public static final int textView_name=0x7f08004e;

        public static final int buttonAddMainPro=0x7f08005f;

        public static final int roundBar3=0x7f080065;

        public static final int roundBar2=0x7f080064;

        public static final int roundBar1=0x7f080063;

        public static final int circleProgress=0x7f08008d;

        public static final int buttonAddSubPro=0x7f080060;

        public static final int textView_tiiku_count=0x7f08008f;

        public static final int roundBar4=0x7f080068;

        public static final int STROKE=0x7f08001a;

        public static final int FILL=0x7f08001b;
    }
    public static final class menu {
        public static final int main=0x7f0e0001;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f070000;

        public static final int AppTheme=0x7f070001;
    }
    public static final class attr {
        public static final int textColor=0x7f010078;
        public static final int Paint_Width=0x7f010070;
        public static final int Inside_Interval=0x7f010072;
        public static final int max=0x7f01006e;
        public static final int textIsDisplayable=0x7f01007b;
        public static final int Bottom_Color=0x7f010074;
        public static final int fill=0x7f01006f;
        public static final int roundWidth=0x7f010077;
        public static final int maxProgress=0x7f01007a;
        public static final int Inner_Color=0x7f010073;
        public static final int textSize=0x7f010079;
        public static final int Paint_Color=0x7f010071;
        public static final int roundProgressColor=0x7f010076;
        public static final int roundColor=0x7f010075;
        public static final int style=0x7f01007c;
    }
    public static final class styleable {
        public static final int[] CircleProgressBar = {
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,0x7f010072, 0x7f010073, 0x7f010074 
		};
        public static final int CircleProgressBar_Bottom_Color=6;
        public static final int CircleProgressBar_Inner_Color=5;
        public static final int CircleProgressBar_Inside_Interval=4;
        public static final int CircleProgressBar_Paint_Color=3;
        public static final int CircleProgressBar_Paint_Width=2;
        public static final int CircleProgressBar_fill=1;
        public static final int CircleProgressBar_max=0;


        public static final int[] RoundProgressBar = {
			0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c 
		};
        public static final int RoundProgressBar_maxProgress=5;
        public static final int RoundProgressBar_style=7;
        public static final int RoundProgressBar_textColor=3;
        public static final int RoundProgressBar_textIsDisplayable=6;
        public static final int RoundProgressBar_textSize=4;
        public static final int RoundProgressBar_roundProgressColor=1;
        public static final int RoundProgressBar_roundColor=0;

        public static final int RoundProgressBar_roundWidth=2;
    }
}
