package com.garriren.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garriren.app.databinding.ActivityZrCameraBindingImpl;
import com.garriren.app.databinding.ActivityZrIntroduceBindingImpl;
import com.garriren.app.databinding.CircleDetailActivityBindingImpl;
import com.garriren.app.databinding.CircleDetailItemBindingImpl;
import com.garriren.app.databinding.CircleHeadItemBindingImpl;
import com.garriren.app.databinding.CircleItemItemBindingImpl;
import com.garriren.app.databinding.CreateCircleActivityBindingImpl;
import com.garriren.app.databinding.DialogTalentGameListBindingImpl;
import com.garriren.app.databinding.DialogTalentSetGameInfoBindingImpl;
import com.garriren.app.databinding.ExchangeLingJingActivityBindingImpl;
import com.garriren.app.databinding.FastLayoutTitleBarBindingImpl;
import com.garriren.app.databinding.FastLayoutTitleBarSysBgBindingImpl;
import com.garriren.app.databinding.FindBossActivityBindingImpl;
import com.garriren.app.databinding.FindBossItemBindingImpl;
import com.garriren.app.databinding.FindCircleActivityBindingImpl;
import com.garriren.app.databinding.FragmentAccessBindingImpl;
import com.garriren.app.databinding.FragmentChatBindingImpl;
import com.garriren.app.databinding.FragmentCircleHotBindingImpl;
import com.garriren.app.databinding.FragmentCircleListBindingImpl;
import com.garriren.app.databinding.FragmentCouponBindingImpl;
import com.garriren.app.databinding.FragmentGameListBindingImpl;
import com.garriren.app.databinding.FragmentHomeBindingImpl;
import com.garriren.app.databinding.FragmentHomeContentBindingImpl;
import com.garriren.app.databinding.FragmentHomeContentNewBindingImpl;
import com.garriren.app.databinding.FragmentHomeContentTwoBindingImpl;
import com.garriren.app.databinding.FragmentHomeTwoBindingImpl;
import com.garriren.app.databinding.FragmentImChatBindingImpl;
import com.garriren.app.databinding.FragmentInteractiveBindingImpl;
import com.garriren.app.databinding.FragmentInteractiveListBindingImpl;
import com.garriren.app.databinding.FragmentLjtBindingImpl;
import com.garriren.app.databinding.FragmentMainBindingImpl;
import com.garriren.app.databinding.FragmentMasterBindingImpl;
import com.garriren.app.databinding.FragmentMineBindingImpl;
import com.garriren.app.databinding.FragmentOrderDetailBindingImpl;
import com.garriren.app.databinding.FragmentShareBindingImpl;
import com.garriren.app.databinding.FragmentSkillBindingImpl;
import com.garriren.app.databinding.FragmentSquareBindingImpl;
import com.garriren.app.databinding.FragmentSquareContentBindingImpl;
import com.garriren.app.databinding.FragmentStoreBindingImpl;
import com.garriren.app.databinding.FragmentStoreContentBindingImpl;
import com.garriren.app.databinding.FragmentSvipBindingImpl;
import com.garriren.app.databinding.FragmentTeammateBindingImpl;
import com.garriren.app.databinding.FragmentVipBindingImpl;
import com.garriren.app.databinding.GuardianActivityBindingImpl;
import com.garriren.app.databinding.GuardianDialogBindingImpl;
import com.garriren.app.databinding.IncludeReviewStatusBindingImpl;
import com.garriren.app.databinding.IncludeReviewYvSucBindingImpl;
import com.garriren.app.databinding.IncludeTipsBindingImpl;
import com.garriren.app.databinding.InviteBaseActivityBindingImpl;
import com.garriren.app.databinding.InviteFragmentBindingImpl;

/**
 * Dispatches a layout id and the root view's tag to the binding class built for that layout. Each
 * layout id maps to exactly one binding class, and Java rejects duplicate case labels, so an id
 * cannot be bound twice here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101..150 to their generated binding implementation, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Only ids 101 to 150 are handled. Any other id skips every case and reaches the null return
    // below, so a null result means "not handled here", not a failed bind. A matching id with a
    // wrong tag never returns null; it throws.
    switch(layoutId) {
        // Worked example: id 101 with tag "layout/activity_zr_camera_0" returns a new
        // ActivityZrCameraBindingImpl. Id 101 with any other tag, including a null or empty one,
        // throws IllegalArgumentException.
        case 101: {
          // The literal is the receiver of equals, so a null tag does not raise a
          // NullPointerException. It just fails the match and falls through to the throw, whose
          // message then ends in "Received: null".
          if ("layout/activity_zr_camera_0".equals(tag)) {
            // A new binding object is built on every matching call. Nothing in this method caches
            // or reuses an earlier instance for the same view.
            return new ActivityZrCameraBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a view that does not carry this
          // layout's tag from being wrapped in the wrong binding. The message includes both the
          // layout name and the tag actually received.
          throw new IllegalArgumentException("The tag for activity_zr_camera is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/activity_zr_introduce_0".equals(tag)) {
            return new ActivityZrIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zr_introduce is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/circle_detail_activity_0".equals(tag)) {
            return new CircleDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_detail_activity is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/circle_detail_item_0".equals(tag)) {
            return new CircleDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_detail_item is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/circle_head_item_0".equals(tag)) {
            return new CircleHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_head_item is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/circle_item_item_0".equals(tag)) {
            return new CircleItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item_item is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/create_circle_activity_0".equals(tag)) {
            return new CreateCircleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_circle_activity is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/dialog_talent_game_list_0".equals(tag)) {
            return new DialogTalentGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_talent_game_list is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/dialog_talent_set_game_info_0".equals(tag)) {
            return new DialogTalentSetGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_talent_set_game_info is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/exchange_ling_jing_activity_0".equals(tag)) {
            return new ExchangeLingJingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exchange_ling_jing_activity is invalid. Received: " + tag);
        }
        // The match is exact, not by prefix. The tag for case 112,
        // "layout/fast_layout_title_bar_sys_bg_0", does not satisfy this case, and this case's tag
        // does not satisfy 112.
        case 111: {
          if ("layout/fast_layout_title_bar_0".equals(tag)) {
            return new FastLayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_layout_title_bar is invalid. Received: " + tag);
        }
        // Shares a name prefix with case 111. Because equals compares the whole string, the two
        // layouts cannot be confused even though one name starts with the other.
        case 112: {
          if ("layout/fast_layout_title_bar_sys_bg_0".equals(tag)) {
            return new FastLayoutTitleBarSysBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_layout_title_bar_sys_bg is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/find_boss_activity_0".equals(tag)) {
            return new FindBossActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_boss_activity is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/find_boss_item_0".equals(tag)) {
            return new FindBossItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_boss_item is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/find_circle_activity_0".equals(tag)) {
            return new FindCircleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_circle_activity is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/fragment_access_0".equals(tag)) {
            return new FragmentAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_access is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/fragment_circle_hot_0".equals(tag)) {
            return new FragmentCircleHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_hot is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/fragment_circle_list_0".equals(tag)) {
            return new FragmentCircleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_list is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/fragment_game_list_0".equals(tag)) {
            return new FragmentGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_list is invalid. Received: " + tag);
        }
        // Example: id 122 with "layout/fragment_home_0" returns FragmentHomeBindingImpl. Id 122
        // with "layout/fragment_home_content_0", the tag that belongs to case 123, throws. The id
        // alone decides which tag is accepted.
        case 122: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Cases 123, 124 and 125 differ only in their suffix. Each accepts only its own full tag,
        // so swapping tags between these ids throws instead of binding a neighbouring layout.
        case 123: {
          if ("layout/fragment_home_content_0".equals(tag)) {
            return new FragmentHomeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_content is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/fragment_home_content_new_0".equals(tag)) {
            return new FragmentHomeContentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_content_new is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/fragment_home_content_two_0".equals(tag)) {
            return new FragmentHomeContentTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_content_two is invalid. Received: " + tag);
        }
        // This tag and the one in case 125 both contain "two", but they are different strings.
        // Each id accepts only the tag written in its own case.
        case 126: {
          if ("layout/fragment_home_two_0".equals(tag)) {
            return new FragmentHomeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_two is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/fragment_im_chat_0".equals(tag)) {
            return new FragmentImChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_im_chat is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/fragment_interactive_0".equals(tag)) {
            return new FragmentInteractiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/fragment_interactive_list_0".equals(tag)) {
            return new FragmentInteractiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_list is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/fragment_ljt_0".equals(tag)) {
            return new FragmentLjtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ljt is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/fragment_master_0".equals(tag)) {
            return new FragmentMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_master is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/fragment_skill_0".equals(tag)) {
            return new FragmentSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/fragment_square_content_0".equals(tag)) {
            return new FragmentSquareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_content is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/fragment_store_content_0".equals(tag)) {
            return new FragmentStoreContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_content is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/fragment_svip_0".equals(tag)) {
            return new FragmentSvipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_svip is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/fragment_teammate_0".equals(tag)) {
            return new FragmentTeammateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teammate is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/guardian_activity_0".equals(tag)) {
            return new GuardianActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guardian_activity is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/guardian_dialog_0".equals(tag)) {
            return new GuardianDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guardian_dialog is invalid. Received: " + tag);
        }
        // Include layouts follow the same rule as activities and fragments. The root view passed
        // in must carry the full "layout/..._0" tag, or the call throws.
        case 146: {
          if ("layout/include_review_status_0".equals(tag)) {
            return new IncludeReviewStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_review_status is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/include_review_yv_suc_0".equals(tag)) {
            return new IncludeReviewYvSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_review_yv_suc is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/include_tips_0".equals(tag)) {
            return new IncludeTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tips is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/invite_base_activity_0".equals(tag)) {
            return new InviteBaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_base_activity is invalid. Received: " + tag);
        }
        // This is the highest id handled. Any new layout added to this range needs its id, its tag
        // literal and its binding class to agree, or binding that layout will throw at runtime.
        case 150: {
          if ("layout/invite_fragment_0".equals(tag)) {
            return new InviteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_fragment is invalid. Received: " + tag);
        }
    }
    // Reached only when the id is outside 101 to 150. Every handled id either returns a binding or
    // throws, so callers must treat null as "id not handled here" and not as a tag mismatch.
    return null;
  }
}
