package com.garriren.app;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file. After
 * any value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The entries in this class run from 9793 to 10022 with no gaps, one per field in file order.
   * That is 230 fields for 230 values (10022 - 9793 + 1 = 230). An entry inserted in the middle
   * with a reused number would collide with a neighbour.
   */
  public static final class style {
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
  }

  /**
   * The entries in this class run from 13615 to 13681 with no gaps. That is 67 fields for 67
   * values (13681 - 13615 + 1 = 67), and none of them overlaps the range used in the style class.
   */
  public static final class styleable {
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
}
