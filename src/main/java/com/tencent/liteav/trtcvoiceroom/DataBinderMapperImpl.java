/*
 * Maps this module's 34 layout resources to their binding classes, so the data binding library can
 * turn an inflated view into a typed ViewDataBinding. getDataBinder turns an R.layout id into a
 * small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string accepted for that layout and builds the matching BindingImpl. getLayoutId goes
 * the other way, from a tag string back to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names the five binding variable ids held in InnerBrLookup. Every table is
 * filled once in a static initializer and only read afterward, so the switch and both layout
 * tables must cover the same layouts.
 */
package com.tencent.liteav.trtcvoiceroom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityRoomIncomeBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityRoomInfoBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityRoomSetBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityStandardBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityUserListBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogGiftBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomInfoBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomListBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomToolsBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomUserListBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogTimeSelectBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogUserInfoBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogUserManagerBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogUserMikeBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomFragmentGiftBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomFragmentRoomListBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomFragmentRoomUserBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemGiftBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemMsgBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemMxlbBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemMxlbUserBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemRoomUser1BindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemRoomUser2BindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemRoomUserBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemSeatBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomItemUserBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomLayoutFloatingWindowBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomLayoutFloatingWindowCancelBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTv1BindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvSelect1BindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomViewTabTvSelectBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomWindowRoomUserAddBindingImpl;
import com.tencent.liteav.trtcvoiceroom.databinding.TrtcvoiceroomItemAudienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Besides its own layouts, it returns the mappers of seven library modules from
 * collectDependencies, so the caller can resolve layouts this class does not know. For any layout
 * it does not own, it returns null or 0 rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 34 with no gaps or duplicates. Zero is never used, because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unknown R.layout id and getDataBinder reads 0
   * as "not this module's layout". A new layout needs a new unused positive index here, an entry
   * in the static block below, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MYROOMACTIVITYROOMINCOME = 1;

  private static final int LAYOUT_MYROOMACTIVITYROOMINFO = 2;

  private static final int LAYOUT_MYROOMACTIVITYROOMSET = 3;

  private static final int LAYOUT_MYROOMACTIVITYSTANDARD = 4;

  private static final int LAYOUT_MYROOMACTIVITYUSERLIST = 5;

  private static final int LAYOUT_MYROOMDIALOGGIFT = 6;

  private static final int LAYOUT_MYROOMDIALOGROOMINFO = 7;

  private static final int LAYOUT_MYROOMDIALOGROOMLIST = 8;

  private static final int LAYOUT_MYROOMDIALOGROOMTOOLS = 9;

  private static final int LAYOUT_MYROOMDIALOGROOMUSERLIST = 10;

  private static final int LAYOUT_MYROOMDIALOGTIMESELECT = 11;

  private static final int LAYOUT_MYROOMDIALOGUSERINFO = 12;

  private static final int LAYOUT_MYROOMDIALOGUSERMANAGER = 13;

  private static final int LAYOUT_MYROOMDIALOGUSERMIKE = 14;

  private static final int LAYOUT_MYROOMFRAGMENTGIFT = 15;

  private static final int LAYOUT_MYROOMFRAGMENTROOMLIST = 16;

  private static final int LAYOUT_MYROOMFRAGMENTROOMUSER = 17;

  private static final int LAYOUT_MYROOMITEMGIFT = 18;

  private static final int LAYOUT_MYROOMITEMMSG = 19;

  private static final int LAYOUT_MYROOMITEMMXLB = 20;

  private static final int LAYOUT_MYROOMITEMMXLBUSER = 21;

  /**
   * ROOMUSER, ROOMUSER1 and ROOMUSER2 are three separate layouts with separate binding classes,
   * not variants of one layout, so each has its own index and its own tag string.
   */
  private static final int LAYOUT_MYROOMITEMROOMUSER = 22;

  private static final int LAYOUT_MYROOMITEMROOMUSER1 = 23;

  private static final int LAYOUT_MYROOMITEMROOMUSER2 = 24;

  private static final int LAYOUT_MYROOMITEMSEAT = 25;

  private static final int LAYOUT_MYROOMITEMUSER = 26;

  private static final int LAYOUT_MYROOMLAYOUTFLOATINGWINDOW = 27;

  private static final int LAYOUT_MYROOMLAYOUTFLOATINGWINDOWCANCEL = 28;

  private static final int LAYOUT_MYROOMVIEWTABTV = 29;

  private static final int LAYOUT_MYROOMVIEWTABTV1 = 30;

  private static final int LAYOUT_MYROOMVIEWTABTVSELECT = 31;

  private static final int LAYOUT_MYROOMVIEWTABTVSELECT1 = 32;

  private static final int LAYOUT_MYROOMWINDOWROOMUSERADD = 33;

  /**
   * 34 is the highest index, and it equals the number of layouts in every table below.
   */
  private static final int LAYOUT_TRTCVOICEROOMITEMAUDIENCE = 34;

  /**
   * Keyed by R.layout id and holding the local index. A SparseIntArray avoids boxing the int keys.
   * The capacity of 34 only sizes the array at first; it would still grow if more entries were
   * put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once, when the class is first initialized. Nothing in this class writes to the array
    // after that, so later lookups only read it. R.layout values are resource ids that can change
    // between builds, which is why they are looked up at run time and not used as switch labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_room_income, LAYOUT_MYROOMACTIVITYROOMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_room_info, LAYOUT_MYROOMACTIVITYROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_room_set, LAYOUT_MYROOMACTIVITYROOMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_standard, LAYOUT_MYROOMACTIVITYSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_user_list, LAYOUT_MYROOMACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_gift, LAYOUT_MYROOMDIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_info, LAYOUT_MYROOMDIALOGROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_list, LAYOUT_MYROOMDIALOGROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_tools, LAYOUT_MYROOMDIALOGROOMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_user_list, LAYOUT_MYROOMDIALOGROOMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_time_select, LAYOUT_MYROOMDIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_user_info, LAYOUT_MYROOMDIALOGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_user_manager, LAYOUT_MYROOMDIALOGUSERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_user_mike, LAYOUT_MYROOMDIALOGUSERMIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_fragment_gift, LAYOUT_MYROOMFRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_fragment_room_list, LAYOUT_MYROOMFRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_fragment_room_user, LAYOUT_MYROOMFRAGMENTROOMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_gift, LAYOUT_MYROOMITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_msg, LAYOUT_MYROOMITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_mxlb, LAYOUT_MYROOMITEMMXLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_mxlb_user, LAYOUT_MYROOMITEMMXLBUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_room_user, LAYOUT_MYROOMITEMROOMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_room_user1, LAYOUT_MYROOMITEMROOMUSER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_room_user2, LAYOUT_MYROOMITEMROOMUSER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_seat, LAYOUT_MYROOMITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_user, LAYOUT_MYROOMITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_layout_floating_window, LAYOUT_MYROOMLAYOUTFLOATINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_layout_floating_window_cancel, LAYOUT_MYROOMLAYOUTFLOATINGWINDOWCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv, LAYOUT_MYROOMVIEWTABTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv1, LAYOUT_MYROOMVIEWTABTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv_select, LAYOUT_MYROOMVIEWTABTVSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv_select1, LAYOUT_MYROOMVIEWTABTVSELECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.my_room_window_room_user_add, LAYOUT_MYROOMWINDOWROOMUSERADD);
    // If a layout is missing from this block, the lookup yields 0 for it and getDataBinder returns
    // null, even though a case for its index exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.liteav.trtcvoiceroom.R.layout.trtcvoiceroom_item_audience, LAYOUT_TRTCVOICEROOMITEMAUDIENCE);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId is R.layout.my_room_item_seat,
   * the lookup gives 25, the switch reaches LAYOUT_MYROOMITEMSEAT, the tag must equal
   * "layout/my_room_item_seat_0", and a new MyRoomItemSeatBindingImpl is returned. An unknown
   * layoutId returns null. A known layout with no tag throws RuntimeException. A known layout with
   * any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id into the compact 1..34 index. If the id is not in the table, the
    // result is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because of this check, the tag is read only for layouts this module owns. Foreign layouts
    // fall through to the null at the end without touching the view.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout's tag string, and it is the only thing checked
      // against the layout id before a binding class is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails before any case runs. A view of a known layout that carries no tag
        // string therefore cannot be bound here.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, ending in "_0", built from the layout name. A
      // tag from any other layout, or any other suffix, is rejected by that case's exception.
      switch(localizedLayoutId) {
        // In every case the tag is compared with a literal's equals, so a tag that is not a String
        // gives false and lands in the exception rather than a ClassCastException.
        case  LAYOUT_MYROOMACTIVITYROOMINCOME: {
          if ("layout/my_room_activity_room_income_0".equals(tag)) {
            return new MyRoomActivityRoomIncomeBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which tag the view actually carried
          // when the layout and tag do not match.
          throw new IllegalArgumentException("The tag for my_room_activity_room_income is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMACTIVITYROOMINFO: {
          if ("layout/my_room_activity_room_info_0".equals(tag)) {
            return new MyRoomActivityRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_activity_room_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMACTIVITYROOMSET: {
          if ("layout/my_room_activity_room_set_0".equals(tag)) {
            return new MyRoomActivityRoomSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_activity_room_set is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMACTIVITYSTANDARD: {
          if ("layout/my_room_activity_standard_0".equals(tag)) {
            return new MyRoomActivityStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_activity_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMACTIVITYUSERLIST: {
          if ("layout/my_room_activity_user_list_0".equals(tag)) {
            return new MyRoomActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_activity_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGGIFT: {
          if ("layout/my_room_dialog_gift_0".equals(tag)) {
            return new MyRoomDialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGROOMINFO: {
          if ("layout/my_room_dialog_room_info_0".equals(tag)) {
            return new MyRoomDialogRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_room_info is invalid. Received: " + tag);
        }
        // The dialog and fragment room-list layouts have distinct indexes, 8 and 16, and distinct
        // tags. Mixing them up in either table would build the wrong binding class or throw here.
        case  LAYOUT_MYROOMDIALOGROOMLIST: {
          if ("layout/my_room_dialog_room_list_0".equals(tag)) {
            return new MyRoomDialogRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGROOMTOOLS: {
          if ("layout/my_room_dialog_room_tools_0".equals(tag)) {
            return new MyRoomDialogRoomToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_room_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGROOMUSERLIST: {
          if ("layout/my_room_dialog_room_user_list_0".equals(tag)) {
            return new MyRoomDialogRoomUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_room_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGTIMESELECT: {
          if ("layout/my_room_dialog_time_select_0".equals(tag)) {
            return new MyRoomDialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGUSERINFO: {
          if ("layout/my_room_dialog_user_info_0".equals(tag)) {
            return new MyRoomDialogUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGUSERMANAGER: {
          if ("layout/my_room_dialog_user_manager_0".equals(tag)) {
            return new MyRoomDialogUserManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_user_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMDIALOGUSERMIKE: {
          if ("layout/my_room_dialog_user_mike_0".equals(tag)) {
            return new MyRoomDialogUserMikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_dialog_user_mike is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMFRAGMENTGIFT: {
          if ("layout/my_room_fragment_gift_0".equals(tag)) {
            return new MyRoomFragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_fragment_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMFRAGMENTROOMLIST: {
          if ("layout/my_room_fragment_room_list_0".equals(tag)) {
            return new MyRoomFragmentRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_fragment_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMFRAGMENTROOMUSER: {
          if ("layout/my_room_fragment_room_user_0".equals(tag)) {
            return new MyRoomFragmentRoomUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_fragment_room_user is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMGIFT: {
          if ("layout/my_room_item_gift_0".equals(tag)) {
            return new MyRoomItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMMSG: {
          if ("layout/my_room_item_msg_0".equals(tag)) {
            return new MyRoomItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMMXLB: {
          if ("layout/my_room_item_mxlb_0".equals(tag)) {
            return new MyRoomItemMxlbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_mxlb is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMMXLBUSER: {
          if ("layout/my_room_item_mxlb_user_0".equals(tag)) {
            return new MyRoomItemMxlbUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_mxlb_user is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMROOMUSER: {
          if ("layout/my_room_item_room_user_0".equals(tag)) {
            return new MyRoomItemRoomUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_room_user is invalid. Received: " + tag);
        }
        // The tag ends with "user1_0", not "user_0". The numeric suffix is part of the layout name
        // and is followed by the same "_0" as every other tag.
        case  LAYOUT_MYROOMITEMROOMUSER1: {
          if ("layout/my_room_item_room_user1_0".equals(tag)) {
            return new MyRoomItemRoomUser1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_room_user1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMROOMUSER2: {
          if ("layout/my_room_item_room_user2_0".equals(tag)) {
            return new MyRoomItemRoomUser2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_room_user2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMSEAT: {
          if ("layout/my_room_item_seat_0".equals(tag)) {
            return new MyRoomItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMITEMUSER: {
          if ("layout/my_room_item_user_0".equals(tag)) {
            return new MyRoomItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMLAYOUTFLOATINGWINDOW: {
          if ("layout/my_room_layout_floating_window_0".equals(tag)) {
            return new MyRoomLayoutFloatingWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_layout_floating_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMLAYOUTFLOATINGWINDOWCANCEL: {
          if ("layout/my_room_layout_floating_window_cancel_0".equals(tag)) {
            return new MyRoomLayoutFloatingWindowCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_layout_floating_window_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMVIEWTABTV: {
          if ("layout/my_room_view_tab_tv_0".equals(tag)) {
            return new MyRoomViewTabTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_view_tab_tv is invalid. Received: " + tag);
        }
        // TABTV1 and TABTVSELECT1 follow the same pattern as ROOMUSER1: the "1" belongs to the
        // layout name, so the accepted tag is "my_room_view_tab_tv1_0".
        case  LAYOUT_MYROOMVIEWTABTV1: {
          if ("layout/my_room_view_tab_tv1_0".equals(tag)) {
            return new MyRoomViewTabTv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_view_tab_tv1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMVIEWTABTVSELECT: {
          if ("layout/my_room_view_tab_tv_select_0".equals(tag)) {
            return new MyRoomViewTabTvSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_view_tab_tv_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMVIEWTABTVSELECT1: {
          if ("layout/my_room_view_tab_tv_select1_0".equals(tag)) {
            return new MyRoomViewTabTvSelect1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_view_tab_tv_select1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYROOMWINDOWROOMUSERADD: {
          if ("layout/my_room_window_room_user_add_0".equals(tag)) {
            return new MyRoomWindowRoomUserAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_room_window_room_user_add is invalid. Received: " + tag);
        }
        // This is the only layout whose name does not start with my_room. It is still handled
        // exactly like the others and must stay in sync with index 34 and its InnerLayoutIdLookup
        // entry.
        case  LAYOUT_TRTCVOICEROOMITEMAUDIENCE: {
          if ("layout/trtcvoiceroom_item_audience_0".equals(tag)) {
            return new TrtcvoiceroomItemAudienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trtcvoiceroom_item_audience is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, so the layout is not one of the 34. The null return
    // tells the caller that this mapper has no binding for it.
    return null;
  }

  /**
   * The overload for a layout whose root is several views. A null or empty array returns null at
   * once. For a known layout it reads only the first view's tag and throws if that tag is null.
   * Because there are no cases after the check, it then returns null for every layout, so none of
   * the 34 layouts gets a binding from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // It uses the same lookup as the single-view overload, so 0 again means the layout is not
    // owned here and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is examined. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a tag string such as
   * "layout/my_room_item_msg_0" into R.layout.my_room_item_msg. A null tag and an unknown tag both
   * give 0, which the caller can tell apart from a real resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // This guard returns before the HashMap is touched. Because it is the first access to
    // InnerLayoutIdLookup that triggers its static block, a null tag never causes the map to be
    // built.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and fills its map. Later calls reuse the same
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which maps to 0. Unboxing happens only on a present value, so it
    // cannot throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding variable id into its variable name. Ids 0 through 4 give "_all", "item",
   * "listener", "url" and "viewModel". Any other id, including negatives, gives null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null or range check is needed, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, in the fixed order shown. The capacity of 7 matches the seven
   * add calls. Each entry is the mapper of a library module this module depends on, so layouts
   * from those modules can be resolved through their own mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the base adapters mapper from the data binding library itself. Each later
    // entry is a separate instance from another dependency's DataBinderMapperImpl class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuicore.DataBinderMapperImpl());
    result.add(new com.garriren.mvvmlib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller owns the returned list. Nothing in this class keeps or reuses it.
    return result;
  }

  /**
   * Kept as a nested class so that, by Java's class initialization rules, its table is built only
   * when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 matches the five put calls below. Keys are the local variable ids and
     * values their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is named "_all" rather than after a variable. The ids 1 to 4 follow in alphabetical
      // order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "listener");
      sKeys.put(3, "url");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Also a lazily initialized holder: the map is filled only the first time getLayoutId reads
   * sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch in getDataBinder accepts, and values are R.layout
     * ids. The initial capacity of 34 is only a sizing hint and does not cap the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must match the string in the corresponding case exactly. If they differ,
      // getLayoutId would return 0 for a tag that getDataBinder accepts, or the reverse.
      sKeys.put("layout/my_room_activity_room_income_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_room_income);
      sKeys.put("layout/my_room_activity_room_info_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_room_info);
      sKeys.put("layout/my_room_activity_room_set_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_room_set);
      sKeys.put("layout/my_room_activity_standard_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_standard);
      sKeys.put("layout/my_room_activity_user_list_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_activity_user_list);
      sKeys.put("layout/my_room_dialog_gift_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_gift);
      sKeys.put("layout/my_room_dialog_room_info_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_info);
      sKeys.put("layout/my_room_dialog_room_list_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_list);
      sKeys.put("layout/my_room_dialog_room_tools_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_tools);
      sKeys.put("layout/my_room_dialog_room_user_list_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_room_user_list);
      sKeys.put("layout/my_room_dialog_time_select_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_time_select);
      sKeys.put("layout/my_room_dialog_user_info_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_user_info);
      sKeys.put("layout/my_room_dialog_user_manager_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_user_manager);
      sKeys.put("layout/my_room_dialog_user_mike_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_dialog_user_mike);
      sKeys.put("layout/my_room_fragment_gift_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_fragment_gift);
      sKeys.put("layout/my_room_fragment_room_list_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_fragment_room_list);
      sKeys.put("layout/my_room_fragment_room_user_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_fragment_room_user);
      sKeys.put("layout/my_room_item_gift_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_gift);
      sKeys.put("layout/my_room_item_msg_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_msg);
      sKeys.put("layout/my_room_item_mxlb_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_mxlb);
      sKeys.put("layout/my_room_item_mxlb_user_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_mxlb_user);
      sKeys.put("layout/my_room_item_room_user_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_room_user);
      sKeys.put("layout/my_room_item_room_user1_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_room_user1);
      sKeys.put("layout/my_room_item_room_user2_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_room_user2);
      sKeys.put("layout/my_room_item_seat_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_seat);
      sKeys.put("layout/my_room_item_user_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_item_user);
      sKeys.put("layout/my_room_layout_floating_window_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_layout_floating_window);
      sKeys.put("layout/my_room_layout_floating_window_cancel_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_layout_floating_window_cancel);
      sKeys.put("layout/my_room_view_tab_tv_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv);
      sKeys.put("layout/my_room_view_tab_tv1_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv1);
      sKeys.put("layout/my_room_view_tab_tv_select_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv_select);
      sKeys.put("layout/my_room_view_tab_tv_select1_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_view_tab_tv_select1);
      sKeys.put("layout/my_room_window_room_user_add_0", com.tencent.liteav.trtcvoiceroom.R.layout.my_room_window_room_user_add);
      // Last of the 34 entries. It mirrors the last line of the INTERNAL_LAYOUT_ID_LOOKUP static
      // block, so both tables cover the same set of layouts.
      sKeys.put("layout/trtcvoiceroom_item_audience_0", com.tencent.liteav.trtcvoiceroom.R.layout.trtcvoiceroom_item_audience);
    }
  }
}
