package com.garriren.app;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That is what lets these names appear where Java demands a constant, such
 * as annotation arguments and switch case labels. javac copies such values into each class that
 * reads them, so changing a number here leaves already compiled callers holding the old value
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Within this holder the values run consecutively from 3725 to 3872, with no gaps and no
     * repeats. Fields are listed in ascending character-code order of their names, and the numbers
     * rise with them.
     */
    public final static class drawable {

        /**
         * Uniqueness inside each holder is the rule to keep when adding a field. Two equal
         * constants used as case labels in one switch statement will not compile, and two equal
         * annotation arguments cannot be told apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3725;

        public static final int abc_action_bar_item_background_material = 3726;

        public static final int abc_btn_borderless_material = 3727;

        public static final int abc_btn_check_material = 3728;

        public static final int abc_btn_check_material_anim = 3729;

        public static final int abc_btn_check_to_on_mtrl_000 = 3730;

        public static final int abc_btn_check_to_on_mtrl_015 = 3731;

        public static final int abc_btn_colored_material = 3732;

        public static final int abc_btn_default_mtrl_shape = 3733;

        public static final int abc_btn_radio_material = 3734;

        public static final int abc_btn_radio_material_anim = 3735;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3736;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3737;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3738;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3739;

        public static final int abc_cab_background_internal_bg = 3740;

        public static final int abc_cab_background_top_material = 3741;

        public static final int abc_cab_background_top_mtrl_alpha = 3742;

        public static final int abc_control_background_material = 3743;

        public static final int abc_dialog_material_background = 3744;

        public static final int abc_edit_text_material = 3745;

        public static final int abc_ic_ab_back_material = 3746;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3747;

        public static final int abc_ic_clear_material = 3748;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3749;

        public static final int abc_ic_go_search_api_material = 3750;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3751;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3752;

        public static final int abc_ic_menu_overflow_material = 3753;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3754;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3755;

        public static final int abc_ic_menu_share_mtrl_alpha = 3756;

        public static final int abc_ic_search_api_material = 3757;

        public static final int abc_ic_voice_search_api_material = 3758;

        public static final int abc_item_background_holo_dark = 3759;

        public static final int abc_item_background_holo_light = 3760;

        public static final int abc_list_divider_material = 3761;

        public static final int abc_list_divider_mtrl_alpha = 3762;

        public static final int abc_list_focused_holo = 3763;

        public static final int abc_list_longpressed_holo = 3764;

        public static final int abc_list_pressed_holo_dark = 3765;

        public static final int abc_list_pressed_holo_light = 3766;

        public static final int abc_list_selector_background_transition_holo_dark = 3767;

        public static final int abc_list_selector_background_transition_holo_light = 3768;

        public static final int abc_list_selector_disabled_holo_dark = 3769;

        public static final int abc_list_selector_disabled_holo_light = 3770;

        public static final int abc_list_selector_holo_dark = 3771;

        public static final int abc_list_selector_holo_light = 3772;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3773;

        public static final int abc_popup_background_mtrl_mult = 3774;

        public static final int abc_ratingbar_indicator_material = 3775;

        public static final int abc_ratingbar_material = 3776;

        public static final int abc_ratingbar_small_material = 3777;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3778;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3779;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3780;

        public static final int abc_scrubber_primary_mtrl_alpha = 3781;

        public static final int abc_scrubber_track_mtrl_alpha = 3782;

        public static final int abc_seekbar_thumb_material = 3783;

        public static final int abc_seekbar_tick_mark_material = 3784;

        public static final int abc_seekbar_track_material = 3785;

        public static final int abc_spinner_mtrl_am_alpha = 3786;

        public static final int abc_spinner_textfield_background_material = 3787;

        public static final int abc_star_black_48dp = 3788;

        public static final int abc_star_half_black_48dp = 3789;

        public static final int abc_switch_thumb_material = 3790;

        public static final int abc_switch_track_mtrl_alpha = 3791;

        public static final int abc_tab_indicator_material = 3792;

        public static final int abc_tab_indicator_mtrl_alpha = 3793;

        public static final int abc_text_cursor_material = 3794;

        public static final int abc_text_select_handle_left_mtrl = 3795;

        public static final int abc_text_select_handle_middle_mtrl = 3796;

        public static final int abc_text_select_handle_right_mtrl = 3797;

        public static final int abc_textfield_activated_mtrl_alpha = 3798;

        public static final int abc_textfield_default_mtrl_alpha = 3799;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3800;

        public static final int abc_textfield_search_default_mtrl_alpha = 3801;

        public static final int abc_textfield_search_material = 3802;

        public static final int abc_vector_test = 3803;

        public static final int action_audio_selector = 3804;

        public static final int action_face_selector = 3805;

        public static final int action_more_selector = 3806;

        public static final int action_sheet_bottom = 3807;

        public static final int action_sheet_bottom_normal = 3808;

        public static final int action_sheet_bottom_pressed = 3809;

        public static final int action_sheet_edge = 3810;

        public static final int action_sheet_middle = 3811;

        public static final int action_sheet_middle_normal = 3812;

        public static final int action_sheet_middle_pressed = 3813;

        public static final int action_sheet_single = 3814;

        public static final int action_sheet_single_normal = 3815;

        public static final int action_sheet_single_pressed = 3816;

        public static final int action_sheet_top = 3817;

        public static final int action_sheet_top_normal = 3818;

        public static final int action_sheet_top_pressed = 3819;

        public static final int action_textinput_selector = 3820;

        public static final int add_group_member = 3821;

        public static final int alert_bg = 3822;

        public static final int anim_loading = 3823;

        public static final int arrow = 3824;

        public static final int arrow_right = 3825;

        public static final int avd_hide_password = 3826;

        public static final int avd_show_password = 3827;

        /**
         * This name is used as it stands, like the other bg_ names below it.
         */
        public static final int bf_cf8f6fd_5 = 3828;

        public static final int bg = 3829;

        public static final int bg_151632_451f6b = 3830;

        public static final int bg_33866df2_3 = 3831;

        public static final int bg_c9875f9_20_05 = 3832;

        public static final int bg_cb3fff = 3833;

        public static final int bg_cdcdcdc_25_0 = 3834;

        public static final int bg_ceae5ff_12_left = 3835;

        public static final int bg_cf2d898_ce6ba67_25 = 3836;

        public static final int bg_cfeb6c7_top20 = 3837;

        public static final int bg_cffebed_top20 = 3838;

        public static final int bg_cfff_10 = 3839;

        public static final int bg_cfff_25_60 = 3840;

        public static final int bg_cfff_5 = 3841;

        /**
         * Names compare by character code, not by number or word. "bottom20" sorts before
         * "bottom_10" because the digit 2 has a lower code than the underscore, and the values
         * follow that order.
         */
        public static final int bg_cfff_bottom20 = 3842;

        public static final int bg_cfff_bottom_10 = 3843;

        public static final int bg_circle = 3844;

        public static final int bg_kt = 3845;

        public static final int bg_mine_lj = 3846;

        public static final int bg_mine_order = 3847;

        public static final int bg_mine_zs = 3848;

        public static final int bg_ok = 3849;

        public static final int bg_rmdt = 3850;

        public static final int bg_rmht = 3851;

        public static final int bg_shape_circle = 3852;

        public static final int bg_shape_dhlj = 3853;

        public static final int bg_shape_dhzs = 3854;

        public static final int bg_shape_dzh = 3855;

        public static final int bg_shape_gradient_806aff_to_6ee1ff_20 = 3856;

        public static final int bg_shape_gradient_fe46c5_to_8c45fe_20 = 3857;

        public static final int bg_shape_gz = 3858;

        public static final int bg_shape_ljkh = 3859;

        public static final int bg_shape_lt = 3860;

        public static final int bg_shape_skill_bottom = 3861;

        public static final int bg_shape_skill_item = 3862;

        public static final int bg_shape_skill_jd = 3863;

        public static final int bg_shape_wx_yy = 3864;

        public static final int bg_shape_wybm = 3865;

        public static final int bg_shape_xd = 3866;

        public static final int bg_top1 = 3867;

        public static final int bg_top2 = 3868;

        public static final int bg_top3 = 3869;

        public static final int bg_tv_top1 = 3870;

        public static final int bg_tv_top2 = 3871;

        public static final int bg_tv_top3 = 3872;
    }

    /**
     * Values in this holder are all distinct: 5756 for the first field, then 6949 through 7300
     * with no gaps. None of them overlaps the 3725 to 3872 range of the drawable holder.
     */
    public final static class id {

        /**
         * A field may share the simple name of its enclosing class. In expression context inside
         * this class, the simple name id means this field. From outside, the value is R2.id.id.
         */
        public static final int id = 5756;

        /**
         * The ordering is by character code, so tv2222 comes between tv22 and tv23, and tv3
         * follows tv23. Digits sort before uppercase letters, and uppercase letters sort before
         * lowercase ones.
         */
        public static final int tv21 = 6949;

        public static final int tv22 = 6950;

        public static final int tv2222 = 6951;

        public static final int tv23 = 6952;

        public static final int tv3 = 6953;

        public static final int tv30 = 6954;

        public static final int tv31 = 6955;

        public static final int tv32 = 6956;

        public static final int tv3333 = 6957;

        public static final int tv4 = 6958;

        public static final int tv41 = 6959;

        public static final int tv5 = 6960;

        public static final int tv51 = 6961;

        public static final int tv6 = 6962;

        public static final int tv61 = 6963;

        public static final int tv7 = 6964;

        public static final int tv71 = 6965;

        public static final int tv8 = 6966;

        public static final int tv81 = 6967;

        public static final int tv9 = 6968;

        public static final int tv91 = 6969;

        /**
         * Uppercase names such as tvAdd sort after all digit-suffixed tv names and before the
         * underscore forms further down, and the values keep rising through the switch.
         */
        public static final int tvAdd = 6970;

        public static final int tvAgree = 6971;

        public static final int tvAlCan = 6972;

        public static final int tvAlLine = 6973;

        public static final int tvAttention = 6974;

        public static final int tvAudioPath = 6975;

        public static final int tvBindPhone = 6976;

        public static final int tvBsf = 6977;

        public static final int tvBsf2 = 6978;

        public static final int tvButton = 6979;

        public static final int tvCamera = 6980;

        public static final int tvCancel = 6981;

        public static final int tvChar = 6982;

        public static final int tvCheck = 6983;

        public static final int tvCity = 6984;

        public static final int tvClear = 6985;

        public static final int tvComplete = 6986;

        public static final int tvContent = 6987;

        public static final int tvCreate = 6988;

        public static final int tvDaRen = 6989;

        public static final int tvDelete = 6990;

        public static final int tvDis = 6991;

        public static final int tvDown = 6992;

        public static final int tvExit = 6993;

        public static final int tvFemale = 6994;

        public static final int tvFinish = 6995;

        public static final int tvGame1 = 6996;

        public static final int tvGame2 = 6997;

        public static final int tvGame3 = 6998;

        public static final int tvGame4 = 6999;

        public static final int tvGetCode = 7000;

        public static final int tvGift = 7001;

        public static final int tvGirl = 7002;

        public static final int tvHH = 7003;

        public static final int tvHelp = 7004;

        public static final int tvHvrz = 7005;

        public static final int tvHvrz2 = 7006;

        public static final int tvJB = 7007;

        public static final int tvJd = 7008;

        public static final int tvJdsz = 7009;

        public static final int tvJump = 7010;

        public static final int tvKjtt = 7011;

        public static final int tvLineDown = 7012;

        public static final int tvLineOn = 7013;

        public static final int tvLl = 7014;

        public static final int tvLoc = 7015;

        public static final int tvLocation = 7016;

        public static final int tvLogin = 7017;

        public static final int tvLwq = 7018;

        public static final int tvMale = 7019;

        public static final int tvMan = 7020;

        public static final int tvManager = 7021;

        public static final int tvMdm = 7022;

        public static final int tvMdm2 = 7023;

        public static final int tvMoney1 = 7024;

        public static final int tvName = 7025;

        public static final int tvNo = 7026;

        public static final int tvNum = 7027;

        public static final int tvOk = 7028;

        public static final int tvOldPrice = 7029;

        public static final int tvPer = 7030;

        public static final int tvPrice = 7031;

        public static final int tvProtocol = 7032;

        public static final int tvQd = 7033;

        public static final int tvReduce = 7034;

        public static final int tvRemark = 7035;

        public static final int tvReset = 7036;

        public static final int tvRight = 7037;

        public static final int tvRight1 = 7038;

        public static final int tvSave = 7039;

        public static final int tvSear = 7040;

        public static final int tvSend = 7041;

        public static final int tvService = 7042;

        public static final int tvSetting = 7043;

        public static final int tvSex = 7044;

        public static final int tvStart = 7045;

        public static final int tvStatus = 7046;

        public static final int tvSub = 7047;

        public static final int tvText = 7048;

        public static final int tvTime = 7049;

        public static final int tvTips = 7050;

        public static final int tvTips2 = 7051;

        public static final int tvTitle = 7052;

        public static final int tvTitle1 = 7053;

        public static final int tvTop = 7054;

        public static final int tvUid = 7055;

        public static final int tvVip = 7056;

        public static final int tvYYTime = 7057;

        public static final int tvYYTime1 = 7058;

        public static final int tvYhq = 7059;

        public static final int tvZrrz = 7060;

        public static final int tvZrrz2 = 7061;

        public static final int tvZs = 7062;

        /**
         * The underscore has a code above every uppercase letter and below every lowercase one.
         * That is why tv_PlayPause follows tvZs, and why tv_Stop precedes tv_actor.
         */
        public static final int tv_PlayPause = 7063;

        public static final int tv_Quit = 7064;

        public static final int tv_Stop = 7065;

        public static final int tv_actor = 7066;

        public static final int tv_back = 7067;

        public static final int tv_bgm = 7068;

        public static final int tv_bgm_end_time = 7069;

        public static final int tv_bgm_select = 7070;

        public static final int tv_bgm_start_time = 7071;

        public static final int tv_bgm_title = 7072;

        public static final int tv_bgm_volume = 7073;

        public static final int tv_cancel = 7074;

        public static final int tv_cancelActionSheetDialog = 7075;

        public static final int tv_close_seat = 7076;

        public static final int tv_confirm = 7077;

        public static final int tv_content = 7078;

        public static final int tv_current = 7079;

        public static final int tv_desc_v_item_settings = 7080;

        public static final int tv_duration = 7081;

        public static final int tv_ear_monitor = 7082;

        public static final int tv_empty = 7083;

        public static final int tv_enter = 7084;

        public static final int tv_error_msg = 7085;

        public static final int tv_folder_name = 7086;

        public static final int tv_gif = 7087;

        public static final int tv_isGif = 7088;

        public static final int tv_is_like = 7089;

        public static final int tv_is_want = 7090;

        public static final int tv_long_chart = 7091;

        public static final int tv_media_num = 7092;

        public static final int tv_message = 7093;

        public static final int tv_messageProgressDialog = 7094;

        public static final int tv_mic_volume = 7095;

        public static final int tv_msgActionSheetList = 7096;

        public static final int tv_msg_content = 7097;

        public static final int tv_musicStatus = 7098;

        public static final int tv_musicTime = 7099;

        public static final int tv_musicTotal = 7100;

        public static final int tv_name = 7101;

        public static final int tv_pitch_level = 7102;

        public static final int tv_prompt = 7103;

        public static final int tv_recording_time = 7104;

        public static final int tv_right = 7105;

        public static final int tv_room_id = 7106;

        public static final int tv_room_name = 7107;

        public static final int tv_selected = 7108;

        public static final int tv_sign = 7109;

        public static final int tv_sort = 7110;

        public static final int tv_tab_title = 7111;

        public static final int tv_title = 7112;

        public static final int tv_titleActionSheetDialog = 7113;

        public static final int tv_title_v_item_settings = 7114;

        public static final int tv_toast_msg = 7115;

        public static final int tv_update_info = 7116;

        public static final int tv_user_name = 7117;

        public static final int tv_xiangqu = 7118;

        /**
         * Names sharing a prefix sort shortest first, so type comes before typeSelect and
         * type_circle, and its value is the lowest of the three.
         */
        public static final int type = 7119;

        public static final int typeSelect = 7120;

        public static final int type_circle = 7121;

        public static final int type_iv = 7122;

        public static final int type_ll = 7123;

        public static final int type_rect = 7124;

        public static final int type_tv = 7125;

        public static final int ucrop = 7126;

        public static final int ucrop_frame = 7127;

        public static final int ucrop_photobox = 7128;

        public static final int uid = 7129;

        public static final int unchecked = 7130;

        public static final int uniform = 7131;

        public static final int unit = 7132;

        public static final int unlabeled = 7133;

        public static final int unlock = 7134;

        public static final int unread = 7135;

        public static final int up = 7136;

        public static final int up_down = 7137;

        public static final int update = 7138;

        public static final int upper = 7139;

        /**
         * useLogo sorts before userDesc because the uppercase L has a lower code than the
         * lowercase r.
         */
        public static final int useLogo = 7140;

        public static final int userDesc = 7141;

        public static final int userIcon = 7142;

        public static final int userIcon1 = 7143;

        public static final int userIcon2 = 7144;

        public static final int userIcon3 = 7145;

        public static final int userIconTips = 7146;

        public static final int userInfo = 7147;

        public static final int userLayout = 7148;

        public static final int userName = 7149;

        public static final int userRv = 7150;

        public static final int userTabLayout = 7151;

        public static final int userViewPager = 7152;

        /**
         * user_id follows every camel-case user name for the same reason as tv_PlayPause. The
         * underscore outranks the uppercase letters after "user".
         */
        public static final int user_id = 7153;

        public static final int user_name_tv = 7154;

        public static final int user_tv = 7155;

        public static final int utvBottomIconView = 7156;

        public static final int utvLeftIconView = 7157;

        public static final int utvRightIconView = 7158;

        public static final int utvTopIconView = 7159;

        public static final int v = 7160;

        public static final int v_dividerTitleBarView = 7161;

        public static final int v_statusTitleBarView = 7162;

        public static final int version_layout = 7163;

        public static final int version_textview = 7164;

        public static final int vertical = 7165;

        public static final int video = 7166;

        public static final int videoFirst = 7167;

        public static final int videoRecyclerview = 7168;

        public static final int videoRefer = 7169;

        public static final int video_decoder_gl_surface_view = 7170;

        public static final int video_duration_tv = 7171;

        public static final int video_line = 7172;

        public static final int video_play_btn = 7173;

        public static final int video_play_preview = 7174;

        public static final int video_play_view = 7175;

        public static final int video_preview = 7176;

        public static final int video_view = 7177;

        public static final int video_view_back = 7178;

        public static final int view = 7179;

        public static final int view1 = 7180;

        public static final int view2 = 7181;

        public static final int viewAdd = 7182;

        public static final int viewBg = 7183;

        public static final int viewBorder = 7184;

        public static final int viewButton = 7185;

        public static final int viewClickMask = 7186;

        public static final int viewDown = 7187;

        public static final int viewFlipper = 7188;

        public static final int viewLogout = 7189;

        public static final int viewOldLine = 7190;

        public static final int viewPage = 7191;

        public static final int viewPager = 7192;

        public static final int viewPager1 = 7193;

        public static final int viewPager2 = 7194;

        public static final int viewTop = 7195;

        public static final int view_blank_one = 7196;

        public static final int view_blank_two = 7197;

        public static final int view_blank_zero = 7198;

        public static final int view_container = 7199;

        public static final int view_count_tag = 7200;

        public static final int view_error = 7201;

        public static final int view_index_tag = 7202;

        public static final int view_line = 7203;

        public static final int view_line_one = 7204;

        public static final int view_line_three = 7205;

        public static final int view_line_two = 7206;

        public static final int view_offset_helper = 7207;

        public static final int view_original_btn = 7208;

        public static final int view_overlay = 7209;

        public static final int view_tag = 7210;

        public static final int view_tree_lifecycle_owner = 7211;

        public static final int view_tree_saved_state_registry_owner = 7212;

        public static final int view_tree_view_model_store_owner = 7213;

        public static final int vip = 7214;

        public static final int vipJieSuo = 7215;

        public static final int vipLayout = 7216;

        public static final int vipNum = 7217;

        public static final int vipStatus = 7218;

        public static final int vip_iv = 7219;

        public static final int visible = 7220;

        public static final int visible_removing_fragment_view_tag = 7221;

        public static final int voiceInfo = 7222;

        public static final int voiceLayout = 7223;

        public static final int voicePlay = 7224;

        public static final int voiceReceive = 7225;

        public static final int voiceReview = 7226;

        public static final int voiceSecond = 7227;

        public static final int voiceSize = 7228;

        public static final int voiceTabLayout = 7229;

        public static final int voiceViewPager = 7230;

        public static final int voiceWaveView = 7231;

        public static final int voice_input_switch = 7232;

        public static final int voice_recording_view = 7233;

        public static final int volume = 7234;

        public static final int volume_progressbar = 7235;

        public static final int vp = 7236;

        public static final int vp_contentFastLib2 = 7237;

        public static final int vs_end = 7238;

        public static final int vs_error = 7239;

        public static final int vs_loading = 7240;

        public static final int want_iv = 7241;

        public static final int want_ll = 7242;

        public static final int want_tv = 7243;

        public static final int webView = 7244;

        public static final int wechatRl = 7245;

        public static final int wenti = 7246;

        public static final int when_playing = 7247;

        public static final int widget_container = 7248;

        public static final int windowButton = 7249;

        public static final int window_show_pic_img = 7250;

        public static final int window_show_pic_pb = 7251;

        public static final int window_time_cancel = 7252;

        public static final int window_time_sure = 7253;

        public static final int withText = 7254;

        public static final int withinBounds = 7255;

        public static final int wjsCl = 7256;

        public static final int wrap = 7257;

        public static final int wrap_content = 7258;

        public static final int wrap_reverse = 7259;

        public static final int wrapper_controls = 7260;

        public static final int wrapper_reset_rotate = 7261;

        public static final int wrapper_rotate_by_angle = 7262;

        public static final int wrapper_states = 7263;

        public static final int wx = 7264;

        public static final int wxName = 7265;

        public static final int wxPay = 7266;

        public static final int wxPayImg = 7267;

        public static final int xingqu_rv = 7268;

        public static final int xingzuo = 7269;

        public static final int xinren = 7270;

        public static final int yearView = 7271;

        public static final int yellow1 = 7272;

        public static final int yellow2 = 7273;

        public static final int yellow3 = 7274;

        public static final int yellowLayout = 7275;

        public static final int yellow_iv = 7276;

        public static final int yuding = 7277;

        public static final int yue1 = 7278;

        public static final int yue1Hint = 7279;

        public static final int yue2 = 7280;

        public static final int yue2Hint = 7281;

        public static final int yuyinkaihei = 7282;

        public static final int ze = 7283;

        public static final int zeHelp = 7284;

        public static final int zero_corner_chip = 7285;

        public static final int zhenren = 7286;

        public static final int zhuangban = 7287;

        public static final int zhuti_ll = 7288;

        public static final int zoom = 7289;

        public static final int zsSum = 7290;

        public static final int zsTv = 7291;

        public static final int zssrSum = 7292;

        public static final int zssrTv = 7293;

        public static final int ztjs_tv = 7294;

        public static final int ztjs_web = 7295;

        public static final int ztmd = 7296;

        public static final int ztmdNot = 7297;

        public static final int zxTx = 7298;

        public static final int zysx_tv = 7299;

        /**
         * The block ends at 7300. Any field added to this holder needs a number not already taken
         * by another field here, or switch statements and annotations that rely on distinct ids
         * can no longer tell the two apart.
         */
        public static final int zysx_web = 7300;
    }
}
