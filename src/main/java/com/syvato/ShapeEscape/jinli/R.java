package com.syvato.ShapeEscape.jinli;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open = 0x7f0c0000;
        public static final int mobvista_reward_activity_stay=0x7f0c0001;
    }
    public static final class color {
        public static final int mobvista_interstitial_black=0x7f07002a;
        public static final int mobvista_interstitial_white=0x7f07002b;
        public static final int mobvista_reward_black=0x7f07002c;
    	public static final int mobvista_reward_cta_bg=0x7f07002d;
    	public static final int mobvista_reward_desc_textcolor=0x7f07002e;
    	public static final int mobvista_reward_endcard_hor_bg=0x7f07002f;
    	public static final int mobvista_reward_endcard_land_bg=0x7f070030;
    	public static final int mobvista_reward_endcard_line_bg=0x7f070031;
    	public static final int mobvista_reward_endcard_vast_bg=0x7f070032;
    	public static final int mobvista_reward_minicard_bg=0x7f070033;
    	public static final int mobvista_reward_six_black_transparent=0x7f070034;
    	public static final int mobvista_reward_title_textcolor=0x7f070035;
    	public static final int mobvista_reward_white=0x7f070036;
    }
    public static final class drawable {
        public static final int mobvista_cm_backward=0x7f02005c;
        public static final int mobvista_cm_backward_disabled=0x7f020050;
        public static final int mobvista_cm_backward_nor=0x7f020047;
        public static final int mobvista_cm_backward_selected=0x7f02004f;
        public static final int mobvista_cm_end_animation=0x7f02003e;
        public static final int mobvista_cm_exits=0x7f020057;
        public static final int mobvista_cm_exits_nor=0x7f020049;
        public static final int mobvista_cm_exits_selected=0x7f020046;
        public static final int mobvista_cm_forward=0x7f020058;
        public static final int mobvista_cm_forward_disabled=0x7f020043;
        public static final int mobvista_cm_forward_nor=0x7f020052;
        public static final int mobvista_cm_forward_selected=0x7f02004a;
        public static final int mobvista_cm_head=0x7f02003c;
        public static final int mobvista_cm_highlight=0x7f020044;
        public static final int mobvista_cm_progress=0x7f02003b;
        public static final int mobvista_cm_refresh=0x7f02005b;
        public static final int mobvista_cm_refresh_nor=0x7f02004e;
        public static final int mobvista_cm_refresh_selected=0x7f020042;
        public static final int mobvista_cm_tail=0x7f020048;
        public static final int mobvista_interstitial_close=0x7f02003d;
        public static final int mobvista_interstitial_over=0x7f020056;
        public static final int mobvista_native_bg_loading_camera=0x7f02005a;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot=0x7f020053;
        public static final int mobvista_reward_close=0x7f02004d;
        public static final int mobvista_reward_end_close_shape_oval=0x7f020055;
        public static final int mobvista_reward_end_land_shape=0x7f020039;
        public static final int mobvista_reward_end_pager_logo=0x7f020041;
        public static final int mobvista_reward_end_shape_oval=0x7f020059;
        public static final int mobvista_reward_shape_end_pager=0x7f02005d;
        public static final int mobvista_reward_shape_progress=0x7f020054;
        public static final int mobvista_reward_sound_close=0x7f020040;
        public static final int mobvista_reward_sound_open=0x7f02004c;
        public static final int mobvista_reward_vast_end_close=0x7f02003f;
        public static final int mobvista_reward_vast_end_ok=0x7f02004b;
        public static final int mobvista_video_common_full_star=0x7f020045;
        public static final int mobvista_video_common_full_while_star=0x7f020051;
        public static final int mobvista_video_common_half_star=0x7f02003a;
    }
    public static final class layout {
        public static final int mobvista_interstitial_activity=0x7f03000d;
        public static final int mobvista_playercommon_player_view=0x7f03000b;
        public static final int mobvista_reward_activity_video_templete=0x7f030005;
        public static final int mobvista_reward_clickable_cta=0x7f030007;
        public static final int mobvista_reward_endcard_h5=0x7f030006;
        public static final int mobvista_reward_endcard_native_hor=0x7f03000a;
        public static final int mobvista_reward_endcard_native_land=0x7f030009;
        public static final int mobvista_reward_endcard_vast=0x7f030008;
        public static final int mobvista_reward_videoview_item=0x7f03000c;
    }
    public static final class string {
        public static final int mobvista_reward_appdesc=0x7f06002d;
        public static final int mobvista_reward_apptitle=0x7f06002e;
        public static final int mobvista_reward_clickable_cta_btntext=0x7f06002f;
        public static final int mobvista_reward_endcard_ad=0x7f060030;
        public static final int mobvista_reward_endcard_vast_notice=0x7f060031;
        public static final int mobvista_reward_install=0x7f060032;
    }
    public static final class xml {
        public static final int adp_file_path = 0x7f0b0000;
    }


}
