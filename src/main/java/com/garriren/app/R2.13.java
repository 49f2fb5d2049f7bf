package com.garriren.app;

/**
 * R2 holds only int constants and is final, so it cannot be subclassed. Every field is static
 * final with a constant initializer, so javac copies the value into each class that reads it. If a
 * value here changes, classes not recompiled keep using the old number.
 */
public final class R2 {
  /**
   * Attribute ids, read as R2.attr.<name>. Because the fields are compile-time constants, they can
   * be used as switch case labels and annotation element values, which non-final fields cannot.
   * All values are distinct. Two fields with the same value used in one switch would be duplicate
   * case labels and would not compile.
   */
  public static final class attr {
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
  }
}
