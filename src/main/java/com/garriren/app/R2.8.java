package com.garriren.app;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants for this app. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant. That is what lets these names appear as
 * annotation arguments and as switch case labels. Java copies such constants into each class that
 * reads them at that class's compile time, so changing a value here does not reach already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Named id so that references read as R2.id.name. The class declares only fields. The values
     * are unique and rise by exactly one, from 5294 for contentText to 5857 for itemName, which is
     * 5857 - 5294 + 1 = 564 entries. Fields appear in ASCII order of their names. Two fields
     * sharing a value would turn any switch over both into a compile error for duplicate case
     * labels.
     */
    public static final class id {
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
}
