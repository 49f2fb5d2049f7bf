package com.garriren.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.databinding.AactivityCommentBindingImpl;
import com.garriren.app.databinding.AactivityHomeSearchBindingImpl;
import com.garriren.app.databinding.AactivityLocationBindingImpl;
import com.garriren.app.databinding.AactivityReleaseContentBindingImpl;
import com.garriren.app.databinding.AactivitySearchBindingImpl;
import com.garriren.app.databinding.AactivityShareBindingImpl;
import com.garriren.app.databinding.AactivityStoreSearchBindingImpl;
import com.garriren.app.databinding.ActivityAboutChuYuBindingImpl;
import com.garriren.app.databinding.ActivityAccessBindingImpl;
import com.garriren.app.databinding.ActivityAccountAppealBindingImpl;
import com.garriren.app.databinding.ActivityAccountSecurityBindingImpl;
import com.garriren.app.databinding.ActivityAddBankBindingImpl;
import com.garriren.app.databinding.ActivityAddContactBindingImpl;
import com.garriren.app.databinding.ActivityAllCanBindingImpl;
import com.garriren.app.databinding.ActivityBindPhoneBindingImpl;
import com.garriren.app.databinding.ActivityBsfIntroduceBindingImpl;
import com.garriren.app.databinding.ActivityCertificationCenterBindingImpl;
import com.garriren.app.databinding.ActivityChangePhoneBindingImpl;
import com.garriren.app.databinding.ActivityCheckWantPlayBindingImpl;
import com.garriren.app.databinding.ActivityChuyuHelperBindingImpl;
import com.garriren.app.databinding.ActivityCircleHotBindingImpl;
import com.garriren.app.databinding.ActivityCodeShowBindingImpl;
import com.garriren.app.databinding.ActivityComboContentBindingImpl;
import com.garriren.app.databinding.ActivityConfirmOrderBindingImpl;
import com.garriren.app.databinding.ActivityCouponBindingImpl;
import com.garriren.app.databinding.ActivityCreateCircleBindingImpl;
import com.garriren.app.databinding.ActivityDetailOfWalletBindingImpl;
import com.garriren.app.databinding.ActivityEditProfileBindingImpl;
import com.garriren.app.databinding.ActivityFansBindingImpl;
import com.garriren.app.databinding.ActivityFollowBindingImpl;
import com.garriren.app.databinding.ActivityGameListBindingImpl;
import com.garriren.app.databinding.ActivityGameListNewBindingImpl;
import com.garriren.app.databinding.ActivityHelpBindingImpl;
import com.garriren.app.databinding.ActivityHomePage2BindingImpl;
import com.garriren.app.databinding.ActivityHomePageBindingImpl;
import com.garriren.app.databinding.ActivityHtml1BindingImpl;
import com.garriren.app.databinding.ActivityHtml2BindingImpl;
import com.garriren.app.databinding.ActivityHtmlBindingImpl;
import com.garriren.app.databinding.ActivityIncomeBindingImpl;
import com.garriren.app.databinding.ActivityInfoSetBindingImpl;
import com.garriren.app.databinding.ActivityInterestBindingImpl;
import com.garriren.app.databinding.ActivityInviteBindingImpl;
import com.garriren.app.databinding.ActivityLingjingBalanceBindingImpl;
import com.garriren.app.databinding.ActivityLocationBindingImpl;
import com.garriren.app.databinding.ActivityLoginBindingImpl;
import com.garriren.app.databinding.ActivityMainBindingImpl;
import com.garriren.app.databinding.ActivityManageContactsBindingImpl;
import com.garriren.app.databinding.ActivityMerchantDetailsBindingImpl;
import com.garriren.app.databinding.ActivityMerchantDetailsSimpleBindingImpl;
import com.garriren.app.databinding.ActivityModeCloseBindingImpl;

/**
 * Maps an internal layout id plus the tag on that layout's root view to the binding class for that
 * layout. Each id is tied to exactly one layout name and one binding class, so the case number,
 * the tag string and the class in each case must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for internal layout ids 1..50 and checks the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run 1..50 with no gaps, in alphabetical order of layout name. The "aactivity_" names
    // sort before "activity_", which is why ids 1..7 come first. A new case must keep its id, tag
    // and class aligned with that numbering.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag returns false and reaches the throw
        // below instead of raising a NullPointerException. The tag must be the exact string:
        // layout name, then the "_0" suffix. A tag with any other suffix for the same layout is
        // rejected.
        if ("layout/aactivity_comment_0".equals(tag)) {
          // The binding is built from the given component and the root view. Nothing is cached
          // here, so every call that passes the tag check returns a new instance.
          return new AactivityCommentBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id stands
        // for. Throwing here keeps a binding from being built over the wrong view tree. The
        // message shows the received tag as it is, which reads "null" when the view had none.
        throw new IllegalArgumentException("The tag for aactivity_comment is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/aactivity_home_search_0".equals(tag)) {
          return new AactivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aactivity_home_search is invalid. Received: " + tag);
      }
      case  3: {
        // Case 3 (aactivity_location) and case 44 (activity_location) are separate layouts with
        // separate binding classes. Their names differ by one letter, so swapping the tag strings
        // between them makes every bind of either layout throw.
        if ("layout/aactivity_location_0".equals(tag)) {
          return new AactivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aactivity_location is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/aactivity_release_content_0".equals(tag)) {
          return new AactivityReleaseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aactivity_release_content is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/aactivity_search_0".equals(tag)) {
          return new AactivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aactivity_search is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/aactivity_share_0".equals(tag)) {
          return new AactivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aactivity_share is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/aactivity_store_search_0".equals(tag)) {
          return new AactivityStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aactivity_store_search is invalid. Received: " + tag);
      }
      case  8: {
        // Layout and class names are used exactly as they stand. The tag here must read
        // "layout/activity_about_chu_yu_0", with the underscores matching the layout name, not the
        // class name.
        if ("layout/activity_about_chu_yu_0".equals(tag)) {
          return new ActivityAboutChuYuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_chu_yu is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_access_0".equals(tag)) {
          return new ActivityAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_access is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_account_appeal_0".equals(tag)) {
          return new ActivityAccountAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_appeal is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_add_contact_0".equals(tag)) {
          return new ActivityAddContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_contact is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_all_can_0".equals(tag)) {
          return new ActivityAllCanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_can is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bsf_introduce_0".equals(tag)) {
          return new ActivityBsfIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bsf_introduce is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_certification_center_0".equals(tag)) {
          return new ActivityCertificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_center is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_check_want_play_0".equals(tag)) {
          return new ActivityCheckWantPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_want_play is invalid. Received: " + tag);
      }
      case  20: {
        // The tag uses the layout spelling "chuyu" as one word, while case 8 uses "chu_yu". Each
        // case has to match its own layout's spelling exactly.
        if ("layout/activity_chuyu_helper_0".equals(tag)) {
          return new ActivityChuyuHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chuyu_helper is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_circle_hot_0".equals(tag)) {
          return new ActivityCircleHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_hot is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_code_show_0".equals(tag)) {
          return new ActivityCodeShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_show is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_combo_content_0".equals(tag)) {
          return new ActivityComboContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combo_content is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_create_circle_0".equals(tag)) {
          return new ActivityCreateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_circle is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_detail_of_wallet_0".equals(tag)) {
          return new ActivityDetailOfWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_of_wallet is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_game_list_0".equals(tag)) {
          return new ActivityGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  32: {
        // Same as cases 48 and 49: activity_game_list and activity_game_list_new are separate
        // entries. The tag for one never satisfies the check in the other.
        if ("layout/activity_game_list_new_0".equals(tag)) {
          return new ActivityGameListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list_new is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_home_page_0".equals(tag)) {
          return new ActivityHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
      }
      case  35: {
        // activity_home_page2 gets its own id after activity_home_page (34). The "2" sits before
        // the "_0" suffix, so the two tags differ in the middle, not at the end.
        if ("layout/activity_home_page2_0".equals(tag)) {
          return new ActivityHomePage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page2 is invalid. Received: " + tag);
      }
      case  36: {
        // Cases 36..38 cover activity_html, activity_html1 and activity_html2. Each checks its own
        // full tag, so adding a digit to a layout name picks a different case and a different
        // binding class.
        if ("layout/activity_html_0".equals(tag)) {
          return new ActivityHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_html1_0".equals(tag)) {
          return new ActivityHtml1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html1 is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_html2_0".equals(tag)) {
          return new ActivityHtml2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html2 is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_info_set_0".equals(tag)) {
          return new ActivityInfoSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_set is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_interest_0".equals(tag)) {
          return new ActivityInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interest is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  43: {
        // The tag must match the layout name letter for letter. A mismatch of even one character
        // makes this id throw for every view of that layout.
        if ("layout/activity_lingjing_balance_0".equals(tag)) {
          return new ActivityLingjingBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lingjing_balance is invalid. Received: " + tag);
      }
      case  44: {
        // The counterpart of case 3. It accepts only "layout/activity_location_0" and builds
        // ActivityLocationBindingImpl, never AactivityLocationBindingImpl.
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_manage_contacts_0".equals(tag)) {
          return new ActivityManageContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_contacts is invalid. Received: " + tag);
      }
      case  48: {
        // Matching is whole-string equality, not a prefix test. So
        // "layout/activity_merchant_details_simple_0" does not match here and is handled only by
        // case 49.
        if ("layout/activity_merchant_details_0".equals(tag)) {
          return new ActivityMerchantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_details is invalid. Received: " + tag);
      }
      case  49: {
        // This is a separate layout from case 48 with its own binding class. Both tags share a
        // prefix, so only exact equality keeps them apart.
        if ("layout/activity_merchant_details_simple_0".equals(tag)) {
          return new ActivityMerchantDetailsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_details_simple is invalid. Received: " + tag);
      }
      case  50: {
        // Last id handled by this method. A layout past 50 needs its own case outside this switch,
        // or it falls through to null.
        if ("layout/activity_mode_close_0".equals(tag)) {
          return new ActivityModeCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mode_close is invalid. Received: " + tag);
      }
    }
    // Any id outside 1..50 gets null rather than an exception. Callers must read null as "not
    // handled here", not as a failed bind. A wrong tag for a known id throws; an unknown id does
    // not.
    return null;
  }

}
