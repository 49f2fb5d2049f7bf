package com.garriren.app;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them. Changing a number therefore has no
 * effect on those classes until they are recompiled. Being constant expressions, these fields may
 * also appear as case labels and annotation arguments, where non-constant fields are rejected.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an item name. The prefix cannot be found by
     * splitting at the first underscore. QMUICollapsingTopBarLayout_Layout_ and
     * QMUIPullLayout_Layout_ form groups of their own, and MotionTelltales_telltales_tailColor
     * repeats its prefix word inside the item part. All values shown lie between 12068 and 12388,
     * and no two fields share one. They are not contiguous, and they do not follow the order the
     * fields are written in.
     */
    public static final class styleable {
        /**
         * The MotionLayout group starts at 12076, higher than the Motion group below it, which
         * starts at 12068. When names are compared character by character, an underscore sorts
         * before a lowercase letter. So Motion_ comes before MotionLayout_, MotionScene_ and
         * MotionTelltales_ in numeric order, even though it is written after them.
         */
        public static final int MotionLayout_applyMotionScene = 12076;
        public static final int MotionLayout_currentState = 12077;
        public static final int MotionLayout_layoutDescription = 12078;
        public static final int MotionLayout_motionDebug = 12079;
        public static final int MotionLayout_motionProgress = 12080;
        public static final int MotionLayout_showPaths = 12081;
        public static final int MotionScene_defaultDuration = 12082;
        public static final int MotionScene_layoutDuringTransition = 12083;
        public static final int MotionTelltales_telltales_tailColor = 12084;
        public static final int MotionTelltales_telltales_tailScale = 12085;
        public static final int MotionTelltales_telltales_velocityMode = 12086;
        /**
         * Motion_ runs 12068 to 12073 and MotionLayout_ resumes at 12076. Code must not assume
         * that adding 1 to the last value of one group gives the first value of the next.
         */
        public static final int Motion_animate_relativeTo = 12068;
        public static final int Motion_drawPath = 12069;
        public static final int Motion_motionPathRotate = 12070;
        public static final int Motion_motionStagger = 12071;
        public static final int Motion_pathMotionArc = 12072;
        public static final int Motion_transitionEasing = 12073;
        public static final int MsgView_mv_backgroundColor = 12087;
        public static final int MsgView_mv_cornerRadius = 12088;
        public static final int MsgView_mv_isRadiusHalfHeight = 12089;
        public static final int MsgView_mv_isWidthHeightEqual = 12090;
        public static final int MsgView_mv_strokeColor = 12091;
        public static final int MsgView_mv_strokeWidth = 12092;
        public static final int MyScrollEditText_mset_padding_bottom = 12093;
        public static final int MyScrollEditText_mset_padding_left = 12094;
        public static final int MyScrollEditText_mset_padding_right = 12095;
        public static final int MyScrollEditText_mset_padding_top = 12096;
        public static final int MyScrollEditText_mset_text = 12097;
        public static final int MyScrollEditText_mset_text_color = 12098;
        public static final int MyScrollEditText_mset_text_hint = 12099;
        public static final int MyScrollEditText_mset_text_hint_color = 12100;
        public static final int MyScrollEditText_mset_text_size = 12101;
        public static final int NavAction_android_id = 12102;
        public static final int NavAction_destination = 12103;
        public static final int NavAction_enterAnim = 12104;
        public static final int NavAction_exitAnim = 12105;
        public static final int NavAction_launchSingleTop = 12106;
        public static final int NavAction_popEnterAnim = 12107;
        public static final int NavAction_popExitAnim = 12108;
        public static final int NavAction_popUpTo = 12109;
        public static final int NavAction_popUpToInclusive = 12110;
        /**
         * defaultValue is 12112 while name, written after it, is 12111. Within a group, the
         * android_ items are not numbered in the order they are written, so compare by field name
         * rather than by position in this list.
         */
        public static final int NavArgument_android_defaultValue = 12112;
        public static final int NavArgument_android_name = 12111;
        public static final int NavArgument_argType = 12113;
        public static final int NavArgument_nullable = 12114;
        public static final int NavDeepLink_android_autoVerify = 12115;
        public static final int NavDeepLink_uri = 12116;
        public static final int NavGraphNavigator_startDestination = 12117;
        /**
         * NavHostFragment_defaultNavHost is 12119 and NavHost_navGraph, written after it, is
         * 12118. This follows the same underscore-before-letter ordering, where NavHost_ precedes
         * NavHostFragment_.
         */
        public static final int NavHostFragment_defaultNavHost = 12119;
        public static final int NavHost_navGraph = 12118;
        public static final int NavInclude_graph = 12120;
        public static final int NavigationView_android_background = 12121;
        public static final int NavigationView_android_fitsSystemWindows = 12122;
        public static final int NavigationView_android_maxWidth = 12123;
        public static final int NavigationView_elevation = 12124;
        public static final int NavigationView_headerLayout = 12125;
        public static final int NavigationView_itemBackground = 12126;
        public static final int NavigationView_itemHorizontalPadding = 12127;
        public static final int NavigationView_itemIconPadding = 12128;
        public static final int NavigationView_itemIconSize = 12129;
        public static final int NavigationView_itemIconTint = 12130;
        public static final int NavigationView_itemMaxLines = 12131;
        public static final int NavigationView_itemShapeAppearance = 12132;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12133;
        public static final int NavigationView_itemShapeFillColor = 12134;
        public static final int NavigationView_itemShapeInsetBottom = 12135;
        public static final int NavigationView_itemShapeInsetEnd = 12136;
        public static final int NavigationView_itemShapeInsetStart = 12137;
        public static final int NavigationView_itemShapeInsetTop = 12138;
        public static final int NavigationView_itemTextAppearance = 12139;
        public static final int NavigationView_itemTextColor = 12140;
        public static final int NavigationView_menu = 12141;
        public static final int NavigationView_shapeAppearance = 12142;
        public static final int NavigationView_shapeAppearanceOverlay = 12143;
        /**
         * Navigator_android_id is 12145 and Navigator_android_label is 12144, so the written order
         * and the numeric order disagree here too.
         */
        public static final int Navigator_android_id = 12145;
        public static final int Navigator_android_label = 12144;
        public static final int NestedViewGroup_header_id = 12146;
        public static final int NestedViewGroup_header_init_top = 12147;
        public static final int NestedViewGroup_inn_id = 12148;
        public static final int NestedViewGroup_target_id = 12149;
        public static final int NestedViewGroup_target_init_bottom = 12150;
        public static final int NumberProgressBar_progress_current = 12151;
        public static final int NumberProgressBar_progress_max = 12152;
        public static final int NumberProgressBar_progress_reached_bar_height = 12153;
        public static final int NumberProgressBar_progress_reached_color = 12154;
        public static final int NumberProgressBar_progress_text_color = 12155;
        public static final int NumberProgressBar_progress_text_offset = 12156;
        public static final int NumberProgressBar_progress_text_size = 12157;
        public static final int NumberProgressBar_progress_text_visibility = 12158;
        public static final int NumberProgressBar_progress_unreached_bar_height = 12159;
        public static final int NumberProgressBar_progress_unreached_color = 12160;
        public static final int OnClick_clickAction = 12161;
        public static final int OnClick_targetId = 12162;
        public static final int OnSwipe_dragDirection = 12163;
        public static final int OnSwipe_dragScale = 12164;
        public static final int OnSwipe_dragThreshold = 12165;
        public static final int OnSwipe_limitBoundsTo = 12166;
        public static final int OnSwipe_maxAcceleration = 12167;
        public static final int OnSwipe_maxVelocity = 12168;
        public static final int OnSwipe_moveWhenScrollAtTop = 12169;
        public static final int OnSwipe_nestedScrollFlags = 12170;
        public static final int OnSwipe_onTouchUp = 12171;
        public static final int OnSwipe_touchAnchorId = 12172;
        public static final int OnSwipe_touchAnchorSide = 12173;
        public static final int OnSwipe_touchRegionId = 12174;
        public static final int PasswordEditText_bgColor = 12175;
        public static final int PasswordEditText_bgCorner = 12176;
        public static final int PasswordEditText_bgSize = 12177;
        public static final int PasswordEditText_divisionLineColor = 12178;
        public static final int PasswordEditText_divisionLineSize = 12179;
        public static final int PasswordEditText_passwordColor = 12180;
        public static final int PasswordEditText_passwordNumber = 12181;
        public static final int PasswordEditText_passwordRadius = 12182;
        public static final int PickView_maxTextSize = 12183;
        public static final int PickView_minTextSize = 12184;
        public static final int PickView_textColor = 12185;
        public static final int PictureLongScaleImageView_assetName = 12186;
        public static final int PictureLongScaleImageView_panEnabled = 12187;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12188;
        public static final int PictureLongScaleImageView_src = 12189;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12190;
        public static final int PictureLongScaleImageView_zoomEnabled = 12191;
        public static final int PlayerControlView_ad_marker_color = 12192;
        public static final int PlayerControlView_ad_marker_width = 12193;
        public static final int PlayerControlView_bar_gravity = 12194;
        public static final int PlayerControlView_bar_height = 12195;
        public static final int PlayerControlView_buffered_color = 12196;
        public static final int PlayerControlView_controller_layout_id = 12197;
        public static final int PlayerControlView_fastforward_increment = 12198;
        public static final int PlayerControlView_played_ad_marker_color = 12199;
        public static final int PlayerControlView_played_color = 12200;
        public static final int PlayerControlView_repeat_toggle_modes = 12201;
        public static final int PlayerControlView_rewind_increment = 12202;
        public static final int PlayerControlView_scrubber_color = 12203;
        public static final int PlayerControlView_scrubber_disabled_size = 12204;
        public static final int PlayerControlView_scrubber_dragged_size = 12205;
        public static final int PlayerControlView_scrubber_drawable = 12206;
        public static final int PlayerControlView_scrubber_enabled_size = 12207;
        public static final int PlayerControlView_show_fastforward_button = 12208;
        public static final int PlayerControlView_show_next_button = 12209;
        public static final int PlayerControlView_show_previous_button = 12210;
        public static final int PlayerControlView_show_rewind_button = 12211;
        public static final int PlayerControlView_show_shuffle_button = 12212;
        public static final int PlayerControlView_show_timeout = 12213;
        public static final int PlayerControlView_time_bar_min_update_interval = 12214;
        public static final int PlayerControlView_touch_target_height = 12215;
        public static final int PlayerControlView_unplayed_color = 12216;
        public static final int PlayerView_ad_marker_color = 12217;
        public static final int PlayerView_ad_marker_width = 12218;
        public static final int PlayerView_auto_show = 12219;
        public static final int PlayerView_bar_height = 12220;
        public static final int PlayerView_buffered_color = 12221;
        public static final int PlayerView_controller_layout_id = 12222;
        public static final int PlayerView_default_artwork = 12223;
        public static final int PlayerView_fastforward_increment = 12224;
        public static final int PlayerView_hide_during_ads = 12225;
        public static final int PlayerView_hide_on_touch = 12226;
        public static final int PlayerView_keep_content_on_player_reset = 12227;
        public static final int PlayerView_played_ad_marker_color = 12228;
        public static final int PlayerView_played_color = 12229;
        public static final int PlayerView_player_layout_id = 12230;
        public static final int PlayerView_repeat_toggle_modes = 12231;
        public static final int PlayerView_resize_mode = 12232;
        public static final int PlayerView_rewind_increment = 12233;
        public static final int PlayerView_scrubber_color = 12234;
        public static final int PlayerView_scrubber_disabled_size = 12235;
        public static final int PlayerView_scrubber_dragged_size = 12236;
        public static final int PlayerView_scrubber_drawable = 12237;
        public static final int PlayerView_scrubber_enabled_size = 12238;
        public static final int PlayerView_show_buffering = 12239;
        public static final int PlayerView_show_shuffle_button = 12240;
        public static final int PlayerView_show_timeout = 12241;
        public static final int PlayerView_shutter_background_color = 12242;
        public static final int PlayerView_surface_type = 12243;
        public static final int PlayerView_time_bar_min_update_interval = 12244;
        public static final int PlayerView_touch_target_height = 12245;
        public static final int PlayerView_unplayed_color = 12246;
        public static final int PlayerView_use_artwork = 12247;
        public static final int PlayerView_use_controller = 12248;
        public static final int PlayerView_use_sensor_rotation = 12249;
        /**
         * PopupWindowBackgroundState_ is 12253, above all three PopupWindow_ values (12250 to
         * 12252), although it is written first. Inside PopupWindow_, popupBackground is the lowest
         * at 12250, then popupAnimationStyle at 12251, then overlapAnchor at 12252.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12253;
        public static final int PopupWindow_android_popupAnimationStyle = 12251;
        public static final int PopupWindow_android_popupBackground = 12250;
        public static final int PopupWindow_overlapAnchor = 12252;
        public static final int PreviewView_implementationMode = 12254;
        public static final int PreviewView_scaleType = 12255;
        /**
         * alpha is 12257 and visibility is 12256. The other PropertySet_ items continue from
         * 12258.
         */
        public static final int PropertySet_android_alpha = 12257;
        public static final int PropertySet_android_visibility = 12256;
        public static final int PropertySet_layout_constraintTag = 12258;
        public static final int PropertySet_motionProgress = 12259;
        public static final int PropertySet_visibilityMode = 12260;
        /**
         * The QMUICollapsingTopBarLayout_ items fill 12261 to 12277. The
         * QMUICollapsingTopBarLayout_Layout_ items follow straight on at 12278 and 12279, so the
         * two groups share one unbroken run of numbers.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 12261;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 12262;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 12263;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 12264;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 12265;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 12266;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 12267;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 12268;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 12269;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 12270;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 12271;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 12272;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 12273;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 12274;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 12275;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 12276;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 12277;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12278;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12279;
        public static final int QMUICommonListItemView_qmui_accessory_type = 12280;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 12281;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 12282;
        public static final int QMUICommonListItemView_qmui_orientation = 12283;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12284;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12285;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12286;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12287;
        /**
         * The six android_ items of QMUIDialogActionStyleDef_ occupy 12288 to 12293 in the order
         * textSize, textStyle, textColor, gravity, background, minWidth, not in the order written.
         * The qmui_ items start after them at 12294.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 12292;
        public static final int QMUIDialogActionStyleDef_android_gravity = 12291;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 12293;
        public static final int QMUIDialogActionStyleDef_android_textColor = 12290;
        public static final int QMUIDialogActionStyleDef_android_textSize = 12288;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 12289;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12294;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12295;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12296;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12297;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12298;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12299;
        /**
         * paddingTop is 12300 and paddingBottom is 12301, the reverse of the written order.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12301;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12300;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 12302;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 12303;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 12304;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 12305;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 12306;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 12307;
        /**
         * In QMUIDialogMenuTextStyleDef_, textSize is 12308, textColor 12309 and gravity 12310.
         * Only the written order differs.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 12310;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 12309;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 12308;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 12311;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 12312;
        public static final int QMUIEmptyView_qmui_btn_text = 12313;
        public static final int QMUIEmptyView_qmui_detail_text = 12314;
        public static final int QMUIEmptyView_qmui_show_loading = 12315;
        public static final int QMUIEmptyView_qmui_title_text = 12316;
        public static final int QMUIFloatLayout_android_gravity = 12317;
        public static final int QMUIFloatLayout_android_maxLines = 12318;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 12319;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 12320;
        public static final int QMUIFloatLayout_qmui_maxNumber = 12321;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 12322;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 12323;
        /**
         * In QMUILayout_, maxWidth is 12324, maxHeight 12325, minWidth 12326 and minHeight 12327.
         * The qmui_ items follow from 12328.
         */
        public static final int QMUILayout_android_maxHeight = 12325;
        public static final int QMUILayout_android_maxWidth = 12324;
        public static final int QMUILayout_android_minHeight = 12327;
        public static final int QMUILayout_android_minWidth = 12326;
        public static final int QMUILayout_qmui_borderColor = 12328;
        public static final int QMUILayout_qmui_borderWidth = 12329;
        public static final int QMUILayout_qmui_bottomDividerColor = 12330;
        public static final int QMUILayout_qmui_bottomDividerHeight = 12331;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12332;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 12333;
        public static final int QMUILayout_qmui_hideRadiusSide = 12334;
        public static final int QMUILayout_qmui_leftDividerColor = 12335;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 12336;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 12337;
        public static final int QMUILayout_qmui_leftDividerWidth = 12338;
        public static final int QMUILayout_qmui_outerNormalColor = 12339;
        public static final int QMUILayout_qmui_outlineExcludePadding = 12340;
        public static final int QMUILayout_qmui_outlineInsetBottom = 12341;
        public static final int QMUILayout_qmui_outlineInsetLeft = 12342;
        public static final int QMUILayout_qmui_outlineInsetRight = 12343;
        public static final int QMUILayout_qmui_outlineInsetTop = 12344;
        public static final int QMUILayout_qmui_radius = 12345;
        public static final int QMUILayout_qmui_rightDividerColor = 12346;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 12347;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 12348;
        public static final int QMUILayout_qmui_rightDividerWidth = 12349;
        public static final int QMUILayout_qmui_shadowAlpha = 12350;
        public static final int QMUILayout_qmui_shadowElevation = 12351;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 12352;
        public static final int QMUILayout_qmui_topDividerColor = 12353;
        public static final int QMUILayout_qmui_topDividerHeight = 12354;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 12355;
        public static final int QMUILayout_qmui_topDividerInsetRight = 12356;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 12357;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 12358;
        public static final int QMUILinkTextView_qmui_linkTextColor = 12359;
        public static final int QMUILoadingView_android_color = 12360;
        public static final int QMUILoadingView_qmui_loading_view_size = 12361;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 12362;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 12363;
        /**
         * textSize is 12364 and textColor is 12365, so the android_ pair is numbered in the
         * opposite order to the written one.
         */
        public static final int QMUIProgressBar_android_textColor = 12365;
        public static final int QMUIProgressBar_android_textSize = 12364;
        public static final int QMUIProgressBar_qmui_background_color = 12366;
        public static final int QMUIProgressBar_qmui_max_value = 12367;
        public static final int QMUIProgressBar_qmui_progress_color = 12368;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 12369;
        public static final int QMUIProgressBar_qmui_stroke_width = 12370;
        public static final int QMUIProgressBar_qmui_type = 12371;
        public static final int QMUIProgressBar_qmui_value = 12372;
        /**
         * The QMUIPullLayout_Layout_ items run 12374 to 12384. The single QMUIPullLayout_ item,
         * qmui_pull_enable_edge, is 12373 and sits just below them, although it is written after
         * them.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 12374;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 12375;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 12376;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 12377;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 12378;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 12379;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 12380;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 12381;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 12382;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 12383;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 12384;
        /**
         * This is the only item of QMUIPullLayout_ itself. It is numbered ahead of the whole
         * Layout_ group.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 12373;
        /**
         * QMUIPullLoadMoreView_ continues at 12385, right after the highest QMUIPullLayout_Layout_
         * value.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 12385;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 12386;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 12387;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 12388;
    }
}
