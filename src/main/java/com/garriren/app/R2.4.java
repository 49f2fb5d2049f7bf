package com.garriren.app;

/**
 * Resource ID constants; this nested class holds styleable attribute index constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, which lets these names
     * serve as switch case labels and annotation values. A changed number therefore reaches a
     * reader only after that reader is recompiled. No two fields in this class share a value.
     */
    public static final class styleable {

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
    }
}
