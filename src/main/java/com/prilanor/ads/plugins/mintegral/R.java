package com.prilanor.ads.plugins.mintegral;

public final class R {

    public static final class anim {
        public static final int mintegral_reward_activity_open = 2130771968;
        public static final int mintegral_reward_activity_stay = 2130771969;

        private anim() {
        }
    }

    public static final class color {
        public static final int mintegral_interstitial_black = 2130903053;
        public static final int mintegral_interstitial_white = 2130903054;
        public static final int mintegral_nativex_cta_txt_nor = 2130903055;
        public static final int mintegral_nativex_cta_txt_pre = 2130903056;
        public static final int mintegral_nativex_land_cta_bg_nor = 2130903057;
        public static final int mintegral_nativex_por_cta_bg_nor = 2130903058;
        public static final int mintegral_nativex_por_cta_bg_pre = 2130903059;
        public static final int mintegral_nativex_sound_bg = 2130903060;
        public static final int mintegral_reward_black = 2130903061;
        public static final int mintegral_reward_cta_bg = 2130903062;
        public static final int mintegral_reward_desc_textcolor = 2130903063;
        public static final int mintegral_reward_endcard_hor_bg = 2130903064;
        public static final int mintegral_reward_endcard_land_bg = 2130903065;
        public static final int mintegral_reward_endcard_line_bg = 2130903066;
        public static final int mintegral_reward_endcard_vast_bg = 2130903067;
        public static final int mintegral_reward_kiloo_background = 2130903068;
        public static final int mintegral_reward_minicard_bg = 2130903069;
        public static final int mintegral_reward_six_black_transparent = 2130903070;
        public static final int mintegral_reward_title_textcolor = 2130903071;
        public static final int mintegral_reward_white = 2130903072;
        public static final int mintegral_video_common_alertview_bg = 2130903073;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130903074;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130903075;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130903076;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130903077;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130903078;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130903079;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130903080;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130903081;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2130968576;
        public static final int mintegral_video_common_alertview_button_height = 2130968577;
        public static final int mintegral_video_common_alertview_button_margintop = 2130968578;
        public static final int mintegral_video_common_alertview_button_radius = 2130968579;
        public static final int mintegral_video_common_alertview_button_textsize = 2130968580;
        public static final int mintegral_video_common_alertview_button_width = 2130968581;
        public static final int mintegral_video_common_alertview_content_margintop = 2130968582;
        public static final int mintegral_video_common_alertview_content_size = 2130968583;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2130968584;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2130968585;
        public static final int mintegral_video_common_alertview_title_size = 2130968586;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 2131034140;
        public static final int mintegral_cm_backward = 2131034141;
        public static final int mintegral_cm_backward_disabled = 2131034142;
        public static final int mintegral_cm_backward_nor = 2131034143;
        public static final int mintegral_cm_backward_selected = 2131034144;
        public static final int mintegral_cm_end_animation = 2131034145;
        public static final int mintegral_cm_exits = 2131034146;
        public static final int mintegral_cm_exits_nor = 2131034147;
        public static final int mintegral_cm_exits_selected = 2131034148;
        public static final int mintegral_cm_forward = 2131034149;
        public static final int mintegral_cm_forward_disabled = 2131034150;
        public static final int mintegral_cm_forward_nor = 2131034151;
        public static final int mintegral_cm_forward_selected = 2131034152;
        public static final int mintegral_cm_head = 2131034153;
        public static final int mintegral_cm_highlight = 2131034154;
        public static final int mintegral_cm_progress = 2131034155;
        public static final int mintegral_cm_refresh = 2131034156;
        public static final int mintegral_cm_refresh_nor = 2131034157;
        public static final int mintegral_cm_refresh_selected = 2131034158;
        public static final int mintegral_cm_tail = 2131034159;
        public static final int mintegral_demo_star_nor = 2131034160;
        public static final int mintegral_demo_star_sel = 2131034161;
        public static final int mintegral_interstitial_close = 2131034162;
        public static final int mintegral_interstitial_over = 2131034163;
        public static final int mintegral_native_bg_loading_camera = 2131034164;
        public static final int mintegral_nativex_close = 2131034165;
        public static final int mintegral_nativex_cta_land_nor = 2131034166;
        public static final int mintegral_nativex_cta_land_pre = 2131034167;
        public static final int mintegral_nativex_cta_por_nor = 2131034168;
        public static final int mintegral_nativex_cta_por_pre = 2131034169;
        public static final int mintegral_nativex_full_land_close = 2131034170;
        public static final int mintegral_nativex_full_protial_close = 2131034171;
        public static final int mintegral_nativex_fullview_background = 2131034172;
        public static final int mintegral_nativex_pause = 2131034173;
        public static final int mintegral_nativex_play = 2131034174;
        public static final int mintegral_nativex_play_bg = 2131034175;
        public static final int mintegral_nativex_play_progress = 2131034176;
        public static final int mintegral_nativex_sound1 = 2131034177;
        public static final int mintegral_nativex_sound2 = 2131034178;
        public static final int mintegral_nativex_sound3 = 2131034179;
        public static final int mintegral_nativex_sound4 = 2131034180;
        public static final int mintegral_nativex_sound5 = 2131034181;
        public static final int mintegral_nativex_sound6 = 2131034182;
        public static final int mintegral_nativex_sound7 = 2131034183;
        public static final int mintegral_nativex_sound8 = 2131034184;
        public static final int mintegral_nativex_sound_animation = 2131034185;
        public static final int mintegral_nativex_sound_bg = 2131034186;
        public static final int mintegral_nativex_sound_close = 2131034187;
        public static final int mintegral_nativex_sound_open = 2131034188;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131034189;
        public static final int mintegral_reward_close = 2131034190;
        public static final int mintegral_reward_end_close_shape_oval = 2131034191;
        public static final int mintegral_reward_end_land_shape = 2131034192;
        public static final int mintegral_reward_end_pager_logo = 2131034193;
        public static final int mintegral_reward_end_shape_oval = 2131034194;
        public static final int mintegral_reward_shape_end_pager = 2131034195;
        public static final int mintegral_reward_shape_progress = 2131034196;
        public static final int mintegral_reward_sound_close = 2131034197;
        public static final int mintegral_reward_sound_open = 2131034198;
        public static final int mintegral_reward_vast_end_close = 2131034199;
        public static final int mintegral_reward_vast_end_ok = 2131034200;
        public static final int mintegral_video_common_alertview_bg = 2131034201;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131034202;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131034203;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131034204;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131034205;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131034206;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131034207;
        public static final int mintegral_video_common_full_star = 2131034208;
        public static final int mintegral_video_common_full_while_star = 2131034209;
        public static final int mintegral_video_common_half_star = 2131034210;

        private drawable() {
        }
    }

    public static final class id {
        public static final int linescroll = 2131099664;
        public static final int mintegral_fb_mediaview_layout = 2131099665;
        public static final int mintegral_full_animation_content = 2131099666;
        public static final int mintegral_full_animation_player = 2131099667;
        public static final int mintegral_full_iv_close = 2131099668;
        public static final int mintegral_full_pb_loading = 2131099669;
        public static final int mintegral_full_player_parent = 2131099670;
        public static final int mintegral_full_rl_close = 2131099671;
        public static final int mintegral_full_rl_playcontainer = 2131099672;
        public static final int mintegral_full_tv_display_content = 2131099673;
        public static final int mintegral_full_tv_display_description = 2131099674;
        public static final int mintegral_full_tv_display_icon = 2131099675;
        public static final int mintegral_full_tv_display_title = 2131099676;
        public static final int mintegral_full_tv_feeds_star = 2131099677;
        public static final int mintegral_full_tv_install = 2131099678;
        public static final int mintegral_interstitial_iv_close = 2131099679;
        public static final int mintegral_interstitial_pb = 2131099680;
        public static final int mintegral_interstitial_wv = 2131099681;
        public static final int mintegral_iv_adbanner = 2131099682;
        public static final int mintegral_iv_appicon = 2131099683;
        public static final int mintegral_iv_close = 2131099684;
        public static final int mintegral_iv_hottag = 2131099685;
        public static final int mintegral_iv_icon = 2131099686;
        public static final int mintegral_iv_iconbg = 2131099687;
        public static final int mintegral_iv_pause = 2131099688;
        public static final int mintegral_iv_play = 2131099689;
        public static final int mintegral_iv_playend_pic = 2131099690;
        public static final int mintegral_iv_sound = 2131099691;
        public static final int mintegral_iv_sound_animation = 2131099692;
        public static final int mintegral_iv_vastclose = 2131099693;
        public static final int mintegral_iv_vastok = 2131099694;
        public static final int mintegral_jscommon_checkBox = 2131099695;
        public static final int mintegral_jscommon_okbutton = 2131099696;
        public static final int mintegral_jscommon_webcontent = 2131099697;
        public static final int mintegral_ll_bottomlayout = 2131099698;
        public static final int mintegral_ll_loading = 2131099699;
        public static final int mintegral_ll_playerview_container = 2131099700;
        public static final int mintegral_my_big_img = 2131099701;
        public static final int mintegral_native_pb = 2131099702;
        public static final int mintegral_native_rl_root = 2131099703;
        public static final int mintegral_nativex_webview_layout = 2131099704;
        public static final int mintegral_nativex_webview_layout_webview = 2131099705;
        public static final int mintegral_playercommon_ll_loading = 2131099706;
        public static final int mintegral_playercommon_ll_sur_container = 2131099707;
        public static final int mintegral_playercommon_rl_root = 2131099708;
        public static final int mintegral_progress = 2131099709;
        public static final int mintegral_rl_bodycontainer = 2131099710;
        public static final int mintegral_rl_bottomcontainer = 2131099711;
        public static final int mintegral_rl_content = 2131099712;
        public static final int mintegral_rl_mediaview_root = 2131099713;
        public static final int mintegral_rl_playing_close = 2131099714;
        public static final int mintegral_rl_topcontainer = 2131099715;
        public static final int mintegral_sound_switch = 2131099716;
        public static final int mintegral_sv_starlevel = 2131099717;
        public static final int mintegral_textureview = 2131099718;
        public static final int mintegral_tv_adtag = 2131099719;
        public static final int mintegral_tv_appdesc = 2131099720;
        public static final int mintegral_tv_apptitle = 2131099721;
        public static final int mintegral_tv_cta = 2131099722;
        public static final int mintegral_tv_desc = 2131099723;
        public static final int mintegral_tv_install = 2131099724;
        public static final int mintegral_tv_sound = 2131099725;
        public static final int mintegral_tv_vasttag = 2131099726;
        public static final int mintegral_tv_vasttitle = 2131099727;
        public static final int mintegral_vfpv = 2131099728;
        public static final int mintegral_video_common_alertview_cancel_button = 2131099729;
        public static final int mintegral_video_common_alertview_confirm_button = 2131099730;
        public static final int mintegral_video_common_alertview_contentview = 2131099731;
        public static final int mintegral_video_common_alertview_titleview = 2131099732;
        public static final int mintegral_video_templete_container = 2131099733;
        public static final int mintegral_video_templete_progressbar = 2131099734;
        public static final int mintegral_video_templete_videoview = 2131099735;
        public static final int mintegral_video_templete_webview_parent = 2131099736;
        public static final int mintegral_view_bottomline = 2131099737;
        public static final int mintegral_view_cover = 2131099738;
        public static final int mintegral_view_shadow = 2131099739;
        public static final int mintegral_viewgroup_ctaroot = 2131099740;
        public static final int mintegral_windwv_close = 2131099741;
        public static final int mintegral_windwv_content_rl = 2131099742;
        public static final int progressBar = 2131099743;
        public static final int progressBar1 = 2131099744;
        public static final int textView = 2131099745;

        private id() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 2131230723;
        public static final int mintegral_interstitial_activity = 2131230724;
        public static final int mintegral_jscommon_authoritylayout = 2131230725;
        public static final int mintegral_nativex_fullbasescreen = 2131230726;
        public static final int mintegral_nativex_fullscreen_top = 2131230727;
        public static final int mintegral_nativex_mtgmediaview = 2131230728;
        public static final int mintegral_nativex_playerview = 2131230729;
        public static final int mintegral_playercommon_player_view = 2131230730;
        public static final int mintegral_reward_activity_video_templete = 2131230731;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131230732;
        public static final int mintegral_reward_clickable_cta = 2131230733;
        public static final int mintegral_reward_endcard_h5 = 2131230734;
        public static final int mintegral_reward_endcard_native_hor = 2131230735;
        public static final int mintegral_reward_endcard_native_land = 2131230736;
        public static final int mintegral_reward_endcard_vast = 2131230737;
        public static final int mintegral_reward_videoview_item = 2131230738;
        public static final int mintegral_video_common_alertview = 2131230739;

        private layout() {
        }
    }

    public static final class string {
        public static final int mintegral_reward_appdesc = 2131296303;
        public static final int mintegral_reward_apptitle = 2131296304;
        public static final int mintegral_reward_clickable_cta_btntext = 2131296305;
        public static final int mintegral_reward_endcard_ad = 2131296306;
        public static final int mintegral_reward_endcard_vast_notice = 2131296307;
        public static final int mintegral_reward_install = 2131296308;

        private string() {
        }
    }

    public static final class style {
        public static final int mintegral_reward_theme = 2131361799;
        public static final int mintegral_transparent_theme = 2131361800;

        private style() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131492866;
        public static final int network_security_config = 2131492868;

        private xml() {
        }
    }

    private R() {
    }
}
