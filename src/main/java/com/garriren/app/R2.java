package com.garriren.app;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that references it. If a value changes here,
 * callers compiled earlier keep the old number until they are rebuilt too. Because these are
 * constant expressions, they are valid as switch case labels and as annotation element values.
 * Replacing a literal with a computed or non-final value would break both uses.
 */
public final class R2 {
    /**
     * The constants shown form one unbroken run from 10728 to 11057, with no gaps and no repeated
     * value: 11057 − 10728 + 1 = 330 entries. Keep every value distinct. A switch that used two
     * equal constants as case labels would fail to compile with a duplicate case label error.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This block starts at 10995, yet lower
         * values such as 10728 appear further down. Only the number matters to code that reads
         * these fields, so never infer a value from its position or from a neighbour.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10995;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10996;
        public static final int BaseProgressIndicator_indicatorColor = 10997;
        public static final int BaseProgressIndicator_minHideDelay = 10998;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10999;
        public static final int BaseProgressIndicator_showDelay = 11000;
        public static final int BaseProgressIndicator_trackColor = 11001;
        public static final int BaseProgressIndicator_trackCornerRadius = 11002;
        public static final int BaseProgressIndicator_trackThickness = 11003;
        /**
         * BezierBannerDot takes 11004–11008, immediately after the BaseProgressIndicator block
         * ends at 11003. The names are kept exactly as written because any reference elsewhere
         * uses the identical spelling.
         */
        public static final int BezierBannerDot_selectedColor = 11004;
        public static final int BezierBannerDot_selectedRaduis = 11005;
        public static final int BezierBannerDot_spacing = 11006;
        public static final int BezierBannerDot_unSelectedColor = 11007;
        public static final int BezierBannerDot_unSelectedRaduis = 11008;
        /**
         * The BottomAppBar entries are 11009–11019 (11 values) and the BottomNavigationView
         * entries are 11020–11031 (12 values). Both are in declaration order.
         */
        public static final int BottomAppBar_backgroundTint = 11009;
        public static final int BottomAppBar_elevation = 11010;
        public static final int BottomAppBar_fabAlignmentMode = 11011;
        public static final int BottomAppBar_fabAnimationMode = 11012;
        public static final int BottomAppBar_fabCradleMargin = 11013;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11014;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11015;
        public static final int BottomAppBar_hideOnScroll = 11016;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11017;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11018;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11019;
        public static final int BottomNavigationView_backgroundTint = 11020;
        public static final int BottomNavigationView_elevation = 11021;
        public static final int BottomNavigationView_itemBackground = 11022;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11023;
        public static final int BottomNavigationView_itemIconSize = 11024;
        public static final int BottomNavigationView_itemIconTint = 11025;
        public static final int BottomNavigationView_itemRippleColor = 11026;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11027;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11028;
        public static final int BottomNavigationView_itemTextColor = 11029;
        public static final int BottomNavigationView_labelVisibilityMode = 11030;
        public static final int BottomNavigationView_menu = 11031;
        /**
         * The BottomSheetBehavior_Layout entries run from 11032 to 11044, which makes 13 values.
         * ButtonBarLayout (11045) follows directly as a single entry.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11032;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11033;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11034;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11035;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11036;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11037;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11038;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11039;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11040;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11041;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11042;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11043;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11044;
        public static final int ButtonBarLayout_allowStacking = 11045;
        /**
         * CameraView takes 11046–11050 and Capability takes 11051–11052. CardView then starts at
         * 11053, the value on the second line of that group.
         */
        public static final int CameraView_captureMode = 11046;
        public static final int CameraView_flash = 11047;
        public static final int CameraView_lensFacing = 11048;
        public static final int CameraView_pinchToZoomEnabled = 11049;
        public static final int CameraView_scaleType = 11050;
        public static final int Capability_queryPatterns = 11051;
        public static final int Capability_shortcutMatchRequired = 11052;
        /**
         * The values here are swapped relative to declaration order: minHeight is 11054 and is
         * listed first, minWidth is 11053 and is listed second. Reordering the lines is harmless,
         * but swapping the numbers to match the line order would change what each name resolves
         * to.
         */
        public static final int CardView_android_minHeight = 11054;
        public static final int CardView_android_minWidth = 11053;
        public static final int CardView_cardBackgroundColor = 11055;
        public static final int CardView_cardCornerRadius = 11056;
        public static final int CardView_cardElevation = 11057;
        /**
         * The value 10757 falls between the ActionBar run (10728–10756) and ActionMenuItemView
         * (10758), even though it is declared before both. The group prefix in a name does not
         * decide where its number falls.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10757;
        /**
         * The ActionBar entries run from 10728 to 10756 in declaration order, which makes 29
         * values. This is the lowest part of the range shown.
         */
        public static final int ActionBar_background = 10728;
        public static final int ActionBar_backgroundSplit = 10729;
        public static final int ActionBar_backgroundStacked = 10730;
        public static final int ActionBar_contentInsetEnd = 10731;
        public static final int ActionBar_contentInsetEndWithActions = 10732;
        public static final int ActionBar_contentInsetLeft = 10733;
        public static final int ActionBar_contentInsetRight = 10734;
        public static final int ActionBar_contentInsetStart = 10735;
        public static final int ActionBar_contentInsetStartWithNavigation = 10736;
        public static final int ActionBar_customNavigationLayout = 10737;
        public static final int ActionBar_displayOptions = 10738;
        public static final int ActionBar_divider = 10739;
        public static final int ActionBar_elevation = 10740;
        public static final int ActionBar_height = 10741;
        public static final int ActionBar_hideOnContentScroll = 10742;
        public static final int ActionBar_homeAsUpIndicator = 10743;
        public static final int ActionBar_homeLayout = 10744;
        public static final int ActionBar_icon = 10745;
        public static final int ActionBar_indeterminateProgressStyle = 10746;
        public static final int ActionBar_itemPadding = 10747;
        public static final int ActionBar_logo = 10748;
        public static final int ActionBar_navigationMode = 10749;
        public static final int ActionBar_popupTheme = 10750;
        public static final int ActionBar_progressBarPadding = 10751;
        public static final int ActionBar_progressBarStyle = 10752;
        public static final int ActionBar_subtitle = 10753;
        public static final int ActionBar_subtitleTextStyle = 10754;
        public static final int ActionBar_title = 10755;
        public static final int ActionBar_titleTextStyle = 10756;
        public static final int ActionMenuItemView_android_minWidth = 10758;
        public static final int ActionMode_background = 10759;
        public static final int ActionMode_backgroundSplit = 10760;
        public static final int ActionMode_closeItemLayout = 10761;
        public static final int ActionMode_height = 10762;
        public static final int ActionMode_subtitleTextStyle = 10763;
        public static final int ActionMode_titleTextStyle = 10764;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10765;
        public static final int ActivityChooserView_initialActivityCount = 10766;
        public static final int ActivityNavigator_android_name = 10767;
        public static final int ActivityNavigator_action = 10768;
        public static final int ActivityNavigator_data = 10769;
        public static final int ActivityNavigator_dataPattern = 10770;
        public static final int ActivityNavigator_targetPackage = 10771;
        public static final int AlertDialog_android_layout = 10772;
        public static final int AlertDialog_buttonIconDimen = 10773;
        public static final int AlertDialog_buttonPanelSideLayout = 10774;
        public static final int AlertDialog_listItemLayout = 10775;
        public static final int AlertDialog_listLayout = 10776;
        public static final int AlertDialog_multiChoiceItemLayout = 10777;
        public static final int AlertDialog_showTitle = 10778;
        public static final int AlertDialog_singleChoiceItemLayout = 10779;
        /**
         * These six entries keep their numeric order 10780–10785 even though the names are not
         * alphabetical. Sorting the lines by name must not carry the numbers along with them.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 10780;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10781;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10782;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10783;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10784;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10785;
        /**
         * The Item entries are 10786–10787 and the Transition entries are 10788–10791. Both sit
         * directly after the six Compat values above.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 10786;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10787;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10788;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10789;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10790;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10791;
        /**
         * The States entries (10800–10803) are numerically after the AppBarLayout entries below
         * (10792–10799), even though they are declared first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10800;
        public static final int AppBarLayoutStates_state_collapsible = 10801;
        public static final int AppBarLayoutStates_state_liftable = 10802;
        public static final int AppBarLayoutStates_state_lifted = 10803;
        public static final int AppBarLayout_android_background = 10792;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10793;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10794;
        public static final int AppBarLayout_elevation = 10795;
        public static final int AppBarLayout_expanded = 10796;
        public static final int AppBarLayout_liftOnScroll = 10797;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10798;
        public static final int AppBarLayout_statusBarForeground = 10799;
        /**
         * The value 10804 continues directly after AppBarLayoutStates_state_lifted (10803), not
         * after the AppBarLayout block it is listed with.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10804;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10805;
        public static final int AppCompatImageView_android_src = 10806;
        public static final int AppCompatImageView_srcCompat = 10807;
        public static final int AppCompatImageView_tint = 10808;
        public static final int AppCompatImageView_tintMode = 10809;
        public static final int AppCompatSeekBar_android_thumb = 10810;
        public static final int AppCompatSeekBar_tickMark = 10811;
        public static final int AppCompatSeekBar_tickMarkTint = 10812;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10813;
        public static final int AppCompatTextHelper_android_textAppearance = 10814;
        public static final int AppCompatTextHelper_android_drawableTop = 10815;
        public static final int AppCompatTextHelper_android_drawableBottom = 10816;
        public static final int AppCompatTextHelper_android_drawableLeft = 10817;
        public static final int AppCompatTextHelper_android_drawableRight = 10818;
        public static final int AppCompatTextHelper_android_drawableStart = 10819;
        public static final int AppCompatTextHelper_android_drawableEnd = 10820;
        public static final int AppCompatTextView_android_textAppearance = 10821;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10822;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10823;
        public static final int AppCompatTextView_autoSizePresetSizes = 10824;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10825;
        public static final int AppCompatTextView_autoSizeTextType = 10826;
        public static final int AppCompatTextView_drawableBottomCompat = 10827;
        public static final int AppCompatTextView_drawableEndCompat = 10828;
        public static final int AppCompatTextView_drawableLeftCompat = 10829;
        public static final int AppCompatTextView_drawableRightCompat = 10830;
        public static final int AppCompatTextView_drawableStartCompat = 10831;
        public static final int AppCompatTextView_drawableTint = 10832;
        public static final int AppCompatTextView_drawableTintMode = 10833;
        public static final int AppCompatTextView_drawableTopCompat = 10834;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10835;
        public static final int AppCompatTextView_fontFamily = 10836;
        public static final int AppCompatTextView_fontVariationSettings = 10837;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10838;
        public static final int AppCompatTextView_lineHeight = 10839;
        public static final int AppCompatTextView_textAllCaps = 10840;
        public static final int AppCompatTextView_textLocale = 10841;
        /**
         * AppCompatTheme is the largest group: 10968 − 10842 + 1 = 127 consecutive values. A value
         * inserted anywhere in it must not collide with a number already in use, either here or in
         * the groups on either side.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 10842;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10843;
        public static final int AppCompatTheme_actionBarDivider = 10844;
        public static final int AppCompatTheme_actionBarItemBackground = 10845;
        public static final int AppCompatTheme_actionBarPopupTheme = 10846;
        public static final int AppCompatTheme_actionBarSize = 10847;
        public static final int AppCompatTheme_actionBarSplitStyle = 10848;
        public static final int AppCompatTheme_actionBarStyle = 10849;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10850;
        public static final int AppCompatTheme_actionBarTabStyle = 10851;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10852;
        public static final int AppCompatTheme_actionBarTheme = 10853;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10854;
        public static final int AppCompatTheme_actionButtonStyle = 10855;
        public static final int AppCompatTheme_actionDropDownStyle = 10856;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10857;
        public static final int AppCompatTheme_actionMenuTextColor = 10858;
        public static final int AppCompatTheme_actionModeBackground = 10859;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10860;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10861;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10862;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10863;
        public static final int AppCompatTheme_actionModeCutDrawable = 10864;
        public static final int AppCompatTheme_actionModeFindDrawable = 10865;
        public static final int AppCompatTheme_actionModePasteDrawable = 10866;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10867;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10868;
        public static final int AppCompatTheme_actionModeShareDrawable = 10869;
        public static final int AppCompatTheme_actionModeSplitBackground = 10870;
        public static final int AppCompatTheme_actionModeStyle = 10871;
        public static final int AppCompatTheme_actionModeTheme = 10872;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10873;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10874;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10875;
        public static final int AppCompatTheme_activityChooserViewStyle = 10876;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10877;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10878;
        public static final int AppCompatTheme_alertDialogStyle = 10879;
        public static final int AppCompatTheme_alertDialogTheme = 10880;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10881;
        public static final int AppCompatTheme_borderlessButtonStyle = 10882;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10883;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10884;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10885;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10886;
        public static final int AppCompatTheme_buttonBarStyle = 10887;
        public static final int AppCompatTheme_buttonStyle = 10888;
        public static final int AppCompatTheme_buttonStyleSmall = 10889;
        public static final int AppCompatTheme_checkboxStyle = 10890;
        public static final int AppCompatTheme_checkedTextViewStyle = 10891;
        public static final int AppCompatTheme_colorAccent = 10892;
        public static final int AppCompatTheme_colorBackgroundFloating = 10893;
        public static final int AppCompatTheme_colorButtonNormal = 10894;
        public static final int AppCompatTheme_colorControlActivated = 10895;
        public static final int AppCompatTheme_colorControlHighlight = 10896;
        public static final int AppCompatTheme_colorControlNormal = 10897;
        public static final int AppCompatTheme_colorError = 10898;
        public static final int AppCompatTheme_colorPrimary = 10899;
        public static final int AppCompatTheme_colorPrimaryDark = 10900;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10901;
        public static final int AppCompatTheme_controlBackground = 10902;
        public static final int AppCompatTheme_dialogCornerRadius = 10903;
        public static final int AppCompatTheme_dialogPreferredPadding = 10904;
        public static final int AppCompatTheme_dialogTheme = 10905;
        public static final int AppCompatTheme_dividerHorizontal = 10906;
        public static final int AppCompatTheme_dividerVertical = 10907;
        public static final int AppCompatTheme_dropDownListViewStyle = 10908;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10909;
        public static final int AppCompatTheme_editTextBackground = 10910;
        public static final int AppCompatTheme_editTextColor = 10911;
        public static final int AppCompatTheme_editTextStyle = 10912;
        public static final int AppCompatTheme_homeAsUpIndicator = 10913;
        public static final int AppCompatTheme_imageButtonStyle = 10914;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10915;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10916;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10917;
        public static final int AppCompatTheme_listDividerAlertDialog = 10918;
        public static final int AppCompatTheme_listMenuViewStyle = 10919;
        public static final int AppCompatTheme_listPopupWindowStyle = 10920;
        public static final int AppCompatTheme_listPreferredItemHeight = 10921;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10922;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10923;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10924;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10925;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10926;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10927;
        public static final int AppCompatTheme_panelBackground = 10928;
        public static final int AppCompatTheme_panelMenuListTheme = 10929;
        public static final int AppCompatTheme_panelMenuListWidth = 10930;
        public static final int AppCompatTheme_popupMenuStyle = 10931;
        public static final int AppCompatTheme_popupWindowStyle = 10932;
        public static final int AppCompatTheme_radioButtonStyle = 10933;
        public static final int AppCompatTheme_ratingBarStyle = 10934;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10935;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10936;
        public static final int AppCompatTheme_searchViewStyle = 10937;
        public static final int AppCompatTheme_seekBarStyle = 10938;
        public static final int AppCompatTheme_selectableItemBackground = 10939;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10940;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10941;
        public static final int AppCompatTheme_spinnerStyle = 10942;
        public static final int AppCompatTheme_switchStyle = 10943;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10944;
        public static final int AppCompatTheme_textAppearanceListItem = 10945;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10946;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10947;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10948;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10949;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10950;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10951;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10952;
        public static final int AppCompatTheme_textColorSearchUrl = 10953;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10954;
        public static final int AppCompatTheme_toolbarStyle = 10955;
        public static final int AppCompatTheme_tooltipForegroundColor = 10956;
        public static final int AppCompatTheme_tooltipFrameBackground = 10957;
        public static final int AppCompatTheme_viewInflaterClass = 10958;
        public static final int AppCompatTheme_windowActionBar = 10959;
        public static final int AppCompatTheme_windowActionBarOverlay = 10960;
        public static final int AppCompatTheme_windowActionModeOverlay = 10961;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10962;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10963;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10964;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10965;
        public static final int AppCompatTheme_windowMinWidthMajor = 10966;
        public static final int AppCompatTheme_windowMinWidthMinor = 10967;
        public static final int AppCompatTheme_windowNoTitle = 10968;
        /**
         * This is a single-entry group at 10969, between the last AppCompatTheme value (10968) and
         * Badge (10970).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10969;
        /**
         * The Badge entries run from 10970 to 10976, which makes 7 values.
         */
        public static final int Badge_backgroundColor = 10970;
        public static final int Badge_badgeGravity = 10971;
        public static final int Badge_badgeTextColor = 10972;
        public static final int Badge_horizontalOffset = 10973;
        public static final int Badge_maxCharacterCount = 10974;
        public static final int Badge_number = 10975;
        public static final int Badge_verticalOffset = 10976;
        /**
         * The Banner entries run from 10977 to 10994, which makes 18 values. The next number,
         * 10995, belongs to the first BaseProgressIndicator entry declared at the top of this
         * class. That is how the run closes up across the two ends of the listing.
         */
        public static final int Banner_banner_auto_loop = 10977;
        public static final int Banner_banner_indicator_gravity = 10978;
        public static final int Banner_banner_indicator_height = 10979;
        public static final int Banner_banner_indicator_margin = 10980;
        public static final int Banner_banner_indicator_marginBottom = 10981;
        public static final int Banner_banner_indicator_marginLeft = 10982;
        public static final int Banner_banner_indicator_marginRight = 10983;
        public static final int Banner_banner_indicator_marginTop = 10984;
        public static final int Banner_banner_indicator_normal_color = 10985;
        public static final int Banner_banner_indicator_normal_width = 10986;
        public static final int Banner_banner_indicator_radius = 10987;
        public static final int Banner_banner_indicator_selected_color = 10988;
        public static final int Banner_banner_indicator_selected_width = 10989;
        public static final int Banner_banner_indicator_space = 10990;
        public static final int Banner_banner_infinite_loop = 10991;
        public static final int Banner_banner_loop_time = 10992;
        public static final int Banner_banner_orientation = 10993;
        public static final int Banner_banner_radius = 10994;
    }
}
