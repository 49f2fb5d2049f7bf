/*
 * Resolves Android data-binding classes for this module's layouts. Given a layout resource id and
 * an inflated root view, it returns the matching binding implementation, and it also answers
 * reverse lookups from tag strings to layout ids and from binding-variable ids to names. A layout
 * id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 37. The
 * switch in getDataBinder then picks the binding class, after checking the root view's tag against
 * the one string expected for that layout. InnerLayoutIdLookup holds the reverse of that tag
 * check, InnerBrLookup holds variable names, and collectDependencies lists other modules' mappers,
 * since this one returns null for any layout outside its own table.
 */
package com.tencent.qcloud.tuikit.tuichat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityAdminSetBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityApplyListAllBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityApplyListBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityCardOperateBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityGroupMenberBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityGroupSetBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityGroupShareBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityImUserinfoBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityJoinGroupBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityLocationInfoBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityLocationSelectBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityMemberBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityNoticeSetBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatFragmentGiftBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatFragmentMenberBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemAddressSearBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemApplyBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemDynamicBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGiftBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupAddBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMember1BindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMember2BindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMember3BindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupMemberBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatItemGroupRemoveBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatLayoutTalentBanberBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatLayoutTalentInfoBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatTextTipsBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTv1BindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTvBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTvSelect1BindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatViewTabTvSelectBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatWindowAddCardBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatWindowGroupTypeBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatWindowShowCardInfoBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatWindowTipsBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.WindowGroupApplicationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers, one per layout handled here. They start at 1 and are distinct because
   * INTERNAL_LAYOUT_ID_LOOKUP.get yields 0 for an absent key, and getDataBinder treats any value
   * not above 0 as not belonging to this mapper. A new layout needs four things kept in step: the
   * next unused number here, a put in the static block, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MYCHATACTIVITYADMINSET = 1;

  private static final int LAYOUT_MYCHATACTIVITYAPPLYLIST = 2;

  private static final int LAYOUT_MYCHATACTIVITYAPPLYLISTALL = 3;

  private static final int LAYOUT_MYCHATACTIVITYCARDOPERATE = 4;

  private static final int LAYOUT_MYCHATACTIVITYGROUPMENBER = 5;

  private static final int LAYOUT_MYCHATACTIVITYGROUPSET = 6;

  private static final int LAYOUT_MYCHATACTIVITYGROUPSHARE = 7;

  private static final int LAYOUT_MYCHATACTIVITYIMUSERINFO = 8;

  private static final int LAYOUT_MYCHATACTIVITYJOINGROUP = 9;

  private static final int LAYOUT_MYCHATACTIVITYLOCATIONINFO = 10;

  private static final int LAYOUT_MYCHATACTIVITYLOCATIONSELECT = 11;

  private static final int LAYOUT_MYCHATACTIVITYMEMBER = 12;

  private static final int LAYOUT_MYCHATACTIVITYNOTICESET = 13;

  private static final int LAYOUT_MYCHATFRAGMENTGIFT = 14;

  private static final int LAYOUT_MYCHATFRAGMENTMENBER = 15;

  private static final int LAYOUT_MYCHATITEMADDRESSSEAR = 16;

  private static final int LAYOUT_MYCHATITEMAPPLY = 17;

  private static final int LAYOUT_MYCHATITEMDYNAMIC = 18;

  private static final int LAYOUT_MYCHATITEMGIFT = 19;

  private static final int LAYOUT_MYCHATITEMGROUPADD = 20;

  private static final int LAYOUT_MYCHATITEMGROUPMEMBER = 21;

  private static final int LAYOUT_MYCHATITEMGROUPMEMBER1 = 22;

  private static final int LAYOUT_MYCHATITEMGROUPMEMBER2 = 23;

  private static final int LAYOUT_MYCHATITEMGROUPMEMBER3 = 24;

  private static final int LAYOUT_MYCHATITEMGROUPREMOVE = 25;

  private static final int LAYOUT_MYCHATLAYOUTTALENTBANBER = 26;

  private static final int LAYOUT_MYCHATLAYOUTTALENTINFO = 27;

  private static final int LAYOUT_MYCHATTEXTTIPS = 28;

  private static final int LAYOUT_MYCHATVIEWTABTV = 29;

  private static final int LAYOUT_MYCHATVIEWTABTV1 = 30;

  private static final int LAYOUT_MYCHATVIEWTABTVSELECT = 31;

  private static final int LAYOUT_MYCHATVIEWTABTVSELECT1 = 32;

  private static final int LAYOUT_MYCHATWINDOWADDCARD = 33;

  private static final int LAYOUT_MYCHATWINDOWGROUPTYPE = 34;

  private static final int LAYOUT_MYCHATWINDOWSHOWCARDINFO = 35;

  private static final int LAYOUT_MYCHATWINDOWTIPS = 36;

  /**
   * Highest local number. It equals the count of layouts and matches the initial capacities given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WINDOWGROUPAPPLICATION = 37;

  /**
   * Maps the large, sparse R.layout resource ids to the small local numbers above. Switch case
   * labels must be compile-time constants, which these local numbers are. A SparseIntArray keeps
   * the int keys unboxed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Each
    // layout name appears once, so no later put overwrites an earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_admin_set, LAYOUT_MYCHATACTIVITYADMINSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_apply_list, LAYOUT_MYCHATACTIVITYAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_apply_list_all, LAYOUT_MYCHATACTIVITYAPPLYLISTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_card_operate, LAYOUT_MYCHATACTIVITYCARDOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_group_menber, LAYOUT_MYCHATACTIVITYGROUPMENBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_group_set, LAYOUT_MYCHATACTIVITYGROUPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_group_share, LAYOUT_MYCHATACTIVITYGROUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_im_userinfo, LAYOUT_MYCHATACTIVITYIMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_join_group, LAYOUT_MYCHATACTIVITYJOINGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_location_info, LAYOUT_MYCHATACTIVITYLOCATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_location_select, LAYOUT_MYCHATACTIVITYLOCATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_member, LAYOUT_MYCHATACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_activity_notice_set, LAYOUT_MYCHATACTIVITYNOTICESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_fragment_gift, LAYOUT_MYCHATFRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_fragment_menber, LAYOUT_MYCHATFRAGMENTMENBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_address_sear, LAYOUT_MYCHATITEMADDRESSSEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_apply, LAYOUT_MYCHATITEMAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_dynamic, LAYOUT_MYCHATITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_gift, LAYOUT_MYCHATITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_group_add, LAYOUT_MYCHATITEMGROUPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_group_member, LAYOUT_MYCHATITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_group_member1, LAYOUT_MYCHATITEMGROUPMEMBER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_group_member2, LAYOUT_MYCHATITEMGROUPMEMBER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_group_member3, LAYOUT_MYCHATITEMGROUPMEMBER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_item_group_remove, LAYOUT_MYCHATITEMGROUPREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_layout_talent_banber, LAYOUT_MYCHATLAYOUTTALENTBANBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_layout_talent_info, LAYOUT_MYCHATLAYOUTTALENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_text_tips, LAYOUT_MYCHATTEXTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_view_tab_tv, LAYOUT_MYCHATVIEWTABTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_view_tab_tv1, LAYOUT_MYCHATVIEWTABTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_view_tab_tv_select, LAYOUT_MYCHATVIEWTABTVSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_view_tab_tv_select1, LAYOUT_MYCHATVIEWTABTVSELECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_window_add_card, LAYOUT_MYCHATWINDOWADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_window_group_type, LAYOUT_MYCHATWINDOWGROUPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_window_show_card_info, LAYOUT_MYCHATWINDOWSHOWCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_chat_window_tips, LAYOUT_MYCHATWINDOWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_group_application, LAYOUT_WINDOWGROUPAPPLICATION);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.my_chat_item_gift looks up
   * to 19, the view's tag must be exactly "layout/my_chat_item_gift_0", and a
   * MyChatItemGiftBindingImpl built over component and view is returned. A layout id missing from
   * the table yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, the SparseIntArray default. That fails the positive test below
    // and falls through to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this table, so views of layouts
      // handled elsewhere are never required to carry a tag here.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error, not a miss: the method throws instead of
      // returning null. A caller therefore never receives a binding built over an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name written as "layout/<name>_0".
      // Any other tag, whether a different suffix or another layout's name, raises
      // IllegalArgumentException naming the layout and the tag received. These strings must stay
      // equal to the keys in InnerLayoutIdLookup, which getLayoutId reads in the other direction.
      switch(localizedLayoutId) {
        case  LAYOUT_MYCHATACTIVITYADMINSET: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw below. It does not cause a ClassCastException.
          if ("layout/my_chat_activity_admin_set_0".equals(tag)) {
            return new MyChatActivityAdminSetBindingImpl(component, view);
          }
          // The message includes the received tag, which shows whether the view came from a
          // different layout or carries an unexpected suffix.
          throw new IllegalArgumentException("The tag for my_chat_activity_admin_set is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYAPPLYLIST: {
          if ("layout/my_chat_activity_apply_list_0".equals(tag)) {
            return new MyChatActivityApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYAPPLYLISTALL: {
          if ("layout/my_chat_activity_apply_list_all_0".equals(tag)) {
            return new MyChatActivityApplyListAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_apply_list_all is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYCARDOPERATE: {
          if ("layout/my_chat_activity_card_operate_0".equals(tag)) {
            return new MyChatActivityCardOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_card_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYGROUPMENBER: {
          if ("layout/my_chat_activity_group_menber_0".equals(tag)) {
            return new MyChatActivityGroupMenberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_group_menber is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYGROUPSET: {
          if ("layout/my_chat_activity_group_set_0".equals(tag)) {
            return new MyChatActivityGroupSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_group_set is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYGROUPSHARE: {
          if ("layout/my_chat_activity_group_share_0".equals(tag)) {
            return new MyChatActivityGroupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_group_share is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYIMUSERINFO: {
          if ("layout/my_chat_activity_im_userinfo_0".equals(tag)) {
            return new MyChatActivityImUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_im_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYJOINGROUP: {
          if ("layout/my_chat_activity_join_group_0".equals(tag)) {
            return new MyChatActivityJoinGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_join_group is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYLOCATIONINFO: {
          if ("layout/my_chat_activity_location_info_0".equals(tag)) {
            return new MyChatActivityLocationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_location_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYLOCATIONSELECT: {
          if ("layout/my_chat_activity_location_select_0".equals(tag)) {
            return new MyChatActivityLocationSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_location_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYMEMBER: {
          if ("layout/my_chat_activity_member_0".equals(tag)) {
            return new MyChatActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATACTIVITYNOTICESET: {
          if ("layout/my_chat_activity_notice_set_0".equals(tag)) {
            return new MyChatActivityNoticeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_activity_notice_set is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same tag rule as activity layouts; this mapper draws no
        // distinction between kinds of layout.
        case  LAYOUT_MYCHATFRAGMENTGIFT: {
          if ("layout/my_chat_fragment_gift_0".equals(tag)) {
            return new MyChatFragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_fragment_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATFRAGMENTMENBER: {
          if ("layout/my_chat_fragment_menber_0".equals(tag)) {
            return new MyChatFragmentMenberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_fragment_menber is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMADDRESSSEAR: {
          if ("layout/my_chat_item_address_sear_0".equals(tag)) {
            return new MyChatItemAddressSearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_address_sear is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMAPPLY: {
          if ("layout/my_chat_item_apply_0".equals(tag)) {
            return new MyChatItemApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMDYNAMIC: {
          if ("layout/my_chat_item_dynamic_0".equals(tag)) {
            return new MyChatItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMGIFT: {
          if ("layout/my_chat_item_gift_0".equals(tag)) {
            return new MyChatItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMGROUPADD: {
          if ("layout/my_chat_item_group_add_0".equals(tag)) {
            return new MyChatItemGroupAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_group_add is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMGROUPMEMBER: {
          if ("layout/my_chat_item_group_member_0".equals(tag)) {
            return new MyChatItemGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_group_member is invalid. Received: " + tag);
        }
        // The numbered member layouts 1, 2 and 3 each have their own tag and binding class. A view
        // tagged for one of them fails the check in every other case.
        case  LAYOUT_MYCHATITEMGROUPMEMBER1: {
          if ("layout/my_chat_item_group_member1_0".equals(tag)) {
            return new MyChatItemGroupMember1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_group_member1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMGROUPMEMBER2: {
          if ("layout/my_chat_item_group_member2_0".equals(tag)) {
            return new MyChatItemGroupMember2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_group_member2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMGROUPMEMBER3: {
          if ("layout/my_chat_item_group_member3_0".equals(tag)) {
            return new MyChatItemGroupMember3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_group_member3 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATITEMGROUPREMOVE: {
          if ("layout/my_chat_item_group_remove_0".equals(tag)) {
            return new MyChatItemGroupRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_item_group_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATLAYOUTTALENTBANBER: {
          if ("layout/my_chat_layout_talent_banber_0".equals(tag)) {
            return new MyChatLayoutTalentBanberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_layout_talent_banber is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATLAYOUTTALENTINFO: {
          if ("layout/my_chat_layout_talent_info_0".equals(tag)) {
            return new MyChatLayoutTalentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_layout_talent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATTEXTTIPS: {
          if ("layout/my_chat_text_tips_0".equals(tag)) {
            return new MyChatTextTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_text_tips is invalid. Received: " + tag);
        }
        // The plain, numbered and select tab layouts are four separate entries. Their tags differ
        // only in the name part, so a view swapped between them throws here rather than binding
        // with the wrong class.
        case  LAYOUT_MYCHATVIEWTABTV: {
          if ("layout/my_chat_view_tab_tv_0".equals(tag)) {
            return new MyChatViewTabTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_view_tab_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATVIEWTABTV1: {
          if ("layout/my_chat_view_tab_tv1_0".equals(tag)) {
            return new MyChatViewTabTv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_view_tab_tv1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATVIEWTABTVSELECT: {
          if ("layout/my_chat_view_tab_tv_select_0".equals(tag)) {
            return new MyChatViewTabTvSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_view_tab_tv_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATVIEWTABTVSELECT1: {
          if ("layout/my_chat_view_tab_tv_select1_0".equals(tag)) {
            return new MyChatViewTabTvSelect1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_view_tab_tv_select1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATWINDOWADDCARD: {
          if ("layout/my_chat_window_add_card_0".equals(tag)) {
            return new MyChatWindowAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_window_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATWINDOWGROUPTYPE: {
          if ("layout/my_chat_window_group_type_0".equals(tag)) {
            return new MyChatWindowGroupTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_window_group_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATWINDOWSHOWCARDINFO: {
          if ("layout/my_chat_window_show_card_info_0".equals(tag)) {
            return new MyChatWindowShowCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_window_show_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCHATWINDOWTIPS: {
          if ("layout/my_chat_window_tips_0".equals(tag)) {
            return new MyChatWindowTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_chat_window_tips is invalid. Received: " + tag);
        }
        // The one layout without the my_chat prefix follows the same "layout/<name>_0" rule as all
        // the others.
        case  LAYOUT_WINDOWGROUPAPPLICATION: {
          if ("layout/window_group_application_0".equals(tag)) {
            return new WindowGroupApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_group_application is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Multi-root form of getDataBinder, taking several root views for one layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for an unknown id, which leads straight to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. A missing tag on a known layout throws, as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every layout known here, the method therefore returns null
      // once the tag check passes, and all bindings in this table are produced only through the
      // single-view method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. It turns a tag string such as "layout/my_chat_text_tips_0" into
   * R.layout.my_chat_text_tips. Both a null tag and a tag not in the table give 0, so 0 is the
   * only not-found value a caller sees.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is consulted, so a null tag gets its 0 explicitly instead of
    // depending on whether the HashMap holds a null key.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers. The null test on tmpVal keeps an unknown tag from causing a
    // NullPointerException during unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its local numeric id; for example, 6 gives
   * "viewModel". Any id outside 0 to 6 returns null, the SparseArray default, with no bounds check
   * or exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this one depends on, in a fixed order. Layouts
   * outside this file's table get null from getDataBinder, so any binding for them has to come
   * from one of these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data-binding library's own base adapters mapper comes first; the rest follow it in the
    // order listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuicore.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuigroup.DataBinderMapperImpl());
    result.add(new com.garriren.mvvmlib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable names. As a nested static class it is initialized on first access to
   * sKeys, which only convertBrIdToString performs, so the table is built only when a name is
   * first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is "_all". The remaining names are numbered 1 to 6 in alphabetical order, so an
      // inserted name would shift the ids after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "admin");
      sKeys.put(2, "item");
      sKeys.put(3, "listener");
      sKeys.put(4, "owner");
      sKeys.put(5, "url");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is built on first
   * use rather than together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are the
     * R.layout ids. Renaming a layout means updating the key here, its case string and its
     * static-block entry together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/my_chat_activity_admin_set_0", R.layout.my_chat_activity_admin_set);
      sKeys.put("layout/my_chat_activity_apply_list_0", R.layout.my_chat_activity_apply_list);
      sKeys.put("layout/my_chat_activity_apply_list_all_0", R.layout.my_chat_activity_apply_list_all);
      sKeys.put("layout/my_chat_activity_card_operate_0", R.layout.my_chat_activity_card_operate);
      sKeys.put("layout/my_chat_activity_group_menber_0", R.layout.my_chat_activity_group_menber);
      sKeys.put("layout/my_chat_activity_group_set_0", R.layout.my_chat_activity_group_set);
      sKeys.put("layout/my_chat_activity_group_share_0", R.layout.my_chat_activity_group_share);
      sKeys.put("layout/my_chat_activity_im_userinfo_0", R.layout.my_chat_activity_im_userinfo);
      sKeys.put("layout/my_chat_activity_join_group_0", R.layout.my_chat_activity_join_group);
      sKeys.put("layout/my_chat_activity_location_info_0", R.layout.my_chat_activity_location_info);
      sKeys.put("layout/my_chat_activity_location_select_0", R.layout.my_chat_activity_location_select);
      sKeys.put("layout/my_chat_activity_member_0", R.layout.my_chat_activity_member);
      sKeys.put("layout/my_chat_activity_notice_set_0", R.layout.my_chat_activity_notice_set);
      sKeys.put("layout/my_chat_fragment_gift_0", R.layout.my_chat_fragment_gift);
      sKeys.put("layout/my_chat_fragment_menber_0", R.layout.my_chat_fragment_menber);
      sKeys.put("layout/my_chat_item_address_sear_0", R.layout.my_chat_item_address_sear);
      sKeys.put("layout/my_chat_item_apply_0", R.layout.my_chat_item_apply);
      sKeys.put("layout/my_chat_item_dynamic_0", R.layout.my_chat_item_dynamic);
      sKeys.put("layout/my_chat_item_gift_0", R.layout.my_chat_item_gift);
      sKeys.put("layout/my_chat_item_group_add_0", R.layout.my_chat_item_group_add);
      sKeys.put("layout/my_chat_item_group_member_0", R.layout.my_chat_item_group_member);
      sKeys.put("layout/my_chat_item_group_member1_0", R.layout.my_chat_item_group_member1);
      sKeys.put("layout/my_chat_item_group_member2_0", R.layout.my_chat_item_group_member2);
      sKeys.put("layout/my_chat_item_group_member3_0", R.layout.my_chat_item_group_member3);
      sKeys.put("layout/my_chat_item_group_remove_0", R.layout.my_chat_item_group_remove);
      sKeys.put("layout/my_chat_layout_talent_banber_0", R.layout.my_chat_layout_talent_banber);
      sKeys.put("layout/my_chat_layout_talent_info_0", R.layout.my_chat_layout_talent_info);
      sKeys.put("layout/my_chat_text_tips_0", R.layout.my_chat_text_tips);
      sKeys.put("layout/my_chat_view_tab_tv_0", R.layout.my_chat_view_tab_tv);
      sKeys.put("layout/my_chat_view_tab_tv1_0", R.layout.my_chat_view_tab_tv1);
      sKeys.put("layout/my_chat_view_tab_tv_select_0", R.layout.my_chat_view_tab_tv_select);
      sKeys.put("layout/my_chat_view_tab_tv_select1_0", R.layout.my_chat_view_tab_tv_select1);
      sKeys.put("layout/my_chat_window_add_card_0", R.layout.my_chat_window_add_card);
      sKeys.put("layout/my_chat_window_group_type_0", R.layout.my_chat_window_group_type);
      sKeys.put("layout/my_chat_window_show_card_info_0", R.layout.my_chat_window_show_card_info);
      sKeys.put("layout/my_chat_window_tips_0", R.layout.my_chat_window_tips);
      // Last of the 37 entries, one for each local number in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added there without a key here would still bind, but getLayoutId would return 0 for its
      // tag.
      sKeys.put("layout/window_group_application_0", R.layout.window_group_application);
    }
  }
}
