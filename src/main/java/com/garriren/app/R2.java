package com.garriren.app;
import androidx.annotation.IdRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that references it. If a value changes here,
 * callers compiled earlier keep the old number until they are rebuilt too. Because these are
 * constant expressions, they are valid as switch case labels and as annotation element values.
 * Replacing a literal with a computed or non-final value would break both uses.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The constants shown form one unbroken run from 10728 to 11057, with no gaps and no repeated
     * value: 11057 − 10728 + 1 = 330 entries. Keep every value distinct. A switch that used two
     * equal constants as case labels would fail to compile with a duplicate case label error.
     */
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

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such values into every class that reads them. Changing a value therefore reaches
 * callers only after they are recompiled too. This is also what allows the fields to serve as
 * switch case labels.
 */
  /**
   * All values in this class are distinct, running from 0x2dbf up to 0x2f2b. Two constants used as
   * labels in the same switch must stay unequal, or that switch no longer compiles. Keep this in
   * mind before giving a new entry a value that is already taken.
   */
    /**
     * The source order of this group does not follow its values. The lowest value, 0x2dbf (11711
     * decimal), belongs to transformPivotX further down, not to scaleX here. Code that assumes
     * value + 1 is the next listed name will pick the wrong attribute.
     */
    public static final int KeyAttribute_android_scaleX = 0x2dc3;
    public static final int KeyAttribute_android_scaleY = 0x2dc4;
    public static final int KeyAttribute_android_transformPivotX = 0x2dbf;
    public static final int KeyAttribute_android_transformPivotY = 0x2dc0;
    public static final int KeyAttribute_android_translationX = 0x2dc1;
    public static final int KeyAttribute_android_translationY = 0x2dc2;
    public static final int KeyAttribute_android_translationZ = 0x2dc8;
    public static final int KeyAttribute_curveFit = 0x2dca;
    public static final int KeyAttribute_framePosition = 0x2dcb;
    public static final int KeyAttribute_motionProgress = 0x2dcc;
    public static final int KeyAttribute_motionTarget = 0x2dcd;
    public static final int KeyAttribute_transitionEasing = 0x2dce;
    public static final int KeyAttribute_transitionPathRotate = 0x2dcf;

    /**
     * This group fills 0x2dd0 to 0x2de3 with no gaps: 20 values for 20 names. Its value order is
     * alpha, translationX/Y, scaleX/Y, rotation/X/Y, translationZ, elevation, which is not the
     * order the names appear in. Look entries up by name, not by position.
     */
    public static final int KeyCycle_android_alpha = 0x2dd0;
    public static final int KeyCycle_android_elevation = 0x2dd9;
    public static final int KeyCycle_android_rotation = 0x2dd5;
    public static final int KeyCycle_android_rotationX = 0x2dd6;
    public static final int KeyCycle_android_rotationY = 0x2dd7;
    public static final int KeyCycle_android_scaleX = 0x2dd3;
    public static final int KeyCycle_android_scaleY = 0x2dd4;
    public static final int KeyCycle_android_translationX = 0x2dd1;
    public static final int KeyCycle_android_translationY = 0x2dd2;
    public static final int KeyCycle_android_translationZ = 0x2dd8;
    public static final int KeyCycle_curveFit = 0x2dda;
    public static final int KeyCycle_framePosition = 0x2ddb;
    public static final int KeyCycle_motionProgress = 0x2ddc;
    public static final int KeyCycle_motionTarget = 0x2ddd;
    public static final int KeyCycle_transitionEasing = 0x2dde;
    public static final int KeyCycle_transitionPathRotate = 0x2ddf;
    public static final int KeyCycle_waveOffset = 0x2de0;
    public static final int KeyCycle_wavePeriod = 0x2de1;
    public static final int KeyCycle_waveShape = 0x2de2;
    public static final int KeyCycle_waveVariesBy = 0x2de3;

    /**
     * This group is contiguous from 0x2de4 to 0x2def and sorted alphabetically by value.
     */
    public static final int KeyPosition_curveFit = 0x2de4;
    public static final int KeyPosition_drawPath = 0x2de5;
    public static final int KeyPosition_framePosition = 0x2de6;
    public static final int KeyPosition_keyPositionType = 0x2de7;
    public static final int KeyPosition_motionTarget = 0x2de8;
    public static final int KeyPosition_pathMotionArc = 0x2de9;
    public static final int KeyPosition_percentHeight = 0x2dea;
    public static final int KeyPosition_percentWidth = 0x2deb;
    public static final int KeyPosition_percentX = 0x2dec;
    public static final int KeyPosition_percentY = 0x2ded;
    public static final int KeyPosition_sizePercent = 0x2dee;
    public static final int KeyPosition_transitionEasing = 0x2def;

    /**
     * This group mirrors KeyCycle's layout, offset by 0x20: alpha is 0x2df0 here and 0x2dd0 there.
     * Unlike KeyCycle, it has waveDecay at 0x2e00 and no waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 0x2df0;
    public static final int KeyTimeCycle_android_elevation = 0x2df9;
    public static final int KeyTimeCycle_android_rotation = 0x2df5;
    public static final int KeyTimeCycle_android_rotationX = 0x2df6;
    public static final int KeyTimeCycle_android_rotationY = 0x2df7;
    public static final int KeyTimeCycle_android_scaleX = 0x2df3;
    public static final int KeyTimeCycle_android_scaleY = 0x2df4;
    public static final int KeyTimeCycle_android_translationX = 0x2df1;
    public static final int KeyTimeCycle_android_translationY = 0x2df2;
    public static final int KeyTimeCycle_android_translationZ = 0x2df8;
    public static final int KeyTimeCycle_curveFit = 0x2dfa;
    public static final int KeyTimeCycle_framePosition = 0x2dfb;
    public static final int KeyTimeCycle_motionProgress = 0x2dfc;
    public static final int KeyTimeCycle_motionTarget = 0x2dfd;
    public static final int KeyTimeCycle_transitionEasing = 0x2dfe;
    public static final int KeyTimeCycle_transitionPathRotate = 0x2dff;
    public static final int KeyTimeCycle_waveDecay = 0x2e00;
    public static final int KeyTimeCycle_waveOffset = 0x2e01;
    public static final int KeyTimeCycle_wavePeriod = 0x2e02;
    public static final int KeyTimeCycle_waveShape = 0x2e03;

    /**
     * This group runs from 0x2e04 to 0x2e0d: ten values for ten names, in alphabetical order.
     */
    public static final int KeyTrigger_framePosition = 0x2e04;
    public static final int KeyTrigger_motionTarget = 0x2e05;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2e06;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2e07;
    public static final int KeyTrigger_onCross = 0x2e08;
    public static final int KeyTrigger_onNegativeCross = 0x2e09;
    public static final int KeyTrigger_onPositiveCross = 0x2e0a;
    public static final int KeyTrigger_triggerId = 0x2e0b;
    public static final int KeyTrigger_triggerReceiver = 0x2e0c;
    public static final int KeyTrigger_triggerSlack = 0x2e0d;

    /**
     * This group is contiguous from 0x2e0e to 0x2e20, nineteen names, in alphabetical order.
     */
    public static final int LabelsView_isIndicator = 0x2e0e;
    public static final int LabelsView_labelBackground = 0x2e0f;
    public static final int LabelsView_labelGravity = 0x2e10;
    public static final int LabelsView_labelTextColor = 0x2e11;
    public static final int LabelsView_labelTextHeight = 0x2e12;
    public static final int LabelsView_labelTextPadding = 0x2e13;
    public static final int LabelsView_labelTextPaddingBottom = 0x2e14;
    public static final int LabelsView_labelTextPaddingLeft = 0x2e15;
    public static final int LabelsView_labelTextPaddingRight = 0x2e16;
    public static final int LabelsView_labelTextPaddingTop = 0x2e17;
    public static final int LabelsView_labelTextSize = 0x2e18;
    public static final int LabelsView_labelTextWidth = 0x2e19;
    public static final int LabelsView_lineMargin = 0x2e1a;
    public static final int LabelsView_maxLines = 0x2e1b;
    public static final int LabelsView_maxSelect = 0x2e1c;
    public static final int LabelsView_minSelect = 0x2e1d;
    public static final int LabelsView_selectType = 0x2e1e;
    public static final int LabelsView_singleLine = 0x2e1f;
    public static final int LabelsView_wordMargin = 0x2e20;

    /**
     * This group is contiguous from 0x2e21 to 0x2e63: 0x43, or 67 values for 67 names. The
     * android_ entries come first by value, with orientation lowest. Their listed order differs
     * from that, so the first line shown is not the group's first value.
     */
    public static final int Layout_android_layout_height = 0x2e23;
    public static final int Layout_android_layout_marginBottom = 0x2e27;
    public static final int Layout_android_layout_marginEnd = 0x2e29;
    public static final int Layout_android_layout_marginLeft = 0x2e24;
    public static final int Layout_android_layout_marginRight = 0x2e26;
    public static final int Layout_android_layout_marginStart = 0x2e28;
    public static final int Layout_android_layout_marginTop = 0x2e25;
    public static final int Layout_android_layout_width = 0x2e22;
    public static final int Layout_android_orientation = 0x2e21;
    public static final int Layout_barrierAllowsGoneWidgets = 0x2e2a;
    public static final int Layout_barrierDirection = 0x2e2b;
    public static final int Layout_barrierMargin = 0x2e2c;
    public static final int Layout_chainUseRtl = 0x2e2d;
    public static final int Layout_constraint_referenced_ids = 0x2e2e;
    public static final int Layout_layout_constrainedHeight = 0x2e2f;
    public static final int Layout_layout_constrainedWidth = 0x2e30;
    public static final int Layout_layout_constraintBaseline_creator = 0x2e31;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2e32;
    public static final int Layout_layout_constraintBottom_creator = 0x2e33;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2e34;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x2e35;
    public static final int Layout_layout_constraintCircle = 0x2e36;
    public static final int Layout_layout_constraintCircleAngle = 0x2e37;
    public static final int Layout_layout_constraintCircleRadius = 0x2e38;
    public static final int Layout_layout_constraintDimensionRatio = 0x2e39;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x2e3a;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2e3b;
    public static final int Layout_layout_constraintGuide_begin = 0x2e3c;
    public static final int Layout_layout_constraintGuide_end = 0x2e3d;
    public static final int Layout_layout_constraintGuide_percent = 0x2e3e;
    public static final int Layout_layout_constraintHeight_default = 0x2e3f;
    public static final int Layout_layout_constraintHeight_max = 0x2e40;
    public static final int Layout_layout_constraintHeight_min = 0x2e41;
    public static final int Layout_layout_constraintHeight_percent = 0x2e42;
    public static final int Layout_layout_constraintHorizontal_bias = 0x2e43;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2e44;
    public static final int Layout_layout_constraintHorizontal_weight = 0x2e45;
    public static final int Layout_layout_constraintLeft_creator = 0x2e46;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2e47;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x2e48;
    public static final int Layout_layout_constraintRight_creator = 0x2e49;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x2e4a;
    public static final int Layout_layout_constraintRight_toRightOf = 0x2e4b;
    public static final int Layout_layout_constraintStart_toEndOf = 0x2e4c;
    public static final int Layout_layout_constraintStart_toStartOf = 0x2e4d;
    public static final int Layout_layout_constraintTop_creator = 0x2e4e;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x2e4f;
    public static final int Layout_layout_constraintTop_toTopOf = 0x2e50;
    public static final int Layout_layout_constraintVertical_bias = 0x2e51;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x2e52;
    public static final int Layout_layout_constraintVertical_weight = 0x2e53;
    public static final int Layout_layout_constraintWidth_default = 0x2e54;
    public static final int Layout_layout_constraintWidth_max = 0x2e55;
    public static final int Layout_layout_constraintWidth_min = 0x2e56;
    public static final int Layout_layout_constraintWidth_percent = 0x2e57;
    public static final int Layout_layout_editor_absoluteX = 0x2e58;
    public static final int Layout_layout_editor_absoluteY = 0x2e59;
    public static final int Layout_layout_goneMarginBottom = 0x2e5a;
    public static final int Layout_layout_goneMarginEnd = 0x2e5b;
    public static final int Layout_layout_goneMarginLeft = 0x2e5c;
    public static final int Layout_layout_goneMarginRight = 0x2e5d;
    public static final int Layout_layout_goneMarginStart = 0x2e5e;
    public static final int Layout_layout_goneMarginTop = 0x2e5f;
    public static final int Layout_maxHeight = 0x2e60;
    public static final int Layout_maxWidth = 0x2e61;
    public static final int Layout_minHeight = 0x2e62;
    public static final int Layout_minWidth = 0x2e63;

    public static final int LineControllerView_canNav = 0x2e64;
    public static final int LineControllerView_isBottom = 0x2e65;
    public static final int LineControllerView_isSwitch = 0x2e66;
    public static final int LineControllerView_isTop = 0x2e67;
    public static final int LineControllerView_name = 0x2e68;
    public static final int LineControllerView_subject = 0x2e69;

    public static final int LineTextProgressView_liys_progress_line_inLineColor = 0x2e6a;
    public static final int LineTextProgressView_liys_progress_line_inLineSize = 0x2e6b;
    public static final int LineTextProgressView_liys_progress_line_outLineColor = 0x2e6c;
    public static final int LineTextProgressView_liys_progress_line_outLineSize = 0x2e6d;
    public static final int LineTextProgressView_liys_progress_line_text = 0x2e6e;
    public static final int LineTextProgressView_liys_progress_line_textBgColor = 0x2e6f;
    public static final int LineTextProgressView_liys_progress_line_textColor = 0x2e70;
    public static final int LineTextProgressView_liys_progress_line_textSize = 0x2e71;

    /**
     * Here the android_ entries follow source order from 0x2e72 up to 0x2e76, and the plain
     * entries continue at 0x2e77.
     */
    public static final int LinearLayoutCompat_android_gravity = 0x2e72;
    public static final int LinearLayoutCompat_android_orientation = 0x2e73;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2e74;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2e75;
    public static final int LinearLayoutCompat_android_weightSum = 0x2e76;
    public static final int LinearLayoutCompat_divider = 0x2e77;
    public static final int LinearLayoutCompat_dividerPadding = 0x2e78;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2e79;
    public static final int LinearLayoutCompat_showDividers = 0x2e7a;

    /**
     * This is a separate group from LinearLayoutCompat above, and it continues straight on at
     * 0x2e7b. Here width (0x2e7c) sits below height (0x2e7d) even though it is listed after it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2e7b;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2e7d;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2e7e;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2e7c;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2e7f;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2e80;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2e81;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2e82;

    public static final int LongClickView_annulusColor = 0x2e83;
    public static final int LongClickView_annulusWidth = 0x2e84;
    public static final int LongClickView_delayMilliseconds = 0x2e85;
    public static final int LongClickView_maxSeconds = 0x2e86;

    public static final int LoopView_awv_centerTextColor = 0x2e87;
    public static final int LoopView_awv_dividerTextColor = 0x2e88;
    public static final int LoopView_awv_initialPosition = 0x2e89;
    public static final int LoopView_awv_isCurve = 0x2e8a;
    public static final int LoopView_awv_isLoop = 0x2e8b;
    public static final int LoopView_awv_itemsVisibleCount = 0x2e8c;
    public static final int LoopView_awv_lineSpace = 0x2e8d;
    public static final int LoopView_awv_outerTextColor = 0x2e8e;
    public static final int LoopView_awv_scaleX = 0x2e8f;
    public static final int LoopView_awv_textsize = 0x2e90;

    /**
     * This group spans 0x2e91 to 0x2e9f: fifteen values, in the same order as the names.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x2e91;
    public static final int LottieAnimationView_lottie_colorFilter = 0x2e92;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2e93;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x2e94;
    public static final int LottieAnimationView_lottie_fileName = 0x2e95;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2e96;
    public static final int LottieAnimationView_lottie_loop = 0x2e97;
    public static final int LottieAnimationView_lottie_progress = 0x2e98;
    public static final int LottieAnimationView_lottie_rawRes = 0x2e99;
    public static final int LottieAnimationView_lottie_renderMode = 0x2e9a;
    public static final int LottieAnimationView_lottie_repeatCount = 0x2e9b;
    public static final int LottieAnimationView_lottie_repeatMode = 0x2e9c;
    public static final int LottieAnimationView_lottie_scale = 0x2e9d;
    public static final int LottieAnimationView_lottie_speed = 0x2e9e;
    public static final int LottieAnimationView_lottie_url = 0x2e9f;

    public static final int MarqueeView_marqueeAnimDuration = 0x2ea0;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2ea1;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2ea2;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2ea3;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2ea4;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2ea5;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2ea6;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2ea7;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2ea8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2ea9;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2eaa;

    /**
     * The lowest value in this group, 0x2eab, belongs to android_background, which is listed
     * fifth. The four insets follow it at 0x2eac to 0x2eaf. The whole group spans 0x2eab to
     * 0x2ebf.
     */
    public static final int MaterialButton_android_insetLeft = 0x2eac;
    public static final int MaterialButton_android_insetRight = 0x2ead;
    public static final int MaterialButton_android_insetTop = 0x2eae;
    public static final int MaterialButton_android_insetBottom = 0x2eaf;
    public static final int MaterialButton_android_background = 0x2eab;
    public static final int MaterialButton_android_checkable = 0x2eb0;
    public static final int MaterialButton_backgroundTint = 0x2eb1;
    public static final int MaterialButton_backgroundTintMode = 0x2eb2;
    public static final int MaterialButton_cornerRadius = 0x2eb3;
    public static final int MaterialButton_elevation = 0x2eb4;
    public static final int MaterialButton_icon = 0x2eb5;
    public static final int MaterialButton_iconGravity = 0x2eb6;
    public static final int MaterialButton_iconPadding = 0x2eb7;
    public static final int MaterialButton_iconSize = 0x2eb8;
    public static final int MaterialButton_iconTint = 0x2eb9;
    public static final int MaterialButton_iconTintMode = 0x2eba;
    public static final int MaterialButton_rippleColor = 0x2ebb;
    public static final int MaterialButton_shapeAppearance = 0x2ebc;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2ebd;
    public static final int MaterialButton_strokeColor = 0x2ebe;
    public static final int MaterialButton_strokeWidth = 0x2ebf;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x2ec0;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2ec1;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2ec2;

    /**
     * This group spans 0x2ec3 to 0x2ecc, with android_windowFullscreen lowest.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x2ec3;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2ec4;
    public static final int MaterialCalendar_daySelectedStyle = 0x2ec5;
    public static final int MaterialCalendar_dayStyle = 0x2ec6;
    public static final int MaterialCalendar_dayTodayStyle = 0x2ec7;
    public static final int MaterialCalendar_nestedScrollable = 0x2ec8;
    public static final int MaterialCalendar_rangeFillColor = 0x2ec9;
    public static final int MaterialCalendar_yearSelectedStyle = 0x2eca;
    public static final int MaterialCalendar_yearStyle = 0x2ecb;
    public static final int MaterialCalendar_yearTodayStyle = 0x2ecc;

    /**
     * The four insets here use the same left, right, top, bottom order as MaterialButton, but at
     * 0x2ecd to 0x2ed0.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 0x2ecd;
    public static final int MaterialCalendarItem_android_insetRight = 0x2ece;
    public static final int MaterialCalendarItem_android_insetTop = 0x2ecf;
    public static final int MaterialCalendarItem_android_insetBottom = 0x2ed0;
    public static final int MaterialCalendarItem_itemFillColor = 0x2ed1;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2ed2;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2ed3;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2ed4;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2ed5;
    public static final int MaterialCalendarItem_itemTextColor = 0x2ed6;

    public static final int MaterialCardView_android_checkable = 0x2ed7;
    public static final int MaterialCardView_cardForegroundColor = 0x2ed8;
    public static final int MaterialCardView_checkedIcon = 0x2ed9;
    public static final int MaterialCardView_checkedIconMargin = 0x2eda;
    public static final int MaterialCardView_checkedIconSize = 0x2edb;
    public static final int MaterialCardView_checkedIconTint = 0x2edc;
    public static final int MaterialCardView_rippleColor = 0x2edd;
    public static final int MaterialCardView_shapeAppearance = 0x2ede;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2edf;
    public static final int MaterialCardView_state_dragged = 0x2ee0;
    public static final int MaterialCardView_strokeColor = 0x2ee1;
    public static final int MaterialCardView_strokeWidth = 0x2ee2;

    public static final int MaterialCheckBox_buttonTint = 0x2ee3;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2ee4;

    /**
     * This group spans 0x2ee5 to 0x2ee8. Its next neighbour, MaterialRadioButton, starts at
     * 0x2ee9.
     */
    public static final int MaterialProgressBar_progress_arcColor = 0x2ee5;
    public static final int MaterialProgressBar_progress_borderWidth = 0x2ee6;
    public static final int MaterialProgressBar_progress_duration = 0x2ee7;
    public static final int MaterialProgressBar_progress_roundEnable = 0x2ee8;

    public static final int MaterialRadioButton_buttonTint = 0x2ee9;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2eea;
    /**
     * MaterialShape follows MaterialRadioButton directly, at 0x2eeb and 0x2eec.
     */
    public static final int MaterialShape_shapeAppearance = 0x2eeb;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x2eec;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x2eed;
    public static final int MaterialTextAppearance_android_lineHeight = 0x2eee;
    public static final int MaterialTextAppearance_lineHeight = 0x2eef;
    /**
     * MaterialTextView and MaterialTextAppearance both have android_lineHeight and lineHeight, but
     * with different values (0x2ef1/0x2ef2 against 0x2eee/0x2eef). The group prefix decides which
     * one a caller gets, so the two must not be swapped.
     */
    public static final int MaterialTextView_android_textAppearance = 0x2ef0;
    public static final int MaterialTextView_android_lineHeight = 0x2ef1;
    public static final int MaterialTextView_lineHeight = 0x2ef2;

    public static final int MaterialTimePicker_clockIcon = 0x2ef3;
    public static final int MaterialTimePicker_keyboardIcon = 0x2ef4;

    public static final int MaterialToolbar_navigationIconTint = 0x2ef5;

    public static final int MaxHeightNestedScrollView_maxHeight = 0x2ef6;

    /**
     * The attribute name strokeWidth also appears under MaterialButton (0x2ebf) and
     * MaterialCardView (0x2ee2). Each group keeps its own value.
     */
    public static final int MediumBoldTextView_strokeWidth = 0x2ef7;

    /**
     * The values in this group run from 0x2ef8 to 0x2efd in source order, which is not
     * alphabetical.
     */
    public static final int MenuGroup_android_enabled = 0x2ef8;
    public static final int MenuGroup_android_id = 0x2ef9;
    public static final int MenuGroup_android_visible = 0x2efa;
    public static final int MenuGroup_android_menuCategory = 0x2efb;
    public static final int MenuGroup_android_orderInCategory = 0x2efc;
    public static final int MenuGroup_android_checkableBehavior = 0x2efd;

    /**
     * This group spans 0x2efe to 0x2f14: 0x17, or 23 values for 23 names. The android_ entries
     * come first, at 0x2efe to 0x2f0a.
     */
    public static final int MenuItem_android_icon = 0x2efe;
    public static final int MenuItem_android_enabled = 0x2eff;
    public static final int MenuItem_android_id = 0x2f00;
    public static final int MenuItem_android_checked = 0x2f01;
    public static final int MenuItem_android_visible = 0x2f02;
    public static final int MenuItem_android_menuCategory = 0x2f03;
    public static final int MenuItem_android_orderInCategory = 0x2f04;
    public static final int MenuItem_android_title = 0x2f05;
    public static final int MenuItem_android_titleCondensed = 0x2f06;
    public static final int MenuItem_android_alphabeticShortcut = 0x2f07;
    public static final int MenuItem_android_numericShortcut = 0x2f08;
    public static final int MenuItem_android_checkable = 0x2f09;
    public static final int MenuItem_android_onClick = 0x2f0a;
    public static final int MenuItem_actionLayout = 0x2f0b;
    public static final int MenuItem_actionProviderClass = 0x2f0c;
    public static final int MenuItem_actionViewClass = 0x2f0d;
    public static final int MenuItem_alphabeticModifiers = 0x2f0e;
    public static final int MenuItem_contentDescription = 0x2f0f;
    public static final int MenuItem_iconTint = 0x2f10;
    public static final int MenuItem_iconTintMode = 0x2f11;
    public static final int MenuItem_numericModifiers = 0x2f12;
    public static final int MenuItem_showAsAction = 0x2f13;
    public static final int MenuItem_tooltipText = 0x2f14;

    /**
     * This group spans 0x2f15 to 0x2f1d in source order. MockView continues directly from 0x2f1e.
     */
    public static final int MenuView_android_windowAnimationStyle = 0x2f15;
    public static final int MenuView_android_itemTextAppearance = 0x2f16;
    public static final int MenuView_android_horizontalDivider = 0x2f17;
    public static final int MenuView_android_verticalDivider = 0x2f18;
    public static final int MenuView_android_headerBackground = 0x2f19;
    public static final int MenuView_android_itemBackground = 0x2f1a;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2f1b;
    public static final int MenuView_preserveIconSpacing = 0x2f1c;
    public static final int MenuView_subMenuArrow = 0x2f1d;

    public static final int MockView_mock_diagonalsColor = 0x2f1e;
    public static final int MockView_mock_label = 0x2f1f;
    public static final int MockView_mock_labelBackgroundColor = 0x2f20;
    public static final int MockView_mock_labelColor = 0x2f21;
    public static final int MockView_mock_showDiagonals = 0x2f22;
    public static final int MockView_mock_showLabel = 0x2f23;

    /**
     * This group starts at 0x2f2a, six above MockView's last value, 0x2f23. A new constant placed
     * in between must not reuse any value that is already in this class.
     */
    public static final int MotionHelper_onHide = 0x2f2a;
    public static final int MotionHelper_onShow = 0x2f2b;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them. Changing a number therefore has no
 * effect on those classes until they are recompiled. Being constant expressions, these fields may
 * also appear as case labels and annotation arguments, where non-constant fields are rejected.
 */
    /**
     * Each name is a group prefix, an underscore, then an item name. The prefix cannot be found by
     * splitting at the first underscore. QMUICollapsingTopBarLayout_Layout_ and
     * QMUIPullLayout_Layout_ form groups of their own, and MotionTelltales_telltales_tailColor
     * repeats its prefix word inside the item part. All values shown lie between 12068 and 12388,
     * and no two fields share one. They are not contiguous, and they do not follow the order the
     * fields are written in.
     */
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

/**
 * Resource ID constants; this nested class holds styleable attribute index constants.
 */

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, which lets these names
     * serve as switch case labels and annotation values. A changed number therefore reaches a
     * reader only after that reader is recompiled. No two fields in this class share a value.
     */

        /**
         * These RadiusSwitch values rise by one per name up to 12986, and the next group begins at
         * 12987. An entry added here without moving the later numbers would collide with
         * RadiusTextView_rv_backgroundCheckedColor.
         */
        public static final int RadiusSwitch_rv_thumbDrawableWidth = 12950;
        public static final int RadiusSwitch_rv_thumbPressedDrawable = 12951;
        public static final int RadiusSwitch_rv_thumbRadius = 12952;
        public static final int RadiusSwitch_rv_thumbSelectedDrawable = 12953;
        public static final int RadiusSwitch_rv_thumbStrokeCheckedColor = 12954;
        public static final int RadiusSwitch_rv_thumbStrokeColor = 12955;
        public static final int RadiusSwitch_rv_thumbStrokeDisabledColor = 12956;
        public static final int RadiusSwitch_rv_thumbStrokePressedColor = 12957;
        public static final int RadiusSwitch_rv_thumbStrokeSelectedColor = 12958;
        public static final int RadiusSwitch_rv_thumbStrokeWidth = 12959;
        public static final int RadiusSwitch_rv_topCheckedDrawable = 12960;
        public static final int RadiusSwitch_rv_topDisabledDrawable = 12961;
        public static final int RadiusSwitch_rv_topDrawable = 12962;
        public static final int RadiusSwitch_rv_topDrawableColorCircleEnable = 12963;
        public static final int RadiusSwitch_rv_topDrawableColorRadius = 12964;
        public static final int RadiusSwitch_rv_topDrawableHeight = 12965;
        public static final int RadiusSwitch_rv_topDrawableSystemEnable = 12966;
        public static final int RadiusSwitch_rv_topDrawableWidth = 12967;
        public static final int RadiusSwitch_rv_topLeftRadius = 12968;
        public static final int RadiusSwitch_rv_topPressedDrawable = 12969;
        public static final int RadiusSwitch_rv_topRightRadius = 12970;
        public static final int RadiusSwitch_rv_topSelectedDrawable = 12971;
        public static final int RadiusSwitch_rv_trackCheckedDrawable = 12972;
        public static final int RadiusSwitch_rv_trackDisabledDrawable = 12973;
        public static final int RadiusSwitch_rv_trackDrawable = 12974;
        public static final int RadiusSwitch_rv_trackDrawableHeight = 12975;
        public static final int RadiusSwitch_rv_trackDrawableWidth = 12976;
        public static final int RadiusSwitch_rv_trackPressedDrawable = 12977;
        public static final int RadiusSwitch_rv_trackRadius = 12978;
        public static final int RadiusSwitch_rv_trackSelectedDrawable = 12979;
        public static final int RadiusSwitch_rv_trackStrokeCheckedColor = 12980;
        public static final int RadiusSwitch_rv_trackStrokeColor = 12981;
        public static final int RadiusSwitch_rv_trackStrokeDisabledColor = 12982;
        public static final int RadiusSwitch_rv_trackStrokePressedColor = 12983;
        public static final int RadiusSwitch_rv_trackStrokeSelectedColor = 12984;
        public static final int RadiusSwitch_rv_trackStrokeWidth = 12985;
        public static final int RadiusSwitch_rv_widthHeightEqualEnable = 12986;

        /**
         * Many suffixes repeat from RadiusSwitch, such as topDrawable, topLeftRadius and
         * widthHeightEqualEnable, but the numbers differ. RadiusSwitch_rv_topDrawable is 12962 and
         * RadiusTextView_rv_topDrawable is 13048, so the class prefix decides which value is read.
         * This group runs from 12987 to 13058.
         */
        public static final int RadiusTextView_rv_backgroundCheckedColor = 12987;
        public static final int RadiusTextView_rv_backgroundColor = 12988;
        public static final int RadiusTextView_rv_backgroundDisabledColor = 12989;
        /**
         * The Alpha and Color variants are separate neighbouring values, 12990 and 12991. Picking
         * the wrong one gives no compile error, only a different number.
         */
        public static final int RadiusTextView_rv_backgroundPressedAlpha = 12990;
        public static final int RadiusTextView_rv_backgroundPressedColor = 12991;
        public static final int RadiusTextView_rv_backgroundSelectedColor = 12992;
        public static final int RadiusTextView_rv_bottomCheckedDrawable = 12993;
        public static final int RadiusTextView_rv_bottomDisabledDrawable = 12994;
        public static final int RadiusTextView_rv_bottomDrawable = 12995;
        public static final int RadiusTextView_rv_bottomDrawableColorCircleEnable = 12996;
        public static final int RadiusTextView_rv_bottomDrawableColorRadius = 12997;
        public static final int RadiusTextView_rv_bottomDrawableHeight = 12998;
        public static final int RadiusTextView_rv_bottomDrawableSystemEnable = 12999;
        public static final int RadiusTextView_rv_bottomDrawableWidth = 13000;
        public static final int RadiusTextView_rv_bottomLeftRadius = 13001;
        public static final int RadiusTextView_rv_bottomPressedDrawable = 13002;
        public static final int RadiusTextView_rv_bottomRightRadius = 13003;
        public static final int RadiusTextView_rv_bottomSelectedDrawable = 13004;
        public static final int RadiusTextView_rv_enterFadeDuration = 13005;
        public static final int RadiusTextView_rv_exitFadeDuration = 13006;
        public static final int RadiusTextView_rv_leftCheckedDrawable = 13007;
        public static final int RadiusTextView_rv_leftDisabledDrawable = 13008;
        public static final int RadiusTextView_rv_leftDrawable = 13009;
        public static final int RadiusTextView_rv_leftDrawableColorCircleEnable = 13010;
        public static final int RadiusTextView_rv_leftDrawableColorRadius = 13011;
        public static final int RadiusTextView_rv_leftDrawableHeight = 13012;
        public static final int RadiusTextView_rv_leftDrawableSystemEnable = 13013;
        public static final int RadiusTextView_rv_leftDrawableWidth = 13014;
        public static final int RadiusTextView_rv_leftPressedDrawable = 13015;
        public static final int RadiusTextView_rv_leftSelectedDrawable = 13016;
        public static final int RadiusTextView_rv_radius = 13017;
        public static final int RadiusTextView_rv_radiusHalfHeightEnable = 13018;
        public static final int RadiusTextView_rv_rightCheckedDrawable = 13019;
        public static final int RadiusTextView_rv_rightDisabledDrawable = 13020;
        public static final int RadiusTextView_rv_rightDrawable = 13021;
        public static final int RadiusTextView_rv_rightDrawableColorCircleEnable = 13022;
        public static final int RadiusTextView_rv_rightDrawableColorRadius = 13023;
        public static final int RadiusTextView_rv_rightDrawableHeight = 13024;
        public static final int RadiusTextView_rv_rightDrawableSystemEnable = 13025;
        public static final int RadiusTextView_rv_rightDrawableWidth = 13026;
        public static final int RadiusTextView_rv_rightPressedDrawable = 13027;
        public static final int RadiusTextView_rv_rightSelectedDrawable = 13028;
        public static final int RadiusTextView_rv_rippleColor = 13029;
        public static final int RadiusTextView_rv_rippleEnable = 13030;
        public static final int RadiusTextView_rv_selected = 13031;
        public static final int RadiusTextView_rv_strokeCheckedColor = 13032;
        public static final int RadiusTextView_rv_strokeColor = 13033;
        public static final int RadiusTextView_rv_strokeDashGap = 13034;
        public static final int RadiusTextView_rv_strokeDashWidth = 13035;
        public static final int RadiusTextView_rv_strokeDisabledColor = 13036;
        public static final int RadiusTextView_rv_strokePressedAlpha = 13037;
        public static final int RadiusTextView_rv_strokePressedColor = 13038;
        public static final int RadiusTextView_rv_strokeSelectedColor = 13039;
        public static final int RadiusTextView_rv_strokeWidth = 13040;
        public static final int RadiusTextView_rv_textCheckedColor = 13041;
        public static final int RadiusTextView_rv_textColor = 13042;
        public static final int RadiusTextView_rv_textDisabledColor = 13043;
        public static final int RadiusTextView_rv_textPressedColor = 13044;
        public static final int RadiusTextView_rv_textSelectedColor = 13045;
        public static final int RadiusTextView_rv_topCheckedDrawable = 13046;
        public static final int RadiusTextView_rv_topDisabledDrawable = 13047;
        public static final int RadiusTextView_rv_topDrawable = 13048;
        public static final int RadiusTextView_rv_topDrawableColorCircleEnable = 13049;
        public static final int RadiusTextView_rv_topDrawableColorRadius = 13050;
        public static final int RadiusTextView_rv_topDrawableHeight = 13051;
        public static final int RadiusTextView_rv_topDrawableSystemEnable = 13052;
        public static final int RadiusTextView_rv_topDrawableWidth = 13053;
        public static final int RadiusTextView_rv_topLeftRadius = 13054;
        public static final int RadiusTextView_rv_topPressedDrawable = 13055;
        public static final int RadiusTextView_rv_topRightRadius = 13056;
        public static final int RadiusTextView_rv_topSelectedDrawable = 13057;
        public static final int RadiusTextView_rv_widthHeightEqualEnable = 13058;

        public static final int RangeSlider_minSeparation = 13059;
        public static final int RangeSlider_values = 13060;

        public static final int RatingBars_starCount = 13061;
        public static final int RatingBars_starDistance = 13062;
        public static final int RatingBars_starEmpty = 13063;
        public static final int RatingBars_starFill = 13064;
        public static final int RatingBars_starSize = 13065;

        public static final int RecycleListView_paddingBottomNoButtons = 13066;
        public static final int RecycleListView_paddingTopNoTitle = 13067;

        /**
         * Declaration order and numeric order part ways here. android_orientation is 13068, below
         * android_clipToPadding at 13069 and android_descendantFocusability at 13070, so walking
         * these names in listed order does not give rising values. The names without the android_
         * prefix resume at 13071 and rise in listed order.
         */
        public static final int RecyclerView_android_clipToPadding = 13069;
        public static final int RecyclerView_android_descendantFocusability = 13070;
        public static final int RecyclerView_android_orientation = 13068;
        public static final int RecyclerView_fastScrollEnabled = 13071;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13072;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13073;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13074;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13075;
        public static final int RecyclerView_layoutManager = 13076;
        public static final int RecyclerView_reverseLayout = 13077;
        public static final int RecyclerView_spanCount = 13078;
        public static final int RecyclerView_stackFromEnd = 13079;

        /**
         * Two near-identical name families sit side by side. left_bottom_corner_radius is 13081
         * and left_bottom_radius is 13082, and the other three corners follow the same pattern.
         * They are distinct constants, not aliases of one another.
         */
        public static final int RoundCornerImageView_corner_radius = 13080;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 13081;
        public static final int RoundCornerImageView_left_bottom_radius = 13082;
        public static final int RoundCornerImageView_left_top_corner_radius = 13083;
        public static final int RoundCornerImageView_left_top_radius = 13084;
        /**
         * RoundCornerImageView_radius at 13085 is a different constant from
         * RoundCornerImageView_corner_radius at 13080.
         */
        public static final int RoundCornerImageView_radius = 13085;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 13086;
        public static final int RoundCornerImageView_right_bottom_radius = 13087;
        public static final int RoundCornerImageView_right_top_corner_radius = 13088;
        public static final int RoundCornerImageView_right_top_radius = 13089;

        /**
         * These reuse the corner suffixes from RoundCornerImageView with their own numbers. For
         * example, corner_radius is 13080 there and 13090 here.
         */
        public static final int RoundFrameLayout_corner_radius = 13090;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 13091;
        public static final int RoundFrameLayout_left_top_corner_radius = 13092;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 13093;
        public static final int RoundFrameLayout_right_top_corner_radius = 13094;

        public static final int SVGAImageView_antiAlias = 13095;
        public static final int SVGAImageView_autoPlay = 13096;
        public static final int SVGAImageView_clearsAfterDetached = 13097;
        public static final int SVGAImageView_clearsAfterStop = 13098;
        public static final int SVGAImageView_fillMode = 13099;
        public static final int SVGAImageView_loopCount = 13100;
        public static final int SVGAImageView_source = 13101;

        public static final int Scale_disappearedScale = 13102;

        public static final int ScrimInsetsFrameLayout_insetForeground = 13103;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13104;

        /**
         * The android_ names are not numbered in the order they are listed. focusable is 13105,
         * maxWidth 13106, inputType 13107 and imeOptions 13108. The remaining names continue from
         * 13109 in listed order.
         */
        public static final int SearchView_android_focusable = 13105;
        public static final int SearchView_android_imeOptions = 13108;
        public static final int SearchView_android_inputType = 13107;
        public static final int SearchView_android_maxWidth = 13106;
        public static final int SearchView_closeIcon = 13109;
        public static final int SearchView_commitIcon = 13110;
        public static final int SearchView_defaultQueryHint = 13111;
        public static final int SearchView_goIcon = 13112;
        public static final int SearchView_iconifiedByDefault = 13113;
        public static final int SearchView_layout = 13114;
        public static final int SearchView_queryBackground = 13115;
        public static final int SearchView_queryHint = 13116;
        public static final int SearchView_searchHintIcon = 13117;
        public static final int SearchView_searchIcon = 13118;
        public static final int SearchView_submitBackground = 13119;
        public static final int SearchView_suggestionRowLayout = 13120;
        public static final int SearchView_voiceIcon = 13121;

        /**
         * SegmentTabLayout and SlidingTabLayout share most tl_ suffixes but not their values.
         * tl_divider_color is 13125 here and 13204 under SlidingTabLayout, so the two are not
         * interchangeable.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13122;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13123;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13124;
        public static final int SegmentTabLayout_tl_divider_color = 13125;
        public static final int SegmentTabLayout_tl_divider_padding = 13126;
        public static final int SegmentTabLayout_tl_divider_width = 13127;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13128;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13129;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13130;
        public static final int SegmentTabLayout_tl_indicator_color = 13131;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13132;
        public static final int SegmentTabLayout_tl_indicator_height = 13133;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13134;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13135;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13136;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13137;
        public static final int SegmentTabLayout_tl_tab_padding = 13138;
        public static final int SegmentTabLayout_tl_tab_space_equal = 13139;
        public static final int SegmentTabLayout_tl_tab_width = 13140;
        public static final int SegmentTabLayout_tl_textAllCaps = 13141;
        public static final int SegmentTabLayout_tl_textBold = 13142;
        public static final int SegmentTabLayout_tl_textSelectColor = 13143;
        public static final int SegmentTabLayout_tl_textUnselectColor = 13144;
        /**
         * tl_textsize comes after tl_textUnselectColor both in place and in value, 13145 after
         * 13144. That matches character-code order, where a lower-case letter follows an
         * upper-case one.
         */
        public static final int SegmentTabLayout_tl_textsize = 13145;

        public static final int ShapeAppearance_cornerFamily = 13146;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13147;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13148;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13149;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13150;
        public static final int ShapeAppearance_cornerSize = 13151;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13152;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13153;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13154;
        public static final int ShapeAppearance_cornerSizeTopRight = 13155;

        public static final int ShapeableImageView_contentPadding = 13156;
        public static final int ShapeableImageView_contentPaddingBottom = 13157;
        public static final int ShapeableImageView_contentPaddingEnd = 13158;
        public static final int ShapeableImageView_contentPaddingLeft = 13159;
        public static final int ShapeableImageView_contentPaddingRight = 13160;
        public static final int ShapeableImageView_contentPaddingStart = 13161;
        public static final int ShapeableImageView_contentPaddingTop = 13162;
        public static final int ShapeableImageView_shapeAppearance = 13163;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13164;
        /**
         * ShapeableImageView_strokeColor is 13165 and RadiusTextView_rv_strokeColor is 13033. A
         * matching suffix never implies a matching number.
         */
        public static final int ShapeableImageView_strokeColor = 13165;
        public static final int ShapeableImageView_strokeWidth = 13166;

        public static final int ShowTextLinearLayout_margin_bottom = 13167;
        public static final int ShowTextLinearLayout_margin_width = 13168;
        public static final int ShowTextLinearLayout_max_padding_width = 13169;
        public static final int ShowTextLinearLayout_min_padding_width = 13170;
        public static final int ShowTextLinearLayout_padding_height = 13171;
        public static final int ShowTextLinearLayout_padding_left = 13172;
        public static final int ShowTextLinearLayout_padding_right = 13173;
        public static final int ShowTextLinearLayout_text_bg = 13174;
        public static final int ShowTextLinearLayout_text_color = 13175;
        public static final int ShowTextLinearLayout_text_size = 13176;

        public static final int SimpleMarqueeView_smvTextColor = 13177;
        public static final int SimpleMarqueeView_smvTextEllipsize = 13178;
        public static final int SimpleMarqueeView_smvTextGravity = 13179;
        public static final int SimpleMarqueeView_smvTextSingleLine = 13180;
        public static final int SimpleMarqueeView_smvTextSize = 13181;

        /**
         * As with SearchView, the android_ entries are numbered out of listed order. enabled is
         * 13182, value 13183, stepSize 13184, valueFrom 13185 and valueTo 13186. From haloColor at
         * 13187 onward the values again rise in listed order.
         */
        public static final int Slider_android_enabled = 13182;
        public static final int Slider_android_stepSize = 13184;
        public static final int Slider_android_value = 13183;
        public static final int Slider_android_valueFrom = 13185;
        public static final int Slider_android_valueTo = 13186;
        public static final int Slider_haloColor = 13187;
        public static final int Slider_haloRadius = 13188;
        public static final int Slider_labelBehavior = 13189;
        public static final int Slider_labelStyle = 13190;
        /**
         * Slider_thumbRadius at 13193 is unrelated to RadiusSwitch_rv_thumbRadius at 12952 despite
         * the shared suffix.
         */
        public static final int Slider_thumbColor = 13191;
        public static final int Slider_thumbElevation = 13192;
        public static final int Slider_thumbRadius = 13193;
        public static final int Slider_thumbStrokeColor = 13194;
        public static final int Slider_thumbStrokeWidth = 13195;
        public static final int Slider_tickColor = 13196;
        public static final int Slider_tickColorActive = 13197;
        public static final int Slider_tickColorInactive = 13198;
        public static final int Slider_tickVisible = 13199;
        public static final int Slider_trackColor = 13200;
        public static final int Slider_trackColorActive = 13201;
        public static final int Slider_trackColorInactive = 13202;
        public static final int Slider_trackHeight = 13203;

        /**
         * This group spans 13204 to 13228. It has entries that SegmentTabLayout lacks, such as
         * tl_indicator_gravity, tl_indicator_style and the tl_underline_ names, so its offsets
         * within the group do not line up with the SegmentTabLayout ones.
         */
        public static final int SlidingTabLayout_tl_divider_color = 13204;
        public static final int SlidingTabLayout_tl_divider_padding = 13205;
        public static final int SlidingTabLayout_tl_divider_width = 13206;
        public static final int SlidingTabLayout_tl_indicator_color = 13207;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13208;
        public static final int SlidingTabLayout_tl_indicator_gravity = 13209;
        public static final int SlidingTabLayout_tl_indicator_height = 13210;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13211;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13212;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13213;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13214;
        public static final int SlidingTabLayout_tl_indicator_style = 13215;
        public static final int SlidingTabLayout_tl_indicator_width = 13216;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13217;
        public static final int SlidingTabLayout_tl_tab_padding = 13218;
        public static final int SlidingTabLayout_tl_tab_space_equal = 13219;
        public static final int SlidingTabLayout_tl_tab_width = 13220;
        public static final int SlidingTabLayout_tl_textAllCaps = 13221;
        public static final int SlidingTabLayout_tl_textBold = 13222;
        public static final int SlidingTabLayout_tl_textSelectColor = 13223;
        public static final int SlidingTabLayout_tl_textUnselectColor = 13224;
        public static final int SlidingTabLayout_tl_textsize = 13225;
        public static final int SlidingTabLayout_tl_underline_color = 13226;
        public static final int SlidingTabLayout_tl_underline_gravity = 13227;
        public static final int SlidingTabLayout_tl_underline_height = 13228;

        /**
         * SmartRefreshLayout_android_clipToPadding is 13230 while
         * RecyclerView_android_clipToPadding is 13069. Each class prefix carries its own copy of a
         * shared attribute name.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13229;
        public static final int SmartRefreshLayout_android_clipToPadding = 13230;
        public static final int SmartRefreshLayout_srlAccentColor = 13231;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13232;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13233;
        public static final int SmartRefreshLayout_srlDragRate = 13234;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13235;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13236;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13237;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13238;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13239;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13240;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13241;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13242;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13243;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13244;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13245;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13246;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13247;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13248;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13249;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13250;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13251;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13252;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13253;
        public static final int SmartRefreshLayout_srlFooterHeight = 13254;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13255;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13256;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13257;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13258;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13259;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13260;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13261;
        /**
         * The Layout_ entries follow srlHeaderMaxDragRate both in place and in value, with the
         * numbers jumping from 13261 to 13266. They form a name group of their own instead of
         * sorting among the srl names. Code that steps through these values one at a time from
         * 13261 will not reach 13266 in a single step.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13266;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13267;

/**
 * Every field below is a public static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that references them. Changing a
 * number here has no effect on already-compiled callers until they are recompiled too.
 */

    /**
     * These are constant variables, so Java accepts them where it requires a constant expression,
     * such as annotation element values and switch case labels. One switch cannot have two labels
     * with the same value, so every value in this class is distinct. Keep it that way when adding
     * or changing a field.
     */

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

  /**
   * The entries in this class run from 13615 to 13681 with no gaps. That is 67 fields for 67
   * values (13681 - 13615 + 1 = 67), and none of them overlaps the range used in the style class.
   */
    /**
     * This is the lowest value in this class. From here the numbers rise by one per field, except
     * for the swapped pairs in the View and ViewStubCompat groups.
     */
    public static final int Transition_constraintSetEnd = 13615;

    public static final int Transition_constraintSetStart = 13616;

    public static final int Transition_duration = 13617;

    public static final int Transition_layoutDuringTransition = 13618;

    public static final int Transition_motionInterpolator = 13619;

    public static final int Transition_pathMotionArc = 13620;

    public static final int Transition_staggered = 13621;

    public static final int Transition_transitionDisable = 13622;

    public static final int Transition_transitionFlags = 13623;

    public static final int UserIconView_default_image = 13624;

    public static final int UserIconView_image_radius = 13625;

    public static final int Variant_constraints = 13626;

    public static final int Variant_region_heightLessThan = 13627;

    public static final int Variant_region_heightMoreThan = 13628;

    public static final int Variant_region_widthLessThan = 13629;

    public static final int Variant_region_widthMoreThan = 13630;

    public static final int VerifyCommonButton_vcombtn_bg = 13631;

    public static final int VerifyCommonButton_vcombtn_text = 13632;

    public static final int VerifyCommonButton_vcombtn_textColor = 13633;

    public static final int VerifyCommonButton_vcombtn_textSize = 13634;

    /**
     * View_android_focusable is 13636 while View_android_theme, listed after it, is 13635. The
     * numbers follow a different order from the field names. Sorting these fields by name and
     * renumbering them would change both values and break every caller compiled against the
     * current ones.
     */
    public static final int View_android_focusable = 13636;

    /**
     * This is the lower value of the View pair even though it is listed second. 13635 is exactly
     * one above VerifyCommonButton_vcombtn_textSize, so the run stays unbroken.
     */
    public static final int View_android_theme = 13635;

    public static final int View_paddingEnd = 13637;

    public static final int View_paddingStart = 13638;

    public static final int View_theme = 13639;

    public static final int ViewBackgroundHelper_android_background = 13640;

    public static final int ViewBackgroundHelper_backgroundTint = 13641;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13642;

    public static final int ViewPager2_android_orientation = 13643;

    public static final int ViewStubCompat_android_id = 13644;

    /**
     * ViewStubCompat_android_inflatedId is 13646 and ViewStubCompat_android_layout is 13645. The
     * later-listed field holds the smaller number here too. Swapping these two numbers would
     * silently exchange the meaning of any code that reads them by value.
     */
    public static final int ViewStubCompat_android_inflatedId = 13646;

    public static final int ViewStubCompat_android_layout = 13645;

    /**
     * After the swapped ViewStubCompat pair, the run carries on from 13647, one above the larger
     * of the two.
     */
    public static final int VoiceWaveView_android_gravity = 13647;

    public static final int VoiceWaveView_duration = 13648;

    public static final int VoiceWaveView_lineColor = 13649;

    public static final int VoiceWaveView_lineSpace = 13650;

    public static final int VoiceWaveView_lineType = 13651;

    public static final int VoiceWaveView_lineWidth = 13652;

    public static final int VoiceWaveView_waveMode = 13653;

    /**
     * The fields from here on have lowercase names, but their values carry on in the same run as
     * the capitalised ones. The change in naming does not start a new numbering range.
     */
    public static final int core_round_rect_image_style_round_radius = 13654;

    public static final int download_download_bg_line_color = 13655;

    public static final int download_download_bg_line_width = 13656;

    public static final int download_download_line_color = 13657;

    public static final int download_download_line_width = 13658;

    public static final int download_download_text_color = 13659;

    public static final int download_download_text_size = 13660;

    /**
     * This field has a single-part prefix, unlike its neighbours, but it still takes the next
     * number, 13661, in the same run.
     */
    public static final int noData_text = 13661;

    public static final int play_play_bg_line_color = 13662;

    public static final int play_play_bg_line_width = 13663;

    public static final int play_play_line_color = 13664;

    public static final int play_play_line_width = 13665;

    /**
     * The last seventeen fields share the ucrop prefix and take 13666 to 13682 exclusive. That is
     * 13681 - 13666 + 1 = 16 values for the UCropView fields plus the three AspectRatioTextView
     * fields, counted from 13666.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13666;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13667;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13668;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13669;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13670;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13671;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13672;

    public static final int ucrop_UCropView_ucrop_frame_color = 13673;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13674;

    public static final int ucrop_UCropView_ucrop_grid_color = 13675;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13676;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13677;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13678;

    public static final int ucrop_UCropView_ucrop_show_frame = 13679;

    public static final int ucrop_UCropView_ucrop_show_grid = 13680;

    /**
     * This is the highest value in this class, 13681. A new styleable field placed after it would
     * take 13682 only if that number is not already used elsewhere.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13681;
  }
  public static final class style {

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file. After
 * any value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
  /**
   * The entries in this class run from 9793 to 10022 with no gaps, one per field in file order.
   * That is 230 fields for 230 values (10022 - 9793 + 1 = 230). An entry inserted in the middle
   * with a reused number would collide with a neighbour.
   */
    /**
     * This is the lowest value in this class. The values then rise by one per field in
     * alphabetical order of name.
     */
    public static final int ActionSheetAnimation = 9793;

    public static final int ActionSheetViewDialogStyle = 9794;

    public static final int ActivityTranslucent = 9795;

    public static final int AlertDialog_AppCompat = 9796;

    public static final int AlertDialog_AppCompat_Light = 9797;

    public static final int AlertViewDialogStyle = 9798;

    public static final int AndroidThemeColorAccentYellow = 9799;

    public static final int AnimUp = 9800;

    public static final int Animation_AppCompat_Dialog = 9801;

    public static final int Animation_AppCompat_DropDownUp = 9802;

    public static final int Animation_AppCompat_Tooltip = 9803;

    public static final int Animation_Design_BottomSheetDialog = 9804;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 9805;

    public static final int AppBaseTheme = 9806;

    public static final int AppConfigTheme = 9807;

    public static final int AppRootTheme = 9808;

    public static final int AutoCompleteTextView_Compat = 9809;

    public static final int AutoCompleteTextViewBase_Compat = 9810;

    public static final int Base_AlertDialog_AppCompat = 9811;

    public static final int Base_AlertDialog_AppCompat_Light = 9812;

    public static final int Base_Animation_AppCompat_Dialog = 9813;

    public static final int Base_Animation_AppCompat_DropDownUp = 9814;

    public static final int Base_Animation_AppCompat_Tooltip = 9815;

    public static final int Base_CardView = 9816;

    public static final int Base_DialogWindowTitle_AppCompat = 9817;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 9818;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9819;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9820;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9821;

    public static final int Base_TextAppearance_AppCompat = 9822;

    public static final int Base_TextAppearance_AppCompat_Body1 = 9823;

    public static final int Base_TextAppearance_AppCompat_Body2 = 9824;

    public static final int Base_TextAppearance_AppCompat_Button = 9825;

    public static final int Base_TextAppearance_AppCompat_Caption = 9826;

    public static final int Base_TextAppearance_AppCompat_Display1 = 9827;

    public static final int Base_TextAppearance_AppCompat_Display2 = 9828;

    public static final int Base_TextAppearance_AppCompat_Display3 = 9829;

    public static final int Base_TextAppearance_AppCompat_Display4 = 9830;

    public static final int Base_TextAppearance_AppCompat_Headline = 9831;

    public static final int Base_TextAppearance_AppCompat_Inverse = 9832;

    public static final int Base_TextAppearance_AppCompat_Large = 9833;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9834;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9835;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9836;

    public static final int Base_TextAppearance_AppCompat_Medium = 9837;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9838;

    public static final int Base_TextAppearance_AppCompat_Menu = 9839;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 9840;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9841;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9842;

    public static final int Base_TextAppearance_AppCompat_Small = 9843;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9844;

    public static final int Base_TextAppearance_AppCompat_Subhead = 9845;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9846;

    public static final int Base_TextAppearance_AppCompat_Title = 9847;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9848;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 9849;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9850;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9851;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9852;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9853;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9854;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9855;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9856;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9857;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9858;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9859;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9860;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9861;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9862;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9863;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9864;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9865;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9866;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 9867;

    public static final int Base_TextAppearance_MaterialComponents_Button = 9868;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9869;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9870;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9871;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9872;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9873;

    public static final int Base_Theme_AppCompat = 9874;

    public static final int Base_Theme_AppCompat_CompactMenu = 9875;

    public static final int Base_Theme_AppCompat_Dialog = 9876;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 9877;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9878;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9879;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9880;

    public static final int Base_Theme_AppCompat_Light = 9881;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9882;

    public static final int Base_Theme_AppCompat_Light_Dialog = 9883;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9884;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9885;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9886;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9887;

    public static final int Base_Theme_MaterialComponents = 9888;

    public static final int Base_Theme_MaterialComponents_Bridge = 9889;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 9890;

    public static final int Base_Theme_MaterialComponents_Dialog = 9891;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9892;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9893;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9894;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9895;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9896;

    public static final int Base_Theme_MaterialComponents_Light = 9897;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9898;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9899;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9900;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9901;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9902;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9903;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9904;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9905;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9906;

    public static final int Base_Theme_NoActionBar = 9907;

    public static final int Base_ThemeOverlay_AppCompat = 9908;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9909;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 9910;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9911;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9912;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9913;

    public static final int Base_ThemeOverlay_AppCompat_Light = 9914;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9915;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9916;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9917;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9918;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9919;

    public static final int Base_V14_Theme_MaterialComponents = 9920;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9921;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9922;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9923;

    public static final int Base_V14_Theme_MaterialComponents_Light = 9924;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9925;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9926;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9927;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9928;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9929;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9930;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9931;

    public static final int Base_V21_Theme_AppCompat = 9932;

    public static final int Base_V21_Theme_AppCompat_Dialog = 9933;

    public static final int Base_V21_Theme_AppCompat_Light = 9934;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9935;

    public static final int Base_V21_Theme_MaterialComponents = 9936;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 9937;

    public static final int Base_V21_Theme_MaterialComponents_Light = 9938;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9939;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9940;

    public static final int Base_V22_Theme_AppCompat = 9941;

    public static final int Base_V22_Theme_AppCompat_Light = 9942;

    public static final int Base_V23_Theme_AppCompat = 9943;

    public static final int Base_V23_Theme_AppCompat_Light = 9944;

    public static final int Base_V26_Theme_AppCompat = 9945;

    public static final int Base_V26_Theme_AppCompat_Light = 9946;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 9947;

    public static final int Base_V28_Theme_AppCompat = 9948;

    public static final int Base_V28_Theme_AppCompat_Light = 9949;

    public static final int Base_V7_Theme_AppCompat = 9950;

    public static final int Base_V7_Theme_AppCompat_Dialog = 9951;

    public static final int Base_V7_Theme_AppCompat_Light = 9952;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9953;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9954;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9955;

    public static final int Base_V7_Widget_AppCompat_EditText = 9956;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 9957;

    public static final int Base_Widget_AppCompat_ActionBar = 9958;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9959;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9960;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9961;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9962;

    public static final int Base_Widget_AppCompat_ActionButton = 9963;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9964;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9965;

    public static final int Base_Widget_AppCompat_ActionMode = 9966;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 9967;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9968;

    public static final int Base_Widget_AppCompat_Button = 9969;

    public static final int Base_Widget_AppCompat_Button_Borderless = 9970;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9971;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9972;

    public static final int Base_Widget_AppCompat_Button_Colored = 9973;

    public static final int Base_Widget_AppCompat_Button_Small = 9974;

    public static final int Base_Widget_AppCompat_ButtonBar = 9975;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9976;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9977;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9978;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9979;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9980;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9981;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9982;

    public static final int Base_Widget_AppCompat_EditText = 9983;

    public static final int Base_Widget_AppCompat_ImageButton = 9984;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 9985;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9986;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9987;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9988;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9989;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9990;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 9991;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9992;

    public static final int Base_Widget_AppCompat_ListMenuView = 9993;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 9994;

    public static final int Base_Widget_AppCompat_ListView = 9995;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 9996;

    public static final int Base_Widget_AppCompat_ListView_Menu = 9997;

    public static final int Base_Widget_AppCompat_PopupMenu = 9998;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9999;

    /**
     * The run of values passes 10000 here without any change in spacing. Nothing in the shown code
     * treats four-digit and five-digit values differently.
     */
    public static final int Base_Widget_AppCompat_PopupWindow = 10000;

    public static final int Base_Widget_AppCompat_ProgressBar = 10001;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10002;

    public static final int Base_Widget_AppCompat_RatingBar = 10003;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10004;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 10005;

    public static final int Base_Widget_AppCompat_SearchView = 10006;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10007;

    public static final int Base_Widget_AppCompat_SeekBar = 10008;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10009;

    public static final int Base_Widget_AppCompat_Spinner = 10010;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 10011;

    public static final int Base_Widget_AppCompat_TextView = 10012;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10013;

    public static final int Base_Widget_AppCompat_Toolbar = 10014;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10015;

    public static final int Base_Widget_Design_TabLayout = 10016;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10017;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 10018;

    public static final int Base_Widget_MaterialComponents_Chip = 10019;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10020;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 10021;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10022;

    /**
     * This field breaks the run: the previous field ends at 10022 and this one is 10030. The
     * values 10023 to 10029 are not used by any field shown. Adding new styles in that gap would
     * need a check against other uses of those numbers.
     */
    public static final int BaseDialogStyle = 10030;

/**
 * Holds named int constants grouped by nested class. The class is final, so it cannot be
 * subclassed. It declares no constructor, so Java still supplies a public no-argument one. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Such
 * constants can be used as switch case labels and as annotation arguments, where a plain static
 * field would not compile. The compiler also copies each value into every class that reads it.
 * After changing a number here, every caller must be recompiled, or it keeps the old value.
 */

    /**
     * The lowercase nested class name is part of every reference, as in R2.style.CardView.
     * Renaming this class, or moving a field out of it, breaks each such reference at compile
     * time.
     */
        /**
         * Values here start at 10023 and end at 10374. The numbers mostly rise by one per line,
         * but not everywhere. Look a value up by its name, never by its position or by adding an
         * offset to a neighbour.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10023;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10024;
        public static final int Base_Widget_MaterialComponents_Slider = 10025;
        public static final int Base_Widget_MaterialComponents_Snackbar = 10026;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 10027;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 10028;
        public static final int Base_Widget_MaterialComponents_TextView = 10029;
        /**
         * The count skips 10030 here: the field above holds 10029 and this one holds 10031. A
         * field placed on the next line would not equal the previous value plus one.
         */
        public static final int BottomDialog = 10031;
        public static final int BottomDialog_Animation = 10032;
        public static final int BottomSheetDialog = 10033;
        public static final int Button_Compat = 10034;
        public static final int ButtonBase_Compat = 10035;
        public static final int CardView = 10036;
        public static final int CardView_Dark = 10037;
        public static final int CardView_Light = 10038;
        public static final int CoreActivityTranslucent = 10039;
        public static final int CtAuthDialog = 10040;
        public static final int CustomDialog = 10041;
        public static final int Dialog_Common = 10042;
        public static final int DropDownListView_Compat = 10043;
        public static final int DropDownListViewBase_Compat = 10044;
        public static final int EditText_Compat = 10045;
        public static final int EditTextBase_Compat = 10046;
        public static final int EmptyTheme = 10047;
        public static final int ExoMediaButton = 10048;
        public static final int ExoMediaButton_FastForward = 10049;
        public static final int ExoMediaButton_Next = 10050;
        public static final int ExoMediaButton_Pause = 10051;
        public static final int ExoMediaButton_Play = 10052;
        public static final int ExoMediaButton_Previous = 10053;
        public static final int ExoMediaButton_Rewind = 10054;
        public static final int ExoMediaButton_VR = 10055;
        public static final int ExoStyledControls = 10056;
        public static final int ExoStyledControls_Button = 10057;
        public static final int ExoStyledControls_Button_Bottom = 10058;
        public static final int ExoStyledControls_Button_Bottom_CC = 10059;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 10060;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 10061;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 10062;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 10063;
        public static final int ExoStyledControls_Button_Bottom_Settings = 10064;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 10065;
        public static final int ExoStyledControls_Button_Bottom_VR = 10066;
        public static final int ExoStyledControls_Button_Center = 10067;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 10068;
        public static final int ExoStyledControls_Button_Center_Next = 10069;
        public static final int ExoStyledControls_Button_Center_PlayPause = 10070;
        public static final int ExoStyledControls_Button_Center_Previous = 10071;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 10072;
        public static final int ExoStyledControls_ButtonText = 10073;
        public static final int ExoStyledControls_TimeBar = 10074;
        public static final int ExoStyledControls_TimeText = 10075;
        public static final int ExoStyledControls_TimeText_Duration = 10076;
        public static final int ExoStyledControls_TimeText_Position = 10077;
        public static final int ExoStyledControls_TimeText_Separator = 10078;
        public static final int GridView_Compat = 10079;
        public static final int GridViewBase_Compat = 10080;
        public static final int ImageButton_Compat = 10081;
        public static final int ImageButtonBase_Compat = 10082;
        public static final int LineGray = 10083;
        public static final int LineGray_Horizontal = 10084;
        public static final int LineGray_Horizontal_BreakAll = 10085;
        public static final int LineGray_Horizontal_BreakLeft = 10086;
        public static final int LineGray_Horizontal_BreakRight = 10087;
        public static final int LineGray_Vertical = 10088;
        public static final int ListView_Compat = 10089;
        public static final int ListViewBase_Compat = 10090;
        public static final int MD_ActionButton = 10091;
        public static final int MD_Dark = 10092;
        public static final int MD_Dark_BottomSheet = 10093;
        public static final int MD_Dialog_CheckPrompt = 10094;
        public static final int MD_Dialog_Icon = 10095;
        public static final int MD_Dialog_Message = 10096;
        public static final int MD_Dialog_ScrollView_FrameContent = 10097;
        public static final int MD_Dialog_Title_Text = 10098;
        public static final int MD_GridItem = 10099;
        public static final int MD_GridItemText = 10100;
        public static final int MD_Light = 10101;
        public static final int MD_Light_BottomSheet = 10102;
        public static final int MD_ListItem = 10103;
        public static final int MD_ListItem_Choice = 10104;
        public static final int MD_ListItemText = 10105;
        public static final int MD_ListItemText_Choice = 10106;
        public static final int MD_ListItem_Control = 10107;
        public static final int MD_WindowAnimation = 10108;
        public static final int MaterialAlertDialog_MaterialComponents = 10109;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10110;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10111;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10112;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10113;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10114;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10115;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10116;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10117;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10118;
        public static final int MyDatePickerDialogTheme = 10119;
        public static final int MyDialogStyle = 10120;
        public static final int MyEditText = 10121;
        public static final int NumberProgressBar_Beauty_Red = 10122;
        public static final int NumberProgressBar_Default = 10123;
        public static final int NumberProgressBar_Funny_Orange = 10124;
        public static final int NumberProgressBar_Grace_Yellow = 10125;
        public static final int NumberProgressBar_Passing_Green = 10126;
        public static final int NumberProgressBar_Relax_Blue = 10127;
        public static final int NumberProgressBar_Twinkle_Night = 10128;
        public static final int NumberProgressBar_Warning_Red = 10129;
        public static final int Permission = 10130;
        /**
         * This field holds 10142, yet sits between 10130 and 10131. The Permission_ fields below
         * run from 10131 to 10141 and come before it in number. Sorting these lines by name does
         * not sort them by value. Code that assumes the two orders agree, such as a range check
         * from Permission to Permission_WrapContent, would wrongly include this field.
         */
        public static final int PermissionXDefaultDialog = 10142;
        public static final int Permission_MatchParent = 10131;
        public static final int Permission_Theme = 10132;
        public static final int Permission_Theme_Activity = 10133;
        public static final int Permission_Theme_Activity_Transparent = 10134;
        public static final int Permission_Theme_Dialog = 10135;
        public static final int Permission_Theme_Dialog_Transparent = 10136;
        public static final int Permission_Theme_Dialog_Wait = 10137;
        public static final int Permission_Widget = 10138;
        public static final int Permission_Widget_Progress = 10139;
        public static final int Permission_Widget_Progress_Wait = 10140;
        public static final int Permission_WrapContent = 10141;
        /**
         * These three fields hold 10147 to 10149, but come before the Picture_Theme_ fields
         * numbered 10143 to 10146. As elsewhere in this class, the line order does not follow the
         * numbers.
         */
        public static final int PictureThemeDialogFragmentAnim = 10147;
        public static final int PictureThemeDialogWindowStyle = 10148;
        public static final int PictureThemeWindowStyle = 10149;
        public static final int Picture_Theme_AlertDialog = 10143;
        public static final int Picture_Theme_Dialog = 10144;
        public static final int Picture_Theme_Dialog_AudioStyle = 10145;
        public static final int Picture_Theme_Translucent = 10146;
        public static final int Platform_AppCompat = 10150;
        public static final int Platform_AppCompat_Light = 10151;
        public static final int Platform_MaterialComponents = 10152;
        public static final int Platform_MaterialComponents_Dialog = 10153;
        public static final int Platform_MaterialComponents_Light = 10154;
        public static final int Platform_MaterialComponents_Light_Dialog = 10155;
        public static final int Platform_ThemeOverlay_AppCompat = 10156;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 10157;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 10158;
        public static final int Platform_V21_AppCompat = 10159;
        public static final int Platform_V21_AppCompat_Light = 10160;
        public static final int Platform_V25_AppCompat = 10161;
        public static final int Platform_V25_AppCompat_Light = 10162;
        public static final int Platform_Widget_AppCompat_Spinner = 10163;
        /**
         * This field holds 10165 and the next holds 10164, so the two values run backwards in line
         * order. Swapping the lines does not change either value. Only the literal decides what a
         * name resolves to.
         */
        public static final int PopupInputCardAnim = 10165;
        public static final int PopWindowAnimStyle = 10164;
        public static final int ProgressViewDialogStyle = 10166;
        /**
         * The QMUI group takes one unbroken run, from 10167 here to 10224 at
         * QMUITextAppearance_Title_Large, with no gaps or out-of-order lines. A range test on that
         * span would match only QMUI-prefixed names in this class.
         */
        public static final int QMUI = 10167;
        public static final int QMUI_Animation = 10168;
        public static final int QMUI_Animation_PopDownMenu = 10169;
        public static final int QMUI_Animation_PopDownMenu_Center = 10170;
        public static final int QMUI_Animation_PopDownMenu_Left = 10171;
        public static final int QMUI_Animation_PopDownMenu_Right = 10172;
        public static final int QMUI_Animation_PopUpMenu = 10173;
        public static final int QMUI_Animation_PopUpMenu_Center = 10174;
        public static final int QMUI_Animation_PopUpMenu_Left = 10175;
        public static final int QMUI_Animation_PopUpMenu_Right = 10176;
        public static final int QMUI_Animation_Scale = 10177;
        public static final int QMUI_BaseDialog = 10178;
        public static final int QMUI_BottomSheet = 10179;
        public static final int QMUI_BottomSheet_Cancel = 10180;
        public static final int QMUI_BottomSheet_Grid = 10181;
        public static final int QMUI_BottomSheet_Grid_Text = 10182;
        public static final int QMUI_BottomSheet_List = 10183;
        public static final int QMUI_BottomSheet_List_Text = 10184;
        public static final int QMUI_BottomSheet_Title = 10185;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 10186;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 10187;
        public static final int QMUI_CommonListItemView = 10188;
        public static final int QMUI_Compat = 10189;
        public static final int QMUI_Compat_NoActionBar = 10190;
        public static final int QMUI_Dialog = 10191;
        public static final int QMUI_Dialog_Action = 10192;
        public static final int QMUI_Dialog_ActionContainer = 10193;
        public static final int QMUI_Dialog_EditContent = 10194;
        public static final int QMUI_Dialog_MenuContainer = 10195;
        public static final int QMUI_Dialog_MenuItem = 10196;
        public static final int QMUI_Dialog_MessageContent = 10197;
        public static final int QMUI_Dialog_Title = 10198;
        public static final int QMUI_GroupListSectionView = 10199;
        public static final int QMUI_Loading = 10200;
        public static final int QMUI_Loading_White = 10201;
        public static final int QMUI_NoActionBar = 10202;
        public static final int QMUI_PullLayout = 10203;
        public static final int QMUI_PullLoadMore = 10204;
        public static final int QMUI_PullRefreshLayout = 10205;
        public static final int QMUI_QQFaceView = 10206;
        public static final int QMUI_RadiusImageView = 10207;
        public static final int QMUI_RoundButton = 10208;
        public static final int QMUI_SeekBar = 10209;
        public static final int QMUI_Slider = 10210;
        public static final int QMUI_SliderThumb = 10211;
        public static final int QMUI_TabSegment = 10212;
        public static final int QMUI_TabSegment_SignCount = 10213;
        public static final int QMUI_TipDialog = 10214;
        public static final int QMUI_TipNew = 10215;
        public static final int QMUI_TipPoint = 10216;
        public static final int QMUI_TopBar = 10217;
        public static final int QMUITextAppearance = 10218;
        public static final int QMUITextAppearance_GridItem = 10219;
        public static final int QMUITextAppearance_GridItem_Small = 10220;
        public static final int QMUITextAppearance_ListItem = 10221;
        public static final int QMUITextAppearance_Title = 10222;
        public static final int QMUITextAppearance_Title_Gray = 10223;
        public static final int QMUITextAppearance_Title_Large = 10224;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 10225;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 10226;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 10227;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 10228;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 10229;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 10230;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 10231;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 10232;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 10233;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 10234;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 10235;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 10236;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 10237;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 10238;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 10239;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 10240;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 10241;
        /**
         * The ShapeAppearance and ShapeAppearanceOverlay fields share one unbroken run from 10242
         * to 10262. The overlay names begin at 10248, so the two prefixes do not get separate
         * number blocks.
         */
        public static final int ShapeAppearance_MaterialComponents = 10242;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 10243;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 10244;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 10245;
        public static final int ShapeAppearance_MaterialComponents_Test = 10246;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 10247;
        public static final int ShapeAppearanceOverlay = 10248;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 10249;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 10250;
        public static final int ShapeAppearanceOverlay_Cut = 10251;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 10252;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 10253;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 10254;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 10255;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 10256;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10257;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 10258;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 10259;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 10260;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 10261;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 10262;
        public static final int SmartRefreshStyle = 10263;
        public static final int TRTCVoiceRoomButtonStyle = 10264;
        public static final int TRTCVoiceRoomChatTheme = 10265;
        public static final int TRTCVoiceRoomCreateRadioButtonStyle = 10266;
        public static final int TRTCVoiceRoomDialogTheme = 10267;
        public static final int TRTCVoiceRoomInputDialog = 10268;
        public static final int TUIBaseTheme = 10269;
        public static final int TUIKit_AlertDialogStyle = 10270;
        public static final int TUIKit_Theme_Transparent = 10271;
        public static final int TabLayoutTextStyle = 10272;
        public static final int TabLayoutTextStyle1 = 10273;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10274;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 10275;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 10276;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10277;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10278;
        public static final int TestStyleWithLineHeight = 10279;
        public static final int TestStyleWithLineHeightAppearance = 10280;
        public static final int TestStyleWithThemeLineHeightAttribute = 10281;
        public static final int TestStyleWithoutLineHeight = 10282;
        public static final int TestThemeWithLineHeight = 10283;
        public static final int TestThemeWithLineHeightDisabled = 10284;
        /**
         * The TextAppearance_ fields run without gaps from 10285 to 10352. That spans the
         * AppCompat, Compat_Notification and Design names in that order, 68 values in all.
         */
        public static final int TextAppearance_AppCompat = 10285;
        public static final int TextAppearance_AppCompat_Body1 = 10286;
        public static final int TextAppearance_AppCompat_Body2 = 10287;
        public static final int TextAppearance_AppCompat_Button = 10288;
        public static final int TextAppearance_AppCompat_Caption = 10289;
        public static final int TextAppearance_AppCompat_Display1 = 10290;
        public static final int TextAppearance_AppCompat_Display2 = 10291;
        public static final int TextAppearance_AppCompat_Display3 = 10292;
        public static final int TextAppearance_AppCompat_Display4 = 10293;
        public static final int TextAppearance_AppCompat_Headline = 10294;
        public static final int TextAppearance_AppCompat_Inverse = 10295;
        public static final int TextAppearance_AppCompat_Large = 10296;
        public static final int TextAppearance_AppCompat_Large_Inverse = 10297;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10298;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10299;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10300;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10301;
        public static final int TextAppearance_AppCompat_Medium = 10302;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 10303;
        public static final int TextAppearance_AppCompat_Menu = 10304;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10305;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 10306;
        public static final int TextAppearance_AppCompat_Small = 10307;
        public static final int TextAppearance_AppCompat_Small_Inverse = 10308;
        public static final int TextAppearance_AppCompat_Subhead = 10309;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 10310;
        public static final int TextAppearance_AppCompat_Title = 10311;
        public static final int TextAppearance_AppCompat_Title_Inverse = 10312;
        public static final int TextAppearance_AppCompat_Tooltip = 10313;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10314;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10315;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10316;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10317;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10318;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10319;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10320;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10321;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10322;
        public static final int TextAppearance_AppCompat_Widget_Button = 10323;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10324;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10325;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10326;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10327;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10328;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10329;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10330;
        public static final int TextAppearance_AppCompat_Widget_Switch = 10331;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10332;
        public static final int TextAppearance_Compat_Notification = 10333;
        public static final int TextAppearance_Compat_Notification_Info = 10334;
        public static final int TextAppearance_Compat_Notification_Info_Media = 10335;
        public static final int TextAppearance_Compat_Notification_Line2 = 10336;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 10337;
        public static final int TextAppearance_Compat_Notification_Media = 10338;
        public static final int TextAppearance_Compat_Notification_Time = 10339;
        public static final int TextAppearance_Compat_Notification_Time_Media = 10340;
        public static final int TextAppearance_Compat_Notification_Title = 10341;
        public static final int TextAppearance_Compat_Notification_Title_Media = 10342;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10343;
        public static final int TextAppearance_Design_Counter = 10344;
        public static final int TextAppearance_Design_Counter_Overflow = 10345;
        public static final int TextAppearance_Design_Error = 10346;
        public static final int TextAppearance_Design_HelperText = 10347;
        public static final int TextAppearance_Design_Hint = 10348;
        public static final int TextAppearance_Design_Placeholder = 10349;
        public static final int TextAppearance_Design_Prefix = 10350;
        public static final int TextAppearance_Design_Snackbar_Message = 10351;
        public static final int TextAppearance_Design_Suffix = 10352;
        /**
         * This value jumps from 10352 on the line above to 10374, so no field here uses 10353
         * through 10373. It is also the largest value in the class. A new field numbered just
         * above the previous line would fall into that unused span, not after this one.
         */
        public static final int TextAppearanceBase = 10374;
  }
  public static final class id {

/**
 * Holds view ID constants for this app. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant. That is what lets these names appear as
 * annotation arguments and as switch case labels. Java copies such constants into each class that
 * reads them at that class's compile time, so changing a value here does not reach already
 * compiled callers until they are rebuilt.
 */
    /**
     * Named id so that references read as R2.id.name. The class declares only fields. The values
     * are unique and rise by exactly one, from 5294 for contentText to 5857 for itemName, which is
     * 5857 - 5294 + 1 = 564 entries. Fields appear in ASCII order of their names. Two fields
     * sharing a value would turn any switch over both into a compile error for duplicate case
     * labels.
     */
        @IdRes
        public static final int contentText=5294;
        /**
         * The ordering is by character code, not by word. Capital letters sort before the
         * underscore, and the underscore sorts before small letters, so contentText (5294) comes
         * before content_image (5295). A new name added in the middle of the run would mean
         * renumbering every later field to keep the sequence gap-free and duplicate-free.
         */
        @IdRes
        public static final int content_image=5295;
        @IdRes
        public static final int content_image_iv=5296;
        @IdRes
        public static final int content_layout=5297;
        @IdRes
        public static final int content_list_rg=5298;
        @IdRes
        public static final int content_textview=5299;
        @IdRes
        public static final int contiguous=5300;
        @IdRes
        public static final int controls_shadow=5301;
        @IdRes
        public static final int controls_wrapper=5302;
        @IdRes
        public static final int conversation_at_msg=5303;
        @IdRes
        public static final int conversation_icon=5304;
        @IdRes
        public static final int conversation_last_msg=5305;
        @IdRes
        public static final int conversation_layout=5306;
        @IdRes
        public static final int conversation_list=5307;
        @IdRes
        public static final int conversation_pop_list=5308;
        @IdRes
        public static final int conversation_rc_search=5309;
        @IdRes
        public static final int conversation_sub_title=5310;
        @IdRes
        public static final int conversation_time=5311;
        @IdRes
        public static final int conversation_tip=5312;
        @IdRes
        public static final int conversation_title=5313;
        @IdRes
        public static final int conversation_unread=5314;
        @IdRes
        public static final int conversation_user_icon_view=5315;
        @IdRes
        public static final int coordinator=5316;
        @IdRes
        public static final int copy=5317;
        @IdRes
        public static final int cos=5318;
        @IdRes
        public static final int count=5319;
        @IdRes
        public static final int countImg=5320;
        @IdRes
        public static final int countdown=5321;
        @IdRes
        public static final int counterclockwise=5322;
        @IdRes
        public static final int coupon=5323;
        /**
         * A name that is a prefix of another sorts first, so coupon is 5323 and coupon1 is 5324.
         */
        @IdRes
        public static final int coupon1=5324;
        @IdRes
        public static final int create=5325;
        @IdRes
        public static final int ct_account_app_logo=5326;
        @IdRes
        public static final int ct_account_brand_view=5327;
        @IdRes
        public static final int ct_account_desensphone=5328;
        @IdRes
        public static final int ct_account_login_btn=5329;
        @IdRes
        public static final int ct_account_login_loading=5330;
        @IdRes
        public static final int ct_account_login_text=5331;
        @IdRes
        public static final int ct_account_nav_goback=5332;
        @IdRes
        public static final int ct_account_other_login_way=5333;
        @IdRes
        public static final int ct_auth_privacy_checkbox=5334;
        @IdRes
        public static final int ct_auth_privacy_text=5335;
        @IdRes
        public static final int current=5336;
        @IdRes
        public static final int custom=5337;
        @IdRes
        public static final int customPanel=5338;
        @IdRes
        public static final int custom_layout_bg=5339;
        @IdRes
        public static final int custom_layout_bottom_content=5340;
        @IdRes
        public static final int custom_layout_bottom_timestamp=5341;
        @IdRes
        public static final int custom_layout_content=5342;
        @IdRes
        public static final int custom_layout_icon_left=5343;
        @IdRes
        public static final int custom_layout_icon_right=5344;
        @IdRes
        public static final int custom_layout_main_board=5345;
        @IdRes
        public static final int custom_layout_main_board_3=5346;
        @IdRes
        public static final int custom_layout_title=5347;
        @IdRes
        public static final int custom_layout_top_right_button=5348;
        @IdRes
        public static final int custom_layout_top_right_icon=5349;
        @IdRes
        public static final int cut=5350;
        @IdRes
        public static final int dashan=5351;
        @IdRes
        public static final int dataBinding=5352;
        @IdRes
        public static final int date_picker_actions=5353;
        @IdRes
        public static final int dayTime=5354;
        @IdRes
        public static final int dayView=5355;
        @IdRes
        public static final int decelerate=5356;
        @IdRes
        public static final int decelerateAndComplete=5357;
        @IdRes
        public static final int decor_content_parent=5358;
        @IdRes
        public static final int default_activity_button=5359;
        @IdRes
        public static final int default_footer_progressbar=5360;
        @IdRes
        public static final int default_footer_title=5361;
        @IdRes
        public static final int default_header_arrow=5362;
        @IdRes
        public static final int default_header_progressbar=5363;
        @IdRes
        public static final int default_header_text=5364;
        @IdRes
        public static final int default_header_time=5365;
        @IdRes
        public static final int default_header_title=5366;
        @IdRes
        public static final int default_image_layout=5367;
        @IdRes
        public static final int delete=5368;
        @IdRes
        public static final int deleteFrg=5369;
        @IdRes
        public static final int deleteGroup=5370;
        @IdRes
        public static final int delete_button=5371;
        @IdRes
        public static final int deltaRelative=5372;
        @IdRes
        public static final int desc=5373;
        @IdRes
        public static final int descInfo=5374;
        @IdRes
        public static final int descLayout=5375;
        @IdRes
        public static final int descReview=5376;
        @IdRes
        public static final int description=5377;
        @IdRes
        public static final int design_bottom_sheet=5378;
        @IdRes
        public static final int design_menu_item_action_area=5379;
        @IdRes
        public static final int design_menu_item_action_area_stub=5380;
        @IdRes
        public static final int design_menu_item_text=5381;
        @IdRes
        public static final int design_navigation_view=5382;
        @IdRes
        public static final int detail_img_iv=5383;
        @IdRes
        public static final int detail_ll=5384;
        @IdRes
        public static final int detail_tv=5385;
        @IdRes
        public static final int dialog_button=5386;
        @IdRes
        public static final int dialog_cancel_btn=5387;
        @IdRes
        public static final int dialog_content=5388;
        @IdRes
        public static final int dialog_editor=5389;
        @IdRes
        public static final int dialog_loading_view=5390;
        @IdRes
        public static final int dialog_sure_btn=5391;
        @IdRes
        public static final int dialog_title=5392;
        @IdRes
        public static final int dimensions=5393;
        @IdRes
        public static final int ding=5394;
        @IdRes
        public static final int direct=5395;
        @IdRes
        public static final int disable=5396;
        @IdRes
        public static final int disableHome=5397;
        @IdRes
        public static final int disablePostScroll=5398;
        @IdRes
        public static final int disableScroll=5399;
        @IdRes
        public static final int disjoint=5400;
        @IdRes
        public static final int disposable=5401;
        @IdRes
        public static final int divider=5402;
        @IdRes
        public static final int dongtai_rv=5403;
        @IdRes
        public static final int download_info_progress=5404;
        @IdRes
        public static final int drag=5405;
        @IdRes
        public static final int dragDown=5406;
        @IdRes
        public static final int dragEnd=5407;
        @IdRes
        public static final int dragLeft=5408;
        @IdRes
        public static final int dragRight=5409;
        @IdRes
        public static final int dragStart=5410;
        @IdRes
        public static final int dragUp=5411;
        @IdRes
        public static final int dropdown_menu=5412;
        @IdRes
        public static final int drzx1=5413;
        @IdRes
        public static final int drzx2=5414;
        @IdRes
        public static final int drzx3=5415;
        @IdRes
        public static final int drzx4=5416;
        @IdRes
        public static final int duihuan=5417;
        @IdRes
        public static final int duihuan2=5418;
        @IdRes
        public static final int duihuan3=5419;
        @IdRes
        public static final int duration_image_tip=5420;
        @IdRes
        public static final int duration_progressbar=5421;
        @IdRes
        public static final int dynamicFrom=5422;
        @IdRes
        public static final int dynamicImage=5423;
        @IdRes
        public static final int dynamicLayout=5424;
        @IdRes
        public static final int dynamicMore=5425;
        @IdRes
        public static final int dynamicRv=5426;
        @IdRes
        public static final int dynamicStart=5427;
        @IdRes
        public static final int dynamicTitle=5428;
        @IdRes
        public static final int easeIn=5429;
        @IdRes
        public static final int easeInOut=5430;
        @IdRes
        public static final int easeOut=5431;
        @IdRes
        public static final int edText=5432;
        @IdRes
        public static final int edit=5433;
        @IdRes
        public static final int edit_content_et=5434;
        @IdRes
        public static final int edit_query=5435;
        @IdRes
        public static final int edit_title_bar=5436;
        @IdRes
        public static final int edt_search=5437;
        @IdRes
        public static final int elastic=5438;
        @IdRes
        public static final int empty_text=5439;
        @IdRes
        public static final int empty_view=5440;
        @IdRes
        public static final int empty_view_button=5441;
        @IdRes
        public static final int empty_view_detail=5442;
        @IdRes
        public static final int empty_view_loading=5443;
        @IdRes
        public static final int empty_view_title=5444;
        @IdRes
        public static final int enable_service_text=5445;
        /**
         * end (5446) comes before endTime (5447) and endToStart (5448), which in turn come before
         * end_padder (5449), because 'T' sorts before '_'.
         */
        @IdRes
        public static final int end=5446;
        @IdRes
        public static final int endTime=5447;
        @IdRes
        public static final int endToStart=5448;
        @IdRes
        public static final int end_padder=5449;
        @IdRes
        public static final int enter=5450;
        @IdRes
        public static final int enterAlways=5451;
        @IdRes
        public static final int enterAlwaysCollapsed=5452;
        @IdRes
        public static final int enterTips=5453;
        @IdRes
        public static final int et=5454;
        @IdRes
        public static final int etCode=5455;
        @IdRes
        public static final int etComment=5456;
        @IdRes
        public static final int etDesc=5457;
        @IdRes
        public static final int etImageCode=5458;
        @IdRes
        public static final int etName=5459;
        @IdRes
        public static final int etPhone=5460;
        @IdRes
        public static final int etWx=5461;
        @IdRes
        public static final int et_input_message=5462;
        @IdRes
        public static final int et_room_name=5463;
        @IdRes
        public static final int exit=5464;
        @IdRes
        public static final int exitUntilCollapsed=5465;
        @IdRes
        public static final int exit_room=5466;
        /**
         * Names sharing the exo_ prefix stay contiguous under this ordering: exo_ad_overlay is
         * 5467 and exo_vr is 5513, giving 5513 - 5467 + 1 = 47 values.
         */
        @IdRes
        public static final int exo_ad_overlay=5467;
        @IdRes
        public static final int exo_artwork=5468;
        @IdRes
        public static final int exo_basic_controls=5469;
        @IdRes
        public static final int exo_bottom_bar=5470;
        @IdRes
        public static final int exo_buffering=5471;
        @IdRes
        public static final int exo_center_controls=5472;
        @IdRes
        public static final int exo_check=5473;
        @IdRes
        public static final int exo_content_frame=5474;
        @IdRes
        public static final int exo_controller=5475;
        @IdRes
        public static final int exo_controller_placeholder=5476;
        @IdRes
        public static final int exo_controls_background=5477;
        @IdRes
        public static final int exo_duration=5478;
        @IdRes
        public static final int exo_error_message=5479;
        @IdRes
        public static final int exo_extra_controls=5480;
        @IdRes
        public static final int exo_extra_controls_scroll_view=5481;
        @IdRes
        public static final int exo_ffwd=5482;
        @IdRes
        public static final int exo_ffwd_with_amount=5483;
        @IdRes
        public static final int exo_fullscreen=5484;
        @IdRes
        public static final int exo_icon=5485;
        @IdRes
        public static final int exo_main_text=5486;
        @IdRes
        public static final int exo_minimal_controls=5487;
        @IdRes
        public static final int exo_minimal_fullscreen=5488;
        @IdRes
        public static final int exo_next=5489;
        @IdRes
        public static final int exo_overflow_hide=5490;
        @IdRes
        public static final int exo_overflow_show=5491;
        @IdRes
        public static final int exo_overlay=5492;
        @IdRes
        public static final int exo_pause=5493;
        @IdRes
        public static final int exo_play=5494;
        @IdRes
        public static final int exo_play_pause=5495;
        @IdRes
        public static final int exo_position=5496;
        @IdRes
        public static final int exo_prev=5497;
        @IdRes
        public static final int exo_progress=5498;
        @IdRes
        public static final int exo_progress_placeholder=5499;
        @IdRes
        public static final int exo_repeat_toggle=5500;
        @IdRes
        public static final int exo_rew=5501;
        @IdRes
        public static final int exo_rew_with_amount=5502;
        @IdRes
        public static final int exo_settings=5503;
        @IdRes
        public static final int exo_settings_listview=5504;
        @IdRes
        public static final int exo_shuffle=5505;
        @IdRes
        public static final int exo_shutter=5506;
        @IdRes
        public static final int exo_sub_text=5507;
        @IdRes
        public static final int exo_subtitle=5508;
        @IdRes
        public static final int exo_subtitles=5509;
        @IdRes
        public static final int exo_text=5510;
        @IdRes
        public static final int exo_time=5511;
        @IdRes
        public static final int exo_track_selection_view=5512;
        @IdRes
        public static final int exo_vr=5513;
        @IdRes
        public static final int expand_activities_button=5514;
        @IdRes
        public static final int expanded_menu=5515;
        @IdRes
        public static final int explain_tv=5516;
        @IdRes
        public static final int face_btn=5517;
        @IdRes
        public static final int face_first_set=5518;
        @IdRes
        public static final int face_group_tab_icon=5519;
        @IdRes
        public static final int face_image=5520;
        @IdRes
        public static final int face_indicator=5521;
        @IdRes
        public static final int face_viewPager=5522;
        @IdRes
        public static final int face_view_group=5523;
        @IdRes
        public static final int fache_iv=5524;
        @IdRes
        public static final int fade=5525;
        @IdRes
        public static final int fake_navigation_layout=5526;
        @IdRes
        public static final int fake_navigation_view=5527;
        @IdRes
        public static final int fake_status_bar_view=5528;
        @IdRes
        public static final int fake_status_layout=5529;
        @IdRes
        public static final int fake_status_view=5530;
        @IdRes
        public static final int fan=5531;
        @IdRes
        public static final int fansNotice=5532;
        @IdRes
        public static final int fenxiang=5533;
        @IdRes
        public static final int file_icon_iv=5534;
        @IdRes
        public static final int file_name_tv=5535;
        @IdRes
        public static final int file_size_tv=5536;
        @IdRes
        public static final int file_status_tv=5537;
        @IdRes
        public static final int fill=5538;
        @IdRes
        public static final int fillCenter=5539;
        @IdRes
        public static final int fillEnd=5540;
        @IdRes
        public static final int fillStart=5541;
        @IdRes
        public static final int fill_horizontal=5542;
        @IdRes
        public static final int fill_parent=5543;
        @IdRes
        public static final int fill_vertical=5544;
        @IdRes
        public static final int filled=5545;
        @IdRes
        public static final int filter=5546;
        @IdRes
        public static final int first_image=5547;
        @IdRes
        public static final int fit=5548;
        @IdRes
        public static final int fitCenter=5549;
        @IdRes
        public static final int fitEnd=5550;
        @IdRes
        public static final int fitStart=5551;
        @IdRes
        public static final int fitToContents=5552;
        @IdRes
        public static final int fixed=5553;
        @IdRes
        public static final int fixed_height=5554;
        @IdRes
        public static final int fixed_width=5555;
        @IdRes
        public static final int fleetRl=5556;
        @IdRes
        public static final int fleet_p_rv=5557;
        @IdRes
        public static final int flex_end=5558;
        @IdRes
        public static final int flex_start=5559;
        @IdRes
        public static final int flip=5560;
        @IdRes
        public static final int floating=5561;
        @IdRes
        public static final int focusOn=5562;
        @IdRes
        public static final int folder_list=5563;
        @IdRes
        public static final int follow=5564;
        @IdRes
        public static final int foot=5565;
        @IdRes
        public static final int footView=5566;
        @IdRes
        public static final int foot_prantview=5567;
        @IdRes
        public static final int foot_view_layout=5568;
        @IdRes
        public static final int foot_view_layout1=5569;
        @IdRes
        public static final int foot_view_pb=5570;
        @IdRes
        public static final int foot_view_tv=5571;
        @IdRes
        public static final int forbiddenList=5572;
        @IdRes
        public static final int forever=5573;
        @IdRes
        public static final int forward_arrow=5574;
        @IdRes
        public static final int forward_button=5575;
        @IdRes
        public static final int forward_contact_select_list=5576;
        @IdRes
        public static final int forward_contact_select_list_layout=5577;
        @IdRes
        public static final int forward_conversation_layout=5578;
        @IdRes
        public static final int forward_label=5579;
        @IdRes
        public static final int forward_layout=5580;
        @IdRes
        public static final int forward_merge=5581;
        @IdRes
        public static final int forward_msg_layout=5582;
        @IdRes
        public static final int forward_one_by_one=5583;
        @IdRes
        public static final int forward_select_layout=5584;
        @IdRes
        public static final int forward_select_list=5585;
        @IdRes
        public static final int forward_select_list_layout=5586;
        @IdRes
        public static final int forward_title=5587;
        @IdRes
        public static final int fouce_view=5588;
        @IdRes
        public static final int fragment=5589;
        @IdRes
        public static final int fragment_container_view_tag=5590;
        @IdRes
        public static final int frameLayout=5591;
        @IdRes
        public static final int friend_profile=5592;
        @IdRes
        public static final int friend_rc_search=5593;
        @IdRes
        public static final int friend_titlebar=5594;
        @IdRes
        public static final int front=5595;
        @IdRes
        public static final int full_id=5596;
        @IdRes
        public static final int full_tv=5597;
        @IdRes
        public static final int fullscreen=5598;
        @IdRes
        public static final int game=5599;
        @IdRes
        public static final int gameIcon=5600;
        @IdRes
        public static final int gameIcon1=5601;
        @IdRes
        public static final int gameIcon2=5602;
        @IdRes
        public static final int gameIcon3=5603;
        @IdRes
        public static final int gameIcon4=5604;
        @IdRes
        public static final int gameIcon5=5605;
        @IdRes
        public static final int gameIcon6=5606;
        @IdRes
        public static final int gameLayout=5607;
        @IdRes
        public static final int gameLevel=5608;
        @IdRes
        public static final int gameListView=5609;
        @IdRes
        public static final int gameName=5610;
        @IdRes
        public static final int game_img_iv=5611;
        @IdRes
        public static final int game_team=5612;
        @IdRes
        public static final int game_voice=5613;
        @IdRes
        public static final int gameid=5614;
        @IdRes
        public static final int gamename=5615;
        @IdRes
        public static final int getImageCode=5616;
        @IdRes
        public static final int getWx=5617;
        @IdRes
        public static final int ghost_view=5618;
        @IdRes
        public static final int ghost_view_holder=5619;
        @IdRes
        public static final int gift=5620;
        @IdRes
        public static final int gift1=5621;
        /**
         * Digit suffixes compare character by character, not as numbers. After gift1 (5621) comes
         * gift10 (5622), then gift3031 (5623), gift520 (5624), gift66 (5625) and gift99 (5626).
         */
        @IdRes
        public static final int gift10=5622;
        @IdRes
        public static final int gift3031=5623;
        @IdRes
        public static final int gift520=5624;
        @IdRes
        public static final int gift66=5625;
        @IdRes
        public static final int gift99=5626;
        @IdRes
        public static final int giftImg=5627;
        @IdRes
        public static final int giftLayout=5628;
        @IdRes
        public static final int giftNum=5629;
        @IdRes
        public static final int giftRv=5630;
        @IdRes
        public static final int giftTabLayout=5631;
        @IdRes
        public static final int giftTextLeft=5632;
        @IdRes
        public static final int giftTextRight=5633;
        @IdRes
        public static final int giftViewPager=5634;
        @IdRes
        public static final int girl=5635;
        @IdRes
        public static final int give=5636;
        @IdRes
        public static final int give_vip=5637;
        @IdRes
        public static final int gl_v=5638;
        @IdRes
        public static final int glide_custom_view_target_tag=5639;
        @IdRes
        public static final int go_iv=5640;
        @IdRes
        public static final int go_ll=5641;
        @IdRes
        public static final int go_tv=5642;
        @IdRes
        public static final int gone=5643;
        @IdRes
        public static final int graph=5644;
        @IdRes
        public static final int graph_wrap=5645;
        @IdRes
        public static final int groupAdmin=5646;
        @IdRes
        public static final int groupCode=5647;
        @IdRes
        public static final int groupIcon=5648;
        @IdRes
        public static final int groupLayout=5649;
        @IdRes
        public static final int groupMember=5650;
        @IdRes
        public static final int groupName=5651;
        @IdRes
        public static final int groupNotice=5652;
        @IdRes
        public static final int groupTips=5653;
        @IdRes
        public static final int groupType=5654;
        @IdRes
        public static final int group_account=5655;
        @IdRes
        public static final int group_all_members=5656;
        @IdRes
        public static final int group_apply_accept=5657;
        @IdRes
        public static final int group_apply_manager_layout=5658;
        @IdRes
        public static final int group_apply_member_icon=5659;
        @IdRes
        public static final int group_apply_member_name=5660;
        @IdRes
        public static final int group_apply_members=5661;
        @IdRes
        public static final int group_apply_reason=5662;
        @IdRes
        public static final int group_apply_refuse=5663;
        @IdRes
        public static final int group_apply_title_bar=5664;
        @IdRes
        public static final int group_create_member_list=5665;
        @IdRes
        public static final int group_create_title_bar=5666;
        @IdRes
        public static final int group_del_members=5667;
        @IdRes
        public static final int group_dissolve_button=5668;
        @IdRes
        public static final int group_divider=5669;
        @IdRes
        public static final int group_icon=5670;
        @IdRes
        public static final int group_info_layout=5671;
        @IdRes
        public static final int group_info_title_bar=5672;
        @IdRes
        public static final int group_layout=5673;
        @IdRes
        public static final int group_list=5674;
        @IdRes
        public static final int group_list_item_accessoryView=5675;
        @IdRes
        public static final int group_list_item_detailTextView=5676;
        @IdRes
        public static final int group_list_item_holder_after_title=5677;
        @IdRes
        public static final int group_list_item_holder_before_accessory=5678;
        @IdRes
        public static final int group_list_item_imageView=5679;
        @IdRes
        public static final int group_list_item_textView=5680;
        @IdRes
        public static final int group_list_item_tips_dot=5681;
        @IdRes
        public static final int group_list_item_tips_new=5682;
        @IdRes
        public static final int group_list_section_header_textView=5683;
        @IdRes
        public static final int group_list_titlebar=5684;
        @IdRes
        public static final int group_manager_base=5685;
        @IdRes
        public static final int group_member_bar=5686;
        @IdRes
        public static final int group_member_del_check=5687;
        @IdRes
        public static final int group_member_del_layout=5688;
        @IdRes
        public static final int group_member_grid_layout=5689;
        @IdRes
        public static final int group_member_icon=5690;
        @IdRes
        public static final int group_member_name=5691;
        @IdRes
        public static final int group_member_title_bar=5692;
        @IdRes
        public static final int group_members=5693;
        @IdRes
        public static final int group_name=5694;
        @IdRes
        public static final int group_notice=5695;
        @IdRes
        public static final int group_rc_search=5696;
        @IdRes
        public static final int group_title=5697;
        @IdRes
        public static final int group_type_bar=5698;
        @IdRes
        public static final int group_type_join=5699;
        @IdRes
        public static final int groups=5700;
        @IdRes
        public static final int guafen=5701;
        @IdRes
        public static final int guanli=5702;
        @IdRes
        public static final int guanzhu=5703;
        @IdRes
        public static final int guestsRv=5704;
        @IdRes
        public static final int guideline=5705;
        @IdRes
        public static final int gv_containerActionSheetDialog=5706;
        @IdRes
        public static final int hardware=5707;
        @IdRes
        public static final int head_img=5708;
        @IdRes
        public static final int head_iv=5709;
        @IdRes
        public static final int header_iv=5710;
        @IdRes
        public static final int header_title=5711;
        @IdRes
        public static final int header_toast=5712;
        @IdRes
        public static final int heartBeat=5713;
        @IdRes
        public static final int help=5714;
        @IdRes
        public static final int hideable=5715;
        /**
         * hint_Tv and hint_tv differ only in case, and Java names are case-sensitive, so these are
         * two separate fields with values 5716 and 5718. hint_iv (5717) falls between them because
         * 'T' sorts before 'i' and 'i' before 't'. Merging or renaming one of them changes which
         * view every caller refers to.
         */
        @IdRes
        public static final int hint_Tv=5716;
        @IdRes
        public static final int hint_iv=5717;
        @IdRes
        public static final int hint_tv=5718;
        @IdRes
        public static final int hint_tv1=5719;
        @IdRes
        public static final int hint_tv2=5720;
        @IdRes
        public static final int hint_tv3=5721;
        @IdRes
        public static final int hms_message_text=5722;
        @IdRes
        public static final int hms_progress_bar=5723;
        @IdRes
        public static final int hms_progress_text=5724;
        @IdRes
        public static final int hobby_ll=5725;
        @IdRes
        public static final int hobby_tv=5726;
        @IdRes
        public static final int home=5727;
        @IdRes
        public static final int homeAsUp=5728;
        @IdRes
        public static final int homeowner=5729;
        @IdRes
        public static final int homeownerMute=5730;
        @IdRes
        public static final int homeownerTalk=5731;
        @IdRes
        public static final int honorRequest=5732;
        @IdRes
        public static final int horizontal=5733;
        @IdRes
        public static final int hostCity=5734;
        @IdRes
        public static final int hot=5735;
        @IdRes
        public static final int hot_chat=5736;
        @IdRes
        public static final int hot_iv=5737;
        @IdRes
        public static final int hourView=5738;
        @IdRes
        public static final int house=5739;
        @IdRes
        public static final int housegroundPicture=5740;
        @IdRes
        public static final int huati=5741;
        @IdRes
        public static final int huati_hot=5742;
        @IdRes
        public static final int huati_iv=5743;
        @IdRes
        public static final int huati_ll=5744;
        @IdRes
        public static final int huati_rv=5745;
        @IdRes
        public static final int ib_audio_bgm_play=5746;
        @IdRes
        public static final int ib_delete=5747;
        @IdRes
        public static final int icon=5748;
        @IdRes
        public static final int icon1=5749;
        @IdRes
        public static final int icon2=5750;
        @IdRes
        public static final int icon3=5751;
        @IdRes
        public static final int iconLayout=5752;
        @IdRes
        public static final int iconLeft=5753;
        @IdRes
        public static final int icon_conversation=5754;
        @IdRes
        public static final int icon_group=5755;
        /**
         * A field may share its name with the class that declares it, so this one is reached as
         * R2.id.id and holds 5756. Renaming the class would also rename the qualifier in every
         * reference to this field.
         */
        @IdRes
        public static final int id=5756;
        @IdRes
        public static final int id_recycler=5757;
        @IdRes
        public static final int ifRoom=5758;
        @IdRes
        public static final int ignore=5759;
        @IdRes
        public static final int ignoreRequest=5760;
        @IdRes
        public static final int image=5761;
        @IdRes
        public static final int imageCode=5762;
        @IdRes
        public static final int imageView=5763;
        @IdRes
        public static final int image_flash=5764;
        @IdRes
        public static final int image_photo=5765;
        @IdRes
        public static final int image_preview=5766;
        @IdRes
        public static final int image_select_grid=5767;
        @IdRes
        public static final int image_select_title=5768;
        @IdRes
        public static final int image_switch=5769;
        @IdRes
        public static final int image_view_crop=5770;
        @IdRes
        public static final int image_view_logo=5771;
        @IdRes
        public static final int image_view_state_aspect_ratio=5772;
        @IdRes
        public static final int image_view_state_rotate=5773;
        @IdRes
        public static final int image_view_state_scale=5774;
        @IdRes
        public static final int img=5775;
        @IdRes
        public static final int img1=5776;
        /**
         * Under the same character ordering, img10 (5777) and img11 (5778) come before img2
         * (5779), and img21 through img23 (5780 to 5782) come before img3 (5783).
         */
        @IdRes
        public static final int img10=5777;
        @IdRes
        public static final int img11=5778;
        @IdRes
        public static final int img2=5779;
        @IdRes
        public static final int img21=5780;
        @IdRes
        public static final int img22=5781;
        @IdRes
        public static final int img23=5782;
        @IdRes
        public static final int img3=5783;
        @IdRes
        public static final int img4=5784;
        @IdRes
        public static final int img5=5785;
        @IdRes
        public static final int img6=5786;
        @IdRes
        public static final int img7=5787;
        @IdRes
        public static final int img8=5788;
        @IdRes
        public static final int img9=5789;
        @IdRes
        public static final int imgAdd=5790;
        @IdRes
        public static final int imgBanner=5791;
        @IdRes
        public static final int imgBanner1=5792;
        @IdRes
        public static final int imgBg=5793;
        @IdRes
        public static final int imgCheck=5794;
        @IdRes
        public static final int imgCheckLogin=5795;
        @IdRes
        public static final int imgContent=5796;
        @IdRes
        public static final int imgDelete=5797;
        @IdRes
        public static final int imgDing=5798;
        @IdRes
        public static final int imgGift=5799;
        @IdRes
        public static final int imgHead=5800;
        @IdRes
        public static final int imgLayout=5801;
        @IdRes
        public static final int imgLocation=5802;
        @IdRes
        public static final int imgMore=5803;
        @IdRes
        public static final int imgMore1=5804;
        @IdRes
        public static final int imgOfferReward=5805;
        @IdRes
        public static final int imgPhone=5806;
        @IdRes
        public static final int imgPhone1=5807;
        @IdRes
        public static final int imgRelease=5808;
        @IdRes
        public static final int imgReport=5809;
        @IdRes
        public static final int imgStar=5810;
        @IdRes
        public static final int imgSubmit=5811;
        @IdRes
        public static final int imgTop=5812;
        @IdRes
        public static final int img_head=5813;
        @IdRes
        public static final int img_item=5814;
        @IdRes
        public static final int img_iv=5815;
        @IdRes
        public static final int img_line=5816;
        @IdRes
        public static final int img_list_view=5817;
        @IdRes
        public static final int img_list_view1=5818;
        @IdRes
        public static final int img_rv=5819;
        @IdRes
        public static final int imgv_delete=5820;
        @IdRes
        public static final int incompressible=5821;
        @IdRes
        public static final int index=5822;
        @IdRes
        public static final int indicator=5823;
        @IdRes
        public static final int indicator1=5824;
        @IdRes
        public static final int info=5825;
        @IdRes
        public static final int infoLayout=5826;
        @IdRes
        public static final int input=5827;
        @IdRes
        public static final int inputEt=5828;
        @IdRes
        public static final int inputLayout=5829;
        @IdRes
        public static final int input_extra_area=5830;
        @IdRes
        public static final int interest=5831;
        @IdRes
        public static final int interestLayout=5832;
        @IdRes
        public static final int introduceLayout=5833;
        @IdRes
        public static final int invisible=5834;
        @IdRes
        public static final int invite_rl=5835;
        @IdRes
        public static final int inward=5836;
        @IdRes
        public static final int is_read_tv=5837;
        @IdRes
        public static final int it1=5838;
        @IdRes
        public static final int it2=5839;
        @IdRes
        public static final int it3=5840;
        @IdRes
        public static final int it4=5841;
        @IdRes
        public static final int it5=5842;
        @IdRes
        public static final int it6=5843;
        @IdRes
        public static final int it7=5844;
        @IdRes
        public static final int it8=5845;
        @IdRes
        public static final int italic=5846;
        @IdRes
        public static final int item1=5847;
        @IdRes
        public static final int item2=5848;
        @IdRes
        public static final int item3=5849;
        @IdRes
        public static final int item4=5850;
        @IdRes
        public static final int itemAdd=5851;
        @IdRes
        public static final int itemGame=5852;
        @IdRes
        public static final int itemIcon=5853;
        @IdRes
        public static final int itemLayout=5854;
        @IdRes
        public static final int itemLock=5855;
        @IdRes
        public static final int itemMute=5856;
        /**
         * This is the last entry and the highest value in the run, 5857.
         */
        @IdRes
        public static final int itemName=5857;
  }
  public static final class dimen {

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That is what lets these names appear where Java demands a constant, such
 * as annotation arguments and switch case labels. javac copies such values into each class that
 * reads them, so changing a number here leaves already compiled callers holding the old value
 * until they are rebuilt too.
 */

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

/**
 * Every member here is a public static final int set to a literal, so Java treats each one as a
 * compile-time constant. Code that reads R2.dimen.dp102 gets the number copied into its own class
 * file. Changing a value therefore only reaches callers once they are recompiled, and a stale
 * caller keeps the old number with no error.
 */

  /**
   * Constants are grouped by the nested class name, so callers write R2.dimen.name. Because the
   * values are constant expressions, they can also serve as case labels in a switch or as
   * annotation arguments, which a plain static field could not. Within this class every value is
   * distinct, and together they form one unbroken run from 0x0b48 to 0x0d35, which is 494 entries.
   */
    /**
     * The value is an identifier, not the number in the name. dp102 holds 0x0b48 (2888), not 102.
     * Code that needs a size must look up the dimension this id refers to, not parse the digits
     * out of the name.
     */
    public static final int dp102 = 0x0b48;
    public static final int dp103 = 0x0b49;
    public static final int dp104 = 0x0b4a;
    public static final int dp105 = 0x0b4b;
    public static final int dp106 = 0x0b4c;
    public static final int dp107 = 0x0b4d;
    public static final int dp108 = 0x0b4e;
    public static final int dp109 = 0x0b4f;
    /**
     * Entries are ordered by comparing names as text, not by their numeric suffix. "dp11" sorts
     * after "dp109" because the character '1' comes before end-of-name only when the rest differs.
     * So dp11 sits at 0x0b50, right after dp109 at 0x0b4f, and well after dp102.
     */
    public static final int dp11 = 0x0b50;
    public static final int dp110 = 0x0b51;
    public static final int dp111 = 0x0b52;
    public static final int dp112 = 0x0b53;
    public static final int dp113 = 0x0b54;
    public static final int dp114 = 0x0b55;
    public static final int dp115 = 0x0b56;
    public static final int dp116 = 0x0b57;
    public static final int dp117 = 0x0b58;
    public static final int dp118 = 0x0b59;
    public static final int dp119 = 0x0b5a;
    /**
     * Same string ordering: "dp12" follows "dp119", so its value 0x0b5b is one more than dp119's
     * 0x0b5a. The numeric gap between names tells nothing about the gap between values.
     */
    public static final int dp12 = 0x0b5b;
    public static final int dp120 = 0x0b5c;
    public static final int dp121 = 0x0b5d;
    public static final int dp122 = 0x0b5e;
    public static final int dp123 = 0x0b5f;
    public static final int dp124 = 0x0b60;
    public static final int dp125 = 0x0b61;
    public static final int dp126 = 0x0b62;
    public static final int dp127 = 0x0b63;
    public static final int dp128 = 0x0b64;
    public static final int dp129 = 0x0b65;
    public static final int dp13 = 0x0b66;
    public static final int dp130 = 0x0b67;
    public static final int dp131 = 0x0b68;
    public static final int dp132 = 0x0b69;
    public static final int dp133 = 0x0b6a;
    public static final int dp134 = 0x0b6b;
    public static final int dp135 = 0x0b6c;
    public static final int dp136 = 0x0b6d;
    public static final int dp137 = 0x0b6e;
    public static final int dp138 = 0x0b6f;
    public static final int dp139 = 0x0b70;
    public static final int dp14 = 0x0b71;
    public static final int dp140 = 0x0b72;
    public static final int dp141 = 0x0b73;
    public static final int dp142 = 0x0b74;
    public static final int dp143 = 0x0b75;
    public static final int dp144 = 0x0b76;
    public static final int dp145 = 0x0b77;
    public static final int dp146 = 0x0b78;
    public static final int dp147 = 0x0b79;
    public static final int dp148 = 0x0b7a;
    public static final int dp149 = 0x0b7b;
    public static final int dp15 = 0x0b7c;
    public static final int dp150 = 0x0b7d;
    public static final int dp151 = 0x0b7e;
    public static final int dp152 = 0x0b7f;
    public static final int dp153 = 0x0b80;
    public static final int dp154 = 0x0b81;
    public static final int dp155 = 0x0b82;
    public static final int dp156 = 0x0b83;
    public static final int dp157 = 0x0b84;
    public static final int dp158 = 0x0b85;
    public static final int dp159 = 0x0b86;
    public static final int dp16 = 0x0b87;
    public static final int dp160 = 0x0b88;
    public static final int dp161 = 0x0b89;
    public static final int dp162 = 0x0b8a;
    public static final int dp163 = 0x0b8b;
    public static final int dp164 = 0x0b8c;
    public static final int dp165 = 0x0b8d;
    public static final int dp166 = 0x0b8e;
    public static final int dp167 = 0x0b8f;
    public static final int dp168 = 0x0b90;
    public static final int dp169 = 0x0b91;
    public static final int dp17 = 0x0b92;
    public static final int dp170 = 0x0b93;
    public static final int dp171 = 0x0b94;
    public static final int dp172 = 0x0b95;
    public static final int dp173 = 0x0b96;
    public static final int dp174 = 0x0b97;
    public static final int dp175 = 0x0b98;
    public static final int dp176 = 0x0b99;
    public static final int dp177 = 0x0b9a;
    public static final int dp178 = 0x0b9b;
    public static final int dp179 = 0x0b9c;
    public static final int dp18 = 0x0b9d;
    public static final int dp180 = 0x0b9e;
    public static final int dp181 = 0x0b9f;
    public static final int dp182 = 0x0ba0;
    public static final int dp183 = 0x0ba1;
    public static final int dp184 = 0x0ba2;
    public static final int dp185 = 0x0ba3;
    public static final int dp186 = 0x0ba4;
    public static final int dp187 = 0x0ba5;
    public static final int dp188 = 0x0ba6;
    public static final int dp189 = 0x0ba7;
    public static final int dp19 = 0x0ba8;
    public static final int dp190 = 0x0ba9;
    public static final int dp191 = 0x0baa;
    public static final int dp192 = 0x0bab;
    public static final int dp193 = 0x0bac;
    public static final int dp194 = 0x0bad;
    public static final int dp195 = 0x0bae;
    public static final int dp196 = 0x0baf;
    public static final int dp197 = 0x0bb0;
    public static final int dp198 = 0x0bb1;
    public static final int dp199 = 0x0bb2;
    /**
     * "dp2" is a prefix of "dp20", and "dp199" sorts before it because '1' is less than '2'. That
     * puts dp2 at 0x0bb3, after all the dp1xx names and before dp20 at 0x0bb4.
     */
    public static final int dp2 = 0x0bb3;
    public static final int dp20 = 0x0bb4;
    public static final int dp200 = 0x0bb5;
    public static final int dp201 = 0x0bb6;
    public static final int dp202 = 0x0bb7;
    public static final int dp203 = 0x0bb8;
    public static final int dp204 = 0x0bb9;
    public static final int dp205 = 0x0bba;
    public static final int dp206 = 0x0bbb;
    public static final int dp207 = 0x0bbc;
    public static final int dp208 = 0x0bbd;
    public static final int dp209 = 0x0bbe;
    public static final int dp21 = 0x0bbf;
    public static final int dp210 = 0x0bc0;
    public static final int dp211 = 0x0bc1;
    public static final int dp212 = 0x0bc2;
    public static final int dp213 = 0x0bc3;
    public static final int dp214 = 0x0bc4;
    public static final int dp215 = 0x0bc5;
    public static final int dp216 = 0x0bc6;
    public static final int dp217 = 0x0bc7;
    public static final int dp218 = 0x0bc8;
    public static final int dp219 = 0x0bc9;
    public static final int dp22 = 0x0bca;
    public static final int dp220 = 0x0bcb;
    public static final int dp221 = 0x0bcc;
    public static final int dp222 = 0x0bcd;
    public static final int dp223 = 0x0bce;
    public static final int dp224 = 0x0bcf;
    public static final int dp225 = 0x0bd0;
    public static final int dp226 = 0x0bd1;
    public static final int dp227 = 0x0bd2;
    public static final int dp228 = 0x0bd3;
    public static final int dp229 = 0x0bd4;
    public static final int dp23 = 0x0bd5;
    public static final int dp230 = 0x0bd6;
    public static final int dp231 = 0x0bd7;
    public static final int dp232 = 0x0bd8;
    public static final int dp233 = 0x0bd9;
    public static final int dp234 = 0x0bda;
    public static final int dp235 = 0x0bdb;
    public static final int dp236 = 0x0bdc;
    public static final int dp237 = 0x0bdd;
    public static final int dp238 = 0x0bde;
    public static final int dp239 = 0x0bdf;
    public static final int dp24 = 0x0be0;
    public static final int dp240 = 0x0be1;
    public static final int dp241 = 0x0be2;
    public static final int dp242 = 0x0be3;
    public static final int dp243 = 0x0be4;
    public static final int dp244 = 0x0be5;
    public static final int dp245 = 0x0be6;
    public static final int dp246 = 0x0be7;
    public static final int dp247 = 0x0be8;
    public static final int dp248 = 0x0be9;
    public static final int dp249 = 0x0bea;
    public static final int dp25 = 0x0beb;
    public static final int dp250 = 0x0bec;
    public static final int dp251 = 0x0bed;
    public static final int dp252 = 0x0bee;
    public static final int dp253 = 0x0bef;
    public static final int dp254 = 0x0bf0;
    public static final int dp255 = 0x0bf1;
    public static final int dp256 = 0x0bf2;
    public static final int dp257 = 0x0bf3;
    public static final int dp258 = 0x0bf4;
    public static final int dp259 = 0x0bf5;
    public static final int dp26 = 0x0bf6;
    public static final int dp260 = 0x0bf7;
    public static final int dp261 = 0x0bf8;
    public static final int dp262 = 0x0bf9;
    public static final int dp263 = 0x0bfa;
    public static final int dp264 = 0x0bfb;
    public static final int dp265 = 0x0bfc;
    public static final int dp266 = 0x0bfd;
    public static final int dp267 = 0x0bfe;
    public static final int dp268 = 0x0bff;
    /**
     * The run crosses from 0x0bff to 0x0c00 here with no skipped value. Consecutive means plus one
     * per entry, regardless of where hex digits roll over.
     */
    public static final int dp269 = 0x0c00;
    public static final int dp27 = 0x0c01;
    public static final int dp270 = 0x0c02;
    public static final int dp271 = 0x0c03;
    public static final int dp272 = 0x0c04;
    public static final int dp273 = 0x0c05;
    public static final int dp274 = 0x0c06;
    public static final int dp275 = 0x0c07;
    public static final int dp276 = 0x0c08;
    public static final int dp277 = 0x0c09;
    public static final int dp278 = 0x0c0a;
    public static final int dp279 = 0x0c0b;
    public static final int dp28 = 0x0c0c;
    public static final int dp280 = 0x0c0d;
    public static final int dp281 = 0x0c0e;
    public static final int dp282 = 0x0c0f;
    public static final int dp283 = 0x0c10;
    public static final int dp284 = 0x0c11;
    public static final int dp285 = 0x0c12;
    public static final int dp286 = 0x0c13;
    public static final int dp287 = 0x0c14;
    public static final int dp288 = 0x0c15;
    public static final int dp289 = 0x0c16;
    public static final int dp29 = 0x0c17;
    public static final int dp290 = 0x0c18;
    public static final int dp291 = 0x0c19;
    public static final int dp292 = 0x0c1a;
    public static final int dp293 = 0x0c1b;
    public static final int dp294 = 0x0c1c;
    public static final int dp295 = 0x0c1d;
    public static final int dp296 = 0x0c1e;
    public static final int dp297 = 0x0c1f;
    public static final int dp298 = 0x0c20;
    public static final int dp299 = 0x0c21;
    public static final int dp3 = 0x0c22;
    public static final int dp30 = 0x0c23;
    public static final int dp300 = 0x0c24;
    public static final int dp31 = 0x0c25;
    /**
     * Names jump from dp300 to dp310, dp320, dp330 and dp350 with no names in between, yet the
     * values stay consecutive: 0x0c24, 0x0c26, 0x0c28, 0x0c2a, 0x0c2d. Only the names present get
     * an id, so a missing name leaves no hole in the values.
     */
    public static final int dp310 = 0x0c26;
    public static final int dp32 = 0x0c27;
    public static final int dp320 = 0x0c28;
    public static final int dp33 = 0x0c29;
    public static final int dp330 = 0x0c2a;
    public static final int dp34 = 0x0c2b;
    public static final int dp35 = 0x0c2c;
    public static final int dp350 = 0x0c2d;
    public static final int dp36 = 0x0c2e;
    public static final int dp37 = 0x0c2f;
    public static final int dp38 = 0x0c30;
    public static final int dp39 = 0x0c31;
    public static final int dp4 = 0x0c32;
    public static final int dp40 = 0x0c33;
    public static final int dp41 = 0x0c34;
    public static final int dp42 = 0x0c35;
    public static final int dp43 = 0x0c36;
    public static final int dp44 = 0x0c37;
    public static final int dp45 = 0x0c38;
    public static final int dp46 = 0x0c39;
    public static final int dp47 = 0x0c3a;
    public static final int dp48 = 0x0c3b;
    public static final int dp49 = 0x0c3c;
    public static final int dp5 = 0x0c3d;
    public static final int dp50 = 0x0c3e;
    /**
     * dp500 lands between dp50 (0x0c3e) and dp51 (0x0c40) at 0x0c3f, because "dp500" extends
     * "dp50" and '0' sorts before '1'.
     */
    public static final int dp500 = 0x0c3f;
    public static final int dp51 = 0x0c40;
    public static final int dp52 = 0x0c41;
    public static final int dp53 = 0x0c42;
    public static final int dp54 = 0x0c43;
    public static final int dp55 = 0x0c44;
    public static final int dp56 = 0x0c45;
    public static final int dp57 = 0x0c46;
    public static final int dp58 = 0x0c47;
    public static final int dp59 = 0x0c48;
    public static final int dp6 = 0x0c49;
    public static final int dp60 = 0x0c4a;
    public static final int dp61 = 0x0c4b;
    public static final int dp62 = 0x0c4c;
    public static final int dp63 = 0x0c4d;
    public static final int dp64 = 0x0c4e;
    public static final int dp65 = 0x0c4f;
    public static final int dp66 = 0x0c50;
    public static final int dp67 = 0x0c51;
    public static final int dp68 = 0x0c52;
    public static final int dp69 = 0x0c53;
    public static final int dp7 = 0x0c54;
    public static final int dp70 = 0x0c55;
    public static final int dp71 = 0x0c56;
    public static final int dp72 = 0x0c57;
    public static final int dp73 = 0x0c58;
    public static final int dp74 = 0x0c59;
    public static final int dp75 = 0x0c5a;
    public static final int dp76 = 0x0c5b;
    public static final int dp77 = 0x0c5c;
    public static final int dp78 = 0x0c5d;
    public static final int dp79 = 0x0c5e;
    public static final int dp8 = 0x0c5f;
    public static final int dp80 = 0x0c60;
    public static final int dp81 = 0x0c61;
    public static final int dp82 = 0x0c62;
    public static final int dp83 = 0x0c63;
    public static final int dp84 = 0x0c64;
    public static final int dp85 = 0x0c65;
    public static final int dp86 = 0x0c66;
    public static final int dp87 = 0x0c67;
    public static final int dp88 = 0x0c68;
    public static final int dp89 = 0x0c69;
    public static final int dp9 = 0x0c6a;
    public static final int dp90 = 0x0c6b;
    public static final int dp91 = 0x0c6c;
    public static final int dp92 = 0x0c6d;
    public static final int dp93 = 0x0c6e;
    public static final int dp94 = 0x0c6f;
    public static final int dp95 = 0x0c70;
    public static final int dp96 = 0x0c71;
    public static final int dp97 = 0x0c72;
    public static final int dp98 = 0x0c73;
    public static final int dp99 = 0x0c74;
    /**
     * These three names use an underscore after "dp". They follow dp99 because '_' has a higher
     * character code than any digit. The order among them is dp_10 (0x0c75), dp_4 (0x0c76), then
     * dp_40 (0x0c77), by the same text rule as above.
     */
    public static final int dp_10 = 0x0c75;
    public static final int dp_4 = 0x0c76;
    public static final int dp_40 = 0x0c77;
    /**
     * Lowercase letters sort after '_' and the digits. That is why the worded dp_ names come after
     * dp_40 and continue alphabetically through dp_title_height at 0x0c7f.
     */
    public static final int dp_action_sheet_list_line_height = 0x0c78;
    public static final int dp_line_break = 0x0c79;
    public static final int dp_line_size = 0x0c7a;
    public static final int dp_min_height_loading = 0x0c7b;
    public static final int dp_min_width_loading = 0x0c7c;
    public static final int dp_radius_loading = 0x0c7d;
    public static final int dp_size_loading = 0x0c7e;
    public static final int dp_title_height = 0x0c7f;
    /**
     * The next block begins right after the last dp_ entry, at 0x0c80. Entries from separate name
     * prefixes share the single consecutive run, so no prefix owns a reserved range.
     */
    public static final int exo_error_message_height = 0x0c80;
    public static final int exo_error_message_margin_bottom = 0x0c81;
    public static final int exo_error_message_text_padding_horizontal = 0x0c82;
    public static final int exo_error_message_text_padding_vertical = 0x0c83;
    public static final int exo_error_message_text_size = 0x0c84;
    public static final int exo_icon_horizontal_margin = 0x0c85;
    public static final int exo_icon_padding = 0x0c86;
    public static final int exo_icon_padding_bottom = 0x0c87;
    public static final int exo_icon_size = 0x0c88;
    public static final int exo_icon_text_size = 0x0c89;
    public static final int exo_media_button_height = 0x0c8a;
    public static final int exo_media_button_width = 0x0c8b;
    public static final int exo_setting_width = 0x0c8c;
    public static final int exo_settings_height = 0x0c8d;
    public static final int exo_settings_icon_size = 0x0c8e;
    public static final int exo_settings_main_text_size = 0x0c8f;
    public static final int exo_settings_offset = 0x0c90;
    public static final int exo_settings_sub_text_size = 0x0c91;
    public static final int exo_settings_text_height = 0x0c92;
    public static final int exo_small_icon_height = 0x0c93;
    public static final int exo_small_icon_horizontal_margin = 0x0c94;
    public static final int exo_small_icon_padding_horizontal = 0x0c95;
    public static final int exo_small_icon_padding_vertical = 0x0c96;
    public static final int exo_small_icon_width = 0x0c97;
    public static final int exo_styled_bottom_bar_height = 0x0c98;
    public static final int exo_styled_bottom_bar_margin_top = 0x0c99;
    public static final int exo_styled_bottom_bar_time_padding = 0x0c9a;
    public static final int exo_styled_controls_padding = 0x0c9b;
    public static final int exo_styled_minimal_controls_margin_bottom = 0x0c9c;
    public static final int exo_styled_progress_bar_height = 0x0c9d;
    public static final int exo_styled_progress_dragged_thumb_size = 0x0c9e;
    public static final int exo_styled_progress_enabled_thumb_size = 0x0c9f;
    public static final int exo_styled_progress_layout_height = 0x0ca0;
    public static final int exo_styled_progress_margin_bottom = 0x0ca1;
    public static final int exo_styled_progress_touch_target_height = 0x0ca2;
    /**
     * Ordering stays purely alphabetical across prefixes. fastscroll_, forward_, highlight_, hint_
     * and item_ names interleave only by their first differing character.
     */
    public static final int fastscroll_default_thickness = 0x0ca3;
    public static final int fastscroll_margin = 0x0ca4;
    public static final int fastscroll_minimum_range = 0x0ca5;
    public static final int forward_margin = 0x0ca6;
    public static final int forward_text_max_length = 0x0ca7;
    public static final int highlight_alpha_material_colored = 0x0ca8;
    public static final int highlight_alpha_material_dark = 0x0ca9;
    public static final int highlight_alpha_material_light = 0x0caa;
    public static final int hint_alpha_material_dark = 0x0cab;
    public static final int hint_alpha_material_light = 0x0cac;
    public static final int hint_pressed_alpha_material_dark = 0x0cad;
    public static final int hint_pressed_alpha_material_light = 0x0cae;
    public static final int item_height = 0x0caf;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0cb0;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x0cb1;
    public static final int item_touch_helper_swipe_escape_velocity = 0x0cb2;
    public static final int item_width = 0x0cb3;
    public static final int material_clock_display_padding = 0x0cb4;
    public static final int material_clock_face_margin_top = 0x0cb5;
    public static final int material_clock_hand_center_dot_radius = 0x0cb6;
    public static final int material_clock_hand_padding = 0x0cb7;
    public static final int material_clock_hand_stroke_width = 0x0cb8;
    public static final int material_clock_number_text_size = 0x0cb9;
    public static final int material_clock_period_toggle_height = 0x0cba;
    public static final int material_clock_period_toggle_margin_left = 0x0cbb;
    public static final int material_clock_period_toggle_width = 0x0cbc;
    public static final int material_clock_size = 0x0cbd;
    public static final int material_cursor_inset_bottom = 0x0cbe;
    public static final int material_cursor_inset_top = 0x0cbf;
    public static final int material_cursor_width = 0x0cc0;
    /**
     * Names containing digits in the middle, such as the font_1_3 and font_2_0 entries below, also
     * sort character by character. "1_3" comes before "2_0", which places the font_1_3 padding
     * entries ahead of the font_2_0 ones.
     */
    public static final int material_emphasis_disabled = 0x0cc1;
    public static final int material_emphasis_high_type = 0x0cc2;
    public static final int material_emphasis_medium = 0x0cc3;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0cc4;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x0cc5;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0cc6;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x0cc7;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x0cc8;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x0cc9;
    public static final int material_helper_text_default_padding_top = 0x0cca;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0ccb;
    public static final int material_helper_text_font_1_3_padding_top = 0x0ccc;
    public static final int material_input_text_to_prefix_suffix_padding = 0x0ccd;
    public static final int material_text_view_test_line_height = 0x0cce;
    public static final int material_text_view_test_line_height_override = 0x0ccf;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x0cd0;
    public static final int md_action_button_corner_radius = 0x0cd1;
    public static final int md_action_button_frame_padding = 0x0cd2;
    public static final int md_action_button_frame_padding_neutral = 0x0cd3;
    public static final int md_action_button_frame_spec_height = 0x0cd4;
    public static final int md_action_button_inset_horizontal = 0x0cd5;
    public static final int md_action_button_inset_vertical = 0x0cd6;
    public static final int md_action_button_min_width = 0x0cd7;
    public static final int md_action_button_padding_horizontal = 0x0cd8;
    public static final int md_action_button_padding_vertical = 0x0cd9;
    public static final int md_action_button_textsize = 0x0cda;
    public static final int md_checkbox_prompt_height = 0x0cdb;
    public static final int md_checkbox_prompt_margin_horizontal = 0x0cdc;
    public static final int md_checkbox_prompt_margin_vertical = 0x0cdd;
    public static final int md_dialog_default_corner_radius = 0x0cde;
    public static final int md_dialog_frame_margin_horizontal = 0x0cdf;
    public static final int md_dialog_frame_margin_vertical = 0x0ce0;
    public static final int md_dialog_frame_margin_vertical_less = 0x0ce1;
    public static final int md_dialog_horizontal_margin = 0x0ce2;
    public static final int md_dialog_max_width = 0x0ce3;
    public static final int md_dialog_title_layout_margin_bottom = 0x0ce4;
    public static final int md_dialog_vertical_margin = 0x0ce5;
    public static final int md_divider_height = 0x0ce6;
    public static final int md_icon_margin = 0x0ce7;
    public static final int md_icon_size = 0x0ce8;
    public static final int md_listitem_control_margin = 0x0ce9;
    public static final int md_listitem_height = 0x0cea;
    public static final int md_listitem_margin_left = 0x0ceb;
    public static final int md_listitem_margin_left_choice = 0x0cec;
    public static final int md_listitem_textsize = 0x0ced;
    public static final int md_listitem_vertical_margin = 0x0cee;
    public static final int md_listitem_vertical_margin_choice = 0x0cef;
    public static final int md_message_textsize = 0x0cf0;
    public static final int md_title_textsize = 0x0cf1;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0cf2;
    public static final int mtrl_alert_dialog_background_inset_end = 0x0cf3;
    public static final int mtrl_alert_dialog_background_inset_start = 0x0cf4;
    public static final int mtrl_alert_dialog_background_inset_top = 0x0cf5;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0cf6;
    public static final int mtrl_badge_horizontal_edge_offset = 0x0cf7;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0cf8;
    public static final int mtrl_badge_radius = 0x0cf9;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0cfa;
    public static final int mtrl_badge_text_size = 0x0cfb;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0cfc;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0cfd;
    public static final int mtrl_badge_with_text_radius = 0x0cfe;
    /**
     * This name mixes in uppercase letters. "fabOffsetEndMode" sorts before "fab_bottom_margin"
     * because 'O' has a lower character code than '_'. That gives it 0x0cff, ahead of
     * mtrl_bottomappbar_fab_bottom_margin at 0x0d00.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0cff;
    /**
     * The run crosses from 0x0cff to 0x0d00 here, again with no gap.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0d00;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0d01;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0d02;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0d03;
    public static final int mtrl_bottomappbar_height = 0x0d04;
    public static final int mtrl_btn_corner_radius = 0x0d05;
    public static final int mtrl_btn_dialog_btn_min_width = 0x0d06;
    public static final int mtrl_btn_disabled_elevation = 0x0d07;
    public static final int mtrl_btn_disabled_z = 0x0d08;
    public static final int mtrl_btn_elevation = 0x0d09;
    public static final int mtrl_btn_focused_z = 0x0d0a;
    public static final int mtrl_btn_hovered_z = 0x0d0b;
    public static final int mtrl_btn_icon_btn_padding_left = 0x0d0c;
    public static final int mtrl_btn_icon_padding = 0x0d0d;
    public static final int mtrl_btn_inset = 0x0d0e;
    /**
     * The value is still an integer id even where the name suggests spacing or a ratio. Read the
     * actual dimension through that id rather than using this number in arithmetic.
     */
    public static final int mtrl_btn_letter_spacing = 0x0d0f;
    public static final int mtrl_btn_padding_bottom = 0x0d10;
    public static final int mtrl_btn_padding_left = 0x0d11;
    public static final int mtrl_btn_padding_right = 0x0d12;
    public static final int mtrl_btn_padding_top = 0x0d13;
    public static final int mtrl_btn_pressed_z = 0x0d14;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x0d15;
    public static final int mtrl_btn_stroke_size = 0x0d16;
    public static final int mtrl_btn_text_btn_icon_padding = 0x0d17;
    public static final int mtrl_btn_text_btn_padding_left = 0x0d18;
    public static final int mtrl_btn_text_btn_padding_right = 0x0d19;
    public static final int mtrl_btn_text_size = 0x0d1a;
    public static final int mtrl_btn_z = 0x0d1b;
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x0d1c;
    public static final int mtrl_calendar_action_height = 0x0d1d;
    public static final int mtrl_calendar_action_padding = 0x0d1e;
    public static final int mtrl_calendar_bottom_padding = 0x0d1f;
    public static final int mtrl_calendar_content_padding = 0x0d20;
    public static final int mtrl_calendar_day_corner = 0x0d21;
    public static final int mtrl_calendar_day_height = 0x0d22;
    public static final int mtrl_calendar_day_horizontal_padding = 0x0d23;
    public static final int mtrl_calendar_day_today_stroke = 0x0d24;
    public static final int mtrl_calendar_day_vertical_padding = 0x0d25;
    public static final int mtrl_calendar_day_width = 0x0d26;
    public static final int mtrl_calendar_days_of_week_height = 0x0d27;
    public static final int mtrl_calendar_dialog_background_inset = 0x0d28;
    public static final int mtrl_calendar_header_content_padding = 0x0d29;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0d2a;
    public static final int mtrl_calendar_header_divider_thickness = 0x0d2b;
    public static final int mtrl_calendar_header_height = 0x0d2c;
    public static final int mtrl_calendar_header_height_fullscreen = 0x0d2d;
    public static final int mtrl_calendar_header_selection_line_height = 0x0d2e;
    public static final int mtrl_calendar_header_text_padding = 0x0d2f;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0d30;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x0d31;
    public static final int mtrl_calendar_landscape_header_width = 0x0d32;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0d33;
    public static final int mtrl_calendar_month_horizontal_padding = 0x0d34;
    /**
     * This is the last and highest value, 0x0d35. Adding a name that sorts before the end keeps
     * the run dense and ordered only if every later entry is renumbered up by one. Otherwise two
     * names share a value, and any switch or comparison on these ids matches the wrong one.
     * Inserting in the middle also changes the numbers inlined into every caller, so all code
     * using R2.dimen must be rebuilt together.
     */
    public static final int mtrl_calendar_month_vertical_padding = 0x0d35;

  /**
   * Dimension identifiers fill the range 3382 to 3724 with no gaps: 3724 - 3382 + 1 = 343 entries.
   * As with the colours, the values rise by one in the ASCII order of the names. A new name placed
   * to keep that order would shift every value after it, and every class that reads those values
   * would then need recompiling, because the old numbers are baked into it.
   */
    /**
     * This is the lowest dimension value. It sits well above the highest colour value, 2195, so a
     * dimension constant can never be mistaken for a colour one by its number alone.
     */
    public final static int mtrl_calendar_navigation_bottom_padding = 3382;
    public final static int mtrl_calendar_navigation_height = 3383;
    public final static int mtrl_calendar_navigation_top_padding = 3384;
    public final static int mtrl_calendar_pre_l_text_clip_padding = 3385;
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 3386;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 3387;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3388;
    public final static int mtrl_calendar_selection_text_baseline_to_top = 3389;
    public final static int mtrl_calendar_text_input_padding_top = 3390;
    public final static int mtrl_calendar_title_baseline_to_top = 3391;
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 3392;
    public final static int mtrl_calendar_year_corner = 3393;
    public final static int mtrl_calendar_year_height = 3394;
    public final static int mtrl_calendar_year_horizontal_padding = 3395;
    public final static int mtrl_calendar_year_vertical_padding = 3396;
    public final static int mtrl_calendar_year_width = 3397;
    public final static int mtrl_card_checked_icon_margin = 3398;
    public final static int mtrl_card_checked_icon_size = 3399;
    public final static int mtrl_card_corner_radius = 3400;
    public final static int mtrl_card_dragged_z = 3401;
    public final static int mtrl_card_elevation = 3402;
    public final static int mtrl_card_spacing = 3403;
    public final static int mtrl_chip_pressed_translation_z = 3404;
    public final static int mtrl_chip_text_size = 3405;
    public final static int mtrl_edittext_rectangle_top_offset = 3406;
    public final static int mtrl_exposed_dropdown_menu_popup_elevation = 3407;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3408;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3409;
    public final static int mtrl_extended_fab_bottom_padding = 3410;
    public final static int mtrl_extended_fab_corner_radius = 3411;
    public final static int mtrl_extended_fab_disabled_elevation = 3412;
    public final static int mtrl_extended_fab_disabled_translation_z = 3413;
    public final static int mtrl_extended_fab_elevation = 3414;
    public final static int mtrl_extended_fab_end_padding = 3415;
    public final static int mtrl_extended_fab_end_padding_icon = 3416;
    public final static int mtrl_extended_fab_icon_size = 3417;
    public final static int mtrl_extended_fab_icon_text_spacing = 3418;
    public final static int mtrl_extended_fab_min_height = 3419;
    public final static int mtrl_extended_fab_min_width = 3420;
    public final static int mtrl_extended_fab_start_padding = 3421;
    public final static int mtrl_extended_fab_start_padding_icon = 3422;
    public final static int mtrl_extended_fab_top_padding = 3423;
    public final static int mtrl_extended_fab_translation_z_base = 3424;
    public final static int mtrl_extended_fab_translation_z_hovered_focused = 3425;
    public final static int mtrl_extended_fab_translation_z_pressed = 3426;
    public final static int mtrl_fab_elevation = 3427;
    public final static int mtrl_fab_min_touch_target = 3428;
    public final static int mtrl_fab_translation_z_hovered_focused = 3429;
    public final static int mtrl_fab_translation_z_pressed = 3430;
    public final static int mtrl_high_ripple_default_alpha = 3431;
    public final static int mtrl_high_ripple_focused_alpha = 3432;
    public final static int mtrl_high_ripple_hovered_alpha = 3433;
    public final static int mtrl_high_ripple_pressed_alpha = 3434;
    public final static int mtrl_large_touch_target = 3435;
    public final static int mtrl_low_ripple_default_alpha = 3436;
    public final static int mtrl_low_ripple_focused_alpha = 3437;
    public final static int mtrl_low_ripple_hovered_alpha = 3438;
    public final static int mtrl_low_ripple_pressed_alpha = 3439;
    public final static int mtrl_min_touch_target_size = 3440;
    public final static int mtrl_navigation_elevation = 3441;
    public final static int mtrl_navigation_item_horizontal_padding = 3442;
    public final static int mtrl_navigation_item_icon_padding = 3443;
    public final static int mtrl_navigation_item_icon_size = 3444;
    public final static int mtrl_navigation_item_shape_horizontal_margin = 3445;
    public final static int mtrl_navigation_item_shape_vertical_margin = 3446;
    public final static int mtrl_progress_circular_inset = 3447;
    public final static int mtrl_progress_circular_inset_extra_small = 3448;
    public final static int mtrl_progress_circular_inset_medium = 3449;
    public final static int mtrl_progress_circular_inset_small = 3450;
    public final static int mtrl_progress_circular_radius = 3451;
    public final static int mtrl_progress_circular_size = 3452;
    public final static int mtrl_progress_circular_size_extra_small = 3453;
    public final static int mtrl_progress_circular_size_medium = 3454;
    public final static int mtrl_progress_circular_size_small = 3455;
    public final static int mtrl_progress_circular_track_thickness_extra_small = 3456;
    public final static int mtrl_progress_circular_track_thickness_medium = 3457;
    public final static int mtrl_progress_circular_track_thickness_small = 3458;
    public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3459;
    public final static int mtrl_progress_track_thickness = 3460;
    public final static int mtrl_shape_corner_size_large_component = 3461;
    public final static int mtrl_shape_corner_size_medium_component = 3462;
    public final static int mtrl_shape_corner_size_small_component = 3463;
    public final static int mtrl_slider_halo_radius = 3464;
    public final static int mtrl_slider_label_padding = 3465;
    public final static int mtrl_slider_label_radius = 3466;
    public final static int mtrl_slider_label_square_side = 3467;
    public final static int mtrl_slider_thumb_elevation = 3468;
    public final static int mtrl_slider_thumb_radius = 3469;
    public final static int mtrl_slider_track_height = 3470;
    public final static int mtrl_slider_track_side_padding = 3471;
    public final static int mtrl_slider_track_top = 3472;
    public final static int mtrl_slider_widget_height = 3473;
    public final static int mtrl_snackbar_action_text_color_alpha = 3474;
    public final static int mtrl_snackbar_background_corner_radius = 3475;
    public final static int mtrl_snackbar_background_overlay_color_alpha = 3476;
    public final static int mtrl_snackbar_margin = 3477;
    public final static int mtrl_snackbar_message_margin_horizontal = 3478;
    public final static int mtrl_snackbar_padding_horizontal = 3479;
    public final static int mtrl_switch_thumb_elevation = 3480;
    public final static int mtrl_textinput_box_corner_radius_medium = 3481;
    public final static int mtrl_textinput_box_corner_radius_small = 3482;
    public final static int mtrl_textinput_box_label_cutout_padding = 3483;
    public final static int mtrl_textinput_box_stroke_width_default = 3484;
    public final static int mtrl_textinput_box_stroke_width_focused = 3485;
    public final static int mtrl_textinput_counter_margin_start = 3486;
    public final static int mtrl_textinput_end_icon_margin_start = 3487;
    public final static int mtrl_textinput_outline_box_expanded_padding = 3488;
    public final static int mtrl_textinput_start_icon_margin_end = 3489;
    public final static int mtrl_toolbar_default_height = 3490;
    public final static int mtrl_tooltip_arrowSize = 3491;
    public final static int mtrl_tooltip_cornerSize = 3492;
    public final static int mtrl_tooltip_minHeight = 3493;
    public final static int mtrl_tooltip_minWidth = 3494;
    public final static int mtrl_tooltip_padding = 3495;
    public final static int mtrl_transition_shared_axis_slide_distance = 3496;
    public final static int notification_action_icon_size = 3497;
    public final static int notification_action_text_size = 3498;
    public final static int notification_big_circle_margin = 3499;
    public final static int notification_content_margin_start = 3500;
    public final static int notification_large_icon_height = 3501;
    public final static int notification_large_icon_width = 3502;
    public final static int notification_main_column_padding_top = 3503;
    public final static int notification_media_narrow_margin = 3504;
    public final static int notification_right_icon_size = 3505;
    public final static int notification_right_side_padding_top = 3506;
    public final static int notification_small_icon_background_padding = 3507;
    public final static int notification_small_icon_size_as_large = 3508;
    public final static int notification_subtext_size = 3509;
    public final static int notification_top_pad = 3510;
    public final static int notification_top_pad_large_text = 3511;
    public final static int page_margin = 3512;
    public final static int page_title_height = 3513;
    /**
     * The permission_dp and permission_sp entries follow string order, not numeric order.
     * permission_dp_3 comes after permission_dp_25 and gets 3518, and permission_dp_5 comes last
     * in its group at 3522. Don't infer anything about a suffix from the position of its value.
     */
    public final static int permission_dp_10 = 3514;
    public final static int permission_dp_15 = 3515;
    public final static int permission_dp_20 = 3516;
    public final static int permission_dp_25 = 3517;
    public final static int permission_dp_3 = 3518;
    public final static int permission_dp_30 = 3519;
    public final static int permission_dp_35 = 3520;
    public final static int permission_dp_40 = 3521;
    public final static int permission_dp_5 = 3522;
    public final static int permission_sp_12 = 3523;
    public final static int permission_sp_14 = 3524;
    public final static int permission_sp_16 = 3525;
    public final static int permission_sp_18 = 3526;
    public final static int permission_sp_20 = 3527;
    public final static int px18 = 3528;
    public final static int px20 = 3529;
    public final static int px30 = 3530;
    public final static int qmui_btn_border_width = 3531;
    public final static int qmui_btn_text_size = 3532;
    public final static int qmui_content_padding_horizontal = 3533;
    public final static int qmui_content_spacing_horizontal = 3534;
    public final static int qmui_dialog_radius = 3535;
    public final static int qmui_group_list_section_header_footer_padding_vertical = 3536;
    /**
     * This field and the next one differ only in textSize versus text_size. They are separate
     * constants with different values, 3537 and 3538, so swapping one name for the other in a
     * caller changes which identifier is passed.
     */
    public final static int qmui_group_list_section_header_footer_textSize = 3537;
    public final static int qmui_group_list_section_header_footer_text_size = 3538;
    public final static int qmui_list_divider_height = 3539;
    public final static int qmui_list_divider_height_negative = 3540;
    public final static int qmui_list_item_height = 3541;
    public final static int qmui_list_item_height_higher = 3542;
    public final static int qmui_list_item_inset_left = 3543;
    public final static int qmui_rv_swipe_action_escape_max_velocity = 3544;
    public final static int qmui_rv_swipe_action_escape_velocity = 3545;
    public final static int qmui_switch_size = 3546;
    public final static int qmui_tab_segment_indicator_height = 3547;
    public final static int qmui_tab_segment_text_size = 3548;
    public final static int qmui_tab_sign_count_view_min_size = 3549;
    public final static int qmui_tab_sign_count_view_min_size_with_text = 3550;
    public final static int qmui_tips_point_size = 3551;
    public final static int search_avatar_height = 3552;
    public final static int search_avatar_width = 3553;
    public final static int sec_verify_agreement_align_bottom_dialog_offset_y = 3554;
    public final static int sec_verify_agreement_align_bottom_land_dialog_offset_x = 3555;
    public final static int sec_verify_agreement_align_bottom_land_dialog_offset_y = 3556;
    public final static int sec_verify_agreement_dialog_offset_y = 3557;
    public final static int sec_verify_agreement_land_dialog_offset_y = 3558;
    public final static int sec_verify_agreement_land_offset_y = 3559;
    public final static int sec_verify_agreement_offset_y = 3560;
    public final static int sec_verify_common_btn_height = 3561;
    public final static int sec_verify_common_edge_margin = 3562;
    public final static int sec_verify_common_et_padding_top_bottom = 3563;
    public final static int sec_verify_common_margin_left = 3564;
    public final static int sec_verify_common_padding_left_right = 3565;
    public final static int sec_verify_dialog_height = 3566;
    public final static int sec_verify_dialog_offset_x = 3567;
    public final static int sec_verify_dialog_offset_y = 3568;
    public final static int sec_verify_dialog_width = 3569;
    public final static int sec_verify_height_title_bar = 3570;
    public final static int sec_verify_land_dialog_height = 3571;
    public final static int sec_verify_login_btn_align_bottom_dialog_offset_y = 3572;
    public final static int sec_verify_login_btn_align_bottom_land_dialog_offset_y = 3573;
    public final static int sec_verify_login_btn_dialog_offset_y = 3574;
    public final static int sec_verify_login_btn_dialog_width = 3575;
    public final static int sec_verify_login_btn_height = 3576;
    public final static int sec_verify_login_btn_land_dialog_offset_y = 3577;
    public final static int sec_verify_login_btn_land_offset_y = 3578;
    public final static int sec_verify_login_btn_land_width = 3579;
    public final static int sec_verify_login_btn_offset_y = 3580;
    public final static int sec_verify_logo_align_bottom_dialog_offset_y = 3581;
    public final static int sec_verify_logo_align_bottom_land_dialog_offset_y = 3582;
    public final static int sec_verify_logo_dialog_offset_x = 3583;
    public final static int sec_verify_logo_dialog_offset_y = 3584;
    public final static int sec_verify_logo_height = 3585;
    public final static int sec_verify_logo_land_dialog_offset_x = 3586;
    public final static int sec_verify_logo_land_dialog_offset_y = 3587;
    public final static int sec_verify_logo_land_offset_y = 3588;
    public final static int sec_verify_logo_offset_y = 3589;
    public final static int sec_verify_logo_width = 3590;
    public final static int sec_verify_number_align_bottom_field_dialog_offset_y = 3591;
    public final static int sec_verify_number_align_bottom_field_land_dialog_offset_y = 3592;
    public final static int sec_verify_number_field_dialog_offset_x = 3593;
    public final static int sec_verify_number_field_dialog_offset_y = 3594;
    public final static int sec_verify_number_field_land_offset_y = 3595;
    public final static int sec_verify_number_field_offset_y = 3596;
    public final static int sec_verify_number_land_field_dialog_offset_x = 3597;
    public final static int sec_verify_number_land_field_dialog_offset_y = 3598;
    public final static int sec_verify_slogan_align_bottom_land_dialog_offset_x = 3599;
    public final static int sec_verify_slogan_align_bottom_land_dialog_offset_y = 3600;
    public final static int sec_verify_slogan_dialog_offset_bottom_y = 3601;
    public final static int sec_verify_slogan_land_offset_bottom_y = 3602;
    public final static int sec_verify_switch_acc_align_bottom_dialog_offset_y = 3603;
    public final static int sec_verify_switch_acc_align_bottom_land_dialog_offset_y = 3604;
    public final static int sec_verify_switch_acc_dialog_offset_x = 3605;
    public final static int sec_verify_switch_acc_dialog_offset_y = 3606;
    public final static int sec_verify_switch_acc_land_dialog_offset_x = 3607;
    public final static int sec_verify_switch_acc_land_dialog_offset_y = 3608;
    public final static int sec_verify_switch_acc_land_offset_y = 3609;
    public final static int sec_verify_switch_acc_offset_y = 3610;
    public final static int sec_verify_text_size_l = 3611;
    public final static int sec_verify_text_size_m = 3612;
    public final static int sec_verify_text_size_s = 3613;
    public final static int sec_verify_text_size_xl = 3614;
    public final static int sec_verify_text_size_xs = 3615;
    public final static int seek_bar_image = 3616;
    /**
     * The sp entries also sort as strings. After sp1 come sp10 to sp19, then sp2, then sp20 and so
     * on. So sp2 is 3628, not 3618, and the values cannot be worked out from the digits in the
     * names.
     */
    public final static int sp1 = 3617;
    public final static int sp10 = 3618;
    public final static int sp11 = 3619;
    public final static int sp12 = 3620;
    public final static int sp13 = 3621;
    public final static int sp14 = 3622;
    public final static int sp15 = 3623;
    public final static int sp16 = 3624;
    public final static int sp17 = 3625;
    public final static int sp18 = 3626;
    public final static int sp19 = 3627;
    public final static int sp2 = 3628;
    public final static int sp20 = 3629;
    public final static int sp21 = 3630;
    public final static int sp22 = 3631;
    public final static int sp23 = 3632;
    public final static int sp24 = 3633;
    public final static int sp25 = 3634;
    public final static int sp26 = 3635;
    public final static int sp27 = 3636;
    public final static int sp28 = 3637;
    public final static int sp29 = 3638;
    public final static int sp3 = 3639;
    public final static int sp30 = 3640;
    public final static int sp4 = 3641;
    public final static int sp5 = 3642;
    public final static int sp6 = 3643;
    public final static int sp7 = 3644;
    public final static int sp8 = 3645;
    public final static int sp9 = 3646;
    /**
     * The underscore comes after every digit in ASCII, so sp_14 sorts after sp9 and takes 3647. It
     * is a separate constant from sp14 (3622).
     */
    public final static int sp_14 = 3647;
    public final static int switch_mini_width = 3648;
    public final static int switch_thumb_height = 3649;
    public final static int switch_thumb_padding = 3650;
    public final static int switch_thumb_radius = 3651;
    public final static int switch_thumb_width = 3652;
    public final static int test_mtrl_calendar_day_cornerSize = 3653;
    public final static int title_height = 3654;
    public final static int tooltip_corner_radius = 3655;
    public final static int tooltip_horizontal_padding = 3656;
    public final static int tooltip_margin = 3657;
    public final static int tooltip_precise_anchor_extra_offset = 3658;
    public final static int tooltip_precise_anchor_threshold = 3659;
    public final static int tooltip_vertical_padding = 3660;
    public final static int tooltip_y_offset_non_touch = 3661;
    public final static int tooltip_y_offset_touch = 3662;
    public final static int trtcvoiceroom_large_image_left_margin = 3663;
    public final static int trtcvoiceroom_room_list_margin_top = 3664;
    public final static int trtcvoiceroom_small_image_left_margin = 3665;
    public final static int trtcvoiceroom_small_image_size = 3666;
    public final static int trtcvoiceroom_text_size_large = 3667;
    public final static int trtcvoiceroom_text_size_middle = 3668;
    public final static int trtcvoiceroom_title_text_size = 3669;
    public final static int ucrop_default_crop_frame_stoke_width = 3670;
    public final static int ucrop_default_crop_grid_stoke_width = 3671;
    public final static int ucrop_default_crop_logo_size = 3672;
    public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 3673;
    public final static int ucrop_default_crop_rect_corner_touch_threshold = 3674;
    public final static int ucrop_default_crop_rect_min_size = 3675;
    public final static int ucrop_height_crop_aspect_ratio_text = 3676;
    public final static int ucrop_height_divider_shadow = 3677;
    public final static int ucrop_height_horizontal_wheel_progress_line = 3678;
    public final static int ucrop_height_wrapper_controls = 3679;
    public final static int ucrop_height_wrapper_states = 3680;
    public final static int ucrop_margin_horizontal_wheel_progress_line = 3681;
    public final static int ucrop_margin_top_controls_text = 3682;
    public final static int ucrop_margin_top_widget_text = 3683;
    public final static int ucrop_padding_crop_frame = 3684;
    public final static int ucrop_progress_size = 3685;
    public final static int ucrop_size_dot_scale_text_view = 3686;
    public final static int ucrop_size_wrapper_rotate_button = 3687;
    public final static int ucrop_text_size_controls_text = 3688;
    public final static int ucrop_text_size_widget_text = 3689;
    public final static int ucrop_width_horizontal_wheel_progress_line = 3690;
    public final static int ucrop_width_middle_wheel_progress_line = 3691;
    /**
     * The umcsdk_dimen and umcsdk_font entries also sort by their spelled-out suffixes. For
     * example, umcsdk_font_eleven (3699) comes before umcsdk_font_ten (3703). The order of the
     * values says nothing about the sizes the names suggest.
     */
    public final static int umcsdk_btn_height = 3692;
    public final static int umcsdk_capaids_margin = 3693;
    public final static int umcsdk_dimen_eight = 3694;
    public final static int umcsdk_dimen_fifteen = 3695;
    public final static int umcsdk_dimen_ten = 3696;
    public final static int umcsdk_dimen_twenty = 3697;
    public final static int umcsdk_font_eighteen = 3698;
    public final static int umcsdk_font_eleven = 3699;
    public final static int umcsdk_font_fourteen = 3700;
    public final static int umcsdk_font_seventeen = 3701;
    public final static int umcsdk_font_sixteen = 3702;
    public final static int umcsdk_font_ten = 3703;
    public final static int umcsdk_font_thirteen = 3704;
    public final static int umcsdk_font_twenteen = 3705;
    public final static int umcsdk_loginbtn_left = 3706;
    public final static int umcsdk_loginbtn_margin = 3707;
    public final static int umcsdk_min_width = 3708;
    public final static int umcsdk_mobilelogo_margin = 3709;
    public final static int umcsdk_padding_account = 3710;
    public final static int umcsdk_padding_container = 3711;
    public final static int umcsdk_server_checkbox_size = 3712;
    public final static int umcsdk_server_clause_margin = 3713;
    public final static int umcsdk_smscode_login_margin = 3714;
    public final static int umcsdk_smscode_margin = 3715;
    public final static int umcsdk_title_height = 3716;
    public final static int umcsdk_version_margin = 3717;
    public final static int upsdk_margin_l = 3718;
    public final static int upsdk_margin_m = 3719;
    public final static int upsdk_margin_xs = 3720;
    public final static int upsdk_master_body_2 = 3721;
    public final static int upsdk_master_subtitle = 3722;
    public final static int video_progress_dialog_margin_top = 3723;
    /**
     * This is the highest dimension value, 3724. Any range check or lookup table keyed by these
     * numbers must cover 3382 to 3724 inclusive, or the last entries will be missed.
     */
    public final static int video_volume_dialog_margin_left = 3724;
  }
  public static final class color {

/**
 * Nested constant classes for dimension and colour resource identifiers.
 */
  /**
   * Every field in this class is a compile-time constant, so Java inlines its value into every
   * class that reads it. Changing a number here changes nothing in callers already compiled; they
   * keep the old value until they are rebuilt too. Being constant expressions, these fields may
   * also appear as switch case labels and annotation arguments, which plain static fields may not.
   */
    /**
     * Colour identifiers fill the range 2164 to 2195 with no gaps, 32 entries in all. That range
     * does not overlap the dimension range, so within these two classes one number names exactly
     * one field.
     */
    public final static int abc_background_cache_hint_selector_material_dark = 2164;
    public final static int abc_background_cache_hint_selector_material_light = 2165;
    public final static int abc_btn_colored_borderless_text_material = 2166;
    public final static int abc_btn_colored_text_material = 2167;
    public final static int abc_color_highlight_material = 2168;
    public final static int abc_decor_view_status_guard = 2169;
    public final static int abc_decor_view_status_guard_light = 2170;
    public final static int abc_hint_foreground_material_dark = 2171;
    public final static int abc_hint_foreground_material_light = 2172;
    public final static int abc_primary_text_disable_only_material_dark = 2173;
    public final static int abc_primary_text_disable_only_material_light = 2174;
    public final static int abc_primary_text_material_dark = 2175;
    public final static int abc_primary_text_material_light = 2176;
    public final static int abc_search_url_text = 2177;
    public final static int abc_search_url_text_normal = 2178;
    public final static int abc_search_url_text_pressed = 2179;
    public final static int abc_search_url_text_selected = 2180;
    public final static int abc_secondary_text_material_dark = 2181;
    public final static int abc_secondary_text_material_light = 2182;
    public final static int abc_tint_btn_checkable = 2183;
    public final static int abc_tint_default = 2184;
    public final static int abc_tint_edittext = 2185;
    public final static int abc_tint_seek_thumb = 2186;
    public final static int abc_tint_spinner = 2187;
    public final static int abc_tint_switch_track = 2188;
    public final static int accent_material_dark = 2189;
    public final static int accent_material_light = 2190;
    public final static int androidx_core_ripple_material_light = 2191;
    public final static int androidx_core_secondary_text_default_material_light = 2192;
    /**
     * The names sort in ASCII order, where upper case comes before lower case. That is why
     * backGround and backGroundNew come before background_floating_material_dark. Each value is
     * one more than the one above it: backGroundNew is 2164 + 30 = 2194, the 31st colour.
     */
    public final static int backGround = 2193;
    public final static int backGroundNew = 2194;
    /**
     * This is the highest colour value, 2195. Anything that stores these numbers as indexes, or
     * checks them against a range, must allow for 2164 to 2195 being the only colour values in
     * use.
     */
    public final static int background_floating_material_dark = 2195;

    /**
     * The color values run from 2631 to 2696, which is 66 entries, each one above the last. The
     * attr (159–572), bool (2161–2163) and color ranges do not overlap. A number alone therefore
     * tells which of these classes it came from.
     */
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
  public static final class attr {


/**
 * Resource identifier constants, grouped by resource type.
 */
    /**
     * Every field in the nested classes is a compile-time constant (static final int with a
     * literal value). javac copies the number into each class that reads it. If a value changes
     * here, classes that were not recompiled keep the old number.
     */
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

/**
 * R2 holds only int constants and is final, so it cannot be subclassed. Every field is static
 * final with a constant initializer, so javac copies the value into each class that reads it. If a
 * value here changes, classes not recompiled keep using the old number.
 */
  /**
   * Attribute ids, read as R2.attr.<name>. Because the fields are compile-time constants, they can
   * be used as switch case labels and annotation element values, which non-final fields cannot.
   * All values are distinct. Two fields with the same value used in one switch would be duplicate
   * case labels and would not compile.
   */
    /**
     * The values run without gaps from 0x42d here to 0x5a6 on the last field, one per field, in
     * declaration order. That is 0x5a6 - 0x42d + 1 = 0x17a = 378 fields. Inserting a field
     * mid-block while keeping the run contiguous would renumber every later field, and every
     * dependent class would then need recompiling.
     */
    public static final int passwordNumber=0x42d;
    public static final int passwordRadius=0x42e;
    public static final int passwordToggleContentDescription=0x42f;
    public static final int passwordToggleDrawable=0x430;
    public static final int passwordToggleEnabled=0x431;
    public static final int passwordToggleTint=0x432;
    public static final int passwordToggleTintMode=0x433;
    public static final int pathMotionArc=0x434;
    public static final int path_percent=0x435;
    public static final int percentHeight=0x436;
    public static final int percentWidth=0x437;
    public static final int percentX=0x438;
    public static final int percentY=0x439;
    public static final int perpendicularPath_percent=0x43a;
    /**
     * The picture_ fields take 0x43b through 0x458 as one contiguous group.
     */
    public static final int picture_ac_preview_bottom_bg=0x43b;
    public static final int picture_ac_preview_complete_textColor=0x43c;
    public static final int picture_ac_preview_title_bg=0x43d;
    public static final int picture_ac_preview_title_textColor=0x43e;
    public static final int picture_arrow_down_icon=0x43f;
    public static final int picture_arrow_up_icon=0x440;
    public static final int picture_bottom_bg=0x441;
    public static final int picture_checked_style=0x442;
    public static final int picture_complete_textColor=0x443;
    public static final int picture_container_backgroundColor=0x444;
    public static final int picture_crop_status_color=0x445;
    public static final int picture_crop_title_color=0x446;
    public static final int picture_crop_toolbar_bg=0x447;
    public static final int picture_folder_textColor=0x448;
    public static final int picture_folder_textSize=0x449;
    /**
     * Value order follows declaration order, which is not strictly alphabetical. For example,
     * picture_folder_textSize (0x449) comes before picture_folder_checked_dot (0x44a). Do not find
     * a field by assuming names are sorted.
     */
    public static final int picture_folder_checked_dot=0x44a;
    public static final int picture_leftBack_icon=0x44b;
    public static final int picture_num_style=0x44c;
    public static final int picture_original_check_style=0x44d;
    public static final int picture_original_text_color=0x44e;
    public static final int picture_preview_leftBack_icon=0x44f;
    public static final int picture_preview_textColor=0x450;
    public static final int picture_right_textColor=0x451;
    public static final int picture_status_color=0x452;
    /**
     * picture_statusFontColor (0x453) and picture_status_color (0x452) are separate ids. Using one
     * in place of the other selects a different attribute.
     */
    public static final int picture_statusFontColor=0x453;
    public static final int picture_style_checkNumMode=0x454;
    public static final int picture_style_numComplete=0x455;
    public static final int picture_title_textColor=0x456;
    public static final int picture_titleBar_height=0x457;
    public static final int picture_titleRightArrow_LeftPadding=0x458;
    public static final int pinchToZoomEnabled=0x459;
    public static final int pivotAnchor=0x45a;
    public static final int placeholderText=0x45b;
    public static final int placeholderTextAppearance=0x45c;
    public static final int placeholderTextColor=0x45d;
    public static final int placeholder_emptyVisibility=0x45e;
    public static final int play_bg_line_color=0x45f;
    public static final int play_bg_line_width=0x460;
    public static final int play_line_color=0x461;
    public static final int play_line_width=0x462;
    public static final int played_ad_marker_color=0x463;
    public static final int played_color=0x464;
    public static final int player_layout_id=0x465;
    public static final int popEnterAnim=0x466;
    public static final int popExitAnim=0x467;
    public static final int popUpTo=0x468;
    public static final int popUpToInclusive=0x469;
    public static final int popupMenuBackground=0x46a;
    public static final int popupMenuStyle=0x46b;
    public static final int popupTheme=0x46c;
    public static final int popupWindowStyle=0x46d;
    public static final int prefixText=0x46e;
    public static final int prefixTextAppearance=0x46f;
    public static final int prefixTextColor=0x470;
    public static final int preserveIconSpacing=0x471;
    public static final int pressedAlpha=0x472;
    public static final int pressedTranslationZ=0x473;
    public static final int progressBarPadding=0x474;
    public static final int progressBarStyle=0x475;
    /**
     * The progress_ fields take 0x476 through 0x483. progressBarPadding and progressBarStyle are
     * separate fields just before this group and are not part of it.
     */
    public static final int progress_arcColor=0x476;
    public static final int progress_borderWidth=0x477;
    public static final int progress_current=0x478;
    public static final int progress_duration=0x479;
    public static final int progress_max=0x47a;
    public static final int progress_reached_bar_height=0x47b;
    public static final int progress_reached_color=0x47c;
    public static final int progress_roundEnable=0x47d;
    public static final int progress_text_color=0x47e;
    public static final int progress_text_offset=0x47f;
    public static final int progress_text_size=0x480;
    public static final int progress_text_visibility=0x481;
    public static final int progress_unreached_bar_height=0x482;
    public static final int progress_unreached_color=0x483;
    /**
     * The qmui_ fields start at 0x484 and continue to the end of the block at 0x5a6.
     */
    public static final int qmui_accessory_type=0x484;
    public static final int qmui_action_view_init_offset=0x485;
    public static final int qmui_alpha_disabled=0x486;
    public static final int qmui_alpha_pressed=0x487;
    public static final int qmui_auto_calculate_refresh_end_offset=0x488;
    public static final int qmui_auto_calculate_refresh_init_offset=0x489;
    /**
     * qmui_backgroundColor (0x48a) and qmui_background_color (0x48b) differ only in spelling but
     * are distinct ids. The same holds for qmui_borderColor (0x48c) versus qmui_border_color
     * (0x48e), and qmui_borderWidth (0x48d) versus qmui_border_width (0x48f). Swapping one
     * spelling for the other compiles without error but refers to a different attribute.
     */
    public static final int qmui_backgroundColor=0x48a;
    public static final int qmui_background_color=0x48b;
    public static final int qmui_borderColor=0x48c;
    public static final int qmui_borderWidth=0x48d;
    public static final int qmui_border_color=0x48e;
    public static final int qmui_border_width=0x48f;
    public static final int qmui_bottomDividerColor=0x490;
    public static final int qmui_bottomDividerHeight=0x491;
    public static final int qmui_bottomDividerInsetLeft=0x492;
    public static final int qmui_bottomDividerInsetRight=0x493;
    public static final int qmui_bottom_sheet_background_dim_amount=0x494;
    public static final int qmui_bottom_sheet_cancel_btn_height=0x495;
    public static final int qmui_bottom_sheet_cancel_style=0x496;
    public static final int qmui_bottom_sheet_grid_item_icon_size=0x497;
    public static final int qmui_bottom_sheet_grid_item_mini_width=0x498;
    public static final int qmui_bottom_sheet_grid_item_padding_bottom=0x499;
    public static final int qmui_bottom_sheet_grid_item_padding_top=0x49a;
    public static final int qmui_bottom_sheet_grid_item_text_margin_top=0x49b;
    public static final int qmui_bottom_sheet_grid_item_text_size=0x49c;
    public static final int qmui_bottom_sheet_grid_item_text_style=0x49d;
    public static final int qmui_bottom_sheet_grid_line_vertical_space=0x49e;
    public static final int qmui_bottom_sheet_grid_padding_bottom=0x49f;
    public static final int qmui_bottom_sheet_grid_padding_top=0x4a0;
    public static final int qmui_bottom_sheet_height_percent=0x4a1;
    public static final int qmui_bottom_sheet_list_item_height=0x4a2;
    public static final int qmui_bottom_sheet_list_item_icon_margin_right=0x4a3;
    public static final int qmui_bottom_sheet_list_item_icon_size=0x4a4;
    public static final int qmui_bottom_sheet_list_item_mark_margin_left=0x4a5;
    public static final int qmui_bottom_sheet_list_item_red_point_size=0x4a6;
    public static final int qmui_bottom_sheet_list_item_text_style=0x4a7;
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=0x4a8;
    public static final int qmui_bottom_sheet_max_width=0x4a9;
    public static final int qmui_bottom_sheet_padding_hor=0x4aa;
    public static final int qmui_bottom_sheet_radius=0x4ab;
    public static final int qmui_bottom_sheet_title_style=0x4ac;
    public static final int qmui_bottom_sheet_use_percent_min_height=0x4ad;
    public static final int qmui_btn_text=0x4ae;
    public static final int qmui_can_over_pull=0x4af;
    public static final int qmui_childHorizontalSpacing=0x4b0;
    public static final int qmui_childVerticalSpacing=0x4b1;
    public static final int qmui_collapsedTitleGravity=0x4b2;
    public static final int qmui_collapsedTitleTextAppearance=0x4b3;
    public static final int qmui_common_list_detail_color=0x4b4;
    public static final int qmui_common_list_item_accessory_margin_left=0x4b5;
    public static final int qmui_common_list_item_chevron=0x4b6;
    public static final int qmui_common_list_item_detail_h_margin_with_title=0x4b7;
    public static final int qmui_common_list_item_detail_h_margin_with_title_large=0x4b8;
    public static final int qmui_common_list_item_detail_h_text_size=0x4b9;
    public static final int qmui_common_list_item_detail_line_space=0x4ba;
    public static final int qmui_common_list_item_detail_v_margin_with_title=0x4bb;
    public static final int qmui_common_list_item_detail_v_text_size=0x4bc;
    public static final int qmui_common_list_item_holder_margin_with_title=0x4bd;
    public static final int qmui_common_list_item_icon_margin_right=0x4be;
    public static final int qmui_common_list_item_switch=0x4bf;
    public static final int qmui_common_list_item_title_h_text_size=0x4c0;
    public static final int qmui_common_list_item_title_line_space=0x4c1;
    public static final int qmui_common_list_item_title_v_text_size=0x4c2;
    public static final int qmui_common_list_title_color=0x4c3;
    public static final int qmui_config_color_black=0x4c4;
    public static final int qmui_config_color_blue=0x4c5;
    public static final int qmui_config_color_gray_1=0x4c6;
    public static final int qmui_config_color_gray_2=0x4c7;
    public static final int qmui_config_color_gray_3=0x4c8;
    public static final int qmui_config_color_gray_4=0x4c9;
    public static final int qmui_config_color_gray_5=0x4ca;
    public static final int qmui_config_color_gray_6=0x4cb;
    public static final int qmui_config_color_gray_7=0x4cc;
    public static final int qmui_config_color_gray_8=0x4cd;
    public static final int qmui_config_color_gray_9=0x4ce;
    public static final int qmui_config_color_link=0x4cf;
    public static final int qmui_config_color_pressed=0x4d0;
    public static final int qmui_config_color_red=0x4d1;
    public static final int qmui_contentScrim=0x4d2;
    public static final int qmui_content_padding_horizontal=0x4d3;
    public static final int qmui_content_spacing_horizontal=0x4d4;
    public static final int qmui_corner_radius=0x4d5;
    public static final int qmui_detail_text=0x4d6;
    public static final int qmui_dialog_action_button_padding_horizontal=0x4d7;
    public static final int qmui_dialog_action_container_custom_space_index=0x4d8;
    public static final int qmui_dialog_action_container_justify_content=0x4d9;
    public static final int qmui_dialog_action_container_style=0x4da;
    public static final int qmui_dialog_action_height=0x4db;
    public static final int qmui_dialog_action_icon_space=0x4dc;
    public static final int qmui_dialog_action_space=0x4dd;
    public static final int qmui_dialog_action_style=0x4de;
    public static final int qmui_dialog_background_dim_amount=0x4df;
    public static final int qmui_dialog_edit_bottom_line_height=0x4e0;
    public static final int qmui_dialog_edit_content_style=0x4e1;
    public static final int qmui_dialog_edit_margin_bottom=0x4e2;
    public static final int qmui_dialog_edit_margin_top=0x4e3;
    public static final int qmui_dialog_inset_hor=0x4e4;
    public static final int qmui_dialog_inset_ver=0x4e5;
    public static final int qmui_dialog_max_width=0x4e6;
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist=0x4e7;
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist=0x4e8;
    public static final int qmui_dialog_menu_container_single_padding_vertical=0x4e9;
    public static final int qmui_dialog_menu_container_style=0x4ea;
    public static final int qmui_dialog_menu_item_check_drawable=0x4eb;
    public static final int qmui_dialog_menu_item_check_mark_margin_hor=0x4ec;
    public static final int qmui_dialog_menu_item_height=0x4ed;
    public static final int qmui_dialog_menu_item_mark_drawable=0x4ee;
    public static final int qmui_dialog_menu_item_style=0x4ef;
    public static final int qmui_dialog_message_content_style=0x4f0;
    public static final int qmui_dialog_min_width=0x4f1;
    public static final int qmui_dialog_negative_action_text_color=0x4f2;
    public static final int qmui_dialog_padding_horizontal=0x4f3;
    public static final int qmui_dialog_positive_action_text_color=0x4f4;
    public static final int qmui_dialog_radius=0x4f5;
    public static final int qmui_dialog_title_style=0x4f6;
    public static final int qmui_empty_view_btn_height=0x4f7;
    public static final int qmui_empty_view_btn_margin_hor=0x4f8;
    public static final int qmui_empty_view_btn_normal_margin_top=0x4f9;
    public static final int qmui_empty_view_btn_text_size=0x4fa;
    public static final int qmui_empty_view_loading_size=0x4fb;
    public static final int qmui_empty_view_sub_title_margin_hor=0x4fc;
    public static final int qmui_empty_view_sub_title_normal_margin_top=0x4fd;
    public static final int qmui_empty_view_sub_title_text_size=0x4fe;
    public static final int qmui_empty_view_title_margin_hor=0x4ff;
    public static final int qmui_empty_view_title_normal_margin_top=0x500;
    public static final int qmui_empty_view_title_text_size=0x501;
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x502;
    public static final int qmui_expandedTitleGravity=0x503;
    public static final int qmui_expandedTitleMargin=0x504;
    public static final int qmui_expandedTitleMarginBottom=0x505;
    public static final int qmui_expandedTitleMarginEnd=0x506;
    public static final int qmui_expandedTitleMarginStart=0x507;
    public static final int qmui_expandedTitleMarginTop=0x508;
    public static final int qmui_expandedTitleTextAppearance=0x509;
    public static final int qmui_followTopBarCommonSkin=0x50a;
    /**
     * qmui_general_shadow_alpha (0x50b) and qmui_general_shadow_elevation (0x50c) are separate
     * from qmui_shadowAlpha (0x561), qmui_shadowElevation (0x562), qmui_popup_shadow_alpha (0x537)
     * and qmui_popup_shadow_elevation (0x538). These six names all hold different values.
     */
    public static final int qmui_general_shadow_alpha=0x50b;
    public static final int qmui_general_shadow_elevation=0x50c;
    public static final int qmui_hideRadiusSide=0x50d;
    public static final int qmui_isRadiusAdjustBounds=0x50e;
    public static final int qmui_is_circle=0x50f;
    public static final int qmui_is_oval=0x510;
    public static final int qmui_is_target=0x511;
    public static final int qmui_is_touch_select_mode_enabled=0x512;
    public static final int qmui_layout_collapseMode=0x513;
    public static final int qmui_layout_collapseParallaxMultiplier=0x514;
    public static final int qmui_layout_miniContentProtectionSize=0x515;
    public static final int qmui_layout_priority=0x516;
    public static final int qmui_leftDividerColor=0x517;
    public static final int qmui_leftDividerInsetBottom=0x518;
    public static final int qmui_leftDividerInsetTop=0x519;
    public static final int qmui_leftDividerWidth=0x51a;
    public static final int qmui_linkBackgroundColor=0x51b;
    public static final int qmui_linkColor=0x51c;
    public static final int qmui_linkTextColor=0x51d;
    public static final int qmui_list_item_height=0x51e;
    public static final int qmui_list_item_height_higher=0x51f;
    /**
     * qmui_loading_size (0x520) and qmui_loading_view_size (0x521) are two separate ids, not
     * aliases.
     */
    public static final int qmui_loading_size=0x520;
    public static final int qmui_loading_view_size=0x521;
    /**
     * qmui_maxNumber (0x522) and qmui_max_value (0x524) are distinct ids. qmui_maxTextSize (0x523)
     * sits between them in value.
     */
    public static final int qmui_maxNumber=0x522;
    public static final int qmui_maxTextSize=0x523;
    public static final int qmui_max_value=0x524;
    public static final int qmui_minTextSize=0x525;
    public static final int qmui_more_action_bg_color=0x526;
    public static final int qmui_more_action_color=0x527;
    public static final int qmui_more_action_text=0x528;
    public static final int qmui_need_receive_fling_from_target_view=0x529;
    public static final int qmui_orientation=0x52a;
    public static final int qmui_outerNormalColor=0x52b;
    public static final int qmui_outlineExcludePadding=0x52c;
    public static final int qmui_outlineInsetBottom=0x52d;
    public static final int qmui_outlineInsetLeft=0x52e;
    public static final int qmui_outlineInsetRight=0x52f;
    public static final int qmui_outlineInsetTop=0x530;
    public static final int qmui_paddingBottomWhenNotContent=0x531;
    public static final int qmui_paddingTopWhenNotTitle=0x532;
    public static final int qmui_popup_arrow_height=0x533;
    public static final int qmui_popup_arrow_width=0x534;
    public static final int qmui_popup_border_width=0x535;
    public static final int qmui_popup_radius=0x536;
    public static final int qmui_popup_shadow_alpha=0x537;
    public static final int qmui_popup_shadow_elevation=0x538;
    public static final int qmui_popup_shadow_inset=0x539;
    public static final int qmui_progress_color=0x53a;
    public static final int qmui_pull_edge=0x53b;
    public static final int qmui_pull_enable_edge=0x53c;
    public static final int qmui_pull_load_more_arrow=0x53d;
    public static final int qmui_pull_load_more_arrow_text_gap=0x53e;
    public static final int qmui_pull_load_more_height=0x53f;
    public static final int qmui_pull_load_more_loading_size=0x540;
    public static final int qmui_pull_load_more_pull_text=0x541;
    public static final int qmui_pull_load_more_release_text=0x542;
    public static final int qmui_pull_load_more_text_size=0x543;
    public static final int qmui_pull_rate=0x544;
    public static final int qmui_quick_action_item_middle_space=0x545;
    public static final int qmui_quick_action_item_padding_hor=0x546;
    public static final int qmui_quick_action_item_padding_ver=0x547;
    public static final int qmui_quick_action_more_arrow_width=0x548;
    public static final int qmui_quick_action_padding_hor=0x549;
    /**
     * qmui_radius (0x54a) is a separate id from each per-corner field that follows it (0x54b to
     * 0x54e). It is also separate from qmui_corner_radius (0x4d5), qmui_dialog_radius (0x4f5),
     * qmui_popup_radius (0x536) and qmui_bottom_sheet_radius (0x4ab).
     */
    public static final int qmui_radius=0x54a;
    public static final int qmui_radiusBottomLeft=0x54b;
    public static final int qmui_radiusBottomRight=0x54c;
    public static final int qmui_radiusTopLeft=0x54d;
    public static final int qmui_radiusTopRight=0x54e;
    public static final int qmui_received_fling_fraction=0x54f;
    public static final int qmui_refresh_end_offset=0x550;
    public static final int qmui_refresh_init_offset=0x551;
    public static final int qmui_rightDividerColor=0x552;
    public static final int qmui_rightDividerInsetBottom=0x553;
    public static final int qmui_rightDividerInsetTop=0x554;
    public static final int qmui_rightDividerWidth=0x555;
    public static final int qmui_round_btn_border_width=0x556;
    public static final int qmui_round_btn_text_size=0x557;
    public static final int qmui_scrimAnimationDuration=0x558;
    public static final int qmui_scrimVisibleHeightTrigger=0x559;
    public static final int qmui_scroll_speed_per_pixel=0x55a;
    public static final int qmui_scroll_to_trigger_offset_after_touch_up=0x55b;
    public static final int qmui_seek_bar_tick_height=0x55c;
    public static final int qmui_seek_bar_tick_width=0x55d;
    public static final int qmui_selected_border_color=0x55e;
    public static final int qmui_selected_border_width=0x55f;
    public static final int qmui_selected_mask_color=0x560;
    public static final int qmui_shadowAlpha=0x561;
    public static final int qmui_shadowElevation=0x562;
    public static final int qmui_showBorderOnlyBeforeL=0x563;
    public static final int qmui_show_loading=0x564;
    /**
     * The qmui_skin_ fields, including the qmui_skin_support_ ones, take 0x565 through 0x5a6 and
     * close the block.
     */
    public static final int qmui_skin_alpha=0x565;
    public static final int qmui_skin_background=0x566;
    public static final int qmui_skin_bg_tint_color=0x567;
    public static final int qmui_skin_border=0x568;
    public static final int qmui_skin_hint_color=0x569;
    public static final int qmui_skin_more_bg_color=0x56a;
    public static final int qmui_skin_more_text_color=0x56b;
    public static final int qmui_skin_progress_color=0x56c;
    public static final int qmui_skin_second_text_color=0x56d;
    public static final int qmui_skin_separator_bottom=0x56e;
    public static final int qmui_skin_separator_left=0x56f;
    public static final int qmui_skin_separator_right=0x570;
    public static final int qmui_skin_separator_top=0x571;
    public static final int qmui_skin_src=0x572;
    public static final int qmui_skin_support_activity_background=0x573;
    public static final int qmui_skin_support_bottom_sheet_bg=0x574;
    public static final int qmui_skin_support_bottom_sheet_cancel_bg=0x575;
    public static final int qmui_skin_support_bottom_sheet_cancel_text_color=0x576;
    public static final int qmui_skin_support_bottom_sheet_grid_item_text_color=0x577;
    public static final int qmui_skin_support_bottom_sheet_list_item_bg=0x578;
    public static final int qmui_skin_support_bottom_sheet_list_item_text_color=0x579;
    public static final int qmui_skin_support_bottom_sheet_list_mark=0x57a;
    public static final int qmui_skin_support_bottom_sheet_list_red_point_color=0x57b;
    public static final int qmui_skin_support_bottom_sheet_separator_color=0x57c;
    public static final int qmui_skin_support_bottom_sheet_title_text_color=0x57d;
    public static final int qmui_skin_support_color_background=0x57e;
    public static final int qmui_skin_support_color_background_pressed=0x57f;
    public static final int qmui_skin_support_color_separator=0x580;
    public static final int qmui_skin_support_color_separator_darken=0x581;
    public static final int qmui_skin_support_common_list_chevron_color=0x582;
    public static final int qmui_skin_support_common_list_detail_color=0x583;
    public static final int qmui_skin_support_common_list_icon_tint_color=0x584;
    public static final int qmui_skin_support_common_list_new_drawable=0x585;
    public static final int qmui_skin_support_common_list_red_point_tint_color=0x586;
    public static final int qmui_skin_support_common_list_separator_color=0x587;
    public static final int qmui_skin_support_common_list_title_color=0x588;
    public static final int qmui_skin_support_dialog_action_bg=0x589;
    public static final int qmui_skin_support_dialog_action_container_separator_color=0x58a;
    public static final int qmui_skin_support_dialog_action_divider_color=0x58b;
    public static final int qmui_skin_support_dialog_action_text_color=0x58c;
    public static final int qmui_skin_support_dialog_bg=0x58d;
    public static final int qmui_skin_support_dialog_edit_bottom_line_color=0x58e;
    public static final int qmui_skin_support_dialog_edit_text_color=0x58f;
    public static final int qmui_skin_support_dialog_edit_text_hint_color=0x590;
    public static final int qmui_skin_support_dialog_mark_drawable=0x591;
    public static final int qmui_skin_support_dialog_menu_item_text_color=0x592;
    public static final int qmui_skin_support_dialog_message_text_color=0x593;
    public static final int qmui_skin_support_dialog_negative_action_text_color=0x594;
    public static final int qmui_skin_support_dialog_positive_action_text_color=0x595;
    public static final int qmui_skin_support_dialog_title_text_color=0x596;
    public static final int qmui_skin_support_empty_view_btn_bg_color=0x597;
    public static final int qmui_skin_support_empty_view_btn_border_color=0x598;
    public static final int qmui_skin_support_empty_view_btn_text_color=0x599;
    public static final int qmui_skin_support_empty_view_loading_color=0x59a;
    public static final int qmui_skin_support_empty_view_sub_title_color=0x59b;
    public static final int qmui_skin_support_empty_view_title_color=0x59c;
    public static final int qmui_skin_support_icon_mark=0x59d;
    public static final int qmui_skin_support_loading_color=0x59e;
    public static final int qmui_skin_support_popup_bg=0x59f;
    public static final int qmui_skin_support_popup_border_color=0x5a0;
    public static final int qmui_skin_support_popup_close_icon=0x5a1;
    public static final int qmui_skin_support_pull_load_more_arrow_tint_color=0x5a2;
    public static final int qmui_skin_support_pull_load_more_bg_color=0x5a3;
    public static final int qmui_skin_support_pull_load_more_loading_tint_color=0x5a4;
    public static final int qmui_skin_support_pull_load_more_text_color=0x5a5;
    /**
     * Last field and highest value in attr (0x5a6). A field added after it continues the run at
     * 0x5a7 without changing any existing value.
     */
    public static final int qmui_skin_support_pull_refresh_view_color=0x5a6;

  /**
   * Attribute ids run from 1858 to 2160, 303 entries, each one more than the last. The names are
   * sorted by character code, so capital letters come before '_'. For example targetPackage (1909)
   * precedes target_id (1910), and textStartPadding (1946) precedes text_bg (1947).
   */
    /**
     * The first attr id is 1858. This is the first value after the array group's 158. Anything
     * that scans ids by range must treat 1858 to 2160 as the attr block.
     */
    public static final int strokeColor = 1858;

    public static final int strokeWidth = 1859;

    public static final int subMenuArrow = 1860;

    public static final int subject = 1861;

    public static final int submitBackground = 1862;

    public static final int subtitle = 1863;

    public static final int subtitleTextAppearance = 1864;

    public static final int subtitleTextColor = 1865;

    public static final int subtitleTextStyle = 1866;

    public static final int suffixText = 1867;

    public static final int suffixTextAppearance = 1868;

    public static final int suffixTextColor = 1869;

    public static final int suggestionRowLayout = 1870;

    public static final int surface_type = 1871;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1872;

    public static final int switchMinWidth = 1873;

    public static final int switchPadding = 1874;

    public static final int switchStyle = 1875;

    public static final int switchTextAppearance = 1876;

    public static final int synthesized_default_image = 1877;

    public static final int synthesized_image_bg = 1878;

    public static final int synthesized_image_gap = 1879;

    public static final int synthesized_image_size = 1880;

    public static final int tabBackground = 1881;

    public static final int tabContentStart = 1882;

    public static final int tabGravity = 1883;

    public static final int tabIconTint = 1884;

    public static final int tabIconTintMode = 1885;

    public static final int tabIndicator = 1886;

    public static final int tabIndicatorAnimationDuration = 1887;

    public static final int tabIndicatorAnimationMode = 1888;

    public static final int tabIndicatorColor = 1889;

    public static final int tabIndicatorFullWidth = 1890;

    public static final int tabIndicatorGravity = 1891;

    public static final int tabIndicatorHeight = 1892;

    public static final int tabInlineLabel = 1893;

    public static final int tabMaxWidth = 1894;

    public static final int tabMinWidth = 1895;

    public static final int tabMode = 1896;

    public static final int tabPadding = 1897;

    public static final int tabPaddingBottom = 1898;

    public static final int tabPaddingEnd = 1899;

    public static final int tabPaddingStart = 1900;

    public static final int tabPaddingTop = 1901;

    public static final int tabRippleColor = 1902;

    public static final int tabSelectedTextColor = 1903;

    public static final int tabStyle = 1904;

    public static final int tabTextAppearance = 1905;

    public static final int tabTextColor = 1906;

    public static final int tabUnboundedRipple = 1907;

    /**
     * targetId (1908) and target_id (1910) are different constants with different values and
     * cannot stand in for each other. The same applies to textColor (1939) versus text_color
     * (1948), and to textSize-style names versus text_size (1949).
     */
    public static final int targetId = 1908;

    public static final int targetPackage = 1909;

    public static final int target_id = 1910;

    public static final int target_init_bottom = 1911;

    public static final int telltales_tailColor = 1912;

    public static final int telltales_tailScale = 1913;

    public static final int telltales_velocityMode = 1914;

    public static final int text = 1915;

    public static final int textAllCaps = 1916;

    public static final int textAppearanceBody1 = 1917;

    public static final int textAppearanceBody2 = 1918;

    public static final int textAppearanceButton = 1919;

    public static final int textAppearanceCaption = 1920;

    public static final int textAppearanceHeadline1 = 1921;

    public static final int textAppearanceHeadline2 = 1922;

    public static final int textAppearanceHeadline3 = 1923;

    public static final int textAppearanceHeadline4 = 1924;

    public static final int textAppearanceHeadline5 = 1925;

    public static final int textAppearanceHeadline6 = 1926;

    public static final int textAppearanceLargePopupMenu = 1927;

    public static final int textAppearanceLineHeightEnabled = 1928;

    public static final int textAppearanceListItem = 1929;

    public static final int textAppearanceListItemSecondary = 1930;

    public static final int textAppearanceListItemSmall = 1931;

    public static final int textAppearanceOverline = 1932;

    public static final int textAppearancePopupMenuHeader = 1933;

    public static final int textAppearanceSearchResultSubtitle = 1934;

    public static final int textAppearanceSearchResultTitle = 1935;

    public static final int textAppearanceSmallPopupMenu = 1936;

    public static final int textAppearanceSubtitle1 = 1937;

    public static final int textAppearanceSubtitle2 = 1938;

    public static final int textColor = 1939;

    public static final int textColorAlertDialogListItem = 1940;

    public static final int textColorSearchUrl = 1941;

    public static final int textEndPadding = 1942;

    public static final int textInputLayoutFocusedRectEnabled = 1943;

    public static final int textInputStyle = 1944;

    public static final int textLocale = 1945;

    public static final int textStartPadding = 1946;

    /**
     * text_bg, text_color and text_size sort after every textXxx name because '_' has a higher
     * character code than any capital letter. Their ids therefore follow textStartPadding rather
     * than sitting beside the matching camel-case names.
     */
    public static final int text_bg = 1947;

    public static final int text_color = 1948;

    public static final int text_size = 1949;

    public static final int theme = 1950;

    public static final int themeLineHeight = 1951;

    public static final int thickness = 1952;

    public static final int thumbColor = 1953;

    public static final int thumbElevation = 1954;

    public static final int thumbRadius = 1955;

    public static final int thumbStrokeColor = 1956;

    public static final int thumbStrokeWidth = 1957;

    public static final int thumbTextPadding = 1958;

    public static final int thumbTint = 1959;

    public static final int thumbTintMode = 1960;

    public static final int tickColor = 1961;

    public static final int tickColorActive = 1962;

    public static final int tickColorInactive = 1963;

    public static final int tickMark = 1964;

    public static final int tickMarkTint = 1965;

    public static final int tickMarkTintMode = 1966;

    public static final int tickVisible = 1967;

    public static final int tileBackgroundColor = 1968;

    public static final int time_bar_min_update_interval = 1969;

    public static final int tint = 1970;

    public static final int tintMode = 1971;

    /**
     * title, titleColor and the titleXxx names (1972 to 1983) form a separate set from the title_*
     * names (1984 to 2034). A title_ attribute cannot be looked up through its camel-case
     * lookalike, or the reverse.
     */
    public static final int title = 1972;

    public static final int titleColor = 1973;

    public static final int titleEnabled = 1974;

    public static final int titleMargin = 1975;

    public static final int titleMarginBottom = 1976;

    public static final int titleMarginEnd = 1977;

    public static final int titleMarginStart = 1978;

    public static final int titleMarginTop = 1979;

    public static final int titleMargins = 1980;

    public static final int titleTextAppearance = 1981;

    public static final int titleTextColor = 1982;

    public static final int titleTextStyle = 1983;

    /**
     * The title_* block holds 51 consecutive ids, 1984 through 2034. Its left and right entries
     * mirror each other one for one (title_leftText 1999, title_rightText 2010), but the offset
     * between the pairs is a result of the sort, not a rule to compute with.
     */
    public static final int title_actionPadding = 1984;

    public static final int title_actionTextBackground = 1985;

    public static final int title_actionTextColor = 1986;

    public static final int title_actionTextSize = 1987;

    public static final int title_actionTint = 1988;

    public static final int title_actionTintMode = 1989;

    public static final int title_bar_can_return = 1990;

    public static final int title_bar_middle_title = 1991;

    public static final int title_centerGravityLeft = 1992;

    public static final int title_centerGravityLeftPadding = 1993;

    public static final int title_centerLayoutPadding = 1994;

    public static final int title_dividerBackground = 1995;

    public static final int title_dividerHeight = 1996;

    public static final int title_dividerVisible = 1997;

    public static final int title_immersible = 1998;

    public static final int title_leftText = 1999;

    public static final int title_leftTextBackground = 2000;

    public static final int title_leftTextColor = 2001;

    public static final int title_leftTextDrawable = 2002;

    public static final int title_leftTextDrawableHeight = 2003;

    public static final int title_leftTextDrawablePadding = 2004;

    public static final int title_leftTextDrawableTint = 2005;

    public static final int title_leftTextDrawableTintMode = 2006;

    public static final int title_leftTextDrawableWidth = 2007;

    public static final int title_leftTextSize = 2008;

    public static final int title_outPadding = 2009;

    public static final int title_rightText = 2010;

    public static final int title_rightTextBackground = 2011;

    public static final int title_rightTextColor = 2012;

    public static final int title_rightTextDrawable = 2013;

    public static final int title_rightTextDrawableHeight = 2014;

    public static final int title_rightTextDrawablePadding = 2015;

    public static final int title_rightTextDrawableTint = 2016;

    public static final int title_rightTextDrawableTintMode = 2017;

    public static final int title_rightTextDrawableWidth = 2018;

    public static final int title_rightTextSize = 2019;

    public static final int title_statusBackground = 2020;

    public static final int title_statusBarLightMode = 2021;

    public static final int title_statusBarPlusEnable = 2022;

    public static final int title_titleMainText = 2023;

    public static final int title_titleMainTextBackground = 2024;

    public static final int title_titleMainTextColor = 2025;

    public static final int title_titleMainTextFakeBold = 2026;

    public static final int title_titleMainTextMarquee = 2027;

    public static final int title_titleMainTextSize = 2028;

    public static final int title_titleSubText = 2029;

    public static final int title_titleSubTextBackground = 2030;

    public static final int title_titleSubTextColor = 2031;

    public static final int title_titleSubTextFakeBold = 2032;

    public static final int title_titleSubTextMarquee = 2033;

    public static final int title_titleSubTextSize = 2034;

    public static final int title_viewPressedAlpha = 2035;

    /**
     * The tl_* names run from 2036 to 2071, 36 ids. tl_textsize (2068) and tl_textAllCaps (2064)
     * are their own constants, separate from text_size and textAllCaps.
     */
    public static final int tl_bar_color = 2036;

    public static final int tl_bar_stroke_color = 2037;

    public static final int tl_bar_stroke_width = 2038;

    public static final int tl_divider_color = 2039;

    public static final int tl_divider_padding = 2040;

    public static final int tl_divider_width = 2041;

    public static final int tl_iconGravity = 2042;

    public static final int tl_iconHeight = 2043;

    public static final int tl_iconMargin = 2044;

    public static final int tl_iconVisible = 2045;

    public static final int tl_iconWidth = 2046;

    public static final int tl_indicator_anim_duration = 2047;

    public static final int tl_indicator_anim_enable = 2048;

    public static final int tl_indicator_bounce_enable = 2049;

    public static final int tl_indicator_color = 2050;

    public static final int tl_indicator_corner_radius = 2051;

    public static final int tl_indicator_gravity = 2052;

    public static final int tl_indicator_height = 2053;

    public static final int tl_indicator_margin_bottom = 2054;

    public static final int tl_indicator_margin_left = 2055;

    public static final int tl_indicator_margin_right = 2056;

    public static final int tl_indicator_margin_top = 2057;

    public static final int tl_indicator_style = 2058;

    public static final int tl_indicator_width = 2059;

    public static final int tl_indicator_width_equal_title = 2060;

    public static final int tl_tab_padding = 2061;

    public static final int tl_tab_space_equal = 2062;

    public static final int tl_tab_width = 2063;

    public static final int tl_textAllCaps = 2064;

    public static final int tl_textBold = 2065;

    public static final int tl_textSelectColor = 2066;

    public static final int tl_textUnselectColor = 2067;

    public static final int tl_textsize = 2068;

    public static final int tl_underline_color = 2069;

    public static final int tl_underline_gravity = 2070;

    public static final int tl_underline_height = 2071;

    public static final int toolbarId = 2072;

    public static final int toolbarNavigationButtonStyle = 2073;

    public static final int toolbarStyle = 2074;

    public static final int tooltipForegroundColor = 2075;

    public static final int tooltipFrameBackground = 2076;

    public static final int tooltipStyle = 2077;

    public static final int tooltipText = 2078;

    public static final int topEdgeSwipeOffset = 2079;

    public static final int touchAnchorId = 2080;

    public static final int touchAnchorSide = 2081;

    public static final int touchRegionId = 2082;

    public static final int touch_target_height = 2083;

    public static final int track = 2084;

    public static final int trackColor = 2085;

    public static final int trackColorActive = 2086;

    public static final int trackColorInactive = 2087;

    public static final int trackCornerRadius = 2088;

    public static final int trackHeight = 2089;

    public static final int trackThickness = 2090;

    public static final int trackTint = 2091;

    public static final int trackTintMode = 2092;

    public static final int transitionDisable = 2093;

    public static final int transitionEasing = 2094;

    public static final int transitionFlags = 2095;

    public static final int transitionPathRotate = 2096;

    public static final int transitionShapeAppearance = 2097;

    public static final int triggerId = 2098;

    public static final int triggerReceiver = 2099;

    public static final int triggerSlack = 2100;

    public static final int ttcIndex = 2101;

    public static final int type = 2102;

    /**
     * ucrop_artv_ratio_x/y (2104, 2105) and ucrop_aspect_ratio_x/y (2106, 2107) are four separate
     * ids. Mixing the two pairs up reads the wrong attribute without any compile error.
     */
    public static final int ucrop_artv_ratio_title = 2103;

    public static final int ucrop_artv_ratio_x = 2104;

    public static final int ucrop_artv_ratio_y = 2105;

    public static final int ucrop_aspect_ratio_x = 2106;

    public static final int ucrop_aspect_ratio_y = 2107;

    public static final int ucrop_circle_dimmed_layer = 2108;

    public static final int ucrop_dimmed_color = 2109;

    public static final int ucrop_frame_color = 2110;

    public static final int ucrop_frame_stroke_size = 2111;

    public static final int ucrop_grid_color = 2112;

    public static final int ucrop_grid_column_count = 2113;

    public static final int ucrop_grid_row_count = 2114;

    public static final int ucrop_grid_stroke_size = 2115;

    public static final int ucrop_show_frame = 2116;

    public static final int ucrop_show_grid = 2117;

    public static final int ucrop_show_oval_crop_frame = 2118;

    /**
     * unSelectedRaduis is spelled as shown, and references must use this exact name. Correcting
     * the spelling here alone would break every caller that names it.
     */
    public static final int unSelectedColor = 2119;

    public static final int unSelectedRaduis = 2120;

    public static final int unplayed_color = 2121;

    public static final int uri = 2122;

    public static final int useCompatPadding = 2123;

    public static final int useMaterialThemeColors = 2124;

    public static final int use_artwork = 2125;

    public static final int use_controller = 2126;

    public static final int use_sensor_rotation = 2127;

    public static final int user_status_offline = 2128;

    public static final int user_status_online = 2129;

    public static final int values = 2130;

    public static final int vcombtn_bg = 2131;

    public static final int vcombtn_text = 2132;

    public static final int vcombtn_textColor = 2133;

    public static final int vcombtn_textSize = 2134;

    public static final int verticalOffset = 2135;

    public static final int viewInflaterClass = 2136;

    public static final int visibilityMode = 2137;

    public static final int voiceIcon = 2138;

    public static final int warmth = 2139;

    public static final int waveDecay = 2140;

    public static final int waveMode = 2141;

    public static final int waveOffset = 2142;

    public static final int wavePeriod = 2143;

    public static final int waveShape = 2144;

    public static final int waveVariesBy = 2145;

    public static final int windowActionBar = 2146;

    public static final int windowActionBarOverlay = 2147;

    public static final int windowActionModeOverlay = 2148;

    public static final int windowFixedHeightMajor = 2149;

    public static final int windowFixedHeightMinor = 2150;

    public static final int windowFixedWidthMajor = 2151;

    public static final int windowFixedWidthMinor = 2152;

    public static final int windowMinWidthMajor = 2153;

    public static final int windowMinWidthMinor = 2154;

    public static final int windowNoTitle = 2155;

    public static final int wordMargin = 2156;

    public static final int yearSelectedStyle = 2157;

    public static final int yearStyle = 2158;

    public static final int yearTodayStyle = 2159;

    /**
     * The highest id in the file is 2160. A new attr whose name sorts last takes 2161. One that
     * sorts earlier shifts every later entry up by one, which means recompiling every class that
     * reads them, because their values are inlined.
     */
    public static final int zoomEnabled = 2160;
  }
  public static final class bool {

    /**
     * The bool values are 2161–2163, three entries in name order. abc_action_bar_embed_tabs
     * precedes abc_config_actionMenuItemAllCaps because 'a' sorts before 'c'. The mtrl name sorts
     * after both.
     */
        public static final int abc_action_bar_embed_tabs=2161;
        public static final int abc_config_actionMenuItemAllCaps=2162;
        public static final int mtrl_btn_textappearance_all_caps=2163;
  }
  public static final class anim {

/**
 * Resource identifiers for attributes, arrays and animations.
 */
  /**
   * Animation ids run from 1 to 125 with no gaps, in the same order as the names: 125 entries.
   * Keep the names in character-code order and the numbers ascending. An entry inserted mid-list
   * then means renumbering every later entry and the start of the array range.
   */
    /**
     * The lowest id in the file. Zero is never used as an id here, so a 0 held where an id is
     * expected cannot match any constant below.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int activity_close_exit = 13;

    public static final int activity_close_open = 14;

    public static final int activity_in_from_top = 15;

    public static final int activity_open_enter = 16;

    public static final int activity_open_exit = 17;

    public static final int activity_out_from_bottom = 18;

    /**
     * The btn_checkbox_* and btn_radio_* names differ only in their suffixes. Each has its own id,
     * so pick the exact name that matches: a neighbouring one will compile and silently refer to
     * another animation.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    public static final int core_popup_in_anim = 31;

    public static final int core_popup_out_anim = 32;

    public static final int ct_account_rotate_anim_iv = 33;

    public static final int decelerate_cubic = 34;

    public static final int decelerate_factor_interpolator = 35;

    public static final int decelerate_low_factor_interpolator = 36;

    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    public static final int dialog_enter = 41;

    public static final int dialog_enter_anim_bottom = 42;

    public static final int dialog_enter_anim_center = 43;

    public static final int dialog_enter_anim_top = 44;

    public static final int dialog_exit = 45;

    public static final int dialog_exit_anim_bottom = 46;

    public static final int dialog_exit_anim_center = 47;

    public static final int dialog_exit_anim_top = 48;

    public static final int dropdown_in = 49;

    public static final int dropdown_out = 50;

    public static final int fragment_fast_out_extra_slow_in = 51;

    public static final int grow_from_bottom = 52;

    public static final int grow_from_bottomleft_to_topright = 53;

    public static final int grow_from_bottomright_to_topleft = 54;

    public static final int grow_from_top = 55;

    public static final int grow_from_topleft_to_bottomright = 56;

    public static final int grow_from_topright_to_bottomleft = 57;

    public static final int in_bottom = 58;

    public static final int in_left = 59;

    public static final int in_right = 60;

    public static final int in_top = 61;

    public static final int mtrl_bottom_sheet_slide_in = 62;

    public static final int mtrl_bottom_sheet_slide_out = 63;

    public static final int mtrl_card_lowers_interpolator = 64;

    public static final int nav_default_enter_anim = 65;

    public static final int nav_default_exit_anim = 66;

    public static final int nav_default_pop_enter_anim = 67;

    public static final int nav_default_pop_exit_anim = 68;

    public static final int out_bottom = 69;

    public static final int out_left = 70;

    public static final int out_right = 71;

    public static final int out_top = 72;

    public static final int picture_anim_album_dismiss = 73;

    public static final int picture_anim_album_show = 74;

    public static final int picture_anim_anticipate_interpolator = 75;

    public static final int picture_anim_down_out = 76;

    public static final int picture_anim_enter = 77;

    public static final int picture_anim_exit = 78;

    public static final int picture_anim_fade_in = 79;

    public static final int picture_anim_fade_out = 80;

    public static final int picture_anim_modal_in = 81;

    public static final int picture_anim_modal_out = 82;

    public static final int picture_anim_overshoot_interpolator = 83;

    public static final int picture_anim_up_in = 84;

    public static final int pop_enter_anim2 = 85;

    public static final int pop_exit_anim2 = 86;

    public static final int popup_enter = 87;

    public static final int popup_exit = 88;

    public static final int push_bottom_in = 89;

    public static final int push_bottom_out = 90;

    public static final int push_up_in = 91;

    public static final int push_up_out = 92;

    public static final int scale_in_center = 93;

    public static final int scale_out_center = 94;

    public static final int sec_verify_fade_in = 95;

    public static final int sec_verify_fade_out = 96;

    public static final int sec_verify_translate_bottom_in = 97;

    public static final int sec_verify_translate_bottom_out = 98;

    public static final int sec_verify_translate_in = 99;

    public static final int sec_verify_translate_left_out = 100;

    public static final int sec_verify_translate_out = 101;

    public static final int sec_verify_translate_right_in = 102;

    public static final int sec_verify_zoom_in = 103;

    public static final int sec_verify_zoom_out = 104;

    public static final int shrink_from_bottom = 105;

    public static final int shrink_from_bottomleft_to_topright = 106;

    public static final int shrink_from_bottomright_to_topleft = 107;

    public static final int shrink_from_top = 108;

    public static final int shrink_from_topleft_to_bottomright = 109;

    public static final int shrink_from_topright_to_bottomleft = 110;

    public static final int translate_dialog_in = 111;

    public static final int translate_dialog_out = 112;

    public static final int ucrop_anim_fade_in = 113;

    public static final int ucrop_close = 114;

    public static final int ucrop_item_animation_fall_down = 115;

    public static final int ucrop_layout_animation_fall_down = 116;

    public static final int ucrop_loader_circle_path = 117;

    public static final int ucrop_loader_circle_scale = 118;

    public static final int umcsdk_anim_loading = 119;

    public static final int vf_anim_in = 120;

    public static final int vf_anim_out = 121;

    public static final int view_anim = 122;

    public static final int view_anim1 = 123;

    public static final int voice_anim1 = 124;

    /**
     * The last animation id is 125. The array range begins at 126, so appending an animation means
     * moving every array id (and checking the attr range) to keep the groups from overlapping.
     */
    public static final int voice_anim2 = 125;
  }
  public static final class array {

  /**
   * Array ids run from 126 to 158, 33 entries, with the same alphabetical, ascending layout as the
   * animation group. Every value is distinct from the anim and attr values, so one int is enough
   * to tell which constant is meant.
   */
    public static final int emoji_filter_key = 126;

    public static final int emoji_filter_value = 127;

    public static final int exo_playback_speeds = 128;

    public static final int exo_speed_multiplied_by_100 = 129;

    public static final int group_join_type = 130;

    public static final int group_type = 131;

    /**
     * The 26 smssdk_country_group_* constants go a to z with consecutive ids 132 to 157. A
     * letter's id is 132 plus its alphabet position from zero, e.g. m is 132 + 12 = 144. Code that
     * relies on this arithmetic breaks if an entry is inserted inside the run.
     */
    public static final int smssdk_country_group_a = 132;

    public static final int smssdk_country_group_b = 133;

    public static final int smssdk_country_group_c = 134;

    public static final int smssdk_country_group_d = 135;

    public static final int smssdk_country_group_e = 136;

    public static final int smssdk_country_group_f = 137;

    public static final int smssdk_country_group_g = 138;

    public static final int smssdk_country_group_h = 139;

    public static final int smssdk_country_group_i = 140;

    public static final int smssdk_country_group_j = 141;

    public static final int smssdk_country_group_k = 142;

    public static final int smssdk_country_group_l = 143;

    public static final int smssdk_country_group_m = 144;

    public static final int smssdk_country_group_n = 145;

    public static final int smssdk_country_group_o = 146;

    public static final int smssdk_country_group_p = 147;

    public static final int smssdk_country_group_q = 148;

    public static final int smssdk_country_group_r = 149;

    public static final int smssdk_country_group_s = 150;

    public static final int smssdk_country_group_t = 151;

    public static final int smssdk_country_group_u = 152;

    public static final int smssdk_country_group_v = 153;

    public static final int smssdk_country_group_w = 154;

    public static final int smssdk_country_group_x = 155;

    public static final int smssdk_country_group_y = 156;

    public static final int smssdk_country_group_z = 157;

    /**
     * The highest array id is 158. The attr group starts well above it, at 1858, so array ids can
     * grow here without meeting the attr range.
     */
    public static final int snap_connect_scopes = 158;
  }
}
