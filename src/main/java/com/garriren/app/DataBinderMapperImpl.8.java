package com.garriren.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garriren.app.databinding.LayoutLogoutBindingImpl;
import com.garriren.app.databinding.LayoutOrderPushBindingImpl;
import com.garriren.app.databinding.LayoutTalentBsfBindingImpl;
import com.garriren.app.databinding.LayoutTalentSuccBindingImpl;
import com.garriren.app.databinding.MoreGameActivityBindingImpl;
import com.garriren.app.databinding.MoreGameFragmentBindingImpl;
import com.garriren.app.databinding.MyCircleActivityBindingImpl;
import com.garriren.app.databinding.MyUserFragmentBindingImpl;
import com.garriren.app.databinding.QuanziItemBindingImpl;
import com.garriren.app.databinding.RecommendActivityBindingImpl;
import com.garriren.app.databinding.SafetyActivityBindingImpl;
import com.garriren.app.databinding.SelectCircleActivityBindingImpl;
import com.garriren.app.databinding.SelectCircleItemBindingImpl;
import com.garriren.app.databinding.SquareDetailActivityBindingImpl;
import com.garriren.app.databinding.SquareDetailFragmentBindingImpl;
import com.garriren.app.databinding.TestActivityBindingImpl;
import com.garriren.app.databinding.TopStoriesActivityBindingImpl;
import com.garriren.app.databinding.TopicSquareActivityBindingImpl;
import com.garriren.app.databinding.VItemSettingsBindingImpl;
import com.garriren.app.databinding.ViewTabImgSelectBindingImpl;
import com.garriren.app.databinding.ViewTabTv1BindingImpl;
import com.garriren.app.databinding.ViewTabTv2BindingImpl;
import com.garriren.app.databinding.ViewTabTv3BindingImpl;
import com.garriren.app.databinding.ViewTabTvBindingImpl;
import com.garriren.app.databinding.ViewTabTvSelect1BindingImpl;
import com.garriren.app.databinding.ViewTabTvSelect2BindingImpl;
import com.garriren.app.databinding.ViewTabTvSelect3BindingImpl;
import com.garriren.app.databinding.ViewTabTvSelectBindingImpl;
import com.garriren.app.databinding.Window16TipsBindingImpl;
import com.garriren.app.databinding.WindowAccountBanBindingImpl;
import com.garriren.app.databinding.WindowAllCanFilterBindingImpl;
import com.garriren.app.databinding.WindowAllCanSortingBindingImpl;
import com.garriren.app.databinding.WindowAreaSelectBindingImpl;
import com.garriren.app.databinding.WindowChangePhoneBindingImpl;
import com.garriren.app.databinding.WindowCircleTypeBindingImpl;
import com.garriren.app.databinding.WindowExampleBindingImpl;
import com.garriren.app.databinding.WindowExiteLoginBindingImpl;
import com.garriren.app.databinding.WindowGameFilterBindingImpl;
import com.garriren.app.databinding.WindowGetWxBindingImpl;
import com.garriren.app.databinding.WindowLineTypeFilterBindingImpl;
import com.garriren.app.databinding.WindowMeDeleteBindingImpl;
import com.garriren.app.databinding.WindowMessageBindingImpl;
import com.garriren.app.databinding.WindowMoreFilterBindingImpl;
import com.garriren.app.databinding.WindowNoticeTipsBindingImpl;
import com.garriren.app.databinding.WindowOfferRewardDownBindingImpl;
import com.garriren.app.databinding.WindowOpenVipBindingImpl;
import com.garriren.app.databinding.WindowOrderCommentBindingImpl;
import com.garriren.app.databinding.WindowOrderInfoBindingImpl;
import com.garriren.app.databinding.WindowPermissionTipsBindingImpl;
import com.garriren.app.databinding.WindowPriceSelectBindingImpl;

/**
 * Data binder mapper. The lookup below creates the binding for a local layout
 * index in the range 251 to 300, checking the layout tag before building the
 * matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each call builds a new binding from the index and tag, and no instance is cached or reused.
   * The bindingComponent and view go to the constructor as received, and only the tag decides
   * whether a known index succeeds.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case number is tied to exactly one layout, and the numbers run without gaps from 251 to
    // 300, fifty layouts in all. Inserting or removing a layout in the middle shifts every later
    // number, so the case values, tag strings and binding classes must be kept in step. A case
    // paired with the wrong tag fails on every inflation of that layout.
    switch(localizedLayoutId) {
      // This is the lowest index this method handles. Any index below 251 matches no case and
      // returns null from the end of the method.
      case 251: {
        // The string literal is the receiver of equals, so a null tag makes this check false
        // instead of throwing NullPointerException, and control falls to the throw below with
        // "null" in the message. Only an exact match passes, including the "layout/" prefix and
        // the "_0" suffix. A tag that differs in either part is rejected even when the layout name
        // itself matches.
        if ("layout/layout_logout_0".equals(tag)) {
          return new LayoutLogoutBindingImpl(bindingComponent, view);
        }
        // The message carries the layout name and the tag actually received, so a mismatch between
        // the index and the inflated view can be traced from the exception alone. A wrong tag and
        // a missing tag both end here.
        throw new IllegalArgumentException("The tag for layout_logout is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/layout_order_push_0".equals(tag)) {
          return new LayoutOrderPushBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_push is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_talent_bsf_0".equals(tag)) {
          return new LayoutTalentBsfBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_talent_bsf is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/layout_talent_succ_0".equals(tag)) {
          return new LayoutTalentSuccBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_talent_succ is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/more_game_activity_0".equals(tag)) {
          return new MoreGameActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_game_activity is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/more_game_fragment_0".equals(tag)) {
          return new MoreGameFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_game_fragment is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/my_circle_activity_0".equals(tag)) {
          return new MyCircleActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_circle_activity is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/my_user_fragment_0".equals(tag)) {
          return new MyUserFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_user_fragment is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/quanzi_item_0".equals(tag)) {
          return new QuanziItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quanzi_item is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/recommend_activity_0".equals(tag)) {
          return new RecommendActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommend_activity is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/safety_activity_0".equals(tag)) {
          return new SafetyActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for safety_activity is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/select_circle_activity_0".equals(tag)) {
          return new SelectCircleActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_circle_activity is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/select_circle_item_0".equals(tag)) {
          return new SelectCircleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_circle_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/square_detail_activity_0".equals(tag)) {
          return new SquareDetailActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for square_detail_activity is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/square_detail_fragment_0".equals(tag)) {
          return new SquareDetailFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for square_detail_fragment is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
      // Like every other case here, this branch returns only when the tag names exactly this
      // layout. It shares the same null and mismatch handling as the cases around it, so nothing
      // in this branch is a special case.
      case 267: {
        if ("layout/top_stories_activity_0".equals(tag)) {
          return new TopStoriesActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_stories_activity is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/topic_square_activity_0".equals(tag)) {
          return new TopicSquareActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for topic_square_activity is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/v_item_settings_0".equals(tag)) {
          // This branch alone wraps the view in a one-element array, because this binding's
          // constructor takes an array of root views rather than a single view. Keep the array
          // form if this branch is rewritten: passing the bare view would not match that
          // constructor.
          return new VItemSettingsBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for v_item_settings is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/view_tab_img_select_0".equals(tag)) {
          return new ViewTabImgSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_img_select is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/view_tab_tv_0".equals(tag)) {
          return new ViewTabTvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/view_tab_tv1_0".equals(tag)) {
          return new ViewTabTv1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv1 is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/view_tab_tv2_0".equals(tag)) {
          return new ViewTabTv2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv2 is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/view_tab_tv3_0".equals(tag)) {
          return new ViewTabTv3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv3 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/view_tab_tv_select_0".equals(tag)) {
          return new ViewTabTvSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv_select is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/view_tab_tv_select1_0".equals(tag)) {
          return new ViewTabTvSelect1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv_select1 is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/view_tab_tv_select2_0".equals(tag)) {
          return new ViewTabTvSelect2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv_select2 is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/view_tab_tv_select3_0".equals(tag)) {
          return new ViewTabTvSelect3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_tab_tv_select3 is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/window_16_tips_0".equals(tag)) {
          return new Window16TipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_16_tips is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/window_account_ban_0".equals(tag)) {
          return new WindowAccountBanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_account_ban is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/window_all_can_filter_0".equals(tag)) {
          return new WindowAllCanFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_all_can_filter is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/window_all_can_sorting_0".equals(tag)) {
          return new WindowAllCanSortingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_all_can_sorting is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/window_area_select_0".equals(tag)) {
          return new WindowAreaSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_area_select is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/window_change_phone_0".equals(tag)) {
          return new WindowChangePhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_change_phone is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/window_circle_type_0".equals(tag)) {
          return new WindowCircleTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_circle_type is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/window_example_0".equals(tag)) {
          return new WindowExampleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_example is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/window_exite_login_0".equals(tag)) {
          return new WindowExiteLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_exite_login is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/window_game_filter_0".equals(tag)) {
          return new WindowGameFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_game_filter is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/window_get_wx_0".equals(tag)) {
          return new WindowGetWxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_get_wx is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/window_line_type_filter_0".equals(tag)) {
          return new WindowLineTypeFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_line_type_filter is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/window_me_delete_0".equals(tag)) {
          return new WindowMeDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_me_delete is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/window_message_0".equals(tag)) {
          return new WindowMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_message is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/window_more_filter_0".equals(tag)) {
          return new WindowMoreFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_more_filter is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/window_notice_tips_0".equals(tag)) {
          return new WindowNoticeTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_notice_tips is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/window_offer_reward_down_0".equals(tag)) {
          return new WindowOfferRewardDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_offer_reward_down is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/window_open_vip_0".equals(tag)) {
          return new WindowOpenVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_open_vip is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/window_order_comment_0".equals(tag)) {
          return new WindowOrderCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_order_comment is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/window_order_info_0".equals(tag)) {
          return new WindowOrderInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_order_info is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/window_permission_tips_0".equals(tag)) {
          return new WindowPermissionTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_permission_tips is invalid. Received: " + tag);
      }
      // This is the highest index this method handles. Any index above 300 matches no case and
      // falls through to the null return.
      case 300: {
        if ("layout/window_price_select_0".equals(tag)) {
          return new WindowPriceSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_price_select is invalid. Received: " + tag);
      }
    }
    // Only an index outside 251 to 300 reaches this point, and it yields null rather than an
    // exception, so an unknown index is not reported here. A known index with a mismatched tag
    // throws instead. For example, index 250 or 301 returns null, while index 251 with any tag
    // other than "layout/layout_logout_0" throws IllegalArgumentException.
    return null;
  }

}
