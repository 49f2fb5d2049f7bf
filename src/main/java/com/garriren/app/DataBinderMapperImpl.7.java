package com.garriren.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garriren.app.databinding.ItemOrderBountyBindingImpl;
import com.garriren.app.databinding.ItemOrderDetailBindingImpl;
import com.garriren.app.databinding.ItemOrderSkillBindingImpl;
import com.garriren.app.databinding.ItemPointsViewBindingImpl;
import com.garriren.app.databinding.ItemPriceFilterBindingImpl;
import com.garriren.app.databinding.ItemPriceFilterTwoBindingImpl;
import com.garriren.app.databinding.ItemPriceLocakBindingImpl;
import com.garriren.app.databinding.ItemPriceTwoFilterBindingImpl;
import com.garriren.app.databinding.ItemRankFilterBindingImpl;
import com.garriren.app.databinding.ItemReceiveGiftBindingImpl;
import com.garriren.app.databinding.ItemRechargeBindingImpl;
import com.garriren.app.databinding.ItemRewardBackBindingImpl;
import com.garriren.app.databinding.ItemSchoolBindingImpl;
import com.garriren.app.databinding.ItemSearchLayoutBindingImpl;
import com.garriren.app.databinding.ItemShowCharBindingImpl;
import com.garriren.app.databinding.ItemSquareContentBindingImpl;
import com.garriren.app.databinding.ItemStoreContentBindingImpl;
import com.garriren.app.databinding.ItemStoreContentTwoBindingImpl;
import com.garriren.app.databinding.ItemStoreContentTwoDownBindingImpl;
import com.garriren.app.databinding.ItemStoreDetailBindingImpl;
import com.garriren.app.databinding.ItemStoreOneChildFilterBindingImpl;
import com.garriren.app.databinding.ItemStoreOneFilterBindingImpl;
import com.garriren.app.databinding.ItemStoreThemeBindingImpl;
import com.garriren.app.databinding.ItemSystemMessageBindingImpl;
import com.garriren.app.databinding.ItemTalentGame1BindingImpl;
import com.garriren.app.databinding.ItemTalentGame1NewBindingImpl;
import com.garriren.app.databinding.ItemTalentGame2BindingImpl;
import com.garriren.app.databinding.ItemTalentGame3BindingImpl;
import com.garriren.app.databinding.ItemTalentGame4BindingImpl;
import com.garriren.app.databinding.ItemTalentGameBindingImpl;
import com.garriren.app.databinding.ItemTalentGameDescBindingImpl;
import com.garriren.app.databinding.ItemTalentGameNewBindingImpl;
import com.garriren.app.databinding.ItemTalentWcBindingImpl;
import com.garriren.app.databinding.ItemTeammateBindingImpl;
import com.garriren.app.databinding.ItemText1BindingImpl;
import com.garriren.app.databinding.ItemText2BindingImpl;
import com.garriren.app.databinding.ItemText3BindingImpl;
import com.garriren.app.databinding.ItemTextBindingImpl;
import com.garriren.app.databinding.ItemTextCheckBindingImpl;
import com.garriren.app.databinding.ItemTopicBindingImpl;
import com.garriren.app.databinding.ItemTxRecordBindingImpl;
import com.garriren.app.databinding.ItemVipPrice1BindingImpl;
import com.garriren.app.databinding.ItemVipPriceBindingImpl;
import com.garriren.app.databinding.ItemWalletDetailBindingImpl;
import com.garriren.app.databinding.ItemWantBindingImpl;
import com.garriren.app.databinding.KryptonGoldladderActivityBindingImpl;
import com.garriren.app.databinding.KryptonGoldladderDialogBindingImpl;
import com.garriren.app.databinding.KryptonGoldladderFragmentBindingImpl;
import com.garriren.app.databinding.LayoutImChatItemBindingImpl;
import com.garriren.app.databinding.LayoutInteractiveGiftBindingImpl;

/**
 * Maps an int layout id, together with the tag found on a view, to the binding class for that
 * layout. Resolution for the ids covered here goes through the method below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout ids 201 to 250, checks the supplied tag and returns the matching
   * binding implementation for a view; other ids return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // The final return is reached only when internalId lies outside 201 to 250, and for such ids
    // the tag is never read.
    switch (internalId) {
      // Each expected tag follows the pattern "layout/" + layout name + "_0". For example,
      // item_order_bounty expects exactly "layout/item_order_bounty_0".
      case 201: {
        // The literal is the receiver of equals, so a null tag fails the match instead of raising
        // NullPointerException. It then reaches the throw below, whose message ends in "Received:
        // null". A tag that is not a String, or that differs in case or by a single character,
        // also fails.
        if ("layout/item_order_bounty_0".equals(tag)) {
          // A fresh binding object is constructed on every successful call; nothing here caches or
          // reuses an earlier one for the same view.
          return new ItemOrderBountyBindingImpl(component, view);
        }
        // A handled id with the wrong tag is an error, not a null result. This lets a caller tell
        // "id not handled here" (null) apart from "view was not inflated from this layout"
        // (exception), and keeps a mismatched binding from being built on an unrelated view tree.
        throw new IllegalArgumentException("The tag for item_order_bounty is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_order_skill_0".equals(tag)) {
          return new ItemOrderSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_skill is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_points_view_0".equals(tag)) {
          return new ItemPointsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_view is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_price_filter_0".equals(tag)) {
          return new ItemPriceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_filter is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_price_filter_two_0".equals(tag)) {
          return new ItemPriceFilterTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_filter_two is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_price_locak_0".equals(tag)) {
          return new ItemPriceLocakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_locak is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_price_two_filter_0".equals(tag)) {
          return new ItemPriceTwoFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_two_filter is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_rank_filter_0".equals(tag)) {
          return new ItemRankFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_filter is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_receive_gift_0".equals(tag)) {
          return new ItemReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_gift is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_recharge_0".equals(tag)) {
          return new ItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_reward_back_0".equals(tag)) {
          return new ItemRewardBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_back is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_school_0".equals(tag)) {
          return new ItemSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_search_layout_0".equals(tag)) {
          return new ItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_show_char_0".equals(tag)) {
          return new ItemShowCharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_char is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_square_content_0".equals(tag)) {
          return new ItemSquareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_content is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_store_content_0".equals(tag)) {
          return new ItemStoreContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_content is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_store_content_two_0".equals(tag)) {
          return new ItemStoreContentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_content_two is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_store_content_two_down_0".equals(tag)) {
          return new ItemStoreContentTwoDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_content_two_down is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_store_detail_0".equals(tag)) {
          return new ItemStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_store_one_child_filter_0".equals(tag)) {
          return new ItemStoreOneChildFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_one_child_filter is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_store_one_filter_0".equals(tag)) {
          return new ItemStoreOneFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_one_filter is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_store_theme_0".equals(tag)) {
          return new ItemStoreThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_theme is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      // Cases run in alphabetical order of layout name, so item_talent_game is 225 and
      // item_talent_game1 is 226. The id, the tag text and the binding class in each case belong
      // together, and changing one without the other two breaks the lookup for that layout.
      case 225: {
        if ("layout/item_talent_game_0".equals(tag)) {
          return new ItemTalentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_talent_game1_0".equals(tag)) {
          return new ItemTalentGame1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game1 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_talent_game1_new_0".equals(tag)) {
          return new ItemTalentGame1NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game1_new is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_talent_game2_0".equals(tag)) {
          return new ItemTalentGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game2 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_talent_game3_0".equals(tag)) {
          return new ItemTalentGame3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game3 is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_talent_game4_0".equals(tag)) {
          return new ItemTalentGame4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game4 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_talent_game_desc_0".equals(tag)) {
          return new ItemTalentGameDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game_desc is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_talent_game_new_0".equals(tag)) {
          return new ItemTalentGameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_game_new is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_talent_wc_0".equals(tag)) {
          return new ItemTalentWcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_wc is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_teammate_0".equals(tag)) {
          return new ItemTeammateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teammate is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // Tags are checked against the id only, never looked up across cases. The tag
      // "layout/item_text_0" passed with id 236 throws, even though it is the correct tag for id
      // 235.
      case 236: {
        if ("layout/item_text_1_0".equals(tag)) {
          return new ItemText1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_1 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_text_2_0".equals(tag)) {
          return new ItemText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_2 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_text_3_0".equals(tag)) {
          return new ItemText3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_3 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_text_check_0".equals(tag)) {
          return new ItemTextCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_check is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_tx_record_0".equals(tag)) {
          return new ItemTxRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tx_record is invalid. Received: " + tag);
      }
      // item_vip_price (242) and item_vip_price1 (243) differ only by the trailing digit. Because
      // equals compares the whole string, "layout/item_vip_price1_0" never matches case 242, so
      // neither layout can shadow the other.
      case 242: {
        if ("layout/item_vip_price_0".equals(tag)) {
          return new ItemVipPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_vip_price1_0".equals(tag)) {
          return new ItemVipPrice1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_price1 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_wallet_detail_0".equals(tag)) {
          return new ItemWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_detail is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_want_0".equals(tag)) {
          return new ItemWantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_want is invalid. Received: " + tag);
      }
      // The krypton_goldladder and layout_ names use the same "layout/<name>_0" tag shape as the
      // item_ names. Only the binding class prefix changes, following the layout name.
      case 246: {
        if ("layout/krypton_goldladder_activity_0".equals(tag)) {
          return new KryptonGoldladderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for krypton_goldladder_activity is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/krypton_goldladder_dialog_0".equals(tag)) {
          return new KryptonGoldladderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for krypton_goldladder_dialog is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/krypton_goldladder_fragment_0".equals(tag)) {
          return new KryptonGoldladderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for krypton_goldladder_fragment is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/layout_im_chat_item_0".equals(tag)) {
          return new LayoutImChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_chat_item is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/layout_interactive_gift_0".equals(tag)) {
          return new LayoutInteractiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interactive_gift is invalid. Received: " + tag);
      }
    }
    // Only ids outside this method's range arrive here; a null result carries no information about
    // the tag.
    return null;
  }

}
