package com.garriren.app;

/**
 * Resource identifiers for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 125 with no gaps, in the same order as the names: 125 entries.
   * Keep the names in character-code order and the numbers ascending. An entry inserted mid-list
   * then means renumbering every later entry and the start of the array range.
   */
  public static final class anim {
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

  /**
   * Array ids run from 126 to 158, 33 entries, with the same alphabetical, ascending layout as the
   * animation group. Every value is distinct from the anim and attr values, so one int is enough
   * to tell which constant is meant.
   */
  public static final class array {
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

  /**
   * Attribute ids run from 1858 to 2160, 303 entries, each one more than the last. The names are
   * sorted by character code, so capital letters come before '_'. For example targetPackage (1909)
   * precedes target_id (1910), and textStartPadding (1946) precedes text_bg (1947).
   */
  public static final class attr {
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
}
