package com.garriren.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garriren.app.databinding.InviteFriendsDialogBindingImpl;
import com.garriren.app.databinding.ItemAaLocationBindingImpl;
import com.garriren.app.databinding.ItemBannerPhotoBindingImpl;
import com.garriren.app.databinding.ItemCheckWantPlayBindingImpl;
import com.garriren.app.databinding.ItemCheckWantPlayOneBindingImpl;
import com.garriren.app.databinding.ItemCircleFilterBindingImpl;
import com.garriren.app.databinding.ItemCircleGroupBindingImpl;
import com.garriren.app.databinding.ItemCircleText1BindingImpl;
import com.garriren.app.databinding.ItemCircleTextBindingImpl;
import com.garriren.app.databinding.ItemCommentOneBindingImpl;
import com.garriren.app.databinding.ItemCommentPic11BindingImpl;
import com.garriren.app.databinding.ItemCommentPic1BindingImpl;
import com.garriren.app.databinding.ItemCommentPic41BindingImpl;
import com.garriren.app.databinding.ItemCommentPic4BindingImpl;
import com.garriren.app.databinding.ItemCommentPic91BindingImpl;
import com.garriren.app.databinding.ItemCommentPic9BindingImpl;
import com.garriren.app.databinding.ItemCommentPicBindingImpl;
import com.garriren.app.databinding.ItemCommentTwoBindingImpl;
import com.garriren.app.databinding.ItemContentOneBindingImpl;
import com.garriren.app.databinding.ItemContentOneNew1BindingImpl;
import com.garriren.app.databinding.ItemContentOneNewBindingImpl;
import com.garriren.app.databinding.ItemContentOneTwoBindingImpl;
import com.garriren.app.databinding.ItemContentTwoBindingImpl;
import com.garriren.app.databinding.ItemCouponBindingImpl;
import com.garriren.app.databinding.ItemCouponNewBindingImpl;
import com.garriren.app.databinding.ItemFindBossBindingImpl;
import com.garriren.app.databinding.ItemFollowBindingImpl;
import com.garriren.app.databinding.ItemGame2BindingImpl;
import com.garriren.app.databinding.ItemGameBindingImpl;
import com.garriren.app.databinding.ItemGameDetailBindingImpl;
import com.garriren.app.databinding.ItemGameFilterBindingImpl;
import com.garriren.app.databinding.ItemGameInfoBindingImpl;
import com.garriren.app.databinding.ItemGameListBindingImpl;
import com.garriren.app.databinding.ItemGameListLeftBindingImpl;
import com.garriren.app.databinding.ItemHelpDetailBindingImpl;
import com.garriren.app.databinding.ItemHelpTitleBindingImpl;
import com.garriren.app.databinding.ItemHomeSearchBindingImpl;
import com.garriren.app.databinding.ItemHomeTopTitleBindingImpl;
import com.garriren.app.databinding.ItemImg1BindingImpl;
import com.garriren.app.databinding.ItemInteractiveRoomGridBindingImpl;
import com.garriren.app.databinding.ItemInteractiveRoomListBindingImpl;
import com.garriren.app.databinding.ItemInterestBindingImpl;
import com.garriren.app.databinding.ItemInterestGameBindingImpl;
import com.garriren.app.databinding.ItemInterestLeftBindingImpl;
import com.garriren.app.databinding.ItemJubenImgBindingImpl;
import com.garriren.app.databinding.ItemLocationBindingImpl;
import com.garriren.app.databinding.ItemManageContractBindingImpl;
import com.garriren.app.databinding.ItemMasterContentBindingImpl;
import com.garriren.app.databinding.ItemMeContentBindingImpl;
import com.garriren.app.databinding.ItemMerchantDetailsBindingImpl;

/**
 * Turns a layout id plus the tag on that layout's root view into the matching ViewDataBinding
 * subclass. This method covers only ids 151 to 200, and an id outside that range gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations, checking the
   * layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next. Moving a case
    // block therefore changes nothing. But changing the number on a case label binds that id to a
    // different class.
    switch(internalId) {
          // The string literal is the receiver of equals, so a null tag gives no
          // NullPointerException. It fails the match and reaches the throw, and the message then
          // reads "Received: null".
          case 151: {
            if ("layout/invite_friends_dialog_0".equals(tag)) {
              return new InviteFriendsDialogBindingImpl(component, view);
            }
            // A tag that does not match throws, while an unknown id returns null at the end. The
            // two failures stay apart: a known id with the wrong root tag is an error, not a miss.
            // The check also stops a binding class from being built over a view from another
            // layout.
            throw new IllegalArgumentException("The tag for invite_friends_dialog is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/item_aa_location_0".equals(tag)) {
              return new ItemAaLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_aa_location is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/item_banner_photo_0".equals(tag)) {
              return new ItemBannerPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_photo is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/item_check_want_play_0".equals(tag)) {
              return new ItemCheckWantPlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_want_play is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/item_check_want_play_one_0".equals(tag)) {
              return new ItemCheckWantPlayOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_want_play_one is invalid. Received: " + tag);
          }
          case 156: {
            // The tags use exact equality, not a prefix test. A tag for another layout whose name
            // starts the same way, such as item_circle_text1 against item_circle_text, never
            // matches here.
            if ("layout/item_circle_filter_0".equals(tag)) {
              return new ItemCircleFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_filter is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/item_circle_group_0".equals(tag)) {
              return new ItemCircleGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_group is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/item_circle_text_0".equals(tag)) {
              return new ItemCircleTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_text is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/item_circle_text1_0".equals(tag)) {
              return new ItemCircleText1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_text1 is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/item_comment_one_0".equals(tag)) {
              return new ItemCommentOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_one is invalid. Received: " + tag);
          }
          case 161: {
            // In this range the ids follow the character order of the layout names, not the order
            // of the imports. For example, item_comment_pic (161) comes before item_comment_pic1
            // (162), pic1_1 (163) and pic4 (164).
            if ("layout/item_comment_pic_0".equals(tag)) {
              return new ItemCommentPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_pic is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/item_comment_pic1_0".equals(tag)) {
              return new ItemCommentPic1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_pic1 is invalid. Received: " + tag);
          }
          case 163: {
            // The class name drops the underscore, but the tag keeps it. item_comment_pic1_1 maps
            // to ItemCommentPic11, so each tag check must copy the layout name, not rebuild it
            // from the class name.
            if ("layout/item_comment_pic1_1_0".equals(tag)) {
              return new ItemCommentPic11BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_pic1_1 is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/item_comment_pic4_0".equals(tag)) {
              return new ItemCommentPic4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_pic4 is invalid. Received: " + tag);
          }
          case 165: {
            // Like 163, the name item_comment_pic4_1 becomes ItemCommentPic41 in the class, while
            // the tag keeps the underscore.
            if ("layout/item_comment_pic4_1_0".equals(tag)) {
              return new ItemCommentPic41BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_pic4_1 is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/item_comment_pic9_0".equals(tag)) {
              return new ItemCommentPic9BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_pic9 is invalid. Received: " + tag);
          }
          case 167: {
            // Like 163, the name item_comment_pic9_1 becomes ItemCommentPic91 in the class, while
            // the tag keeps the underscore.
            if ("layout/item_comment_pic9_1_0".equals(tag)) {
              return new ItemCommentPic91BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_pic9_1 is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/item_comment_two_0".equals(tag)) {
              return new ItemCommentTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_two is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/item_content_one_0".equals(tag)) {
              return new ItemContentOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_one is invalid. Received: " + tag);
          }
          case 170: {
            // Here item_content_one_new (170) comes before item_content_one_new1 (171), which
            // comes before item_content_one_two (172). The digit '1' sorts before '_', so the ids
            // do not follow the visual nesting of the names.
            if ("layout/item_content_one_new_0".equals(tag)) {
              return new ItemContentOneNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_one_new is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/item_content_one_new1_0".equals(tag)) {
              return new ItemContentOneNew1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_one_new1 is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/item_content_one_two_0".equals(tag)) {
              return new ItemContentOneTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_one_two is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/item_content_two_0".equals(tag)) {
              return new ItemContentTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_two is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/item_coupon_0".equals(tag)) {
              return new ItemCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/item_coupon_new_0".equals(tag)) {
              return new ItemCouponNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon_new is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/item_find_boss_0".equals(tag)) {
              return new ItemFindBossBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_boss is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/item_follow_0".equals(tag)) {
              return new ItemFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
          }
          case 178: {
            // item_game (178) comes before item_game2 (179), and item_game2 comes before
            // item_game_detail (180). This is because '2' sorts before '_'. Do not assume related
            // layouts sit on neighbouring ids.
            if ("layout/item_game_0".equals(tag)) {
              return new ItemGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/item_game2_0".equals(tag)) {
              return new ItemGame2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game2 is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/item_game_detail_0".equals(tag)) {
              return new ItemGameDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/item_game_filter_0".equals(tag)) {
              return new ItemGameFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game_filter is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/item_game_info_0".equals(tag)) {
              return new ItemGameInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/item_game_list_0".equals(tag)) {
              return new ItemGameListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/item_game_list_left_0".equals(tag)) {
              return new ItemGameListLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game_list_left is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/item_help_detail_0".equals(tag)) {
              return new ItemHelpDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_help_detail is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/item_help_title_0".equals(tag)) {
              return new ItemHelpTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_help_title is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/item_home_search_0".equals(tag)) {
              return new ItemHomeSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/item_home_top_title_0".equals(tag)) {
              return new ItemHomeTopTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_top_title is invalid. Received: " + tag);
          }
          case 189: {
            // The layout name item_img_1 keeps its underscore in the tag but loses it in the class
            // ItemImg1. A check written as "layout/item_img1_0" would never match.
            if ("layout/item_img_1_0".equals(tag)) {
              return new ItemImg1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_img_1 is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/item_interactive_room_grid_0".equals(tag)) {
              return new ItemInteractiveRoomGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interactive_room_grid is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/item_interactive_room_list_0".equals(tag)) {
              return new ItemInteractiveRoomListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interactive_room_list is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/item_interest_0".equals(tag)) {
              return new ItemInterestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/item_interest_game_0".equals(tag)) {
              return new ItemInterestGameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interest_game is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/item_interest_left_0".equals(tag)) {
              return new ItemInterestLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_interest_left is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/item_juben_img_0".equals(tag)) {
              return new ItemJubenImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_juben_img is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/item_location_0".equals(tag)) {
              return new ItemLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/item_manage_contract_0".equals(tag)) {
              return new ItemManageContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_manage_contract is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/item_master_content_0".equals(tag)) {
              return new ItemMasterContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_master_content is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/item_me_content_0".equals(tag)) {
              return new ItemMeContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_me_content is invalid. Received: " + tag);
          }
          case 200: {
            // Case 200 closes this range, so an id of 201 or above reaches the null return below.
            // This method never handles such an id.
            if ("layout/item_merchant_details_0".equals(tag)) {
              return new ItemMerchantDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_details is invalid. Received: " + tag);
          }
    }
    // Ids outside 151 to 200 end here with null, and no exception is thrown. A caller has to check
    // for null before using the result, because nothing in this method sets a non-null binding for
    // them.
    return null;
  }

}
