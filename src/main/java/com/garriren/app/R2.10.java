package com.garriren.app;

/**
 * Every member here is a public static final int set to a literal, so Java treats each one as a
 * compile-time constant. Code that reads R2.dimen.dp102 gets the number copied into its own class
 * file. Changing a value therefore only reaches callers once they are recompiled, and a stale
 * caller keeps the old number with no error.
 */
public final class R2 {

  /**
   * Constants are grouped by the nested class name, so callers write R2.dimen.name. Because the
   * values are constant expressions, they can also serve as case labels in a switch or as
   * annotation arguments, which a plain static field could not. Within this class every value is
   * distinct, and together they form one unbroken run from 0x0b48 to 0x0d35, which is 494 entries.
   */
  public static final class dimen {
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
  }
}
