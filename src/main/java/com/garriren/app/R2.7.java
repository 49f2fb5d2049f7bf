package com.garriren.app;

/**
 * Holds named int constants grouped by nested class. The class is final, so it cannot be
 * subclassed. It declares no constructor, so Java still supplies a public no-argument one. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Such
 * constants can be used as switch case labels and as annotation arguments, where a plain static
 * field would not compile. The compiler also copies each value into every class that reads it.
 * After changing a number here, every caller must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as in R2.style.CardView.
     * Renaming this class, or moving a field out of it, breaks each such reference at compile
     * time.
     */
    public static final class style {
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
}
