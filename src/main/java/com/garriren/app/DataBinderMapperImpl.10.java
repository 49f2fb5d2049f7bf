package com.garriren.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two nested lookup tables: one maps layout keys to layout resource IDs,
 * and the other maps binding IDs to names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Table of layout keys to layout resource IDs. Because it is a nested static class, it is
   * initialized only on first access to sKeys. The map is therefore built lazily and only once,
   * and Java class initialization makes that single build visible to every thread.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 334 equals the number of put calls below. HashMap rounds it up to a table of
     * 512 buckets, whose resize threshold at the default load factor of 0.75 is 384. All 334
     * entries therefore fit without a rehash, and adding more than 50 entries would cause one
     * resize. The final modifier fixes the reference, not the contents, so entries can still be
     * changed at run time.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(334);

    static {
      // Every key is "layout/" plus the layout resource name plus "_0", and each key maps to that
      // same resource's R.layout ID. A lookup must build the key in exactly this form. Any other
      // string, such as one missing the "layout/" prefix or with a different suffix, gets null
      // from HashMap.get, so a caller that unboxes the Integer result must check for null first.
      // Entries are listed alphabetically, but a HashMap ignores insertion order, so the order has
      // no effect on lookups.
      sKeys.put("layout/aactivity_comment_0", com.garriren.app.R.layout.aactivity_comment);
      sKeys.put("layout/aactivity_home_search_0", com.garriren.app.R.layout.aactivity_home_search);
      sKeys.put("layout/aactivity_location_0", com.garriren.app.R.layout.aactivity_location);
      sKeys.put("layout/aactivity_release_content_0", com.garriren.app.R.layout.aactivity_release_content);
      sKeys.put("layout/aactivity_search_0", com.garriren.app.R.layout.aactivity_search);
      sKeys.put("layout/aactivity_share_0", com.garriren.app.R.layout.aactivity_share);
      sKeys.put("layout/aactivity_store_search_0", com.garriren.app.R.layout.aactivity_store_search);
      sKeys.put("layout/activity_about_chu_yu_0", com.garriren.app.R.layout.activity_about_chu_yu);
      sKeys.put("layout/activity_access_0", com.garriren.app.R.layout.activity_access);
      sKeys.put("layout/activity_account_appeal_0", com.garriren.app.R.layout.activity_account_appeal);
      sKeys.put("layout/activity_account_security_0", com.garriren.app.R.layout.activity_account_security);
      sKeys.put("layout/activity_add_bank_0", com.garriren.app.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_contact_0", com.garriren.app.R.layout.activity_add_contact);
      sKeys.put("layout/activity_all_can_0", com.garriren.app.R.layout.activity_all_can);
      sKeys.put("layout/activity_bind_phone_0", com.garriren.app.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bsf_introduce_0", com.garriren.app.R.layout.activity_bsf_introduce);
      sKeys.put("layout/activity_certification_center_0", com.garriren.app.R.layout.activity_certification_center);
      sKeys.put("layout/activity_change_phone_0", com.garriren.app.R.layout.activity_change_phone);
      sKeys.put("layout/activity_check_want_play_0", com.garriren.app.R.layout.activity_check_want_play);
      sKeys.put("layout/activity_chuyu_helper_0", com.garriren.app.R.layout.activity_chuyu_helper);
      sKeys.put("layout/activity_circle_hot_0", com.garriren.app.R.layout.activity_circle_hot);
      sKeys.put("layout/activity_code_show_0", com.garriren.app.R.layout.activity_code_show);
      sKeys.put("layout/activity_combo_content_0", com.garriren.app.R.layout.activity_combo_content);
      sKeys.put("layout/activity_confirm_order_0", com.garriren.app.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_0", com.garriren.app.R.layout.activity_coupon);
      sKeys.put("layout/activity_create_circle_0", com.garriren.app.R.layout.activity_create_circle);
      sKeys.put("layout/activity_detail_of_wallet_0", com.garriren.app.R.layout.activity_detail_of_wallet);
      sKeys.put("layout/activity_edit_profile_0", com.garriren.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fans_0", com.garriren.app.R.layout.activity_fans);
      sKeys.put("layout/activity_follow_0", com.garriren.app.R.layout.activity_follow);
      sKeys.put("layout/activity_game_list_0", com.garriren.app.R.layout.activity_game_list);
      sKeys.put("layout/activity_game_list_new_0", com.garriren.app.R.layout.activity_game_list_new);
      sKeys.put("layout/activity_help_0", com.garriren.app.R.layout.activity_help);
      sKeys.put("layout/activity_home_page_0", com.garriren.app.R.layout.activity_home_page);
      sKeys.put("layout/activity_home_page2_0", com.garriren.app.R.layout.activity_home_page2);
      sKeys.put("layout/activity_html_0", com.garriren.app.R.layout.activity_html);
      sKeys.put("layout/activity_html1_0", com.garriren.app.R.layout.activity_html1);
      sKeys.put("layout/activity_html2_0", com.garriren.app.R.layout.activity_html2);
      sKeys.put("layout/activity_income_0", com.garriren.app.R.layout.activity_income);
      sKeys.put("layout/activity_info_set_0", com.garriren.app.R.layout.activity_info_set);
      sKeys.put("layout/activity_interest_0", com.garriren.app.R.layout.activity_interest);
      sKeys.put("layout/activity_invite_0", com.garriren.app.R.layout.activity_invite);
      sKeys.put("layout/activity_lingjing_balance_0", com.garriren.app.R.layout.activity_lingjing_balance);
      // This key and "layout/aactivity_location_0" differ by one letter and map to two different
      // resources, so both entries are kept. A put with a key that already exists would silently
      // replace the earlier value instead of adding a second entry.
      sKeys.put("layout/activity_location_0", com.garriren.app.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.garriren.app.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.garriren.app.R.layout.activity_main);
      sKeys.put("layout/activity_manage_contacts_0", com.garriren.app.R.layout.activity_manage_contacts);
      sKeys.put("layout/activity_merchant_details_0", com.garriren.app.R.layout.activity_merchant_details);
      sKeys.put("layout/activity_merchant_details_simple_0", com.garriren.app.R.layout.activity_merchant_details_simple);
      sKeys.put("layout/activity_mode_close_0", com.garriren.app.R.layout.activity_mode_close);
      sKeys.put("layout/activity_mode_open_0", com.garriren.app.R.layout.activity_mode_open);
      sKeys.put("layout/activity_more_skill_0", com.garriren.app.R.layout.activity_more_skill);
      sKeys.put("layout/activity_my_order_0", com.garriren.app.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_user_0", com.garriren.app.R.layout.activity_my_user);
      sKeys.put("layout/activity_ok_info_0", com.garriren.app.R.layout.activity_ok_info);
      sKeys.put("layout/activity_one_help_0", com.garriren.app.R.layout.activity_one_help);
      sKeys.put("layout/activity_one_offer_reward_0", com.garriren.app.R.layout.activity_one_offer_reward);
      sKeys.put("layout/activity_one_offer_reward_cancel_0", com.garriren.app.R.layout.activity_one_offer_reward_cancel);
      sKeys.put("layout/activity_order_center_0", com.garriren.app.R.layout.activity_order_center);
      sKeys.put("layout/activity_order_info_0", com.garriren.app.R.layout.activity_order_info);
      sKeys.put("layout/activity_order_skill_0", com.garriren.app.R.layout.activity_order_skill);
      sKeys.put("layout/activity_points_redeem_0", com.garriren.app.R.layout.activity_points_redeem);
      sKeys.put("layout/activity_privacy_set_0", com.garriren.app.R.layout.activity_privacy_set);
      sKeys.put("layout/activity_qualification_0", com.garriren.app.R.layout.activity_qualification);
      sKeys.put("layout/activity_real_person_cert_0", com.garriren.app.R.layout.activity_real_person_cert);
      sKeys.put("layout/activity_receive_gift_0", com.garriren.app.R.layout.activity_receive_gift);
      sKeys.put("layout/activity_recharge_0", com.garriren.app.R.layout.activity_recharge);
      sKeys.put("layout/activity_release_content_new_0", com.garriren.app.R.layout.activity_release_content_new);
      sKeys.put("layout/activity_report_center_0", com.garriren.app.R.layout.activity_report_center);
      sKeys.put("layout/activity_reward_back_0", com.garriren.app.R.layout.activity_reward_back);
      sKeys.put("layout/activity_role_select_0", com.garriren.app.R.layout.activity_role_select);
      sKeys.put("layout/activity_s_q_0", com.garriren.app.R.layout.activity_s_q);
      sKeys.put("layout/activity_s_r_0", com.garriren.app.R.layout.activity_s_r);
      sKeys.put("layout/activity_safe_center_0", com.garriren.app.R.layout.activity_safe_center);
      sKeys.put("layout/activity_school_0", com.garriren.app.R.layout.activity_school);
      sKeys.put("layout/activity_set_password_0", com.garriren.app.R.layout.activity_set_password);
      sKeys.put("layout/activity_set_voice_0", com.garriren.app.R.layout.activity_set_voice);
      sKeys.put("layout/activity_setting_0", com.garriren.app.R.layout.activity_setting);
      sKeys.put("layout/activity_signature_0", com.garriren.app.R.layout.activity_signature);
      sKeys.put("layout/activity_sys_setting_0", com.garriren.app.R.layout.activity_sys_setting);
      sKeys.put("layout/activity_system_message_0", com.garriren.app.R.layout.activity_system_message);
      sKeys.put("layout/activity_talent_ad_0", com.garriren.app.R.layout.activity_talent_ad);
      sKeys.put("layout/activity_talent_center_0", com.garriren.app.R.layout.activity_talent_center);
      sKeys.put("layout/activity_talent_center_new_0", com.garriren.app.R.layout.activity_talent_center_new);
      sKeys.put("layout/activity_talent_game_0", com.garriren.app.R.layout.activity_talent_game);
      sKeys.put("layout/activity_talent_skill_info_0", com.garriren.app.R.layout.activity_talent_skill_info);
      sKeys.put("layout/activity_theme_details_0", com.garriren.app.R.layout.activity_theme_details);
      sKeys.put("layout/activity_three_bind_0", com.garriren.app.R.layout.activity_three_bind);
      sKeys.put("layout/activity_tx_record_0", com.garriren.app.R.layout.activity_tx_record);
      sKeys.put("layout/activity_use_protocol_0", com.garriren.app.R.layout.activity_use_protocol);
      sKeys.put("layout/activity_user_agreement_0", com.garriren.app.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_info_0", com.garriren.app.R.layout.activity_user_info);
      sKeys.put("layout/activity_vip_0", com.garriren.app.R.layout.activity_vip);
      sKeys.put("layout/activity_wallet_0", com.garriren.app.R.layout.activity_wallet);
      sKeys.put("layout/activity_want_list_0", com.garriren.app.R.layout.activity_want_list);
      sKeys.put("layout/activity_want_play_location_0", com.garriren.app.R.layout.activity_want_play_location);
      sKeys.put("layout/activity_welcome_0", com.garriren.app.R.layout.activity_welcome);
      sKeys.put("layout/activity_withdraw_0", com.garriren.app.R.layout.activity_withdraw);
      sKeys.put("layout/activity_yellow_v_0", com.garriren.app.R.layout.activity_yellow_v);
      sKeys.put("layout/activity_zhusun_balance_0", com.garriren.app.R.layout.activity_zhusun_balance);
      sKeys.put("layout/activity_zr_camera_0", com.garriren.app.R.layout.activity_zr_camera);
      sKeys.put("layout/activity_zr_introduce_0", com.garriren.app.R.layout.activity_zr_introduce);
      sKeys.put("layout/circle_detail_activity_0", com.garriren.app.R.layout.circle_detail_activity);
      sKeys.put("layout/circle_detail_item_0", com.garriren.app.R.layout.circle_detail_item);
      sKeys.put("layout/circle_head_item_0", com.garriren.app.R.layout.circle_head_item);
      sKeys.put("layout/circle_item_item_0", com.garriren.app.R.layout.circle_item_item);
      sKeys.put("layout/create_circle_activity_0", com.garriren.app.R.layout.create_circle_activity);
      sKeys.put("layout/dialog_talent_game_list_0", com.garriren.app.R.layout.dialog_talent_game_list);
      sKeys.put("layout/dialog_talent_set_game_info_0", com.garriren.app.R.layout.dialog_talent_set_game_info);
      sKeys.put("layout/exchange_ling_jing_activity_0", com.garriren.app.R.layout.exchange_ling_jing_activity);
      sKeys.put("layout/fast_layout_title_bar_0", com.garriren.app.R.layout.fast_layout_title_bar);
      sKeys.put("layout/fast_layout_title_bar_sys_bg_0", com.garriren.app.R.layout.fast_layout_title_bar_sys_bg);
      sKeys.put("layout/find_boss_activity_0", com.garriren.app.R.layout.find_boss_activity);
      sKeys.put("layout/find_boss_item_0", com.garriren.app.R.layout.find_boss_item);
      sKeys.put("layout/find_circle_activity_0", com.garriren.app.R.layout.find_circle_activity);
      sKeys.put("layout/fragment_access_0", com.garriren.app.R.layout.fragment_access);
      sKeys.put("layout/fragment_chat_0", com.garriren.app.R.layout.fragment_chat);
      sKeys.put("layout/fragment_circle_hot_0", com.garriren.app.R.layout.fragment_circle_hot);
      sKeys.put("layout/fragment_circle_list_0", com.garriren.app.R.layout.fragment_circle_list);
      sKeys.put("layout/fragment_coupon_0", com.garriren.app.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_game_list_0", com.garriren.app.R.layout.fragment_game_list);
      sKeys.put("layout/fragment_home_0", com.garriren.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_content_0", com.garriren.app.R.layout.fragment_home_content);
      sKeys.put("layout/fragment_home_content_new_0", com.garriren.app.R.layout.fragment_home_content_new);
      sKeys.put("layout/fragment_home_content_two_0", com.garriren.app.R.layout.fragment_home_content_two);
      sKeys.put("layout/fragment_home_two_0", com.garriren.app.R.layout.fragment_home_two);
      sKeys.put("layout/fragment_im_chat_0", com.garriren.app.R.layout.fragment_im_chat);
      sKeys.put("layout/fragment_interactive_0", com.garriren.app.R.layout.fragment_interactive);
      sKeys.put("layout/fragment_interactive_list_0", com.garriren.app.R.layout.fragment_interactive_list);
      sKeys.put("layout/fragment_ljt_0", com.garriren.app.R.layout.fragment_ljt);
      sKeys.put("layout/fragment_main_0", com.garriren.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_master_0", com.garriren.app.R.layout.fragment_master);
      sKeys.put("layout/fragment_mine_0", com.garriren.app.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_detail_0", com.garriren.app.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_share_0", com.garriren.app.R.layout.fragment_share);
      sKeys.put("layout/fragment_skill_0", com.garriren.app.R.layout.fragment_skill);
      sKeys.put("layout/fragment_square_0", com.garriren.app.R.layout.fragment_square);
      sKeys.put("layout/fragment_square_content_0", com.garriren.app.R.layout.fragment_square_content);
      sKeys.put("layout/fragment_store_0", com.garriren.app.R.layout.fragment_store);
      sKeys.put("layout/fragment_store_content_0", com.garriren.app.R.layout.fragment_store_content);
      sKeys.put("layout/fragment_svip_0", com.garriren.app.R.layout.fragment_svip);
      sKeys.put("layout/fragment_teammate_0", com.garriren.app.R.layout.fragment_teammate);
      sKeys.put("layout/fragment_vip_0", com.garriren.app.R.layout.fragment_vip);
      sKeys.put("layout/guardian_activity_0", com.garriren.app.R.layout.guardian_activity);
      sKeys.put("layout/guardian_dialog_0", com.garriren.app.R.layout.guardian_dialog);
      sKeys.put("layout/include_review_status_0", com.garriren.app.R.layout.include_review_status);
      sKeys.put("layout/include_review_yv_suc_0", com.garriren.app.R.layout.include_review_yv_suc);
      sKeys.put("layout/include_tips_0", com.garriren.app.R.layout.include_tips);
      sKeys.put("layout/invite_base_activity_0", com.garriren.app.R.layout.invite_base_activity);
      sKeys.put("layout/invite_fragment_0", com.garriren.app.R.layout.invite_fragment);
      sKeys.put("layout/invite_friends_dialog_0", com.garriren.app.R.layout.invite_friends_dialog);
      sKeys.put("layout/item_aa_location_0", com.garriren.app.R.layout.item_aa_location);
      sKeys.put("layout/item_banner_photo_0", com.garriren.app.R.layout.item_banner_photo);
      sKeys.put("layout/item_check_want_play_0", com.garriren.app.R.layout.item_check_want_play);
      sKeys.put("layout/item_check_want_play_one_0", com.garriren.app.R.layout.item_check_want_play_one);
      sKeys.put("layout/item_circle_filter_0", com.garriren.app.R.layout.item_circle_filter);
      sKeys.put("layout/item_circle_group_0", com.garriren.app.R.layout.item_circle_group);
      sKeys.put("layout/item_circle_text_0", com.garriren.app.R.layout.item_circle_text);
      sKeys.put("layout/item_circle_text1_0", com.garriren.app.R.layout.item_circle_text1);
      sKeys.put("layout/item_comment_one_0", com.garriren.app.R.layout.item_comment_one);
      sKeys.put("layout/item_comment_pic_0", com.garriren.app.R.layout.item_comment_pic);
      sKeys.put("layout/item_comment_pic1_0", com.garriren.app.R.layout.item_comment_pic1);
      // The layout name itself ends in "_1", so the key ends in "_1_0". Only the final "_0"
      // belongs to the key pattern. Stripping both suffixes would produce the key of the
      // item_comment_pic1 entry above and resolve to the wrong layout.
      sKeys.put("layout/item_comment_pic1_1_0", com.garriren.app.R.layout.item_comment_pic1_1);
      sKeys.put("layout/item_comment_pic4_0", com.garriren.app.R.layout.item_comment_pic4);
      sKeys.put("layout/item_comment_pic4_1_0", com.garriren.app.R.layout.item_comment_pic4_1);
      sKeys.put("layout/item_comment_pic9_0", com.garriren.app.R.layout.item_comment_pic9);
      sKeys.put("layout/item_comment_pic9_1_0", com.garriren.app.R.layout.item_comment_pic9_1);
      sKeys.put("layout/item_comment_two_0", com.garriren.app.R.layout.item_comment_two);
      sKeys.put("layout/item_content_one_0", com.garriren.app.R.layout.item_content_one);
      sKeys.put("layout/item_content_one_new_0", com.garriren.app.R.layout.item_content_one_new);
      sKeys.put("layout/item_content_one_new1_0", com.garriren.app.R.layout.item_content_one_new1);
      sKeys.put("layout/item_content_one_two_0", com.garriren.app.R.layout.item_content_one_two);
      sKeys.put("layout/item_content_two_0", com.garriren.app.R.layout.item_content_two);
      sKeys.put("layout/item_coupon_0", com.garriren.app.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_new_0", com.garriren.app.R.layout.item_coupon_new);
      sKeys.put("layout/item_find_boss_0", com.garriren.app.R.layout.item_find_boss);
      sKeys.put("layout/item_follow_0", com.garriren.app.R.layout.item_follow);
      sKeys.put("layout/item_game_0", com.garriren.app.R.layout.item_game);
      sKeys.put("layout/item_game2_0", com.garriren.app.R.layout.item_game2);
      sKeys.put("layout/item_game_detail_0", com.garriren.app.R.layout.item_game_detail);
      sKeys.put("layout/item_game_filter_0", com.garriren.app.R.layout.item_game_filter);
      sKeys.put("layout/item_game_info_0", com.garriren.app.R.layout.item_game_info);
      sKeys.put("layout/item_game_list_0", com.garriren.app.R.layout.item_game_list);
      sKeys.put("layout/item_game_list_left_0", com.garriren.app.R.layout.item_game_list_left);
      sKeys.put("layout/item_help_detail_0", com.garriren.app.R.layout.item_help_detail);
      sKeys.put("layout/item_help_title_0", com.garriren.app.R.layout.item_help_title);
      sKeys.put("layout/item_home_search_0", com.garriren.app.R.layout.item_home_search);
      sKeys.put("layout/item_home_top_title_0", com.garriren.app.R.layout.item_home_top_title);
      sKeys.put("layout/item_img_1_0", com.garriren.app.R.layout.item_img_1);
      sKeys.put("layout/item_interactive_room_grid_0", com.garriren.app.R.layout.item_interactive_room_grid);
      sKeys.put("layout/item_interactive_room_list_0", com.garriren.app.R.layout.item_interactive_room_list);
      sKeys.put("layout/item_interest_0", com.garriren.app.R.layout.item_interest);
      sKeys.put("layout/item_interest_game_0", com.garriren.app.R.layout.item_interest_game);
      sKeys.put("layout/item_interest_left_0", com.garriren.app.R.layout.item_interest_left);
      sKeys.put("layout/item_juben_img_0", com.garriren.app.R.layout.item_juben_img);
      sKeys.put("layout/item_location_0", com.garriren.app.R.layout.item_location);
      sKeys.put("layout/item_manage_contract_0", com.garriren.app.R.layout.item_manage_contract);
      sKeys.put("layout/item_master_content_0", com.garriren.app.R.layout.item_master_content);
      sKeys.put("layout/item_me_content_0", com.garriren.app.R.layout.item_me_content);
      sKeys.put("layout/item_merchant_details_0", com.garriren.app.R.layout.item_merchant_details);
      sKeys.put("layout/item_order_bounty_0", com.garriren.app.R.layout.item_order_bounty);
      sKeys.put("layout/item_order_detail_0", com.garriren.app.R.layout.item_order_detail);
      sKeys.put("layout/item_order_skill_0", com.garriren.app.R.layout.item_order_skill);
      sKeys.put("layout/item_points_view_0", com.garriren.app.R.layout.item_points_view);
      sKeys.put("layout/item_price_filter_0", com.garriren.app.R.layout.item_price_filter);
      sKeys.put("layout/item_price_filter_two_0", com.garriren.app.R.layout.item_price_filter_two);
      sKeys.put("layout/item_price_locak_0", com.garriren.app.R.layout.item_price_locak);
      sKeys.put("layout/item_price_two_filter_0", com.garriren.app.R.layout.item_price_two_filter);
      sKeys.put("layout/item_rank_filter_0", com.garriren.app.R.layout.item_rank_filter);
      sKeys.put("layout/item_receive_gift_0", com.garriren.app.R.layout.item_receive_gift);
      sKeys.put("layout/item_recharge_0", com.garriren.app.R.layout.item_recharge);
      sKeys.put("layout/item_reward_back_0", com.garriren.app.R.layout.item_reward_back);
      sKeys.put("layout/item_school_0", com.garriren.app.R.layout.item_school);
      sKeys.put("layout/item_search_layout_0", com.garriren.app.R.layout.item_search_layout);
      sKeys.put("layout/item_show_char_0", com.garriren.app.R.layout.item_show_char);
      sKeys.put("layout/item_square_content_0", com.garriren.app.R.layout.item_square_content);
      sKeys.put("layout/item_store_content_0", com.garriren.app.R.layout.item_store_content);
      sKeys.put("layout/item_store_content_two_0", com.garriren.app.R.layout.item_store_content_two);
      sKeys.put("layout/item_store_content_two_down_0", com.garriren.app.R.layout.item_store_content_two_down);
      sKeys.put("layout/item_store_detail_0", com.garriren.app.R.layout.item_store_detail);
      sKeys.put("layout/item_store_one_child_filter_0", com.garriren.app.R.layout.item_store_one_child_filter);
      sKeys.put("layout/item_store_one_filter_0", com.garriren.app.R.layout.item_store_one_filter);
      sKeys.put("layout/item_store_theme_0", com.garriren.app.R.layout.item_store_theme);
      sKeys.put("layout/item_system_message_0", com.garriren.app.R.layout.item_system_message);
      sKeys.put("layout/item_talent_game_0", com.garriren.app.R.layout.item_talent_game);
      sKeys.put("layout/item_talent_game1_0", com.garriren.app.R.layout.item_talent_game1);
      sKeys.put("layout/item_talent_game1_new_0", com.garriren.app.R.layout.item_talent_game1_new);
      sKeys.put("layout/item_talent_game2_0", com.garriren.app.R.layout.item_talent_game2);
      sKeys.put("layout/item_talent_game3_0", com.garriren.app.R.layout.item_talent_game3);
      sKeys.put("layout/item_talent_game4_0", com.garriren.app.R.layout.item_talent_game4);
      sKeys.put("layout/item_talent_game_desc_0", com.garriren.app.R.layout.item_talent_game_desc);
      sKeys.put("layout/item_talent_game_new_0", com.garriren.app.R.layout.item_talent_game_new);
      sKeys.put("layout/item_talent_wc_0", com.garriren.app.R.layout.item_talent_wc);
      sKeys.put("layout/item_teammate_0", com.garriren.app.R.layout.item_teammate);
      sKeys.put("layout/item_text_0", com.garriren.app.R.layout.item_text);
      sKeys.put("layout/item_text_1_0", com.garriren.app.R.layout.item_text_1);
      sKeys.put("layout/item_text_2_0", com.garriren.app.R.layout.item_text_2);
      sKeys.put("layout/item_text_3_0", com.garriren.app.R.layout.item_text_3);
      sKeys.put("layout/item_text_check_0", com.garriren.app.R.layout.item_text_check);
      sKeys.put("layout/item_topic_0", com.garriren.app.R.layout.item_topic);
      sKeys.put("layout/item_tx_record_0", com.garriren.app.R.layout.item_tx_record);
      sKeys.put("layout/item_vip_price_0", com.garriren.app.R.layout.item_vip_price);
      sKeys.put("layout/item_vip_price1_0", com.garriren.app.R.layout.item_vip_price1);
      sKeys.put("layout/item_wallet_detail_0", com.garriren.app.R.layout.item_wallet_detail);
      sKeys.put("layout/item_want_0", com.garriren.app.R.layout.item_want);
      sKeys.put("layout/krypton_goldladder_activity_0", com.garriren.app.R.layout.krypton_goldladder_activity);
      sKeys.put("layout/krypton_goldladder_dialog_0", com.garriren.app.R.layout.krypton_goldladder_dialog);
      sKeys.put("layout/krypton_goldladder_fragment_0", com.garriren.app.R.layout.krypton_goldladder_fragment);
      sKeys.put("layout/layout_im_chat_item_0", com.garriren.app.R.layout.layout_im_chat_item);
      sKeys.put("layout/layout_interactive_gift_0", com.garriren.app.R.layout.layout_interactive_gift);
      sKeys.put("layout/layout_logout_0", com.garriren.app.R.layout.layout_logout);
      sKeys.put("layout/layout_order_push_0", com.garriren.app.R.layout.layout_order_push);
      sKeys.put("layout/layout_talent_bsf_0", com.garriren.app.R.layout.layout_talent_bsf);
      sKeys.put("layout/layout_talent_succ_0", com.garriren.app.R.layout.layout_talent_succ);
      sKeys.put("layout/more_game_activity_0", com.garriren.app.R.layout.more_game_activity);
      sKeys.put("layout/more_game_fragment_0", com.garriren.app.R.layout.more_game_fragment);
      sKeys.put("layout/my_circle_activity_0", com.garriren.app.R.layout.my_circle_activity);
      sKeys.put("layout/my_user_fragment_0", com.garriren.app.R.layout.my_user_fragment);
      sKeys.put("layout/quanzi_item_0", com.garriren.app.R.layout.quanzi_item);
      sKeys.put("layout/recommend_activity_0", com.garriren.app.R.layout.recommend_activity);
      sKeys.put("layout/safety_activity_0", com.garriren.app.R.layout.safety_activity);
      sKeys.put("layout/select_circle_activity_0", com.garriren.app.R.layout.select_circle_activity);
      sKeys.put("layout/select_circle_item_0", com.garriren.app.R.layout.select_circle_item);
      sKeys.put("layout/square_detail_activity_0", com.garriren.app.R.layout.square_detail_activity);
      sKeys.put("layout/square_detail_fragment_0", com.garriren.app.R.layout.square_detail_fragment);
      sKeys.put("layout/test_activity_0", com.garriren.app.R.layout.test_activity);
      sKeys.put("layout/top_stories_activity_0", com.garriren.app.R.layout.top_stories_activity);
      sKeys.put("layout/topic_square_activity_0", com.garriren.app.R.layout.topic_square_activity);
      sKeys.put("layout/v_item_settings_0", com.garriren.app.R.layout.v_item_settings);
      sKeys.put("layout/view_tab_img_select_0", com.garriren.app.R.layout.view_tab_img_select);
      sKeys.put("layout/view_tab_tv_0", com.garriren.app.R.layout.view_tab_tv);
      sKeys.put("layout/view_tab_tv1_0", com.garriren.app.R.layout.view_tab_tv1);
      sKeys.put("layout/view_tab_tv2_0", com.garriren.app.R.layout.view_tab_tv2);
      sKeys.put("layout/view_tab_tv3_0", com.garriren.app.R.layout.view_tab_tv3);
      sKeys.put("layout/view_tab_tv_select_0", com.garriren.app.R.layout.view_tab_tv_select);
      sKeys.put("layout/view_tab_tv_select1_0", com.garriren.app.R.layout.view_tab_tv_select1);
      sKeys.put("layout/view_tab_tv_select2_0", com.garriren.app.R.layout.view_tab_tv_select2);
      sKeys.put("layout/view_tab_tv_select3_0", com.garriren.app.R.layout.view_tab_tv_select3);
      // The digits belong to the layout name, so the key is still just the name plus "_0".
      sKeys.put("layout/window_16_tips_0", com.garriren.app.R.layout.window_16_tips);
      sKeys.put("layout/window_account_ban_0", com.garriren.app.R.layout.window_account_ban);
      sKeys.put("layout/window_all_can_filter_0", com.garriren.app.R.layout.window_all_can_filter);
      sKeys.put("layout/window_all_can_sorting_0", com.garriren.app.R.layout.window_all_can_sorting);
      sKeys.put("layout/window_area_select_0", com.garriren.app.R.layout.window_area_select);
      sKeys.put("layout/window_change_phone_0", com.garriren.app.R.layout.window_change_phone);
      sKeys.put("layout/window_circle_type_0", com.garriren.app.R.layout.window_circle_type);
      sKeys.put("layout/window_example_0", com.garriren.app.R.layout.window_example);
      sKeys.put("layout/window_exite_login_0", com.garriren.app.R.layout.window_exite_login);
      sKeys.put("layout/window_game_filter_0", com.garriren.app.R.layout.window_game_filter);
      sKeys.put("layout/window_get_wx_0", com.garriren.app.R.layout.window_get_wx);
      sKeys.put("layout/window_line_type_filter_0", com.garriren.app.R.layout.window_line_type_filter);
      sKeys.put("layout/window_me_delete_0", com.garriren.app.R.layout.window_me_delete);
      sKeys.put("layout/window_message_0", com.garriren.app.R.layout.window_message);
      sKeys.put("layout/window_more_filter_0", com.garriren.app.R.layout.window_more_filter);
      sKeys.put("layout/window_notice_tips_0", com.garriren.app.R.layout.window_notice_tips);
      sKeys.put("layout/window_offer_reward_down_0", com.garriren.app.R.layout.window_offer_reward_down);
      sKeys.put("layout/window_open_vip_0", com.garriren.app.R.layout.window_open_vip);
      sKeys.put("layout/window_order_comment_0", com.garriren.app.R.layout.window_order_comment);
      sKeys.put("layout/window_order_info_0", com.garriren.app.R.layout.window_order_info);
      sKeys.put("layout/window_permission_tips_0", com.garriren.app.R.layout.window_permission_tips);
      sKeys.put("layout/window_price_select_0", com.garriren.app.R.layout.window_price_select);
      sKeys.put("layout/window_say_hellow_0", com.garriren.app.R.layout.window_say_hellow);
      sKeys.put("layout/window_scenes_select_0", com.garriren.app.R.layout.window_scenes_select);
      sKeys.put("layout/window_select_time_0", com.garriren.app.R.layout.window_select_time);
      sKeys.put("layout/window_select_time1_0", com.garriren.app.R.layout.window_select_time1);
      sKeys.put("layout/window_set_voice_0", com.garriren.app.R.layout.window_set_voice);
      sKeys.put("layout/window_settled_tips_0", com.garriren.app.R.layout.window_settled_tips);
      sKeys.put("layout/window_sex_filter_0", com.garriren.app.R.layout.window_sex_filter);
      sKeys.put("layout/window_sign_in_0", com.garriren.app.R.layout.window_sign_in);
      sKeys.put("layout/window_skill_list_0", com.garriren.app.R.layout.window_skill_list);
      sKeys.put("layout/window_skill_list1_0", com.garriren.app.R.layout.window_skill_list1);
      sKeys.put("layout/window_skill_select_0", com.garriren.app.R.layout.window_skill_select);
      sKeys.put("layout/window_store_filter_0", com.garriren.app.R.layout.window_store_filter);
      sKeys.put("layout/window_store_one_filter_0", com.garriren.app.R.layout.window_store_one_filter);
      sKeys.put("layout/window_store_sorting_0", com.garriren.app.R.layout.window_store_sorting);
      sKeys.put("layout/window_store_theme_0", com.garriren.app.R.layout.window_store_theme);
      sKeys.put("layout/window_talent_all_0", com.garriren.app.R.layout.window_talent_all);
      sKeys.put("layout/window_talent_bsf_tips_0", com.garriren.app.R.layout.window_talent_bsf_tips);
      sKeys.put("layout/window_talent_bsf_zjt_0", com.garriren.app.R.layout.window_talent_bsf_zjt);
      sKeys.put("layout/window_talent_describe_my_0", com.garriren.app.R.layout.window_talent_describe_my);
      sKeys.put("layout/window_talent_enter_0", com.garriren.app.R.layout.window_talent_enter);
      sKeys.put("layout/window_talent_identity_0", com.garriren.app.R.layout.window_talent_identity);
      sKeys.put("layout/window_talent_level_0", com.garriren.app.R.layout.window_talent_level);
      sKeys.put("layout/window_talent_price_0", com.garriren.app.R.layout.window_talent_price);
      sKeys.put("layout/window_talent_review_0", com.garriren.app.R.layout.window_talent_review);
      sKeys.put("layout/window_talent_select_desc_0", com.garriren.app.R.layout.window_talent_select_desc);
      sKeys.put("layout/window_talent_select_skill_0", com.garriren.app.R.layout.window_talent_select_skill);
      sKeys.put("layout/window_talent_set_wx_0", com.garriren.app.R.layout.window_talent_set_wx);
      sKeys.put("layout/window_talent_time_0", com.garriren.app.R.layout.window_talent_time);
      sKeys.put("layout/window_talent_tips_0", com.garriren.app.R.layout.window_talent_tips);
      sKeys.put("layout/window_teenager_tips_0", com.garriren.app.R.layout.window_teenager_tips);
      sKeys.put("layout/window_tips_0", com.garriren.app.R.layout.window_tips);
      sKeys.put("layout/window_topic_0", com.garriren.app.R.layout.window_topic);
      sKeys.put("layout/window_update_version_0", com.garriren.app.R.layout.window_update_version);
      // This is the 334th entry, which matches the capacity given to the map. Adding or removing a
      // layout here should be paired with a matching change to that number if the no-rehash sizing
      // is to hold.
      sKeys.put("layout/window_wel_tips_0", com.garriren.app.R.layout.window_wel_tips);
    }
  }

  /**
   * Table of binding IDs to names. Like the layout table, it is built lazily and once, on first
   * access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to values without boxing the keys. The capacity 22 matches the 22
     * entries for IDs 0 through 21, so the backing arrays never grow during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // IDs are put in ascending order with no gaps. SparseArray keeps its keys sorted and finds
      // them by binary search, so each put here lands after the last existing key and no entry has
      // to shift. Looking up an ID outside 0 to 21 returns null. ID 0 maps to "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "admin");
      sKeys.put(2, "areaModel");
      sKeys.put(3, "couponS");
      sKeys.put(4, "groupChatsIJoined");
      sKeys.put(5, "info");
      sKeys.put(6, "isShop");
      sKeys.put(7, "isShow");
      sKeys.put(8, "item");
      sKeys.put(9, "listener");
      sKeys.put(10, "listeners");
      // Names are stored exactly as written, underscores included, so a lookup by this ID returns
      // "main_id" unchanged.
      sKeys.put(11, "main_id");
      sKeys.put(12, "model");
      sKeys.put(13, "needCoupon");
      sKeys.put(14, "owner");
      sKeys.put(15, "reviewModel");
      sKeys.put(16, "showBg");
      sKeys.put(17, "type");
      sKeys.put(18, "unit");
      sKeys.put(19, "url");
      sKeys.put(20, "user_id");
      // The highest ID is 21. A new name would take ID 22 and needs the capacity above raised to
      // 23 to keep the no-growth sizing. The IDs are literal ints, so renumbering any name means
      // editing its entry here as well.
      sKeys.put(21, "viewModel");
    }
  }
}
