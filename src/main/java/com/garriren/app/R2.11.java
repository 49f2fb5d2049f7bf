package com.garriren.app;

/**
 * Nested constant classes for dimension and colour resource identifiers.
 */
public final class R2 {
  /**
   * Every field in this class is a compile-time constant, so Java inlines its value into every
   * class that reads it. Changing a number here changes nothing in callers already compiled; they
   * keep the old value until they are rebuilt too. Being constant expressions, these fields may
   * also appear as switch case labels and annotation arguments, which plain static fields may not.
   */
  public static final class color {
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
  }

  /**
   * Dimension identifiers fill the range 3382 to 3724 with no gaps: 3724 - 3382 + 1 = 343 entries.
   * As with the colours, the values rise by one in the ASCII order of the names. A new name placed
   * to keep that order would shift every value after it, and every class that reads those values
   * would then need recompiling, because the old numbers are baked into it.
   */
  public static final class dimen {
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

}
