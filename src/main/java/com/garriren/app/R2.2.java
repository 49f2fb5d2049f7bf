package com.garriren.app;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such values into every class that reads them. Changing a value therefore reaches
 * callers only after they are recompiled too. This is also what allows the fields to serve as
 * switch case labels.
 */
public final class R2 {
  /**
   * All values in this class are distinct, running from 0x2dbf up to 0x2f2b. Two constants used as
   * labels in the same switch must stay unequal, or that switch no longer compiles. Keep this in
   * mind before giving a new entry a value that is already taken.
   */
  public static final class styleable {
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
  }
}
