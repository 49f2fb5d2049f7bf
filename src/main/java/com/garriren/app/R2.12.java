package com.garriren.app;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Every field in the nested classes is a compile-time constant (static final int with a
     * literal value). javac copies the number into each class that reads it. If a value changes
     * here, classes that were not recompiled keep the old number.
     */
    public static final class attr {
        /**
         * QMUIButtonStyle is the lowest value because uppercase letters sort ahead of lowercase
         * ones. That places the QMUI names at 159–174, before action=175.
         */
        public static final int QMUIButtonStyle=159;
        public static final int QMUICommonListItemViewStyle=160;
        public static final int QMUIGroupListSectionViewStyle=161;
        public static final int QMUILoadingStyle=162;
        public static final int QMUIPullLayoutStyle=163;
        public static final int QMUIPullLoadMoreStyle=164;
        public static final int QMUIPullRefreshLayoutStyle=165;
        public static final int QMUIQQFaceStyle=166;
        public static final int QMUIRadiusImageViewStyle=167;
        public static final int QMUISeekBarStyle=168;
        public static final int QMUISliderStyle=169;
        public static final int QMUISliderThumbStyle=170;
        public static final int QMUITabSegmentStyle=171;
        public static final int QMUITipNewStyle=172;
        public static final int QMUITipPointStyle=173;
        public static final int QMUITopBarStyle=174;
        public static final int action=175;
        public static final int actionBarDivider=176;
        public static final int actionBarItemBackground=177;
        public static final int actionBarPopupTheme=178;
        public static final int actionBarSize=179;
        public static final int actionBarSplitStyle=180;
        public static final int actionBarStyle=181;
        public static final int actionBarTabBarStyle=182;
        public static final int actionBarTabStyle=183;
        public static final int actionBarTabTextStyle=184;
        public static final int actionBarTheme=185;
        public static final int actionBarWidgetTheme=186;
        public static final int actionButtonStyle=187;
        public static final int actionDropDownStyle=188;
        public static final int actionLayout=189;
        public static final int actionMenuTextAppearance=190;
        public static final int actionMenuTextColor=191;
        public static final int actionModeBackground=192;
        public static final int actionModeCloseButtonStyle=193;
        public static final int actionModeCloseContentDescription=194;
        public static final int actionModeCloseDrawable=195;
        public static final int actionModeCopyDrawable=196;
        public static final int actionModeCutDrawable=197;
        public static final int actionModeFindDrawable=198;
        public static final int actionModePasteDrawable=199;
        public static final int actionModePopupWindowStyle=200;
        public static final int actionModeSelectAllDrawable=201;
        public static final int actionModeShareDrawable=202;
        public static final int actionModeSplitBackground=203;
        public static final int actionModeStyle=204;
        public static final int actionModeTheme=205;
        public static final int actionModeWebSearchDrawable=206;
        public static final int actionOverflowButtonStyle=207;
        public static final int actionOverflowMenuStyle=208;
        public static final int actionProviderClass=209;
        public static final int actionTextColorAlpha=210;
        public static final int actionViewClass=211;
        public static final int activityChooserViewStyle=212;
        public static final int ad_marker_color=213;
        public static final int ad_marker_width=214;
        public static final int alertDialogButtonGroupStyle=215;
        public static final int alertDialogCenterButtons=216;
        public static final int alertDialogStyle=217;
        public static final int alertDialogTheme=218;
        public static final int alignContent=219;
        public static final int alignItems=220;
        public static final int allowStacking=221;
        public static final int alpha=222;
        public static final int alphabeticModifiers=223;
        public static final int altSrc=224;
        public static final int animate_relativeTo=225;
        public static final int animationMode=226;
        /**
         * animation_enabled=227 follows animationMode=226 because underscore sorts after uppercase
         * 'M'. animate_relativeTo=225 comes before both because 'e' sorts before 'i'.
         */
        public static final int animation_enabled=227;
        public static final int annulusColor=228;
        public static final int annulusWidth=229;
        public static final int antiAlias=230;
        public static final int appBarLayoutStyle=231;
        public static final int applyMotionScene=232;
        public static final int arcMode=233;
        public static final int argType=234;
        public static final int arrow=235;
        public static final int arrowColor=236;
        public static final int arrowHeadLength=237;
        public static final int arrowShaftLength=238;
        public static final int assetName=239;
        public static final int attributeName=240;
        public static final int autoCompleteTextViewStyle=241;
        public static final int autoPlay=242;
        public static final int autoScrollMode=243;
        public static final int autoSizeMaxTextSize=244;
        public static final int autoSizeMinTextSize=245;
        public static final int autoSizePresetSizes=246;
        public static final int autoSizeStepGranularity=247;
        public static final int autoSizeTextType=248;
        public static final int autoTransition=249;
        public static final int auto_show=250;
        public static final int awv_centerTextColor=251;
        public static final int awv_dividerTextColor=252;
        public static final int awv_initialPosition=253;
        public static final int awv_isCurve=254;
        public static final int awv_isLoop=255;
        public static final int awv_itemsVisibleCount=256;
        public static final int awv_lineSpace=257;
        public static final int awv_outerTextColor=258;
        public static final int awv_scaleX=259;
        public static final int awv_textsize=260;
        public static final int background=261;
        public static final int backgroundColor=262;
        public static final int backgroundInsetBottom=263;
        public static final int backgroundInsetEnd=264;
        public static final int backgroundInsetStart=265;
        public static final int backgroundInsetTop=266;
        public static final int backgroundOverlayColorAlpha=267;
        public static final int backgroundSplit=268;
        public static final int backgroundStacked=269;
        public static final int backgroundTint=270;
        public static final int backgroundTintMode=271;
        public static final int badgeGravity=272;
        public static final int badgeStyle=273;
        public static final int badgeTextColor=274;
        public static final int banner_auto_loop=275;
        public static final int banner_indicator_gravity=276;
        public static final int banner_indicator_height=277;
        public static final int banner_indicator_margin=278;
        public static final int banner_indicator_marginBottom=279;
        public static final int banner_indicator_marginLeft=280;
        public static final int banner_indicator_marginRight=281;
        public static final int banner_indicator_marginTop=282;
        public static final int banner_indicator_normal_color=283;
        public static final int banner_indicator_normal_width=284;
        public static final int banner_indicator_radius=285;
        public static final int banner_indicator_selected_color=286;
        public static final int banner_indicator_selected_width=287;
        public static final int banner_indicator_space=288;
        public static final int banner_infinite_loop=289;
        public static final int banner_loop_time=290;
        public static final int banner_orientation=291;
        public static final int banner_radius=292;
        public static final int barLength=293;
        public static final int bar_gravity=294;
        public static final int bar_height=295;
        /**
         * barrierAllowsGoneWidgets=296 follows bar_height=295 because underscore sorts before
         * lowercase 'r'. A name that looks alphabetically earlier can therefore hold the higher
         * number.
         */
        public static final int barrierAllowsGoneWidgets=296;
        public static final int barrierDirection=297;
        public static final int barrierMargin=298;
        public static final int behavior_autoHide=299;
        public static final int behavior_autoShrink=300;
        public static final int behavior_draggable=301;
        public static final int behavior_expandedOffset=302;
        public static final int behavior_fitToContents=303;
        public static final int behavior_halfExpandedRatio=304;
        public static final int behavior_hideable=305;
        public static final int behavior_overlapTop=306;
        public static final int behavior_peekHeight=307;
        public static final int behavior_saveFlags=308;
        public static final int behavior_skipCollapsed=309;
        public static final int bgColor=310;
        public static final int bgCorner=311;
        public static final int bgSize=312;
        /**
         * This run shows all three character classes in order: borderWidth=313 (uppercase 'W'),
         * border_color=314 and border_width=315 (underscore), then borderlessButtonStyle=316
         * (lowercase 'l').
         */
        public static final int borderWidth=313;
        public static final int border_color=314;
        public static final int border_width=315;
        public static final int borderlessButtonStyle=316;
        public static final int bottomAppBarStyle=317;
        public static final int bottomEdgeSwipeOffset=318;
        public static final int bottomNavigationStyle=319;
        public static final int bottomSheetDialogTheme=320;
        public static final int bottomSheetStyle=321;
        public static final int boxBackgroundColor=322;
        public static final int boxBackgroundMode=323;
        public static final int boxCollapsedPaddingTop=324;
        public static final int boxCornerRadiusBottomEnd=325;
        public static final int boxCornerRadiusBottomStart=326;
        public static final int boxCornerRadiusTopEnd=327;
        public static final int boxCornerRadiusTopStart=328;
        public static final int boxStrokeColor=329;
        public static final int boxStrokeErrorColor=330;
        public static final int boxStrokeWidth=331;
        public static final int boxStrokeWidthFocused=332;
        public static final int brightness=333;
        public static final int buffered_color=334;
        public static final int buttonBarButtonStyle=335;
        public static final int buttonBarNegativeButtonStyle=336;
        public static final int buttonBarNeutralButtonStyle=337;
        public static final int buttonBarPositiveButtonStyle=338;
        public static final int buttonBarStyle=339;
        public static final int buttonCompat=340;
        public static final int buttonGravity=341;
        public static final int buttonIconDimen=342;
        public static final int buttonPanelSideLayout=343;
        public static final int buttonStyle=344;
        public static final int buttonStyleSmall=345;
        public static final int buttonTint=346;
        public static final int buttonTintMode=347;
        public static final int canNav=348;
        public static final int captureMode=349;
        public static final int cardBackgroundColor=350;
        public static final int cardCornerRadius=351;
        public static final int cardElevation=352;
        public static final int cardForegroundColor=353;
        public static final int cardMaxElevation=354;
        public static final int cardPreventCornerOverlap=355;
        public static final int cardUseCompatPadding=356;
        public static final int cardViewStyle=357;
        public static final int chainUseRtl=358;
        public static final int checkboxStyle=359;
        public static final int checkedButton=360;
        public static final int checkedChip=361;
        public static final int checkedIcon=362;
        public static final int checkedIconEnabled=363;
        public static final int checkedIconMargin=364;
        public static final int checkedIconSize=365;
        public static final int checkedIconTint=366;
        public static final int checkedIconVisible=367;
        public static final int checkedTextViewStyle=368;
        public static final int chipBackgroundColor=369;
        public static final int chipCornerRadius=370;
        public static final int chipEndPadding=371;
        public static final int chipGroupStyle=372;
        public static final int chipIcon=373;
        public static final int chipIconEnabled=374;
        public static final int chipIconSize=375;
        public static final int chipIconTint=376;
        public static final int chipIconVisible=377;
        public static final int chipMinHeight=378;
        public static final int chipMinTouchTargetSize=379;
        public static final int chipSpacing=380;
        public static final int chipSpacingHorizontal=381;
        public static final int chipSpacingVertical=382;
        public static final int chipStandaloneStyle=383;
        public static final int chipStartPadding=384;
        public static final int chipStrokeColor=385;
        public static final int chipStrokeWidth=386;
        public static final int chipStyle=387;
        public static final int chipSurfaceColor=388;
        public static final int circleRadius=389;
        public static final int circularProgressIndicatorStyle=390;
        public static final int civ_border_color=391;
        public static final int civ_border_overlay=392;
        public static final int civ_border_width=393;
        public static final int civ_circle_background_color=394;
        public static final int civ_fill_color=395;
        public static final int clearsAfterDetached=396;
        public static final int clearsAfterStop=397;
        public static final int clickAction=398;
        public static final int clickToClose=399;
        public static final int clockFaceBackgroundColor=400;
        public static final int clockHandColor=401;
        public static final int clockIcon=402;
        public static final int clockNumberTextColor=403;
        public static final int closeIcon=404;
        public static final int closeIconEnabled=405;
        public static final int closeIconEndPadding=406;
        public static final int closeIconSize=407;
        public static final int closeIconStartPadding=408;
        public static final int closeIconTint=409;
        public static final int closeIconVisible=410;
        public static final int closeItemLayout=411;
        public static final int collapseContentDescription=412;
        public static final int collapseIcon=413;
        public static final int collapsedSize=414;
        public static final int collapsedTitleGravity=415;
        public static final int collapsedTitleTextAppearance=416;
        public static final int collapsingToolbarLayoutStyle=417;
        public static final int color=418;
        public static final int colorAccent=419;
        public static final int colorBackgroundFloating=420;
        public static final int colorButtonNormal=421;
        public static final int colorControlActivated=422;
        public static final int colorControlHighlight=423;
        public static final int colorControlNormal=424;
        public static final int colorError=425;
        public static final int colorOnBackground=426;
        public static final int colorOnError=427;
        public static final int colorOnPrimary=428;
        public static final int colorOnPrimarySurface=429;
        public static final int colorOnSecondary=430;
        public static final int colorOnSurface=431;
        public static final int colorPrimary=432;
        public static final int colorPrimaryDark=433;
        public static final int colorPrimarySurface=434;
        public static final int colorPrimaryVariant=435;
        public static final int colorSecondary=436;
        public static final int colorSecondaryVariant=437;
        public static final int colorSurface=438;
        public static final int colorSwitchThumbNormal=439;
        public static final int commitIcon=440;
        public static final int constraintSet=441;
        public static final int constraintSetEnd=442;
        public static final int constraintSetStart=443;
        public static final int constraint_referenced_ids=444;
        public static final int constraints=445;
        public static final int content=446;
        public static final int contentDescription=447;
        public static final int contentInsetEnd=448;
        public static final int contentInsetEndWithActions=449;
        public static final int contentInsetLeft=450;
        public static final int contentInsetRight=451;
        public static final int contentInsetStart=452;
        public static final int contentInsetStartWithNavigation=453;
        public static final int contentPadding=454;
        public static final int contentPaddingBottom=455;
        public static final int contentPaddingEnd=456;
        public static final int contentPaddingLeft=457;
        public static final int contentPaddingRight=458;
        public static final int contentPaddingStart=459;
        public static final int contentPaddingTop=460;
        public static final int contentScrim=461;
        public static final int contrast=462;
        public static final int controlBackground=463;
        public static final int controller_layout_id=464;
        public static final int coordinatorLayoutStyle=465;
        public static final int core_bg_color=466;
        public static final int core_border_color=467;
        public static final int core_btn_disable_color=468;
        public static final int core_btn_normal_color=469;
        public static final int core_btn_pressed_color=470;
        public static final int core_bubble_bg_color=471;
        public static final int core_dark_bg_primary_text_color=472;
        public static final int core_default_group_icon_community=473;
        public static final int core_default_group_icon_meeting=474;
        public static final int core_default_group_icon_public=475;
        public static final int core_default_group_icon_work=476;
        public static final int core_default_user_icon=477;
        public static final int core_divide_color=478;
        public static final int core_error_tip_color=479;
        public static final int core_header_end_color=480;
        public static final int core_header_start_color=481;
        public static final int core_light_bg_disable_text_color=482;
        public static final int core_light_bg_primary_text_color=483;
        public static final int core_light_bg_secondary2_text_color=484;
        public static final int core_light_bg_secondary_text_color=485;
        public static final int core_light_bg_title_text_color=486;
        public static final int core_line_controller_view_switch_btn_selected_bg=487;
        public static final int core_primary_bg_color=488;
        public static final int core_primary_color=489;
        public static final int core_selected_icon=490;
        public static final int core_success_tip_color=491;
        public static final int core_title_bar_back_icon=492;
        public static final int core_title_bar_bg=493;
        public static final int core_title_bar_text_bg=494;
        public static final int cornerFamily=495;
        public static final int cornerFamilyBottomLeft=496;
        public static final int cornerFamilyBottomRight=497;
        public static final int cornerFamilyTopLeft=498;
        public static final int cornerFamilyTopRight=499;
        public static final int cornerRadius=500;
        public static final int cornerSize=501;
        public static final int cornerSizeBottomLeft=502;
        public static final int cornerSizeBottomRight=503;
        public static final int cornerSizeTopLeft=504;
        public static final int cornerSizeTopRight=505;
        public static final int corner_radius=506;
        public static final int counterEnabled=507;
        public static final int counterMaxLength=508;
        public static final int counterOverflowTextAppearance=509;
        public static final int counterOverflowTextColor=510;
        public static final int counterTextAppearance=511;
        public static final int counterTextColor=512;
        public static final int crossfade=513;
        public static final int currentState=514;
        public static final int curveFit=515;
        public static final int customBoolean=516;
        public static final int customColorDrawableValue=517;
        public static final int customColorValue=518;
        public static final int customDimension=519;
        public static final int customFloatValue=520;
        public static final int customIntegerValue=521;
        public static final int customNavigationLayout=522;
        public static final int customPixelDimension=523;
        public static final int customStringValue=524;
        public static final int cv_cover_color=525;
        public static final int cv_left_bottom_radius=526;
        public static final int cv_left_top_radius=527;
        public static final int cv_right_bottom_radius=528;
        public static final int cv_right_top_radius=529;
        public static final int darkColor=530;
        public static final int data=531;
        public static final int dataPattern=532;
        public static final int dayInvalidStyle=533;
        public static final int daySelectedStyle=534;
        public static final int dayStyle=535;
        public static final int dayTodayStyle=536;
        public static final int defaultDuration=537;
        public static final int defaultNavHost=538;
        public static final int defaultQueryHint=539;
        public static final int defaultState=540;
        public static final int default_artwork=541;
        public static final int default_image=542;
        public static final int delayMilliseconds=543;
        public static final int deltaPolarAngle=544;
        public static final int deltaPolarRadius=545;
        public static final int deriveConstraintsFrom=546;
        public static final int desc=547;
        public static final int descColor=548;
        public static final int destination=549;
        public static final int dialogCornerRadius=550;
        public static final int dialogPreferredPadding=551;
        public static final int dialogTheme=552;
        public static final int disabledAlpha=553;
        public static final int disappearedScale=554;
        public static final int displayOptions=555;
        public static final int divider=556;
        public static final int dividerDrawable=557;
        public static final int dividerDrawableHorizontal=558;
        public static final int dividerDrawableVertical=559;
        public static final int dividerHorizontal=560;
        public static final int dividerPadding=561;
        public static final int dividerVertical=562;
        public static final int divisionLineColor=563;
        public static final int divisionLineSize=564;
        public static final int download_bg_line_color=565;
        public static final int download_bg_line_width=566;
        public static final int download_line_color=567;
        public static final int download_line_width=568;
        public static final int download_text_color=569;
        public static final int download_text_size=570;
        public static final int dragDirection=571;
        /**
         * dragScale=572 is the highest attr value. Inserting a name in the middle would shift
         * every later attr value by one. Because the values are inlined, every class reading any
         * of them would then need recompiling. A name sorting after dragScale would take 573 under
         * the step-of-one rule, which stays below the bool range that starts at 2161.
         */
        public static final int dragScale=572;
    }

    /**
     * The bool values are 2161–2163, three entries in name order. abc_action_bar_embed_tabs
     * precedes abc_config_actionMenuItemAllCaps because 'a' sorts before 'c'. The mtrl name sorts
     * after both.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=2161;
        public static final int abc_config_actionMenuItemAllCaps=2162;
        public static final int mtrl_btn_textappearance_all_caps=2163;
    }

    /**
     * The color values run from 2631 to 2696, which is 66 entries, each one above the last. The
     * attr (159–572), bool (2161–2163) and color ranges do not overlap. A number alone therefore
     * tells which of these classes it came from.
     */
    public static final class color {
        public static final int trtcvoiceroom_color_bg_grey=2631;
        public static final int trtcvoiceroom_color_bg_item_show=2632;
        public static final int trtcvoiceroom_color_black=2633;
        public static final int trtcvoiceroom_color_blue=2634;
        public static final int trtcvoiceroom_color_btn_negative=2635;
        public static final int trtcvoiceroom_color_btn_positive=2636;
        public static final int trtcvoiceroom_color_light_black=2637;
        public static final int trtcvoiceroom_color_light_red=2638;
        public static final int trtcvoiceroom_color_light_red_transform=2639;
        public static final int trtcvoiceroom_color_line=2640;
        public static final int trtcvoiceroom_color_link=2641;
        /**
         * The msg_1 to msg_7 colors are consecutive, at 2642–2648. Each msg_n equals 2641 + n.
         * Code computing a color from n by that offset would break if a name were inserted between
         * them.
         */
        public static final int trtcvoiceroom_color_msg_1=2642;
        public static final int trtcvoiceroom_color_msg_2=2643;
        public static final int trtcvoiceroom_color_msg_3=2644;
        public static final int trtcvoiceroom_color_msg_4=2645;
        public static final int trtcvoiceroom_color_msg_5=2646;
        public static final int trtcvoiceroom_color_msg_6=2647;
        public static final int trtcvoiceroom_color_msg_7=2648;
        public static final int trtcvoiceroom_color_text_blue=2649;
        public static final int trtcvoiceroom_color_text_red=2650;
        public static final int trtcvoiceroom_color_transparent_black=2651;
        public static final int trtcvoiceroom_color_welcome=2652;
        public static final int trtcvoiceroom_dark_black=2653;
        public static final int trtcvoiceroom_light_black=2654;
        public static final int trtcvoiceroom_text_color_disable=2655;
        public static final int trtcvoiceroom_text_color_hint=2656;
        public static final int trtcvoiceroom_text_color_second=2657;
        public static final int trtcvoiceroom_transparent=2658;
        public static final int trtcvoiceroom_white=2659;
        public static final int trtcvoiceroom_white_alpha=2660;
        /**
         * The ucrop names start at 2661, one above trtcvoiceroom_white_alpha=2660. Prefix groups
         * sit back to back with no spare numbers between them.
         */
        public static final int ucrop_color_active_aspect_ratio=2661;
        public static final int ucrop_color_active_controls_color=2662;
        public static final int ucrop_color_ba3=2663;
        public static final int ucrop_color_black=2664;
        public static final int ucrop_color_blaze_orange=2665;
        public static final int ucrop_color_crop_background=2666;
        public static final int ucrop_color_default_crop_frame=2667;
        public static final int ucrop_color_default_crop_grid=2668;
        public static final int ucrop_color_default_dimmed=2669;
        public static final int ucrop_color_default_logo=2670;
        public static final int ucrop_color_ebony_clay=2671;
        public static final int ucrop_color_ec=2672;
        public static final int ucrop_color_heather=2673;
        public static final int ucrop_color_inactive_aspect_ratio=2674;
        public static final int ucrop_color_inactive_controls_color=2675;
        public static final int ucrop_color_progress_wheel_line=2676;
        public static final int ucrop_color_statusbar=2677;
        public static final int ucrop_color_toolbar=2678;
        public static final int ucrop_color_toolbar_widget=2679;
        public static final int ucrop_color_white=2680;
        public static final int ucrop_color_widget=2681;
        public static final int ucrop_color_widget_active=2682;
        public static final int ucrop_color_widget_background=2683;
        public static final int ucrop_color_widget_rotate_angle=2684;
        public static final int ucrop_color_widget_rotate_mid_line=2685;
        public static final int ucrop_color_widget_text=2686;
        public static final int ucrop_scale_text_view_selector=2687;
        public static final int upsdk_blue_text_007dff=2688;
        public static final int upsdk_category_button_select_pressed=2689;
        public static final int upsdk_color_gray_1=2690;
        /**
         * upsdk_color_gray_10=2691 comes before upsdk_color_gray_7=2692 because names are compared
         * character by character, and '1' sorts before '7'. The trailing digits are not ordered as
         * numbers, so gray_10 is not the higher step.
         */
        public static final int upsdk_color_gray_10=2691;
        public static final int upsdk_color_gray_7=2692;
        public static final int upsdk_white=2693;
        public static final int voice_normal=2694;
        public static final int voice_pressed=2695;
        /**
         * white=2696 is the highest color value. It sorts last because 'w' follows 'v' of
         * voice_pressed=2695.
         */
        public static final int white=2696;
    }
}
