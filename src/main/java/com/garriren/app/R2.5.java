package com.garriren.app;

/**
 * Every field below is a public static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that references them. Changing a
 * number here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * These are constant variables, so Java accepts them where it requires a constant expression,
     * such as annotation element values and switch case labels. One switch cannot have two labels
     * with the same value, so every value in this class is distinct. Keep it that way when adding
     * or changing a field.
     */
    public static final class styleable {

        /**
         * Within a group, values usually rise by one per field; this run covers 13262 to 13265.
         * Before adding or renumbering a field, check that no other field in the class already
         * holds that number.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13262;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13263;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13264;
        public static final int SmartRefreshLayout_srlReboundDuration = 13265;
        /**
         * Declaration order does not follow value order here. actionTextColorAlpha is 13272, but
         * android_maxWidth, declared after it, is 13271. Code that uses these must look them up by
         * name, never by position in the source, and must not assume the next field is one higher.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13272;
        public static final int SnackbarLayout_android_maxWidth = 13271;
        public static final int SnackbarLayout_animationMode = 13273;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13274;
        public static final int SnackbarLayout_backgroundTint = 13275;
        public static final int SnackbarLayout_backgroundTintMode = 13276;
        public static final int SnackbarLayout_elevation = 13277;
        public static final int SnackbarLayout_maxActionInlineWidth = 13278;
        /**
         * The Snackbar_ constants come after the SnackbarLayout_ block in the source but hold
         * lower values, 13268 to 13270. Across this part of the class the numbers run 13262 to
         * 13265, then 13268 to 13270, then 13271 onward. Alphabetical order of the names does not
         * give numeric order.
         */
        public static final int Snackbar_snackbarButtonStyle = 13268;
        public static final int Snackbar_snackbarStyle = 13269;
        public static final int Snackbar_snackbarTextViewStyle = 13270;
        public static final int Spinner_android_entries = 13279;
        public static final int Spinner_android_popupBackground = 13280;
        public static final int Spinner_android_prompt = 13281;
        public static final int Spinner_android_dropDownWidth = 13282;
        public static final int Spinner_popupTheme = 13283;
        public static final int SpringView_footer = 13284;
        public static final int SpringView_give = 13285;
        public static final int SpringView_header = 13286;
        public static final int SpringView_type = 13287;
        /**
         * State_android_id is 13288 and Transition_android_id is 13613. They share a suffix but
         * not a value, because the group prefix is what keeps each name unique.
         */
        public static final int State_android_id = 13288;
        public static final int State_constraints = 13289;
        public static final int StateListDrawable_android_dither = 13290;
        public static final int StateListDrawable_android_visible = 13291;
        public static final int StateListDrawable_android_variablePadding = 13292;
        public static final int StateListDrawable_android_constantSize = 13293;
        public static final int StateListDrawable_android_enterFadeDuration = 13294;
        public static final int StateListDrawable_android_exitFadeDuration = 13295;
        public static final int StateListDrawableItem_android_drawable = 13296;
        public static final int StateSet_defaultState = 13297;
        /**
         * StyledPlayerControlView_ and StyledPlayerView_ share many suffixes, such as
         * ad_marker_color, yet each field has its own number: 13298 here versus 13326 for the
         * StyledPlayerView_ form. A field from one group cannot stand in for the other, even where
         * the suffix matches.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13298;
        public static final int StyledPlayerControlView_ad_marker_width = 13299;
        public static final int StyledPlayerControlView_animation_enabled = 13300;
        public static final int StyledPlayerControlView_bar_gravity = 13301;
        public static final int StyledPlayerControlView_bar_height = 13302;
        public static final int StyledPlayerControlView_buffered_color = 13303;
        public static final int StyledPlayerControlView_controller_layout_id = 13304;
        public static final int StyledPlayerControlView_fastforward_increment = 13305;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13306;
        public static final int StyledPlayerControlView_played_color = 13307;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13308;
        public static final int StyledPlayerControlView_rewind_increment = 13309;
        public static final int StyledPlayerControlView_scrubber_color = 13310;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13311;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13312;
        public static final int StyledPlayerControlView_scrubber_drawable = 13313;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13314;
        public static final int StyledPlayerControlView_show_fastforward_button = 13315;
        public static final int StyledPlayerControlView_show_next_button = 13316;
        public static final int StyledPlayerControlView_show_previous_button = 13317;
        public static final int StyledPlayerControlView_show_rewind_button = 13318;
        public static final int StyledPlayerControlView_show_shuffle_button = 13319;
        public static final int StyledPlayerControlView_show_subtitle_button = 13320;
        public static final int StyledPlayerControlView_show_timeout = 13321;
        public static final int StyledPlayerControlView_show_vr_button = 13322;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13323;
        public static final int StyledPlayerControlView_touch_target_height = 13324;
        public static final int StyledPlayerControlView_unplayed_color = 13325;
        /**
         * This group starts at 13326, right after StyledPlayerControlView_unplayed_color at 13325,
         * with no gap between the two groups.
         */
        public static final int StyledPlayerView_ad_marker_color = 13326;
        public static final int StyledPlayerView_ad_marker_width = 13327;
        public static final int StyledPlayerView_animation_enabled = 13328;
        public static final int StyledPlayerView_auto_show = 13329;
        public static final int StyledPlayerView_bar_gravity = 13330;
        public static final int StyledPlayerView_bar_height = 13331;
        public static final int StyledPlayerView_buffered_color = 13332;
        public static final int StyledPlayerView_controller_layout_id = 13333;
        public static final int StyledPlayerView_default_artwork = 13334;
        public static final int StyledPlayerView_fastforward_increment = 13335;
        public static final int StyledPlayerView_hide_during_ads = 13336;
        public static final int StyledPlayerView_hide_on_touch = 13337;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13338;
        public static final int StyledPlayerView_played_ad_marker_color = 13339;
        public static final int StyledPlayerView_played_color = 13340;
        public static final int StyledPlayerView_player_layout_id = 13341;
        public static final int StyledPlayerView_repeat_toggle_modes = 13342;
        public static final int StyledPlayerView_resize_mode = 13343;
        public static final int StyledPlayerView_rewind_increment = 13344;
        public static final int StyledPlayerView_scrubber_color = 13345;
        public static final int StyledPlayerView_scrubber_disabled_size = 13346;
        public static final int StyledPlayerView_scrubber_dragged_size = 13347;
        public static final int StyledPlayerView_scrubber_drawable = 13348;
        public static final int StyledPlayerView_scrubber_enabled_size = 13349;
        public static final int StyledPlayerView_show_buffering = 13350;
        public static final int StyledPlayerView_show_shuffle_button = 13351;
        public static final int StyledPlayerView_show_subtitle_button = 13352;
        public static final int StyledPlayerView_show_timeout = 13353;
        public static final int StyledPlayerView_show_vr_button = 13354;
        public static final int StyledPlayerView_shutter_background_color = 13355;
        public static final int StyledPlayerView_surface_type = 13356;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13357;
        public static final int StyledPlayerView_touch_target_height = 13358;
        public static final int StyledPlayerView_unplayed_color = 13359;
        public static final int StyledPlayerView_use_artwork = 13360;
        public static final int StyledPlayerView_use_controller = 13361;
        public static final int StyledPlayerView_use_sensor_rotation = 13362;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 13363;
        public static final int SwipeLayout_clickToClose = 13364;
        public static final int SwipeLayout_drag_edge = 13365;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 13366;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 13367;
        public static final int SwipeLayout_show_mode = 13368;
        public static final int SwipeLayout_topEdgeSwipeOffset = 13369;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13370;
        public static final int SwitchCompat_android_textOn = 13371;
        public static final int SwitchCompat_android_textOff = 13372;
        public static final int SwitchCompat_android_thumb = 13373;
        public static final int SwitchCompat_showText = 13374;
        public static final int SwitchCompat_splitTrack = 13375;
        public static final int SwitchCompat_switchMinWidth = 13376;
        public static final int SwitchCompat_switchPadding = 13377;
        public static final int SwitchCompat_switchTextAppearance = 13378;
        public static final int SwitchCompat_thumbTextPadding = 13379;
        public static final int SwitchCompat_thumbTint = 13380;
        public static final int SwitchCompat_thumbTintMode = 13381;
        public static final int SwitchCompat_track = 13382;
        public static final int SwitchCompat_trackTint = 13383;
        public static final int SwitchCompat_trackTintMode = 13384;
        public static final int SwitchMaterial_useMaterialThemeColors = 13385;
        public static final int SynthesizedImageView_synthesized_default_image = 13386;
        public static final int SynthesizedImageView_synthesized_image_bg = 13387;
        public static final int SynthesizedImageView_synthesized_image_gap = 13388;
        public static final int SynthesizedImageView_synthesized_image_size = 13389;
        public static final int TRTCVoiceRoomRoundCornerImageView_left_bottom_radius = 13390;
        public static final int TRTCVoiceRoomRoundCornerImageView_left_top_radius = 13391;
        public static final int TRTCVoiceRoomRoundCornerImageView_radius = 13392;
        public static final int TRTCVoiceRoomRoundCornerImageView_right_bottom_radius = 13393;
        public static final int TRTCVoiceRoomRoundCornerImageView_right_top_radius = 13394;
        public static final int TabItem_android_icon = 13395;
        public static final int TabItem_android_layout = 13396;
        public static final int TabItem_android_text = 13397;
        public static final int TabLayout_tabBackground = 13398;
        public static final int TabLayout_tabContentStart = 13399;
        public static final int TabLayout_tabGravity = 13400;
        public static final int TabLayout_tabIconTint = 13401;
        public static final int TabLayout_tabIconTintMode = 13402;
        public static final int TabLayout_tabIndicator = 13403;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13404;
        public static final int TabLayout_tabIndicatorAnimationMode = 13405;
        public static final int TabLayout_tabIndicatorColor = 13406;
        public static final int TabLayout_tabIndicatorFullWidth = 13407;
        public static final int TabLayout_tabIndicatorGravity = 13408;
        public static final int TabLayout_tabIndicatorHeight = 13409;
        public static final int TabLayout_tabInlineLabel = 13410;
        public static final int TabLayout_tabMaxWidth = 13411;
        public static final int TabLayout_tabMinWidth = 13412;
        public static final int TabLayout_tabMode = 13413;
        public static final int TabLayout_tabPadding = 13414;
        public static final int TabLayout_tabPaddingBottom = 13415;
        public static final int TabLayout_tabPaddingEnd = 13416;
        public static final int TabLayout_tabPaddingStart = 13417;
        public static final int TabLayout_tabPaddingTop = 13418;
        public static final int TabLayout_tabRippleColor = 13419;
        public static final int TabLayout_tabSelectedTextColor = 13420;
        public static final int TabLayout_tabTextAppearance = 13421;
        public static final int TabLayout_tabTextColor = 13422;
        public static final int TabLayout_tabUnboundedRipple = 13423;
        public static final int TagCloudView_autoScrollMode = 13424;
        public static final int TagCloudView_darkColor = 13425;
        public static final int TagCloudView_lightColor = 13426;
        public static final int TagCloudView_radiusPercent = 13427;
        public static final int TagCloudView_scrollSpeed = 13428;
        public static final int TextAppearance_android_textSize = 13429;
        public static final int TextAppearance_android_typeface = 13430;
        public static final int TextAppearance_android_textStyle = 13431;
        public static final int TextAppearance_android_textColor = 13432;
        public static final int TextAppearance_android_textColorHint = 13433;
        public static final int TextAppearance_android_textColorLink = 13434;
        public static final int TextAppearance_android_shadowColor = 13435;
        public static final int TextAppearance_android_shadowDx = 13436;
        public static final int TextAppearance_android_shadowDy = 13437;
        public static final int TextAppearance_android_shadowRadius = 13438;
        public static final int TextAppearance_android_fontFamily = 13439;
        public static final int TextAppearance_android_textFontWeight = 13440;
        /**
         * TextAppearance_fontFamily is 13441 and TextAppearance_android_fontFamily, two lines up,
         * is 13439. The android_ part belongs to the name, and using the wrong one gives a
         * different value.
         */
        public static final int TextAppearance_fontFamily = 13441;
        public static final int TextAppearance_fontVariationSettings = 13442;
        public static final int TextAppearance_textAllCaps = 13443;
        public static final int TextAppearance_textLocale = 13444;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13445;
        public static final int TextInputLayout_android_enabled = 13446;
        public static final int TextInputLayout_android_textColorHint = 13447;
        public static final int TextInputLayout_android_hint = 13448;
        public static final int TextInputLayout_boxBackgroundColor = 13449;
        public static final int TextInputLayout_boxBackgroundMode = 13450;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13451;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13452;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13453;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13454;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13455;
        public static final int TextInputLayout_boxStrokeColor = 13456;
        public static final int TextInputLayout_boxStrokeErrorColor = 13457;
        public static final int TextInputLayout_boxStrokeWidth = 13458;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13459;
        public static final int TextInputLayout_counterEnabled = 13460;
        public static final int TextInputLayout_counterMaxLength = 13461;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13462;
        public static final int TextInputLayout_counterOverflowTextColor = 13463;
        public static final int TextInputLayout_counterTextAppearance = 13464;
        public static final int TextInputLayout_counterTextColor = 13465;
        public static final int TextInputLayout_endIconCheckable = 13466;
        public static final int TextInputLayout_endIconContentDescription = 13467;
        public static final int TextInputLayout_endIconDrawable = 13468;
        public static final int TextInputLayout_endIconMode = 13469;
        public static final int TextInputLayout_endIconTint = 13470;
        public static final int TextInputLayout_endIconTintMode = 13471;
        public static final int TextInputLayout_errorContentDescription = 13472;
        public static final int TextInputLayout_errorEnabled = 13473;
        public static final int TextInputLayout_errorIconDrawable = 13474;
        public static final int TextInputLayout_errorIconTint = 13475;
        public static final int TextInputLayout_errorIconTintMode = 13476;
        public static final int TextInputLayout_errorTextAppearance = 13477;
        public static final int TextInputLayout_errorTextColor = 13478;
        public static final int TextInputLayout_expandedHintEnabled = 13479;
        public static final int TextInputLayout_helperText = 13480;
        public static final int TextInputLayout_helperTextEnabled = 13481;
        public static final int TextInputLayout_helperTextTextAppearance = 13482;
        public static final int TextInputLayout_helperTextTextColor = 13483;
        public static final int TextInputLayout_hintAnimationEnabled = 13484;
        public static final int TextInputLayout_hintEnabled = 13485;
        public static final int TextInputLayout_hintTextAppearance = 13486;
        public static final int TextInputLayout_hintTextColor = 13487;
        public static final int TextInputLayout_passwordToggleContentDescription = 13488;
        public static final int TextInputLayout_passwordToggleDrawable = 13489;
        public static final int TextInputLayout_passwordToggleEnabled = 13490;
        public static final int TextInputLayout_passwordToggleTint = 13491;
        public static final int TextInputLayout_passwordToggleTintMode = 13492;
        public static final int TextInputLayout_placeholderText = 13493;
        public static final int TextInputLayout_placeholderTextAppearance = 13494;
        public static final int TextInputLayout_placeholderTextColor = 13495;
        public static final int TextInputLayout_prefixText = 13496;
        public static final int TextInputLayout_prefixTextAppearance = 13497;
        public static final int TextInputLayout_prefixTextColor = 13498;
        public static final int TextInputLayout_shapeAppearance = 13499;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13500;
        public static final int TextInputLayout_startIconCheckable = 13501;
        public static final int TextInputLayout_startIconContentDescription = 13502;
        public static final int TextInputLayout_startIconDrawable = 13503;
        public static final int TextInputLayout_startIconTint = 13504;
        public static final int TextInputLayout_startIconTintMode = 13505;
        public static final int TextInputLayout_suffixText = 13506;
        public static final int TextInputLayout_suffixTextAppearance = 13507;
        public static final int TextInputLayout_suffixTextColor = 13508;
        public static final int ThemeEnforcement_android_textAppearance = 13509;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13510;
        public static final int ThemeEnforcement_enforceTextAppearance = 13511;
        public static final int Themes_numberProgressBarStyle = 13512;
        public static final int TitleBarLayout_title_bar_can_return = 13513;
        public static final int TitleBarLayout_title_bar_middle_title = 13514;
        public static final int TitleBarView_title_actionPadding = 13515;
        public static final int TitleBarView_title_actionTextBackground = 13516;
        public static final int TitleBarView_title_actionTextColor = 13517;
        public static final int TitleBarView_title_actionTextSize = 13518;
        public static final int TitleBarView_title_actionTint = 13519;
        public static final int TitleBarView_title_actionTintMode = 13520;
        public static final int TitleBarView_title_centerGravityLeft = 13521;
        public static final int TitleBarView_title_centerGravityLeftPadding = 13522;
        public static final int TitleBarView_title_centerLayoutPadding = 13523;
        public static final int TitleBarView_title_dividerBackground = 13524;
        public static final int TitleBarView_title_dividerHeight = 13525;
        public static final int TitleBarView_title_dividerVisible = 13526;
        public static final int TitleBarView_title_immersible = 13527;
        public static final int TitleBarView_title_leftText = 13528;
        public static final int TitleBarView_title_leftTextBackground = 13529;
        public static final int TitleBarView_title_leftTextColor = 13530;
        public static final int TitleBarView_title_leftTextDrawable = 13531;
        public static final int TitleBarView_title_leftTextDrawableHeight = 13532;
        public static final int TitleBarView_title_leftTextDrawablePadding = 13533;
        public static final int TitleBarView_title_leftTextDrawableTint = 13534;
        public static final int TitleBarView_title_leftTextDrawableTintMode = 13535;
        public static final int TitleBarView_title_leftTextDrawableWidth = 13536;
        public static final int TitleBarView_title_leftTextSize = 13537;
        public static final int TitleBarView_title_outPadding = 13538;
        public static final int TitleBarView_title_rightText = 13539;
        public static final int TitleBarView_title_rightTextBackground = 13540;
        public static final int TitleBarView_title_rightTextColor = 13541;
        public static final int TitleBarView_title_rightTextDrawable = 13542;
        public static final int TitleBarView_title_rightTextDrawableHeight = 13543;
        public static final int TitleBarView_title_rightTextDrawablePadding = 13544;
        public static final int TitleBarView_title_rightTextDrawableTint = 13545;
        public static final int TitleBarView_title_rightTextDrawableTintMode = 13546;
        public static final int TitleBarView_title_rightTextDrawableWidth = 13547;
        public static final int TitleBarView_title_rightTextSize = 13548;
        public static final int TitleBarView_title_statusBackground = 13549;
        public static final int TitleBarView_title_statusBarLightMode = 13550;
        public static final int TitleBarView_title_statusBarPlusEnable = 13551;
        public static final int TitleBarView_title_titleMainText = 13552;
        public static final int TitleBarView_title_titleMainTextBackground = 13553;
        public static final int TitleBarView_title_titleMainTextColor = 13554;
        public static final int TitleBarView_title_titleMainTextFakeBold = 13555;
        public static final int TitleBarView_title_titleMainTextMarquee = 13556;
        public static final int TitleBarView_title_titleMainTextSize = 13557;
        public static final int TitleBarView_title_titleSubText = 13558;
        public static final int TitleBarView_title_titleSubTextBackground = 13559;
        public static final int TitleBarView_title_titleSubTextColor = 13560;
        public static final int TitleBarView_title_titleSubTextFakeBold = 13561;
        public static final int TitleBarView_title_titleSubTextMarquee = 13562;
        public static final int TitleBarView_title_titleSubTextSize = 13563;
        public static final int TitleBarView_title_viewPressedAlpha = 13564;
        public static final int Toolbar_android_gravity = 13565;
        public static final int Toolbar_android_minHeight = 13566;
        public static final int Toolbar_buttonGravity = 13567;
        public static final int Toolbar_collapseContentDescription = 13568;
        public static final int Toolbar_collapseIcon = 13569;
        public static final int Toolbar_contentInsetEnd = 13570;
        public static final int Toolbar_contentInsetEndWithActions = 13571;
        public static final int Toolbar_contentInsetLeft = 13572;
        public static final int Toolbar_contentInsetRight = 13573;
        public static final int Toolbar_contentInsetStart = 13574;
        public static final int Toolbar_contentInsetStartWithNavigation = 13575;
        public static final int Toolbar_logo = 13576;
        public static final int Toolbar_logoDescription = 13577;
        public static final int Toolbar_maxButtonHeight = 13578;
        public static final int Toolbar_menu = 13579;
        public static final int Toolbar_navigationContentDescription = 13580;
        public static final int Toolbar_navigationIcon = 13581;
        public static final int Toolbar_popupTheme = 13582;
        public static final int Toolbar_subtitle = 13583;
        public static final int Toolbar_subtitleTextAppearance = 13584;
        public static final int Toolbar_subtitleTextColor = 13585;
        public static final int Toolbar_title = 13586;
        public static final int Toolbar_titleMargin = 13587;
        public static final int Toolbar_titleMarginBottom = 13588;
        public static final int Toolbar_titleMarginEnd = 13589;
        public static final int Toolbar_titleMarginStart = 13590;
        public static final int Toolbar_titleMarginTop = 13591;
        public static final int Toolbar_titleMargins = 13592;
        public static final int Toolbar_titleTextAppearance = 13593;
        public static final int Toolbar_titleTextColor = 13594;
        public static final int Tooltip_android_textAppearance = 13595;
        public static final int Tooltip_android_padding = 13596;
        public static final int Tooltip_android_layout_margin = 13597;
        public static final int Tooltip_android_minWidth = 13598;
        public static final int Tooltip_android_minHeight = 13599;
        public static final int Tooltip_android_text = 13600;
        public static final int Tooltip_backgroundTint = 13601;
        public static final int Transform_android_transformPivotX = 13602;
        public static final int Transform_android_transformPivotY = 13603;
        public static final int Transform_android_translationX = 13604;
        public static final int Transform_android_translationY = 13605;
        public static final int Transform_android_scaleX = 13606;
        public static final int Transform_android_scaleY = 13607;
        public static final int Transform_android_rotation = 13608;
        public static final int Transform_android_rotationX = 13609;
        public static final int Transform_android_rotationY = 13610;
        public static final int Transform_android_translationZ = 13611;
        public static final int Transform_android_elevation = 13612;
        public static final int Transition_android_id = 13613;
        /**
         * This is the last field in the class and holds the highest value shown, 13614.
         */
        public static final int Transition_autoTransition = 13614;
    }
}
