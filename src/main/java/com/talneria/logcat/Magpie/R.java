package com.talneria.logcat.Magpie;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_end=0x7f030003;
        public static final int action_bar_start=0x7f030002;
        public static final int dark_divider=0x7f030004;
        public static final int imageBackground=0x7f030000;
        public static final int imageBorder=0x7f030001;
        public static final int main_background_dark=0x7f030005;
        public static final int main_background_sprint=0x7f030007;
        public static final int main_background_verizon=0x7f030006;
        public static final int main_foreground_dark=0x7f030008;
        public static final int spinner_droptown_dark=0x7f030009;
    }
    public static final class drawable {
        public static final int focused_application_background=0x7f020000;
        public static final int ic_media_pause=0x7f020001;
        public static final int ic_media_play=0x7f020002;
        public static final int ic_menu_archive=0x7f020003;
        public static final int ic_menu_play_clip=0x7f020004;
        public static final int ic_menu_record=0x7f020005;
        public static final int ic_menu_save=0x7f020006;
        public static final int ic_menu_send=0x7f020007;
        public static final int ic_menu_sort_by_size=0x7f020008;
        public static final int ic_search_category_default=0x7f020009;
        public static final int pressed_application_background=0x7f02000a;
    }
}
