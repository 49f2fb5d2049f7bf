package com.garriren.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garriren.app.databinding.ActivityModeOpenBindingImpl;
import com.garriren.app.databinding.ActivityMoreSkillBindingImpl;
import com.garriren.app.databinding.ActivityMyOrderBindingImpl;
import com.garriren.app.databinding.ActivityMyUserBindingImpl;
import com.garriren.app.databinding.ActivityOkInfoBindingImpl;
import com.garriren.app.databinding.ActivityOneHelpBindingImpl;
import com.garriren.app.databinding.ActivityOneOfferRewardBindingImpl;
import com.garriren.app.databinding.ActivityOneOfferRewardCancelBindingImpl;
import com.garriren.app.databinding.ActivityOrderCenterBindingImpl;
import com.garriren.app.databinding.ActivityOrderInfoBindingImpl;
import com.garriren.app.databinding.ActivityOrderSkillBindingImpl;
import com.garriren.app.databinding.ActivityPointsRedeemBindingImpl;
import com.garriren.app.databinding.ActivityPrivacySetBindingImpl;
import com.garriren.app.databinding.ActivityQualificationBindingImpl;
import com.garriren.app.databinding.ActivityRealPersonCertBindingImpl;
import com.garriren.app.databinding.ActivityReceiveGiftBindingImpl;
import com.garriren.app.databinding.ActivityRechargeBindingImpl;
import com.garriren.app.databinding.ActivityReleaseContentNewBindingImpl;
import com.garriren.app.databinding.ActivityReportCenterBindingImpl;
import com.garriren.app.databinding.ActivityRewardBackBindingImpl;
import com.garriren.app.databinding.ActivityRoleSelectBindingImpl;
import com.garriren.app.databinding.ActivitySQBindingImpl;
import com.garriren.app.databinding.ActivitySRBindingImpl;
import com.garriren.app.databinding.ActivitySafeCenterBindingImpl;
import com.garriren.app.databinding.ActivitySchoolBindingImpl;
import com.garriren.app.databinding.ActivitySetPasswordBindingImpl;
import com.garriren.app.databinding.ActivitySetVoiceBindingImpl;
import com.garriren.app.databinding.ActivitySettingBindingImpl;
import com.garriren.app.databinding.ActivitySignatureBindingImpl;
import com.garriren.app.databinding.ActivitySysSettingBindingImpl;
import com.garriren.app.databinding.ActivitySystemMessageBindingImpl;
import com.garriren.app.databinding.ActivityTalentAdBindingImpl;
import com.garriren.app.databinding.ActivityTalentCenterBindingImpl;
import com.garriren.app.databinding.ActivityTalentCenterNewBindingImpl;
import com.garriren.app.databinding.ActivityTalentGameBindingImpl;
import com.garriren.app.databinding.ActivityTalentSkillInfoBindingImpl;
import com.garriren.app.databinding.ActivityThemeDetailsBindingImpl;
import com.garriren.app.databinding.ActivityThreeBindBindingImpl;
import com.garriren.app.databinding.ActivityTxRecordBindingImpl;
import com.garriren.app.databinding.ActivityUseProtocolBindingImpl;
import com.garriren.app.databinding.ActivityUserAgreementBindingImpl;
import com.garriren.app.databinding.ActivityUserInfoBindingImpl;
import com.garriren.app.databinding.ActivityVipBindingImpl;
import com.garriren.app.databinding.ActivityWalletBindingImpl;
import com.garriren.app.databinding.ActivityWantListBindingImpl;
import com.garriren.app.databinding.ActivityWantPlayLocationBindingImpl;
import com.garriren.app.databinding.ActivityWelcomeBindingImpl;
import com.garriren.app.databinding.ActivityWithdrawBindingImpl;
import com.garriren.app.databinding.ActivityYellowVBindingImpl;
import com.garriren.app.databinding.ActivityZhusunBalanceBindingImpl;

/**
 * Mapper from integer layout ids to the generated binding classes. Each case pairs one id with
 * exactly one tag string and one binding class, and all three must change together. The layout
 * name in each error message is the text between "layout/" and "_0" in that case's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 to 100 to their generated binding classes, validating the tag
   * for each layout and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here run without gaps from 51 to 100 and follow the byte order of the layout names.
    // For example, activity_s_q (72) and activity_s_r (73) come before activity_safe_center (74)
    // because '_' sorts before 'a'. A layout inserted into that order shifts every later id by
    // one. Each case must then still pair the shifted id with its own tag and class.
    switch(internalId) {
      // Every case either returns a new binding or throws. None falls through to the next case, so
      // the final return is reached only when no case matches.
      case 51: {
        // equals is called on the literal, not on tag. A null tag therefore yields false and
        // reaches the throw below instead of raising a NullPointerException. A tag that is not a
        // String never matches either. The match is exact, so only the "_0" form of the tag is
        // accepted and any other suffix or prefix is rejected.
        if ("layout/activity_mode_open_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached or reused here. The
          // caller owns the returned instance and the view passed in.
          return new ActivityModeOpenBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null. That keeps a mismatched
        // view distinct from an unmapped id. The message concatenates the received tag, so a null
        // tag shows as "null".
        throw new IllegalArgumentException("The tag for activity_mode_open is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_more_skill_0".equals(tag)) {
          return new ActivityMoreSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_skill is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_my_user_0".equals(tag)) {
          return new ActivityMyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_user is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_ok_info_0".equals(tag)) {
          return new ActivityOkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ok_info is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_one_help_0".equals(tag)) {
          return new ActivityOneHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_help is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_one_offer_reward_0".equals(tag)) {
          return new ActivityOneOfferRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_offer_reward is invalid. Received: " + tag);
      }
      case 58: {
        // This tag shares its leading text with case 57. The two never collide because each tag is
        // compared only under its own id, and the comparison is exact rather than a prefix test.
        if ("layout/activity_one_offer_reward_cancel_0".equals(tag)) {
          return new ActivityOneOfferRewardCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_offer_reward_cancel is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_order_center_0".equals(tag)) {
          return new ActivityOrderCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_center is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new ActivityOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_order_skill_0".equals(tag)) {
          return new ActivityOrderSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_skill is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_points_redeem_0".equals(tag)) {
          return new ActivityPointsRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_redeem is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_privacy_set_0".equals(tag)) {
          return new ActivityPrivacySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_set is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_real_person_cert_0".equals(tag)) {
          return new ActivityRealPersonCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_person_cert is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_receive_gift_0".equals(tag)) {
          return new ActivityReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_gift is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_release_content_new_0".equals(tag)) {
          return new ActivityReleaseContentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_content_new is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_report_center_0".equals(tag)) {
          return new ActivityReportCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_center is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_reward_back_0".equals(tag)) {
          return new ActivityRewardBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_back is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_role_select_0".equals(tag)) {
          return new ActivityRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_select is invalid. Received: " + tag);
      }
      case 72: {
        // The tag is matched as written. The layout name and the class name ActivitySQBindingImpl
        // must keep the same spelling as each other.
        if ("layout/activity_s_q_0".equals(tag)) {
          return new ActivitySQBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_s_q is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_s_r_0".equals(tag)) {
          return new ActivitySRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_s_r is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_safe_center_0".equals(tag)) {
          return new ActivitySafeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_center is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_school_0".equals(tag)) {
          return new ActivitySchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_set_voice_0".equals(tag)) {
          return new ActivitySetVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_voice is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_sys_setting_0".equals(tag)) {
          return new ActivitySysSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sys_setting is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_talent_ad_0".equals(tag)) {
          return new ActivityTalentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talent_ad is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_talent_center_0".equals(tag)) {
          return new ActivityTalentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talent_center is invalid. Received: " + tag);
      }
      case 84: {
        // activity_talent_center (83) and this layout are separate entries with separate binding
        // classes. A view tagged for one id is rejected under the other.
        if ("layout/activity_talent_center_new_0".equals(tag)) {
          return new ActivityTalentCenterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talent_center_new is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_talent_game_0".equals(tag)) {
          return new ActivityTalentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talent_game is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_talent_skill_info_0".equals(tag)) {
          return new ActivityTalentSkillInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talent_skill_info is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_theme_details_0".equals(tag)) {
          return new ActivityThemeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_details is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_three_bind_0".equals(tag)) {
          return new ActivityThreeBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_bind is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_tx_record_0".equals(tag)) {
          return new ActivityTxRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tx_record is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_use_protocol_0".equals(tag)) {
          return new ActivityUseProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_protocol is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_want_list_0".equals(tag)) {
          return new ActivityWantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_want_list is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_want_play_location_0".equals(tag)) {
          return new ActivityWantPlayLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_want_play_location is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_yellow_v_0".equals(tag)) {
          return new ActivityYellowVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yellow_v is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. Any id above it, like any id below 51, matches no
      // case.
      case 100: {
        if ("layout/activity_zhusun_balance_0".equals(tag)) {
          return new ActivityZhusunBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhusun_balance is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 51 to 100, or any id with no case, whatever the tag holds.
    // Callers must treat null as "not mapped here" and not as a failed binding. A bad tag for a
    // mapped id never gets here because it throws above.
    return null;
  }
}
