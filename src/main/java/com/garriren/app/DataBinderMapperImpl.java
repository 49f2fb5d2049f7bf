/*
 * Turns a layout id and its inflated root view into the matching ViewDataBinding, and answers the
 * reverse lookups that a DataBinderMapper must provide. Class initialization fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which gives each of the 334 known layout ids a dense internal id from
 * 1 to 334. getDataBinder looks that id up and insists the root view carries a tag. It then splits
 * the id range into blocks of fifty, so one of seven internalGetViewDataBinding helpers can switch
 * on the id, compare the tag with the single string expected for that layout, and either construct
 * the binding or throw. getLayoutId and convertBrIdToString read two more static tables held in
 * nested classes, collectDependencies hands back thirteen mapper instances for library modules,
 * and every table is filled once in a static initializer and only read afterwards.
 */
package com.garriren.app;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;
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
import com.garriren.app.databinding.WindowSayHellowBindingImpl;
import com.garriren.app.databinding.WindowScenesSelectBindingImpl;
import com.garriren.app.databinding.WindowSelectTime1BindingImpl;
import com.garriren.app.databinding.WindowSelectTimeBindingImpl;
import com.garriren.app.databinding.WindowSetVoiceBindingImpl;
import com.garriren.app.databinding.WindowSettledTipsBindingImpl;
import com.garriren.app.databinding.WindowSexFilterBindingImpl;
import com.garriren.app.databinding.WindowSignInBindingImpl;
import com.garriren.app.databinding.WindowSkillList1BindingImpl;
import com.garriren.app.databinding.WindowSkillListBindingImpl;
import com.garriren.app.databinding.WindowSkillSelectBindingImpl;
import com.garriren.app.databinding.WindowStoreFilterBindingImpl;
import com.garriren.app.databinding.WindowStoreOneFilterBindingImpl;
import com.garriren.app.databinding.WindowStoreSortingBindingImpl;
import com.garriren.app.databinding.WindowStoreThemeBindingImpl;
import com.garriren.app.databinding.WindowTalentAllBindingImpl;
import com.garriren.app.databinding.WindowTalentBsfTipsBindingImpl;
import com.garriren.app.databinding.WindowTalentBsfZjtBindingImpl;
import com.garriren.app.databinding.WindowTalentDescribeMyBindingImpl;
import com.garriren.app.databinding.WindowTalentEnterBindingImpl;
import com.garriren.app.databinding.WindowTalentIdentityBindingImpl;
import com.garriren.app.databinding.WindowTalentLevelBindingImpl;
import com.garriren.app.databinding.WindowTalentPriceBindingImpl;
import com.garriren.app.databinding.WindowTalentReviewBindingImpl;
import com.garriren.app.databinding.WindowTalentSelectDescBindingImpl;
import com.garriren.app.databinding.WindowTalentSelectSkillBindingImpl;
import com.garriren.app.databinding.WindowTalentSetWxBindingImpl;
import com.garriren.app.databinding.WindowTalentTimeBindingImpl;
import com.garriren.app.databinding.WindowTalentTipsBindingImpl;
import com.garriren.app.databinding.WindowTeenagerTipsBindingImpl;
import com.garriren.app.databinding.WindowTipsBindingImpl;
import com.garriren.app.databinding.WindowTopicBindingImpl;
import com.garriren.app.databinding.WindowUpdateVersionBindingImpl;
import com.garriren.app.databinding.WindowWelTipsBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Id 1 is the first in block (1 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * AactivityCommentBindingImpl, but only when the tag is layout/aactivity_comment_0.
   */
  private static final int LAYOUT_AACTIVITYCOMMENT = 1;

  /**
   * Id 2: (2 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * AactivityHomeSearchBindingImpl only for the tag layout/aactivity_home_search_0.
   */
  private static final int LAYOUT_AACTIVITYHOMESEARCH = 2;

  /**
   * Id 3: (3 - 1) / 50 = 0, so internalGetViewDataBinding0 returns AactivityLocationBindingImpl
   * when the tag equals layout/aactivity_location_0.
   */
  private static final int LAYOUT_AACTIVITYLOCATION = 3;

  /**
   * Id 4: (4 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * AactivityReleaseContentBindingImpl only for the tag layout/aactivity_release_content_0.
   */
  private static final int LAYOUT_AACTIVITYRELEASECONTENT = 4;

  /**
   * Id 5 lands in block (5 - 1) / 50 = 0. There, AactivitySearchBindingImpl is built for the tag
   * layout/aactivity_search_0, and any other tag throws.
   */
  private static final int LAYOUT_AACTIVITYSEARCH = 5;

  /**
   * Id 6: (6 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it and constructs
   * AactivityShareBindingImpl for the tag layout/aactivity_share_0.
   */
  private static final int LAYOUT_AACTIVITYSHARE = 6;

  /**
   * Id 7: (7 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * AactivityStoreSearchBindingImpl only for the tag layout/aactivity_store_search_0.
   */
  private static final int LAYOUT_AACTIVITYSTORESEARCH = 7;

  /**
   * Id 8: (8 - 1) / 50 = 0, so internalGetViewDataBinding0 returns ActivityAboutChuYuBindingImpl
   * when the tag equals layout/activity_about_chu_yu_0.
   */
  private static final int LAYOUT_ACTIVITYABOUTCHUYU = 8;

  /**
   * Id 9: (9 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityAccessBindingImpl only for the tag layout/activity_access_0.
   */
  private static final int LAYOUT_ACTIVITYACCESS = 9;

  /**
   * Id 10 lands in block (10 - 1) / 50 = 0. ActivityAccountAppealBindingImpl is built there for
   * the tag layout/activity_account_appeal_0, and a mismatch throws.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTAPPEAL = 10;

  /**
   * Id 11: (11 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs
   * ActivityAccountSecurityBindingImpl for the tag layout/activity_account_security_0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 11;

  /**
   * Id 12: (12 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityAddBankBindingImpl only for the tag layout/activity_add_bank_0.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 12;

  /**
   * Id 13: (13 - 1) / 50 = 0, so internalGetViewDataBinding0 returns ActivityAddContactBindingImpl
   * when the tag equals layout/activity_add_contact_0.
   */
  private static final int LAYOUT_ACTIVITYADDCONTACT = 13;

  /**
   * Id 14: (14 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityAllCanBindingImpl only for the tag layout/activity_all_can_0.
   */
  private static final int LAYOUT_ACTIVITYALLCAN = 14;

  /**
   * Id 15 lands in block (15 - 1) / 50 = 0. ActivityBindPhoneBindingImpl is built there for the
   * tag layout/activity_bind_phone_0.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 15;

  /**
   * Id 16: (16 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs
   * ActivityBsfIntroduceBindingImpl for the tag layout/activity_bsf_introduce_0.
   */
  private static final int LAYOUT_ACTIVITYBSFINTRODUCE = 16;

  /**
   * Id 17: (17 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityCertificationCenterBindingImpl only for the tag
   * layout/activity_certification_center_0.
   */
  private static final int LAYOUT_ACTIVITYCERTIFICATIONCENTER = 17;

  /**
   * Id 18: (18 - 1) / 50 = 0, so internalGetViewDataBinding0 returns
   * ActivityChangePhoneBindingImpl when the tag equals layout/activity_change_phone_0.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 18;

  /**
   * Id 19: (19 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityCheckWantPlayBindingImpl only for the tag layout/activity_check_want_play_0.
   */
  private static final int LAYOUT_ACTIVITYCHECKWANTPLAY = 19;

  /**
   * Id 20 lands in block (20 - 1) / 50 = 0. ActivityChuyuHelperBindingImpl is built there for the
   * tag layout/activity_chuyu_helper_0.
   */
  private static final int LAYOUT_ACTIVITYCHUYUHELPER = 20;

  /**
   * Id 21: (21 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs
   * ActivityCircleHotBindingImpl for the tag layout/activity_circle_hot_0.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEHOT = 21;

  /**
   * Id 22: (22 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityCodeShowBindingImpl only for the tag layout/activity_code_show_0.
   */
  private static final int LAYOUT_ACTIVITYCODESHOW = 22;

  /**
   * Id 23: (23 - 1) / 50 = 0, so internalGetViewDataBinding0 returns
   * ActivityComboContentBindingImpl when the tag equals layout/activity_combo_content_0.
   */
  private static final int LAYOUT_ACTIVITYCOMBOCONTENT = 23;

  /**
   * Id 24: (24 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityConfirmOrderBindingImpl only for the tag layout/activity_confirm_order_0.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 24;

  /**
   * Id 25 lands in block (25 - 1) / 50 = 0. ActivityCouponBindingImpl is built there for the tag
   * layout/activity_coupon_0.
   */
  private static final int LAYOUT_ACTIVITYCOUPON = 25;

  /**
   * Id 26: (26 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs
   * ActivityCreateCircleBindingImpl for the tag layout/activity_create_circle_0.
   */
  private static final int LAYOUT_ACTIVITYCREATECIRCLE = 26;

  /**
   * Id 27: (27 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityDetailOfWalletBindingImpl only for the tag layout/activity_detail_of_wallet_0.
   */
  private static final int LAYOUT_ACTIVITYDETAILOFWALLET = 27;

  /**
   * Id 28: (28 - 1) / 50 = 0, so internalGetViewDataBinding0 returns
   * ActivityEditProfileBindingImpl when the tag equals layout/activity_edit_profile_0.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 28;

  /**
   * Id 29: (29 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityFansBindingImpl only for the tag layout/activity_fans_0.
   */
  private static final int LAYOUT_ACTIVITYFANS = 29;

  /**
   * Id 30 lands in block (30 - 1) / 50 = 0. ActivityFollowBindingImpl is built there for the tag
   * layout/activity_follow_0.
   */
  private static final int LAYOUT_ACTIVITYFOLLOW = 30;

  /**
   * Id 31: (31 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs
   * ActivityGameListBindingImpl for the tag layout/activity_game_list_0.
   */
  private static final int LAYOUT_ACTIVITYGAMELIST = 31;

  /**
   * Id 32: (32 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityGameListNewBindingImpl only for the tag layout/activity_game_list_new_0.
   */
  private static final int LAYOUT_ACTIVITYGAMELISTNEW = 32;

  /**
   * Id 33: (33 - 1) / 50 = 0, so internalGetViewDataBinding0 returns ActivityHelpBindingImpl when
   * the tag equals layout/activity_help_0.
   */
  private static final int LAYOUT_ACTIVITYHELP = 33;

  /**
   * Id 34: (34 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityHomePageBindingImpl only for the tag layout/activity_home_page_0.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGE = 34;

  /**
   * Id 35 lands in block (35 - 1) / 50 = 0. ActivityHomePage2BindingImpl is built there for the
   * tag layout/activity_home_page2_0, which is distinct from the tag for id 34.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGE2 = 35;

  /**
   * Id 36: (36 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs ActivityHtmlBindingImpl
   * for the tag layout/activity_html_0.
   */
  private static final int LAYOUT_ACTIVITYHTML = 36;

  /**
   * Id 37: (37 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityHtml1BindingImpl only for the tag layout/activity_html1_0.
   */
  private static final int LAYOUT_ACTIVITYHTML1 = 37;

  /**
   * Id 38: (38 - 1) / 50 = 0, so internalGetViewDataBinding0 returns ActivityHtml2BindingImpl when
   * the tag equals layout/activity_html2_0.
   */
  private static final int LAYOUT_ACTIVITYHTML2 = 38;

  /**
   * Id 39: (39 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityIncomeBindingImpl only for the tag layout/activity_income_0.
   */
  private static final int LAYOUT_ACTIVITYINCOME = 39;

  /**
   * Id 40 lands in block (40 - 1) / 50 = 0. ActivityInfoSetBindingImpl is built there for the tag
   * layout/activity_info_set_0.
   */
  private static final int LAYOUT_ACTIVITYINFOSET = 40;

  /**
   * Id 41: (41 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs
   * ActivityInterestBindingImpl for the tag layout/activity_interest_0.
   */
  private static final int LAYOUT_ACTIVITYINTEREST = 41;

  /**
   * Id 42: (42 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityInviteBindingImpl only for the tag layout/activity_invite_0.
   */
  private static final int LAYOUT_ACTIVITYINVITE = 42;

  /**
   * Id 43: (43 - 1) / 50 = 0, so internalGetViewDataBinding0 returns
   * ActivityLingjingBalanceBindingImpl when the tag equals layout/activity_lingjing_balance_0.
   */
  private static final int LAYOUT_ACTIVITYLINGJINGBALANCE = 43;

  /**
   * Id 44: (44 - 1) / 50 = 0 routes it to internalGetViewDataBinding0. It is kept apart from id 3,
   * and ActivityLocationBindingImpl needs the tag layout/activity_location_0.
   */
  private static final int LAYOUT_ACTIVITYLOCATION = 44;

  /**
   * Id 45 lands in block (45 - 1) / 50 = 0. ActivityLoginBindingImpl is built there for the tag
   * layout/activity_login_0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 45;

  /**
   * Id 46: (46 - 1) / 50 = 0, so internalGetViewDataBinding0 constructs ActivityMainBindingImpl
   * for the tag layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 46;

  /**
   * Id 47: (47 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, which builds
   * ActivityManageContactsBindingImpl only for the tag layout/activity_manage_contacts_0.
   */
  private static final int LAYOUT_ACTIVITYMANAGECONTACTS = 47;

  /**
   * Id 48: (48 - 1) / 50 = 0, so internalGetViewDataBinding0 returns
   * ActivityMerchantDetailsBindingImpl when the tag equals layout/activity_merchant_details_0.
   */
  private static final int LAYOUT_ACTIVITYMERCHANTDETAILS = 48;

  /**
   * Id 49: (49 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which creates
   * ActivityMerchantDetailsSimpleBindingImpl only for the tag
   * layout/activity_merchant_details_simple_0.
   */
  private static final int LAYOUT_ACTIVITYMERCHANTDETAILSSIMPLE = 49;

  /**
   * Id 50 is the last of block 0, because (50 - 1) / 50 = 0. ActivityModeCloseBindingImpl needs
   * the tag layout/activity_mode_close_0.
   */
  private static final int LAYOUT_ACTIVITYMODECLOSE = 50;

  /**
   * Id 51 opens block 1, because (51 - 1) / 50 = 1. internalGetViewDataBinding1 builds
   * ActivityModeOpenBindingImpl for the tag layout/activity_mode_open_0.
   */
  private static final int LAYOUT_ACTIVITYMODEOPEN = 51;

  /**
   * Id 52: (52 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityMoreSkillBindingImpl only for the tag layout/activity_more_skill_0.
   */
  private static final int LAYOUT_ACTIVITYMORESKILL = 52;

  /**
   * Id 53: (53 - 1) / 50 = 1, so internalGetViewDataBinding1 returns ActivityMyOrderBindingImpl
   * when the tag equals layout/activity_my_order_0.
   */
  private static final int LAYOUT_ACTIVITYMYORDER = 53;

  /**
   * Id 54: (54 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityMyUserBindingImpl only for the tag layout/activity_my_user_0.
   */
  private static final int LAYOUT_ACTIVITYMYUSER = 54;

  /**
   * Id 55 lands in block (55 - 1) / 50 = 1. ActivityOkInfoBindingImpl is built there for the tag
   * layout/activity_ok_info_0.
   */
  private static final int LAYOUT_ACTIVITYOKINFO = 55;

  /**
   * Id 56: (56 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs ActivityOneHelpBindingImpl
   * for the tag layout/activity_one_help_0.
   */
  private static final int LAYOUT_ACTIVITYONEHELP = 56;

  /**
   * Id 57: (57 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityOneOfferRewardBindingImpl only for the tag layout/activity_one_offer_reward_0.
   */
  private static final int LAYOUT_ACTIVITYONEOFFERREWARD = 57;

  /**
   * Id 58: (58 - 1) / 50 = 1, so internalGetViewDataBinding1 returns
   * ActivityOneOfferRewardCancelBindingImpl when the tag equals
   * layout/activity_one_offer_reward_cancel_0.
   */
  private static final int LAYOUT_ACTIVITYONEOFFERREWARDCANCEL = 58;

  /**
   * Id 59: (59 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityOrderCenterBindingImpl only for the tag layout/activity_order_center_0.
   */
  private static final int LAYOUT_ACTIVITYORDERCENTER = 59;

  /**
   * Id 60 lands in block (60 - 1) / 50 = 1. ActivityOrderInfoBindingImpl is built there for the
   * tag layout/activity_order_info_0.
   */
  private static final int LAYOUT_ACTIVITYORDERINFO = 60;

  /**
   * Id 61: (61 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivityOrderSkillBindingImpl for the tag layout/activity_order_skill_0.
   */
  private static final int LAYOUT_ACTIVITYORDERSKILL = 61;

  /**
   * Id 62: (62 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityPointsRedeemBindingImpl only for the tag layout/activity_points_redeem_0.
   */
  private static final int LAYOUT_ACTIVITYPOINTSREDEEM = 62;

  /**
   * Id 63: (63 - 1) / 50 = 1, so internalGetViewDataBinding1 returns ActivityPrivacySetBindingImpl
   * when the tag equals layout/activity_privacy_set_0.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYSET = 63;

  /**
   * Id 64: (64 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityQualificationBindingImpl only for the tag layout/activity_qualification_0.
   */
  private static final int LAYOUT_ACTIVITYQUALIFICATION = 64;

  /**
   * Id 65 lands in block (65 - 1) / 50 = 1. ActivityRealPersonCertBindingImpl is built there for
   * the tag layout/activity_real_person_cert_0.
   */
  private static final int LAYOUT_ACTIVITYREALPERSONCERT = 65;

  /**
   * Id 66: (66 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivityReceiveGiftBindingImpl for the tag layout/activity_receive_gift_0.
   */
  private static final int LAYOUT_ACTIVITYRECEIVEGIFT = 66;

  /**
   * Id 67: (67 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityRechargeBindingImpl only for the tag layout/activity_recharge_0.
   */
  private static final int LAYOUT_ACTIVITYRECHARGE = 67;

  /**
   * Id 68: (68 - 1) / 50 = 1, so internalGetViewDataBinding1 returns
   * ActivityReleaseContentNewBindingImpl when the tag equals
   * layout/activity_release_content_new_0.
   */
  private static final int LAYOUT_ACTIVITYRELEASECONTENTNEW = 68;

  /**
   * Id 69: (69 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityReportCenterBindingImpl only for the tag layout/activity_report_center_0.
   */
  private static final int LAYOUT_ACTIVITYREPORTCENTER = 69;

  /**
   * Id 70 lands in block (70 - 1) / 50 = 1. ActivityRewardBackBindingImpl is built there for the
   * tag layout/activity_reward_back_0.
   */
  private static final int LAYOUT_ACTIVITYREWARDBACK = 70;

  /**
   * Id 71: (71 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivityRoleSelectBindingImpl for the tag layout/activity_role_select_0.
   */
  private static final int LAYOUT_ACTIVITYROLESELECT = 71;

  /**
   * Id 72: (72 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivitySQBindingImpl only for the tag layout/activity_s_q_0, underscores included.
   */
  private static final int LAYOUT_ACTIVITYSQ = 72;

  /**
   * Id 73: (73 - 1) / 50 = 1, so internalGetViewDataBinding1 returns ActivitySRBindingImpl when
   * the tag equals layout/activity_s_r_0.
   */
  private static final int LAYOUT_ACTIVITYSR = 73;

  /**
   * Id 74: (74 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivitySafeCenterBindingImpl only for the tag layout/activity_safe_center_0.
   */
  private static final int LAYOUT_ACTIVITYSAFECENTER = 74;

  /**
   * Id 75 lands in block (75 - 1) / 50 = 1. ActivitySchoolBindingImpl is built there for the tag
   * layout/activity_school_0.
   */
  private static final int LAYOUT_ACTIVITYSCHOOL = 75;

  /**
   * Id 76: (76 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivitySetPasswordBindingImpl for the tag layout/activity_set_password_0.
   */
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 76;

  /**
   * Id 77: (77 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivitySetVoiceBindingImpl only for the tag layout/activity_set_voice_0.
   */
  private static final int LAYOUT_ACTIVITYSETVOICE = 77;

  /**
   * Id 78: (78 - 1) / 50 = 1, so internalGetViewDataBinding1 returns ActivitySettingBindingImpl
   * when the tag equals layout/activity_setting_0.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 78;

  /**
   * Id 79: (79 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivitySignatureBindingImpl only for the tag layout/activity_signature_0.
   */
  private static final int LAYOUT_ACTIVITYSIGNATURE = 79;

  /**
   * Id 80 lands in block (80 - 1) / 50 = 1. ActivitySysSettingBindingImpl is built there for the
   * tag layout/activity_sys_setting_0.
   */
  private static final int LAYOUT_ACTIVITYSYSSETTING = 80;

  /**
   * Id 81: (81 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivitySystemMessageBindingImpl for the tag layout/activity_system_message_0.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 81;

  /**
   * Id 82: (82 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityTalentAdBindingImpl only for the tag layout/activity_talent_ad_0.
   */
  private static final int LAYOUT_ACTIVITYTALENTAD = 82;

  /**
   * Id 83: (83 - 1) / 50 = 1, so internalGetViewDataBinding1 returns
   * ActivityTalentCenterBindingImpl when the tag equals layout/activity_talent_center_0.
   */
  private static final int LAYOUT_ACTIVITYTALENTCENTER = 83;

  /**
   * Id 84: (84 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityTalentCenterNewBindingImpl only for the tag layout/activity_talent_center_new_0.
   */
  private static final int LAYOUT_ACTIVITYTALENTCENTERNEW = 84;

  /**
   * Id 85 lands in block (85 - 1) / 50 = 1. ActivityTalentGameBindingImpl is built there for the
   * tag layout/activity_talent_game_0.
   */
  private static final int LAYOUT_ACTIVITYTALENTGAME = 85;

  /**
   * Id 86: (86 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivityTalentSkillInfoBindingImpl for the tag layout/activity_talent_skill_info_0.
   */
  private static final int LAYOUT_ACTIVITYTALENTSKILLINFO = 86;

  /**
   * Id 87: (87 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityThemeDetailsBindingImpl only for the tag layout/activity_theme_details_0.
   */
  private static final int LAYOUT_ACTIVITYTHEMEDETAILS = 87;

  /**
   * Id 88: (88 - 1) / 50 = 1, so internalGetViewDataBinding1 returns ActivityThreeBindBindingImpl
   * when the tag equals layout/activity_three_bind_0.
   */
  private static final int LAYOUT_ACTIVITYTHREEBIND = 88;

  /**
   * Id 89: (89 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityTxRecordBindingImpl only for the tag layout/activity_tx_record_0.
   */
  private static final int LAYOUT_ACTIVITYTXRECORD = 89;

  /**
   * Id 90 lands in block (90 - 1) / 50 = 1. ActivityUseProtocolBindingImpl is built there for the
   * tag layout/activity_use_protocol_0.
   */
  private static final int LAYOUT_ACTIVITYUSEPROTOCOL = 90;

  /**
   * Id 91: (91 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivityUserAgreementBindingImpl for the tag layout/activity_user_agreement_0.
   */
  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 91;

  /**
   * Id 92: (92 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityUserInfoBindingImpl only for the tag layout/activity_user_info_0.
   */
  private static final int LAYOUT_ACTIVITYUSERINFO = 92;

  /**
   * Id 93: (93 - 1) / 50 = 1, so internalGetViewDataBinding1 returns ActivityVipBindingImpl when
   * the tag equals layout/activity_vip_0.
   */
  private static final int LAYOUT_ACTIVITYVIP = 93;

  /**
   * Id 94: (94 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityWalletBindingImpl only for the tag layout/activity_wallet_0.
   */
  private static final int LAYOUT_ACTIVITYWALLET = 94;

  /**
   * Id 95 lands in block (95 - 1) / 50 = 1. ActivityWantListBindingImpl is built there for the tag
   * layout/activity_want_list_0.
   */
  private static final int LAYOUT_ACTIVITYWANTLIST = 95;

  /**
   * Id 96: (96 - 1) / 50 = 1, so internalGetViewDataBinding1 constructs
   * ActivityWantPlayLocationBindingImpl for the tag layout/activity_want_play_location_0.
   */
  private static final int LAYOUT_ACTIVITYWANTPLAYLOCATION = 96;

  /**
   * Id 97: (97 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which builds
   * ActivityWelcomeBindingImpl only for the tag layout/activity_welcome_0.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 97;

  /**
   * Id 98: (98 - 1) / 50 = 1, so internalGetViewDataBinding1 returns ActivityWithdrawBindingImpl
   * when the tag equals layout/activity_withdraw_0.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 98;

  /**
   * Id 99: (99 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which creates
   * ActivityYellowVBindingImpl only for the tag layout/activity_yellow_v_0.
   */
  private static final int LAYOUT_ACTIVITYYELLOWV = 99;

  /**
   * Id 100 is the last of block 1, because (100 - 1) / 50 = 1. ActivityZhusunBalanceBindingImpl
   * needs the tag layout/activity_zhusun_balance_0.
   */
  private static final int LAYOUT_ACTIVITYZHUSUNBALANCE = 100;

  /**
   * Id 101 opens block 2, because (101 - 1) / 50 = 2. internalGetViewDataBinding2 builds
   * ActivityZrCameraBindingImpl for the tag layout/activity_zr_camera_0.
   */
  private static final int LAYOUT_ACTIVITYZRCAMERA = 101;

  /**
   * Id 102: (102 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * ActivityZrIntroduceBindingImpl only for the tag layout/activity_zr_introduce_0.
   */
  private static final int LAYOUT_ACTIVITYZRINTRODUCE = 102;

  /**
   * Id 103: (103 - 1) / 50 = 2, so internalGetViewDataBinding2 returns
   * CircleDetailActivityBindingImpl when the tag equals layout/circle_detail_activity_0.
   */
  private static final int LAYOUT_CIRCLEDETAILACTIVITY = 103;

  /**
   * Id 104: (104 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * CircleDetailItemBindingImpl only for the tag layout/circle_detail_item_0.
   */
  private static final int LAYOUT_CIRCLEDETAILITEM = 104;

  /**
   * Id 105 lands in block (105 - 1) / 50 = 2. CircleHeadItemBindingImpl is built there for the tag
   * layout/circle_head_item_0.
   */
  private static final int LAYOUT_CIRCLEHEADITEM = 105;

  /**
   * Id 106: (106 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs
   * CircleItemItemBindingImpl for the tag layout/circle_item_item_0.
   */
  private static final int LAYOUT_CIRCLEITEMITEM = 106;

  /**
   * Id 107: (107 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * CreateCircleActivityBindingImpl only for the tag layout/create_circle_activity_0, a layout
   * separate from id 26.
   */
  private static final int LAYOUT_CREATECIRCLEACTIVITY = 107;

  /**
   * Id 108: (108 - 1) / 50 = 2, so internalGetViewDataBinding2 returns
   * DialogTalentGameListBindingImpl when the tag equals layout/dialog_talent_game_list_0.
   */
  private static final int LAYOUT_DIALOGTALENTGAMELIST = 108;

  /**
   * Id 109: (109 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * DialogTalentSetGameInfoBindingImpl only for the tag layout/dialog_talent_set_game_info_0.
   */
  private static final int LAYOUT_DIALOGTALENTSETGAMEINFO = 109;

  /**
   * Id 110 lands in block (110 - 1) / 50 = 2. ExchangeLingJingActivityBindingImpl is built there
   * for the tag layout/exchange_ling_jing_activity_0.
   */
  private static final int LAYOUT_EXCHANGELINGJINGACTIVITY = 110;

  /**
   * Id 111: (111 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs
   * FastLayoutTitleBarBindingImpl for the tag layout/fast_layout_title_bar_0.
   */
  private static final int LAYOUT_FASTLAYOUTTITLEBAR = 111;

  /**
   * Id 112: (112 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * FastLayoutTitleBarSysBgBindingImpl only for the tag layout/fast_layout_title_bar_sys_bg_0.
   */
  private static final int LAYOUT_FASTLAYOUTTITLEBARSYSBG = 112;

  /**
   * Id 113: (113 - 1) / 50 = 2, so internalGetViewDataBinding2 returns FindBossActivityBindingImpl
   * when the tag equals layout/find_boss_activity_0.
   */
  private static final int LAYOUT_FINDBOSSACTIVITY = 113;

  /**
   * Id 114: (114 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * FindBossItemBindingImpl only for the tag layout/find_boss_item_0.
   */
  private static final int LAYOUT_FINDBOSSITEM = 114;

  /**
   * Id 115 lands in block (115 - 1) / 50 = 2. FindCircleActivityBindingImpl is built there for the
   * tag layout/find_circle_activity_0.
   */
  private static final int LAYOUT_FINDCIRCLEACTIVITY = 115;

  /**
   * Id 116: (116 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs
   * FragmentAccessBindingImpl for the tag layout/fragment_access_0.
   */
  private static final int LAYOUT_FRAGMENTACCESS = 116;

  /**
   * Id 117: (117 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * FragmentChatBindingImpl only for the tag layout/fragment_chat_0.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 117;

  /**
   * Id 118: (118 - 1) / 50 = 2, so internalGetViewDataBinding2 returns
   * FragmentCircleHotBindingImpl when the tag equals layout/fragment_circle_hot_0.
   */
  private static final int LAYOUT_FRAGMENTCIRCLEHOT = 118;

  /**
   * Id 119: (119 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * FragmentCircleListBindingImpl only for the tag layout/fragment_circle_list_0.
   */
  private static final int LAYOUT_FRAGMENTCIRCLELIST = 119;

  /**
   * Id 120 lands in block (120 - 1) / 50 = 2. FragmentCouponBindingImpl is built there for the tag
   * layout/fragment_coupon_0.
   */
  private static final int LAYOUT_FRAGMENTCOUPON = 120;

  /**
   * Id 121: (121 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs
   * FragmentGameListBindingImpl for the tag layout/fragment_game_list_0.
   */
  private static final int LAYOUT_FRAGMENTGAMELIST = 121;

  /**
   * Id 122: (122 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * FragmentHomeBindingImpl only for the tag layout/fragment_home_0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 122;

  /**
   * Id 123: (123 - 1) / 50 = 2, so internalGetViewDataBinding2 returns
   * FragmentHomeContentBindingImpl when the tag equals layout/fragment_home_content_0.
   */
  private static final int LAYOUT_FRAGMENTHOMECONTENT = 123;

  /**
   * Id 124: (124 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * FragmentHomeContentNewBindingImpl only for the tag layout/fragment_home_content_new_0.
   */
  private static final int LAYOUT_FRAGMENTHOMECONTENTNEW = 124;

  /**
   * Id 125 lands in block (125 - 1) / 50 = 2. FragmentHomeContentTwoBindingImpl is built there for
   * the tag layout/fragment_home_content_two_0.
   */
  private static final int LAYOUT_FRAGMENTHOMECONTENTTWO = 125;

  /**
   * Id 126: (126 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs
   * FragmentHomeTwoBindingImpl for the tag layout/fragment_home_two_0.
   */
  private static final int LAYOUT_FRAGMENTHOMETWO = 126;

  /**
   * Id 127: (127 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * FragmentImChatBindingImpl only for the tag layout/fragment_im_chat_0.
   */
  private static final int LAYOUT_FRAGMENTIMCHAT = 127;

  /**
   * Id 128: (128 - 1) / 50 = 2, so internalGetViewDataBinding2 returns
   * FragmentInteractiveBindingImpl when the tag equals layout/fragment_interactive_0.
   */
  private static final int LAYOUT_FRAGMENTINTERACTIVE = 128;

  /**
   * Id 129: (129 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * FragmentInteractiveListBindingImpl only for the tag layout/fragment_interactive_list_0.
   */
  private static final int LAYOUT_FRAGMENTINTERACTIVELIST = 129;

  /**
   * Id 130 lands in block (130 - 1) / 50 = 2. FragmentLjtBindingImpl is built there for the tag
   * layout/fragment_ljt_0.
   */
  private static final int LAYOUT_FRAGMENTLJT = 130;

  /**
   * Id 131: (131 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs FragmentMainBindingImpl
   * for the tag layout/fragment_main_0.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 131;

  /**
   * Id 132: (132 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * FragmentMasterBindingImpl only for the tag layout/fragment_master_0.
   */
  private static final int LAYOUT_FRAGMENTMASTER = 132;

  /**
   * Id 133: (133 - 1) / 50 = 2, so internalGetViewDataBinding2 returns FragmentMineBindingImpl
   * when the tag equals layout/fragment_mine_0.
   */
  private static final int LAYOUT_FRAGMENTMINE = 133;

  /**
   * Id 134: (134 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * FragmentOrderDetailBindingImpl only for the tag layout/fragment_order_detail_0.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 134;

  /**
   * Id 135 lands in block (135 - 1) / 50 = 2. FragmentShareBindingImpl is built there for the tag
   * layout/fragment_share_0.
   */
  private static final int LAYOUT_FRAGMENTSHARE = 135;

  /**
   * Id 136: (136 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs FragmentSkillBindingImpl
   * for the tag layout/fragment_skill_0.
   */
  private static final int LAYOUT_FRAGMENTSKILL = 136;

  /**
   * Id 137: (137 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * FragmentSquareBindingImpl only for the tag layout/fragment_square_0.
   */
  private static final int LAYOUT_FRAGMENTSQUARE = 137;

  /**
   * Id 138: (138 - 1) / 50 = 2, so internalGetViewDataBinding2 returns
   * FragmentSquareContentBindingImpl when the tag equals layout/fragment_square_content_0.
   */
  private static final int LAYOUT_FRAGMENTSQUARECONTENT = 138;

  /**
   * Id 139: (139 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * FragmentStoreBindingImpl only for the tag layout/fragment_store_0.
   */
  private static final int LAYOUT_FRAGMENTSTORE = 139;

  /**
   * Id 140 lands in block (140 - 1) / 50 = 2. FragmentStoreContentBindingImpl is built there for
   * the tag layout/fragment_store_content_0.
   */
  private static final int LAYOUT_FRAGMENTSTORECONTENT = 140;

  /**
   * Id 141: (141 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs FragmentSvipBindingImpl
   * for the tag layout/fragment_svip_0.
   */
  private static final int LAYOUT_FRAGMENTSVIP = 141;

  /**
   * Id 142: (142 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * FragmentTeammateBindingImpl only for the tag layout/fragment_teammate_0.
   */
  private static final int LAYOUT_FRAGMENTTEAMMATE = 142;

  /**
   * Id 143: (143 - 1) / 50 = 2, so internalGetViewDataBinding2 returns FragmentVipBindingImpl when
   * the tag equals layout/fragment_vip_0.
   */
  private static final int LAYOUT_FRAGMENTVIP = 143;

  /**
   * Id 144: (144 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * GuardianActivityBindingImpl only for the tag layout/guardian_activity_0.
   */
  private static final int LAYOUT_GUARDIANACTIVITY = 144;

  /**
   * Id 145 lands in block (145 - 1) / 50 = 2. GuardianDialogBindingImpl is built there for the tag
   * layout/guardian_dialog_0.
   */
  private static final int LAYOUT_GUARDIANDIALOG = 145;

  /**
   * Id 146: (146 - 1) / 50 = 2, so internalGetViewDataBinding2 constructs
   * IncludeReviewStatusBindingImpl for the tag layout/include_review_status_0.
   */
  private static final int LAYOUT_INCLUDEREVIEWSTATUS = 146;

  /**
   * Id 147: (147 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which builds
   * IncludeReviewYvSucBindingImpl only for the tag layout/include_review_yv_suc_0.
   */
  private static final int LAYOUT_INCLUDEREVIEWYVSUC = 147;

  /**
   * Id 148: (148 - 1) / 50 = 2, so internalGetViewDataBinding2 returns IncludeTipsBindingImpl when
   * the tag equals layout/include_tips_0.
   */
  private static final int LAYOUT_INCLUDETIPS = 148;

  /**
   * Id 149: (149 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which creates
   * InviteBaseActivityBindingImpl only for the tag layout/invite_base_activity_0.
   */
  private static final int LAYOUT_INVITEBASEACTIVITY = 149;

  /**
   * Id 150 is the last of block 2, because (150 - 1) / 50 = 2. InviteFragmentBindingImpl needs the
   * tag layout/invite_fragment_0.
   */
  private static final int LAYOUT_INVITEFRAGMENT = 150;

  /**
   * Id 151 opens block 3, because (151 - 1) / 50 = 3. internalGetViewDataBinding3 builds
   * InviteFriendsDialogBindingImpl for the tag layout/invite_friends_dialog_0.
   */
  private static final int LAYOUT_INVITEFRIENDSDIALOG = 151;

  /**
   * Id 152: (152 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemAaLocationBindingImpl only for the tag layout/item_aa_location_0.
   */
  private static final int LAYOUT_ITEMAALOCATION = 152;

  /**
   * Id 153: (153 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemBannerPhotoBindingImpl
   * when the tag equals layout/item_banner_photo_0.
   */
  private static final int LAYOUT_ITEMBANNERPHOTO = 153;

  /**
   * Id 154: (154 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemCheckWantPlayBindingImpl only for the tag layout/item_check_want_play_0.
   */
  private static final int LAYOUT_ITEMCHECKWANTPLAY = 154;

  /**
   * Id 155 lands in block (155 - 1) / 50 = 3. ItemCheckWantPlayOneBindingImpl is built there for
   * the tag layout/item_check_want_play_one_0.
   */
  private static final int LAYOUT_ITEMCHECKWANTPLAYONE = 155;

  /**
   * Id 156: (156 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs
   * ItemCircleFilterBindingImpl for the tag layout/item_circle_filter_0.
   */
  private static final int LAYOUT_ITEMCIRCLEFILTER = 156;

  /**
   * Id 157: (157 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemCircleGroupBindingImpl only for the tag layout/item_circle_group_0.
   */
  private static final int LAYOUT_ITEMCIRCLEGROUP = 157;

  /**
   * Id 158: (158 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemCircleTextBindingImpl
   * when the tag equals layout/item_circle_text_0.
   */
  private static final int LAYOUT_ITEMCIRCLETEXT = 158;

  /**
   * Id 159: (159 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemCircleText1BindingImpl only for the tag layout/item_circle_text1_0.
   */
  private static final int LAYOUT_ITEMCIRCLETEXT1 = 159;

  /**
   * Id 160 lands in block (160 - 1) / 50 = 3. ItemCommentOneBindingImpl is built there for the tag
   * layout/item_comment_one_0.
   */
  private static final int LAYOUT_ITEMCOMMENTONE = 160;

  /**
   * Id 161: (161 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs
   * ItemCommentPicBindingImpl for the tag layout/item_comment_pic_0.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC = 161;

  /**
   * Id 162: (162 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemCommentPic1BindingImpl only for the tag layout/item_comment_pic1_0.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC1 = 162;

  /**
   * Id 163: (163 - 1) / 50 = 3. The constant name drops an underscore, but the accepted tag keeps
   * it: layout/item_comment_pic1_1_0, for ItemCommentPic11BindingImpl.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC11 = 163;

  /**
   * Id 164: (164 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemCommentPic4BindingImpl only for the tag layout/item_comment_pic4_0.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC4 = 164;

  /**
   * Id 165 lands in block (165 - 1) / 50 = 3. ItemCommentPic41BindingImpl is built there for the
   * tag layout/item_comment_pic4_1_0.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC41 = 165;

  /**
   * Id 166: (166 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs
   * ItemCommentPic9BindingImpl for the tag layout/item_comment_pic9_0.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC9 = 166;

  /**
   * Id 167: (167 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemCommentPic91BindingImpl only for the tag layout/item_comment_pic9_1_0.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC91 = 167;

  /**
   * Id 168: (168 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemCommentTwoBindingImpl
   * when the tag equals layout/item_comment_two_0.
   */
  private static final int LAYOUT_ITEMCOMMENTTWO = 168;

  /**
   * Id 169: (169 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemContentOneBindingImpl only for the tag layout/item_content_one_0.
   */
  private static final int LAYOUT_ITEMCONTENTONE = 169;

  /**
   * Id 170 lands in block (170 - 1) / 50 = 3. ItemContentOneNewBindingImpl is built there for the
   * tag layout/item_content_one_new_0.
   */
  private static final int LAYOUT_ITEMCONTENTONENEW = 170;

  /**
   * Id 171: (171 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs
   * ItemContentOneNew1BindingImpl for the tag layout/item_content_one_new1_0.
   */
  private static final int LAYOUT_ITEMCONTENTONENEW1 = 171;

  /**
   * Id 172: (172 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemContentOneTwoBindingImpl only for the tag layout/item_content_one_two_0.
   */
  private static final int LAYOUT_ITEMCONTENTONETWO = 172;

  /**
   * Id 173: (173 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemContentTwoBindingImpl
   * when the tag equals layout/item_content_two_0.
   */
  private static final int LAYOUT_ITEMCONTENTTWO = 173;

  /**
   * Id 174: (174 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemCouponBindingImpl only for the tag layout/item_coupon_0.
   */
  private static final int LAYOUT_ITEMCOUPON = 174;

  /**
   * Id 175 lands in block (175 - 1) / 50 = 3. ItemCouponNewBindingImpl is built there for the tag
   * layout/item_coupon_new_0.
   */
  private static final int LAYOUT_ITEMCOUPONNEW = 175;

  /**
   * Id 176: (176 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs ItemFindBossBindingImpl
   * for the tag layout/item_find_boss_0.
   */
  private static final int LAYOUT_ITEMFINDBOSS = 176;

  /**
   * Id 177: (177 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemFollowBindingImpl only for the tag layout/item_follow_0.
   */
  private static final int LAYOUT_ITEMFOLLOW = 177;

  /**
   * Id 178: (178 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemGameBindingImpl when
   * the tag equals layout/item_game_0.
   */
  private static final int LAYOUT_ITEMGAME = 178;

  /**
   * Id 179: (179 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemGame2BindingImpl only for the tag layout/item_game2_0.
   */
  private static final int LAYOUT_ITEMGAME2 = 179;

  /**
   * Id 180 lands in block (180 - 1) / 50 = 3. ItemGameDetailBindingImpl is built there for the tag
   * layout/item_game_detail_0.
   */
  private static final int LAYOUT_ITEMGAMEDETAIL = 180;

  /**
   * Id 181: (181 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs
   * ItemGameFilterBindingImpl for the tag layout/item_game_filter_0.
   */
  private static final int LAYOUT_ITEMGAMEFILTER = 181;

  /**
   * Id 182: (182 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemGameInfoBindingImpl only for the tag layout/item_game_info_0.
   */
  private static final int LAYOUT_ITEMGAMEINFO = 182;

  /**
   * Id 183: (183 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemGameListBindingImpl
   * when the tag equals layout/item_game_list_0.
   */
  private static final int LAYOUT_ITEMGAMELIST = 183;

  /**
   * Id 184: (184 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemGameListLeftBindingImpl only for the tag layout/item_game_list_left_0.
   */
  private static final int LAYOUT_ITEMGAMELISTLEFT = 184;

  /**
   * Id 185 lands in block (185 - 1) / 50 = 3. ItemHelpDetailBindingImpl is built there for the tag
   * layout/item_help_detail_0.
   */
  private static final int LAYOUT_ITEMHELPDETAIL = 185;

  /**
   * Id 186: (186 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs ItemHelpTitleBindingImpl
   * for the tag layout/item_help_title_0.
   */
  private static final int LAYOUT_ITEMHELPTITLE = 186;

  /**
   * Id 187: (187 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemHomeSearchBindingImpl only for the tag layout/item_home_search_0.
   */
  private static final int LAYOUT_ITEMHOMESEARCH = 187;

  /**
   * Id 188: (188 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemHomeTopTitleBindingImpl
   * when the tag equals layout/item_home_top_title_0.
   */
  private static final int LAYOUT_ITEMHOMETOPTITLE = 188;

  /**
   * Id 189: (189 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemImg1BindingImpl only for the tag layout/item_img_1_0.
   */
  private static final int LAYOUT_ITEMIMG1 = 189;

  /**
   * Id 190 lands in block (190 - 1) / 50 = 3. ItemInteractiveRoomGridBindingImpl is built there
   * for the tag layout/item_interactive_room_grid_0.
   */
  private static final int LAYOUT_ITEMINTERACTIVEROOMGRID = 190;

  /**
   * Id 191: (191 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs
   * ItemInteractiveRoomListBindingImpl for the tag layout/item_interactive_room_list_0.
   */
  private static final int LAYOUT_ITEMINTERACTIVEROOMLIST = 191;

  /**
   * Id 192: (192 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemInterestBindingImpl only for the tag layout/item_interest_0.
   */
  private static final int LAYOUT_ITEMINTEREST = 192;

  /**
   * Id 193: (193 - 1) / 50 = 3, so internalGetViewDataBinding3 returns ItemInterestGameBindingImpl
   * when the tag equals layout/item_interest_game_0.
   */
  private static final int LAYOUT_ITEMINTERESTGAME = 193;

  /**
   * Id 194: (194 - 1) / 50 = 3 routes it to internalGetViewDataBinding3, which creates
   * ItemInterestLeftBindingImpl only for the tag layout/item_interest_left_0.
   */
  private static final int LAYOUT_ITEMINTERESTLEFT = 194;

  /**
   * Id 195 lands in block (195 - 1) / 50 = 3. ItemJubenImgBindingImpl is built there for the tag
   * layout/item_juben_img_0.
   */
  private static final int LAYOUT_ITEMJUBENIMG = 195;

  /**
   * Id 196: (196 - 1) / 50 = 3, so internalGetViewDataBinding3 constructs ItemLocationBindingImpl
   * for the tag layout/item_location_0.
   */
  private static final int LAYOUT_ITEMLOCATION = 196;

  /**
   * Id 197: (197 - 1) / 50 = 3 sends it to internalGetViewDataBinding3, which builds
   * ItemManageContractBindingImpl only for the tag layout/item_manage_contract_0.
   */
  private static final int LAYOUT_ITEMMANAGECONTRACT = 197;

  /**
   * Id 198: (198 - 1) / 50 = 3, so internalGetViewDataBinding3 returns
   * ItemMasterContentBindingImpl when the tag equals layout/item_master_content_0.
   */
  private static final int LAYOUT_ITEMMASTERCONTENT = 198;


    // Layout ID constants and the sparse array that maps internal layout IDs for the data binder.

  private static final int LAYOUT_ITEMMECONTENT = 199;

  /**
   * Id 200 is the last of block 3, because (200 - 1) / 50 = 3. ItemMerchantDetailsBindingImpl
   * needs the tag layout/item_merchant_details_0.
   */
  private static final int LAYOUT_ITEMMERCHANTDETAILS = 200;

  /**
   * Id 201 opens block 4, because (201 - 1) / 50 = 4. internalGetViewDataBinding4 builds
   * ItemOrderBountyBindingImpl for the tag layout/item_order_bounty_0.
   */
  private static final int LAYOUT_ITEMORDERBOUNTY = 201;

  /**
   * Id 202: (202 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemOrderDetailBindingImpl only for the tag layout/item_order_detail_0.
   */
  private static final int LAYOUT_ITEMORDERDETAIL = 202;

  /**
   * Id 203: (203 - 1) / 50 = 4, so internalGetViewDataBinding4 returns ItemOrderSkillBindingImpl
   * when the tag equals layout/item_order_skill_0.
   */
  private static final int LAYOUT_ITEMORDERSKILL = 203;

  /**
   * Id 204: (204 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemPointsViewBindingImpl only for the tag layout/item_points_view_0.
   */
  private static final int LAYOUT_ITEMPOINTSVIEW = 204;

  /**
   * Id 205 lands in block (205 - 1) / 50 = 4. ItemPriceFilterBindingImpl is built there for the
   * tag layout/item_price_filter_0.
   */
  private static final int LAYOUT_ITEMPRICEFILTER = 205;

  /**
   * Id 206: (206 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs
   * ItemPriceFilterTwoBindingImpl for the tag layout/item_price_filter_two_0.
   */
  private static final int LAYOUT_ITEMPRICEFILTERTWO = 206;

  /**
   * Id 207: (207 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemPriceLocakBindingImpl only for the tag layout/item_price_locak_0.
   */
  private static final int LAYOUT_ITEMPRICELOCAK = 207;

  /**
   * Id 208: (208 - 1) / 50 = 4, so internalGetViewDataBinding4 returns
   * ItemPriceTwoFilterBindingImpl when the tag equals layout/item_price_two_filter_0. This tag
   * differs from the one for id 206 only in word order.
   */
  private static final int LAYOUT_ITEMPRICETWOFILTER = 208;

  /**
   * Id 209: (209 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemRankFilterBindingImpl only for the tag layout/item_rank_filter_0.
   */
  private static final int LAYOUT_ITEMRANKFILTER = 209;

  /**
   * Id 210 lands in block (210 - 1) / 50 = 4. ItemReceiveGiftBindingImpl is built there for the
   * tag layout/item_receive_gift_0.
   */
  private static final int LAYOUT_ITEMRECEIVEGIFT = 210;

  /**
   * Id 211: (211 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs ItemRechargeBindingImpl
   * for the tag layout/item_recharge_0.
   */
  private static final int LAYOUT_ITEMRECHARGE = 211;

  /**
   * Id 212: (212 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemRewardBackBindingImpl only for the tag layout/item_reward_back_0.
   */
  private static final int LAYOUT_ITEMREWARDBACK = 212;

  /**
   * Id 213: (213 - 1) / 50 = 4, so internalGetViewDataBinding4 returns ItemSchoolBindingImpl when
   * the tag equals layout/item_school_0.
   */
  private static final int LAYOUT_ITEMSCHOOL = 213;

  /**
   * Id 214: (214 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemSearchLayoutBindingImpl only for the tag layout/item_search_layout_0.
   */
  private static final int LAYOUT_ITEMSEARCHLAYOUT = 214;

  /**
   * Id 215 lands in block (215 - 1) / 50 = 4. ItemShowCharBindingImpl is built there for the tag
   * layout/item_show_char_0.
   */
  private static final int LAYOUT_ITEMSHOWCHAR = 215;

  /**
   * Id 216: (216 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs
   * ItemSquareContentBindingImpl for the tag layout/item_square_content_0.
   */
  private static final int LAYOUT_ITEMSQUARECONTENT = 216;

  /**
   * Id 217: (217 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemStoreContentBindingImpl only for the tag layout/item_store_content_0.
   */
  private static final int LAYOUT_ITEMSTORECONTENT = 217;

  /**
   * Id 218: (218 - 1) / 50 = 4, so internalGetViewDataBinding4 returns
   * ItemStoreContentTwoBindingImpl when the tag equals layout/item_store_content_two_0.
   */
  private static final int LAYOUT_ITEMSTORECONTENTTWO = 218;

  /**
   * Id 219: (219 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemStoreContentTwoDownBindingImpl only for the tag layout/item_store_content_two_down_0.
   */
  private static final int LAYOUT_ITEMSTORECONTENTTWODOWN = 219;

  /**
   * Id 220 lands in block (220 - 1) / 50 = 4. ItemStoreDetailBindingImpl is built there for the
   * tag layout/item_store_detail_0.
   */
  private static final int LAYOUT_ITEMSTOREDETAIL = 220;

  /**
   * Id 221: (221 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs
   * ItemStoreOneChildFilterBindingImpl for the tag layout/item_store_one_child_filter_0.
   */
  private static final int LAYOUT_ITEMSTOREONECHILDFILTER = 221;

  /**
   * Id 222: (222 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemStoreOneFilterBindingImpl only for the tag layout/item_store_one_filter_0.
   */
  private static final int LAYOUT_ITEMSTOREONEFILTER = 222;

  /**
   * Id 223: (223 - 1) / 50 = 4, so internalGetViewDataBinding4 returns ItemStoreThemeBindingImpl
   * when the tag equals layout/item_store_theme_0.
   */
  private static final int LAYOUT_ITEMSTORETHEME = 223;

  /**
   * Id 224: (224 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemSystemMessageBindingImpl only for the tag layout/item_system_message_0.
   */
  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 224;

  /**
   * Id 225 lands in block (225 - 1) / 50 = 4. ItemTalentGameBindingImpl is built there for the tag
   * layout/item_talent_game_0.
   */
  private static final int LAYOUT_ITEMTALENTGAME = 225;

  /**
   * Id 226: (226 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs
   * ItemTalentGame1BindingImpl for the tag layout/item_talent_game1_0.
   */
  private static final int LAYOUT_ITEMTALENTGAME1 = 226;

  /**
   * Id 227: (227 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemTalentGame1NewBindingImpl only for the tag layout/item_talent_game1_new_0.
   */
  private static final int LAYOUT_ITEMTALENTGAME1NEW = 227;

  /**
   * Id 228: (228 - 1) / 50 = 4, so internalGetViewDataBinding4 returns ItemTalentGame2BindingImpl
   * when the tag equals layout/item_talent_game2_0.
   */
  private static final int LAYOUT_ITEMTALENTGAME2 = 228;

  /**
   * Id 229: (229 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemTalentGame3BindingImpl only for the tag layout/item_talent_game3_0.
   */
  private static final int LAYOUT_ITEMTALENTGAME3 = 229;

  /**
   * Id 230 lands in block (230 - 1) / 50 = 4. ItemTalentGame4BindingImpl is built there for the
   * tag layout/item_talent_game4_0.
   */
  private static final int LAYOUT_ITEMTALENTGAME4 = 230;

  /**
   * Id 231: (231 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs
   * ItemTalentGameDescBindingImpl for the tag layout/item_talent_game_desc_0.
   */
  private static final int LAYOUT_ITEMTALENTGAMEDESC = 231;

  /**
   * Id 232: (232 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemTalentGameNewBindingImpl only for the tag layout/item_talent_game_new_0.
   */
  private static final int LAYOUT_ITEMTALENTGAMENEW = 232;

  /**
   * Id 233: (233 - 1) / 50 = 4, so internalGetViewDataBinding4 returns ItemTalentWcBindingImpl
   * when the tag equals layout/item_talent_wc_0.
   */
  private static final int LAYOUT_ITEMTALENTWC = 233;

  /**
   * Id 234: (234 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemTeammateBindingImpl only for the tag layout/item_teammate_0.
   */
  private static final int LAYOUT_ITEMTEAMMATE = 234;

  /**
   * Id 235 lands in block (235 - 1) / 50 = 4. ItemTextBindingImpl is built there for the tag
   * layout/item_text_0.
   */
  private static final int LAYOUT_ITEMTEXT = 235;

  /**
   * Id 236: (236 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs ItemText1BindingImpl for
   * the tag layout/item_text_1_0.
   */
  private static final int LAYOUT_ITEMTEXT1 = 236;

  /**
   * Id 237: (237 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemText2BindingImpl only for the tag layout/item_text_2_0.
   */
  private static final int LAYOUT_ITEMTEXT2 = 237;

  /**
   * Id 238: (238 - 1) / 50 = 4, so internalGetViewDataBinding4 returns ItemText3BindingImpl when
   * the tag equals layout/item_text_3_0.
   */
  private static final int LAYOUT_ITEMTEXT3 = 238;

  /**
   * Id 239: (239 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemTextCheckBindingImpl only for the tag layout/item_text_check_0.
   */
  private static final int LAYOUT_ITEMTEXTCHECK = 239;

  /**
   * Id 240 lands in block (240 - 1) / 50 = 4. ItemTopicBindingImpl is built there for the tag
   * layout/item_topic_0.
   */
  private static final int LAYOUT_ITEMTOPIC = 240;

  /**
   * Id 241: (241 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs ItemTxRecordBindingImpl
   * for the tag layout/item_tx_record_0.
   */
  private static final int LAYOUT_ITEMTXRECORD = 241;

  /**
   * Id 242: (242 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * ItemVipPriceBindingImpl only for the tag layout/item_vip_price_0.
   */
  private static final int LAYOUT_ITEMVIPPRICE = 242;

  /**
   * Id 243: (243 - 1) / 50 = 4, so internalGetViewDataBinding4 returns ItemVipPrice1BindingImpl
   * when the tag equals layout/item_vip_price1_0.
   */
  private static final int LAYOUT_ITEMVIPPRICE1 = 243;

  /**
   * Id 244: (244 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * ItemWalletDetailBindingImpl only for the tag layout/item_wallet_detail_0.
   */
  private static final int LAYOUT_ITEMWALLETDETAIL = 244;

  /**
   * Id 245 lands in block (245 - 1) / 50 = 4. ItemWantBindingImpl is built there for the tag
   * layout/item_want_0.
   */
  private static final int LAYOUT_ITEMWANT = 245;

  /**
   * Id 246: (246 - 1) / 50 = 4, so internalGetViewDataBinding4 constructs
   * KryptonGoldladderActivityBindingImpl for the tag layout/krypton_goldladder_activity_0.
   */
  private static final int LAYOUT_KRYPTONGOLDLADDERACTIVITY = 246;

  /**
   * Id 247: (247 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, which builds
   * KryptonGoldladderDialogBindingImpl only for the tag layout/krypton_goldladder_dialog_0.
   */
  private static final int LAYOUT_KRYPTONGOLDLADDERDIALOG = 247;

  /**
   * Id 248: (248 - 1) / 50 = 4, so internalGetViewDataBinding4 returns
   * KryptonGoldladderFragmentBindingImpl when the tag equals layout/krypton_goldladder_fragment_0.
   */
  private static final int LAYOUT_KRYPTONGOLDLADDERFRAGMENT = 248;

  /**
   * Id 249: (249 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, which creates
   * LayoutImChatItemBindingImpl only for the tag layout/layout_im_chat_item_0.
   */
  private static final int LAYOUT_LAYOUTIMCHATITEM = 249;

  /**
   * Id 250 is the last of block 4, because (250 - 1) / 50 = 4. LayoutInteractiveGiftBindingImpl
   * needs the tag layout/layout_interactive_gift_0.
   */
  private static final int LAYOUT_LAYOUTINTERACTIVEGIFT = 250;

  /**
   * Id 251 opens block 5, because (251 - 1) / 50 = 5. internalGetViewDataBinding5 builds
   * LayoutLogoutBindingImpl for the tag layout/layout_logout_0.
   */
  private static final int LAYOUT_LAYOUTLOGOUT = 251;

  /**
   * Id 252: (252 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * LayoutOrderPushBindingImpl only for the tag layout/layout_order_push_0.
   */
  private static final int LAYOUT_LAYOUTORDERPUSH = 252;

  /**
   * Id 253: (253 - 1) / 50 = 5, so internalGetViewDataBinding5 returns LayoutTalentBsfBindingImpl
   * when the tag equals layout/layout_talent_bsf_0.
   */
  private static final int LAYOUT_LAYOUTTALENTBSF = 253;

  /**
   * Id 254: (254 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * LayoutTalentSuccBindingImpl only for the tag layout/layout_talent_succ_0.
   */
  private static final int LAYOUT_LAYOUTTALENTSUCC = 254;

  /**
   * Id 255 lands in block (255 - 1) / 50 = 5. MoreGameActivityBindingImpl is built there for the
   * tag layout/more_game_activity_0.
   */
  private static final int LAYOUT_MOREGAMEACTIVITY = 255;

  /**
   * Id 256: (256 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs
   * MoreGameFragmentBindingImpl for the tag layout/more_game_fragment_0.
   */
  private static final int LAYOUT_MOREGAMEFRAGMENT = 256;

  /**
   * Id 257: (257 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * MyCircleActivityBindingImpl only for the tag layout/my_circle_activity_0.
   */
  private static final int LAYOUT_MYCIRCLEACTIVITY = 257;

  /**
   * Id 258: (258 - 1) / 50 = 5, so internalGetViewDataBinding5 returns MyUserFragmentBindingImpl
   * when the tag equals layout/my_user_fragment_0.
   */
  private static final int LAYOUT_MYUSERFRAGMENT = 258;

  /**
   * Id 259: (259 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * QuanziItemBindingImpl only for the tag layout/quanzi_item_0.
   */
  private static final int LAYOUT_QUANZIITEM = 259;

  /**
   * Id 260 lands in block (260 - 1) / 50 = 5. RecommendActivityBindingImpl is built there for the
   * tag layout/recommend_activity_0.
   */
  private static final int LAYOUT_RECOMMENDACTIVITY = 260;

  /**
   * Id 261: (261 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs
   * SafetyActivityBindingImpl for the tag layout/safety_activity_0.
   */
  private static final int LAYOUT_SAFETYACTIVITY = 261;

  /**
   * Id 262: (262 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * SelectCircleActivityBindingImpl only for the tag layout/select_circle_activity_0.
   */
  private static final int LAYOUT_SELECTCIRCLEACTIVITY = 262;

  /**
   * Id 263: (263 - 1) / 50 = 5, so internalGetViewDataBinding5 returns SelectCircleItemBindingImpl
   * when the tag equals layout/select_circle_item_0.
   */
  private static final int LAYOUT_SELECTCIRCLEITEM = 263;

  /**
   * Id 264: (264 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * SquareDetailActivityBindingImpl only for the tag layout/square_detail_activity_0.
   */
  private static final int LAYOUT_SQUAREDETAILACTIVITY = 264;

  /**
   * Id 265 lands in block (265 - 1) / 50 = 5. SquareDetailFragmentBindingImpl is built there for
   * the tag layout/square_detail_fragment_0.
   */
  private static final int LAYOUT_SQUAREDETAILFRAGMENT = 265;

  /**
   * Id 266: (266 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs TestActivityBindingImpl
   * for the tag layout/test_activity_0.
   */
  private static final int LAYOUT_TESTACTIVITY = 266;

  /**
   * Holds 268 although it is declared before the 267 constant. Routing follows the value, so case
   * 268 builds TopicSquareActivityBindingImpl for the tag layout/topic_square_activity_0.
   */
  private static final int LAYOUT_TOPICSQUAREACTIVITY = 268;

  /**
   * Holds 267, one below the constant declared just above. (267 - 1) / 50 = 5, and case 267 builds
   * TopStoriesActivityBindingImpl for the tag layout/top_stories_activity_0.
   */
  private static final int LAYOUT_TOPSTORIESACTIVITY = 267;

  /**
   * Id 269, in block (269 - 1) / 50 = 5, is the only layout whose binding is built from a View
   * array. It is accepted by both getDataBinder forms with the tag layout/v_item_settings_0.
   */
  private static final int LAYOUT_VITEMSETTINGS = 269;

  /**
   * Id 270: (270 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * ViewTabImgSelectBindingImpl only for the tag layout/view_tab_img_select_0.
   */
  private static final int LAYOUT_VIEWTABIMGSELECT = 270;

  /**
   * Id 271: (271 - 1) / 50 = 5, so internalGetViewDataBinding5 returns ViewTabTvBindingImpl when
   * the tag equals layout/view_tab_tv_0.
   */
  private static final int LAYOUT_VIEWTABTV = 271;

  /**
   * Id 272: (272 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * ViewTabTv1BindingImpl only for the tag layout/view_tab_tv1_0.
   */
  private static final int LAYOUT_VIEWTABTV1 = 272;

  /**
   * Id 273 lands in block (273 - 1) / 50 = 5. ViewTabTv2BindingImpl is built there for the tag
   * layout/view_tab_tv2_0.
   */
  private static final int LAYOUT_VIEWTABTV2 = 273;

  /**
   * Id 274: (274 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs ViewTabTv3BindingImpl
   * for the tag layout/view_tab_tv3_0.
   */
  private static final int LAYOUT_VIEWTABTV3 = 274;

  /**
   * Id 275: (275 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * ViewTabTvSelectBindingImpl only for the tag layout/view_tab_tv_select_0.
   */
  private static final int LAYOUT_VIEWTABTVSELECT = 275;

  /**
   * Id 276: (276 - 1) / 50 = 5, so internalGetViewDataBinding5 returns ViewTabTvSelect1BindingImpl
   * when the tag equals layout/view_tab_tv_select1_0.
   */
  private static final int LAYOUT_VIEWTABTVSELECT1 = 276;

  /**
   * Id 277: (277 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * ViewTabTvSelect2BindingImpl only for the tag layout/view_tab_tv_select2_0.
   */
  private static final int LAYOUT_VIEWTABTVSELECT2 = 277;

  /**
   * Id 278 lands in block (278 - 1) / 50 = 5. ViewTabTvSelect3BindingImpl is built there for the
   * tag layout/view_tab_tv_select3_0.
   */
  private static final int LAYOUT_VIEWTABTVSELECT3 = 278;

  /**
   * Id 279: (279 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs Window16TipsBindingImpl
   * for the tag layout/window_16_tips_0.
   */
  private static final int LAYOUT_WINDOW16TIPS = 279;

  /**
   * Id 280: (280 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * WindowAccountBanBindingImpl only for the tag layout/window_account_ban_0.
   */
  private static final int LAYOUT_WINDOWACCOUNTBAN = 280;

  /**
   * Id 281: (281 - 1) / 50 = 5, so internalGetViewDataBinding5 returns
   * WindowAllCanFilterBindingImpl when the tag equals layout/window_all_can_filter_0.
   */
  private static final int LAYOUT_WINDOWALLCANFILTER = 281;

  /**
   * Id 282: (282 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * WindowAllCanSortingBindingImpl only for the tag layout/window_all_can_sorting_0.
   */
  private static final int LAYOUT_WINDOWALLCANSORTING = 282;

  /**
   * Id 283 lands in block (283 - 1) / 50 = 5. WindowAreaSelectBindingImpl is built there for the
   * tag layout/window_area_select_0.
   */
  private static final int LAYOUT_WINDOWAREASELECT = 283;

  /**
   * Id 284: (284 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs
   * WindowChangePhoneBindingImpl for the tag layout/window_change_phone_0.
   */
  private static final int LAYOUT_WINDOWCHANGEPHONE = 284;

  /**
   * Id 285: (285 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * WindowCircleTypeBindingImpl only for the tag layout/window_circle_type_0.
   */
  private static final int LAYOUT_WINDOWCIRCLETYPE = 285;

  /**
   * Id 286: (286 - 1) / 50 = 5, so internalGetViewDataBinding5 returns WindowExampleBindingImpl
   * when the tag equals layout/window_example_0.
   */
  private static final int LAYOUT_WINDOWEXAMPLE = 286;

  /**
   * Id 287: (287 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * WindowExiteLoginBindingImpl only for the tag layout/window_exite_login_0.
   */
  private static final int LAYOUT_WINDOWEXITELOGIN = 287;

  /**
   * Id 288 lands in block (288 - 1) / 50 = 5. WindowGameFilterBindingImpl is built there for the
   * tag layout/window_game_filter_0.
   */
  private static final int LAYOUT_WINDOWGAMEFILTER = 288;

  /**
   * Id 289: (289 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs WindowGetWxBindingImpl
   * for the tag layout/window_get_wx_0.
   */
  private static final int LAYOUT_WINDOWGETWX = 289;

  /**
   * Id 290: (290 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * WindowLineTypeFilterBindingImpl only for the tag layout/window_line_type_filter_0.
   */
  private static final int LAYOUT_WINDOWLINETYPEFILTER = 290;

  /**
   * Id 291: (291 - 1) / 50 = 5, so internalGetViewDataBinding5 returns WindowMeDeleteBindingImpl
   * when the tag equals layout/window_me_delete_0.
   */
  private static final int LAYOUT_WINDOWMEDELETE = 291;

  /**
   * Id 292: (292 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * WindowMessageBindingImpl only for the tag layout/window_message_0.
   */
  private static final int LAYOUT_WINDOWMESSAGE = 292;

  /**
   * Id 293 lands in block (293 - 1) / 50 = 5. WindowMoreFilterBindingImpl is built there for the
   * tag layout/window_more_filter_0.
   */
  private static final int LAYOUT_WINDOWMOREFILTER = 293;

  /**
   * Id 294: (294 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs
   * WindowNoticeTipsBindingImpl for the tag layout/window_notice_tips_0.
   */
  private static final int LAYOUT_WINDOWNOTICETIPS = 294;

  /**
   * Id 295: (295 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, which builds
   * WindowOfferRewardDownBindingImpl only for the tag layout/window_offer_reward_down_0.
   */
  private static final int LAYOUT_WINDOWOFFERREWARDDOWN = 295;

  /**
   * Id 296: (296 - 1) / 50 = 5, so internalGetViewDataBinding5 returns WindowOpenVipBindingImpl
   * when the tag equals layout/window_open_vip_0.
   */
  private static final int LAYOUT_WINDOWOPENVIP = 296;

  /**
   * Id 297: (297 - 1) / 50 = 5 routes it to internalGetViewDataBinding5, which creates
   * WindowOrderCommentBindingImpl only for the tag layout/window_order_comment_0.
   */
  private static final int LAYOUT_WINDOWORDERCOMMENT = 297;

  /**
   * Id 298 lands in block (298 - 1) / 50 = 5. WindowOrderInfoBindingImpl is built there for the
   * tag layout/window_order_info_0.
   */
  private static final int LAYOUT_WINDOWORDERINFO = 298;

  /**
   * Id 299: (299 - 1) / 50 = 5, so internalGetViewDataBinding5 constructs
   * WindowPermissionTipsBindingImpl for the tag layout/window_permission_tips_0.
   */
  private static final int LAYOUT_WINDOWPERMISSIONTIPS = 299;

  /**
   * Id 300 is the last of block 5, because (300 - 1) / 50 = 5. WindowPriceSelectBindingImpl needs
   * the tag layout/window_price_select_0.
   */
  private static final int LAYOUT_WINDOWPRICESELECT = 300;

  /**
   * Id 301 opens block 6, because (301 - 1) / 50 = 6. internalGetViewDataBinding6 builds
   * WindowSayHellowBindingImpl for the tag layout/window_say_hellow_0.
   */
  private static final int LAYOUT_WINDOWSAYHELLOW = 301;

  /**
   * Id 302: (302 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, which builds
   * WindowScenesSelectBindingImpl only for the tag layout/window_scenes_select_0.
   */
  private static final int LAYOUT_WINDOWSCENESSELECT = 302;

  /**
   * Id 303: (303 - 1) / 50 = 6, so internalGetViewDataBinding6 returns WindowSelectTimeBindingImpl
   * when the tag equals layout/window_select_time_0.
   */
  private static final int LAYOUT_WINDOWSELECTTIME = 303;

  /**
   * Id 304: (304 - 1) / 50 = 6 routes it to internalGetViewDataBinding6, which creates
   * WindowSelectTime1BindingImpl only for the tag layout/window_select_time1_0.
   */
  private static final int LAYOUT_WINDOWSELECTTIME1 = 304;

  /**
   * Holds 306, though it is declared before the 305 constant. Case 306 builds
   * WindowSettledTipsBindingImpl for the tag layout/window_settled_tips_0.
   */
  private static final int LAYOUT_WINDOWSETTLEDTIPS = 306;

  /**
   * Holds 305. (305 - 1) / 50 = 6, and case 305 builds WindowSetVoiceBindingImpl for the tag
   * layout/window_set_voice_0.
   */
  private static final int LAYOUT_WINDOWSETVOICE = 305;

  /**
   * Id 307: (307 - 1) / 50 = 6, so internalGetViewDataBinding6 constructs
   * WindowSexFilterBindingImpl for the tag layout/window_sex_filter_0.
   */
  private static final int LAYOUT_WINDOWSEXFILTER = 307;

  /**
   * Id 308: (308 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, which builds
   * WindowSignInBindingImpl only for the tag layout/window_sign_in_0.
   */
  private static final int LAYOUT_WINDOWSIGNIN = 308;

  /**
   * Id 309: (309 - 1) / 50 = 6, so internalGetViewDataBinding6 returns WindowSkillListBindingImpl
   * when the tag equals layout/window_skill_list_0.
   */
  private static final int LAYOUT_WINDOWSKILLLIST = 309;

  /**
   * Id 310: (310 - 1) / 50 = 6 routes it to internalGetViewDataBinding6, which creates
   * WindowSkillList1BindingImpl only for the tag layout/window_skill_list1_0.
   */
  private static final int LAYOUT_WINDOWSKILLLIST1 = 310;

  /**
   * Id 311 lands in block (311 - 1) / 50 = 6. WindowSkillSelectBindingImpl is built there for the
   * tag layout/window_skill_select_0.
   */
  private static final int LAYOUT_WINDOWSKILLSELECT = 311;

  /**
   * Id 312: (312 - 1) / 50 = 6, so internalGetViewDataBinding6 constructs
   * WindowStoreFilterBindingImpl for the tag layout/window_store_filter_0.
   */
  private static final int LAYOUT_WINDOWSTOREFILTER = 312;

  /**
   * Id 313: (313 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, which builds
   * WindowStoreOneFilterBindingImpl only for the tag layout/window_store_one_filter_0.
   */
  private static final int LAYOUT_WINDOWSTOREONEFILTER = 313;

  /**
   * Id 314: (314 - 1) / 50 = 6, so internalGetViewDataBinding6 returns
   * WindowStoreSortingBindingImpl when the tag equals layout/window_store_sorting_0.
   */
  private static final int LAYOUT_WINDOWSTORESORTING = 314;

  /**
   * Id 315: (315 - 1) / 50 = 6 routes it to internalGetViewDataBinding6, which creates
   * WindowStoreThemeBindingImpl only for the tag layout/window_store_theme_0.
   */
  private static final int LAYOUT_WINDOWSTORETHEME = 315;

  /**
   * Id 316 lands in block (316 - 1) / 50 = 6. WindowTalentAllBindingImpl is built there for the
   * tag layout/window_talent_all_0.
   */
  private static final int LAYOUT_WINDOWTALENTALL = 316;

  /**
   * Id 317: (317 - 1) / 50 = 6, so internalGetViewDataBinding6 constructs
   * WindowTalentBsfTipsBindingImpl for the tag layout/window_talent_bsf_tips_0.
   */
  private static final int LAYOUT_WINDOWTALENTBSFTIPS = 317;

  /**
   * Id 318: (318 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, which builds
   * WindowTalentBsfZjtBindingImpl only for the tag layout/window_talent_bsf_zjt_0.
   */
  private static final int LAYOUT_WINDOWTALENTBSFZJT = 318;

  /**
   * Id 319: (319 - 1) / 50 = 6, so internalGetViewDataBinding6 returns
   * WindowTalentDescribeMyBindingImpl when the tag equals layout/window_talent_describe_my_0.
   */
  private static final int LAYOUT_WINDOWTALENTDESCRIBEMY = 319;

  /**
   * Id 320: (320 - 1) / 50 = 6 routes it to internalGetViewDataBinding6, which creates
   * WindowTalentEnterBindingImpl only for the tag layout/window_talent_enter_0.
   */
  private static final int LAYOUT_WINDOWTALENTENTER = 320;

  /**
   * Id 321 lands in block (321 - 1) / 50 = 6. WindowTalentIdentityBindingImpl is built there for
   * the tag layout/window_talent_identity_0.
   */
  private static final int LAYOUT_WINDOWTALENTIDENTITY = 321;

  /**
   * Id 322: (322 - 1) / 50 = 6, so internalGetViewDataBinding6 constructs
   * WindowTalentLevelBindingImpl for the tag layout/window_talent_level_0.
   */
  private static final int LAYOUT_WINDOWTALENTLEVEL = 322;

  /**
   * Id 323: (323 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, which builds
   * WindowTalentPriceBindingImpl only for the tag layout/window_talent_price_0.
   */
  private static final int LAYOUT_WINDOWTALENTPRICE = 323;

  /**
   * Id 324: (324 - 1) / 50 = 6, so internalGetViewDataBinding6 returns
   * WindowTalentReviewBindingImpl when the tag equals layout/window_talent_review_0.
   */
  private static final int LAYOUT_WINDOWTALENTREVIEW = 324;

  /**
   * Id 325: (325 - 1) / 50 = 6 routes it to internalGetViewDataBinding6, which creates
   * WindowTalentSelectDescBindingImpl only for the tag layout/window_talent_select_desc_0.
   */
  private static final int LAYOUT_WINDOWTALENTSELECTDESC = 325;

  /**
   * Id 326 lands in block (326 - 1) / 50 = 6. WindowTalentSelectSkillBindingImpl is built there
   * for the tag layout/window_talent_select_skill_0.
   */
  private static final int LAYOUT_WINDOWTALENTSELECTSKILL = 326;

  /**
   * Id 327: (327 - 1) / 50 = 6, so internalGetViewDataBinding6 constructs
   * WindowTalentSetWxBindingImpl for the tag layout/window_talent_set_wx_0.
   */
  private static final int LAYOUT_WINDOWTALENTSETWX = 327;

  /**
   * Id 328: (328 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, which builds
   * WindowTalentTimeBindingImpl only for the tag layout/window_talent_time_0.
   */
  private static final int LAYOUT_WINDOWTALENTTIME = 328;

  /**
   * Id 329: (329 - 1) / 50 = 6, so internalGetViewDataBinding6 returns WindowTalentTipsBindingImpl
   * when the tag equals layout/window_talent_tips_0.
   */
  private static final int LAYOUT_WINDOWTALENTTIPS = 329;

  /**
   * Id 330: (330 - 1) / 50 = 6 routes it to internalGetViewDataBinding6, which creates
   * WindowTeenagerTipsBindingImpl only for the tag layout/window_teenager_tips_0.
   */
  private static final int LAYOUT_WINDOWTEENAGERTIPS = 330;

  /**
   * Id 331 lands in block (331 - 1) / 50 = 6. WindowTipsBindingImpl is built there for the tag
   * layout/window_tips_0.
   */
  private static final int LAYOUT_WINDOWTIPS = 331;

  /**
   * Id 332: (332 - 1) / 50 = 6, so internalGetViewDataBinding6 constructs WindowTopicBindingImpl
   * for the tag layout/window_topic_0.
   */
  private static final int LAYOUT_WINDOWTOPIC = 332;

  /**
   * Id 333: (333 - 1) / 50 = 6 sends it to internalGetViewDataBinding6, which builds
   * WindowUpdateVersionBindingImpl only for the tag layout/window_update_version_0.
   */
  private static final int LAYOUT_WINDOWUPDATEVERSION = 333;

  /**
   * Id 334 is the largest internal id. (334 - 1) / 50 = 6 makes block 6 the last one, and
   * WindowWelTipsBindingImpl needs the tag layout/window_wel_tips_0.
   */
  private static final int LAYOUT_WINDOWWELTIPS = 334;

  /**
   * Keys are the R.layout values put in the static block below, and values are the constants 1 to
   * 334; the capacity 334 matches that entry count. A missing key reads back as 0 while every
   * stored value is at least 1, so a zero result means the layout has no case here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(334);

  static {
    // Runs once during class initialization, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one layout with the internal id whose case builds its
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.aactivity_comment, LAYOUT_AACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.aactivity_home_search, LAYOUT_AACTIVITYHOMESEARCH);
    // aactivity_location and activity_location are separate keys with separate ids, 3 and 44, so
    // each keeps its own binding class and tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.aactivity_location, LAYOUT_AACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.aactivity_release_content, LAYOUT_AACTIVITYRELEASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.aactivity_search, LAYOUT_AACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.aactivity_share, LAYOUT_AACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.aactivity_store_search, LAYOUT_AACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_about_chu_yu, LAYOUT_ACTIVITYABOUTCHUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_access, LAYOUT_ACTIVITYACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_account_appeal, LAYOUT_ACTIVITYACCOUNTAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_add_contact, LAYOUT_ACTIVITYADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_all_can, LAYOUT_ACTIVITYALLCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_bsf_introduce, LAYOUT_ACTIVITYBSFINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_certification_center, LAYOUT_ACTIVITYCERTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_check_want_play, LAYOUT_ACTIVITYCHECKWANTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_chuyu_helper, LAYOUT_ACTIVITYCHUYUHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_circle_hot, LAYOUT_ACTIVITYCIRCLEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_code_show, LAYOUT_ACTIVITYCODESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_combo_content, LAYOUT_ACTIVITYCOMBOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_create_circle, LAYOUT_ACTIVITYCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_detail_of_wallet, LAYOUT_ACTIVITYDETAILOFWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_game_list_new, LAYOUT_ACTIVITYGAMELISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_home_page2, LAYOUT_ACTIVITYHOMEPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_html1, LAYOUT_ACTIVITYHTML1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_html2, LAYOUT_ACTIVITYHTML2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_info_set, LAYOUT_ACTIVITYINFOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_interest, LAYOUT_ACTIVITYINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_lingjing_balance, LAYOUT_ACTIVITYLINGJINGBALANCE);
    // Paired with internal id 44 in block 0. The tag checked for it is layout/activity_location_0,
    // not the aactivity form used for id 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked trace: looking up R.layout.activity_main gives 46, and (46 - 1) / 50 = 0 sends it to
    // internalGetViewDataBinding0, which builds ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_manage_contacts, LAYOUT_ACTIVITYMANAGECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_merchant_details, LAYOUT_ACTIVITYMERCHANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_merchant_details_simple, LAYOUT_ACTIVITYMERCHANTDETAILSSIMPLE);
    // Id 50 stays in block 0 because the dispatch subtracts 1 before dividing: 49 / 50 = 0,
    // whereas 50 / 50 would be 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_mode_close, LAYOUT_ACTIVITYMODECLOSE);
    // Id 51 is the first entry in block 1, since (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_mode_open, LAYOUT_ACTIVITYMODEOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_more_skill, LAYOUT_ACTIVITYMORESKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_my_user, LAYOUT_ACTIVITYMYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_ok_info, LAYOUT_ACTIVITYOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_one_help, LAYOUT_ACTIVITYONEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_one_offer_reward, LAYOUT_ACTIVITYONEOFFERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_one_offer_reward_cancel, LAYOUT_ACTIVITYONEOFFERREWARDCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_order_center, LAYOUT_ACTIVITYORDERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_order_skill, LAYOUT_ACTIVITYORDERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_points_redeem, LAYOUT_ACTIVITYPOINTSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_privacy_set, LAYOUT_ACTIVITYPRIVACYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_real_person_cert, LAYOUT_ACTIVITYREALPERSONCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_receive_gift, LAYOUT_ACTIVITYRECEIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_release_content_new, LAYOUT_ACTIVITYRELEASECONTENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_report_center, LAYOUT_ACTIVITYREPORTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_reward_back, LAYOUT_ACTIVITYREWARDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_role_select, LAYOUT_ACTIVITYROLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_s_q, LAYOUT_ACTIVITYSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_s_r, LAYOUT_ACTIVITYSR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_safe_center, LAYOUT_ACTIVITYSAFECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_school, LAYOUT_ACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_set_voice, LAYOUT_ACTIVITYSETVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_sys_setting, LAYOUT_ACTIVITYSYSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_talent_ad, LAYOUT_ACTIVITYTALENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_talent_center, LAYOUT_ACTIVITYTALENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_talent_center_new, LAYOUT_ACTIVITYTALENTCENTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_talent_game, LAYOUT_ACTIVITYTALENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_talent_skill_info, LAYOUT_ACTIVITYTALENTSKILLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_theme_details, LAYOUT_ACTIVITYTHEMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_three_bind, LAYOUT_ACTIVITYTHREEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_tx_record, LAYOUT_ACTIVITYTXRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_use_protocol, LAYOUT_ACTIVITYUSEPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_want_list, LAYOUT_ACTIVITYWANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_want_play_location, LAYOUT_ACTIVITYWANTPLAYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_yellow_v, LAYOUT_ACTIVITYYELLOWV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_zhusun_balance, LAYOUT_ACTIVITYZHUSUNBALANCE);
    // Id 101 opens block 2; internalGetViewDataBinding2 handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_zr_camera, LAYOUT_ACTIVITYZRCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.activity_zr_introduce, LAYOUT_ACTIVITYZRINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.circle_detail_activity, LAYOUT_CIRCLEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.circle_detail_item, LAYOUT_CIRCLEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.circle_head_item, LAYOUT_CIRCLEHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.circle_item_item, LAYOUT_CIRCLEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.create_circle_activity, LAYOUT_CREATECIRCLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.dialog_talent_game_list, LAYOUT_DIALOGTALENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.dialog_talent_set_game_info, LAYOUT_DIALOGTALENTSETGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.exchange_ling_jing_activity, LAYOUT_EXCHANGELINGJINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fast_layout_title_bar, LAYOUT_FASTLAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fast_layout_title_bar_sys_bg, LAYOUT_FASTLAYOUTTITLEBARSYSBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.find_boss_activity, LAYOUT_FINDBOSSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.find_boss_item, LAYOUT_FINDBOSSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.find_circle_activity, LAYOUT_FINDCIRCLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_access, LAYOUT_FRAGMENTACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_circle_hot, LAYOUT_FRAGMENTCIRCLEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_circle_list, LAYOUT_FRAGMENTCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_game_list, LAYOUT_FRAGMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_home_content, LAYOUT_FRAGMENTHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_home_content_new, LAYOUT_FRAGMENTHOMECONTENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_home_content_two, LAYOUT_FRAGMENTHOMECONTENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_home_two, LAYOUT_FRAGMENTHOMETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_im_chat, LAYOUT_FRAGMENTIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_interactive, LAYOUT_FRAGMENTINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_interactive_list, LAYOUT_FRAGMENTINTERACTIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_ljt, LAYOUT_FRAGMENTLJT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_master, LAYOUT_FRAGMENTMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_skill, LAYOUT_FRAGMENTSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_square_content, LAYOUT_FRAGMENTSQUARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_store_content, LAYOUT_FRAGMENTSTORECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_svip, LAYOUT_FRAGMENTSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_teammate, LAYOUT_FRAGMENTTEAMMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.guardian_activity, LAYOUT_GUARDIANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.guardian_dialog, LAYOUT_GUARDIANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.include_review_status, LAYOUT_INCLUDEREVIEWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.include_review_yv_suc, LAYOUT_INCLUDEREVIEWYVSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.include_tips, LAYOUT_INCLUDETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.invite_base_activity, LAYOUT_INVITEBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.invite_fragment, LAYOUT_INVITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.invite_friends_dialog, LAYOUT_INVITEFRIENDSDIALOG);
    // Id 152 belongs to block 3, next to id 151, which opened it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_aa_location, LAYOUT_ITEMAALOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_banner_photo, LAYOUT_ITEMBANNERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_check_want_play, LAYOUT_ITEMCHECKWANTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_check_want_play_one, LAYOUT_ITEMCHECKWANTPLAYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_circle_filter, LAYOUT_ITEMCIRCLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_circle_group, LAYOUT_ITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_circle_text, LAYOUT_ITEMCIRCLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_circle_text1, LAYOUT_ITEMCIRCLETEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_one, LAYOUT_ITEMCOMMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_pic, LAYOUT_ITEMCOMMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_pic1, LAYOUT_ITEMCOMMENTPIC1);
    // item_comment_pic1_1 maps to 163, whose case expects the tag layout/item_comment_pic1_1_0
    // with both underscores kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_pic1_1, LAYOUT_ITEMCOMMENTPIC11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_pic4, LAYOUT_ITEMCOMMENTPIC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_pic4_1, LAYOUT_ITEMCOMMENTPIC41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_pic9, LAYOUT_ITEMCOMMENTPIC9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_pic9_1, LAYOUT_ITEMCOMMENTPIC91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_comment_two, LAYOUT_ITEMCOMMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_content_one, LAYOUT_ITEMCONTENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_content_one_new, LAYOUT_ITEMCONTENTONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_content_one_new1, LAYOUT_ITEMCONTENTONENEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_content_one_two, LAYOUT_ITEMCONTENTONETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_content_two, LAYOUT_ITEMCONTENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_coupon_new, LAYOUT_ITEMCOUPONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_find_boss, LAYOUT_ITEMFINDBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_follow, LAYOUT_ITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_game2, LAYOUT_ITEMGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_game_filter, LAYOUT_ITEMGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_game_info, LAYOUT_ITEMGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_game_list_left, LAYOUT_ITEMGAMELISTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_help_detail, LAYOUT_ITEMHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_help_title, LAYOUT_ITEMHELPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_home_search, LAYOUT_ITEMHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_home_top_title, LAYOUT_ITEMHOMETOPTITLE);
    // item_img_1 maps to 189, and its case compares against layout/item_img_1_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_img_1, LAYOUT_ITEMIMG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_interactive_room_grid, LAYOUT_ITEMINTERACTIVEROOMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_interactive_room_list, LAYOUT_ITEMINTERACTIVEROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_interest, LAYOUT_ITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_interest_game, LAYOUT_ITEMINTERESTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_interest_left, LAYOUT_ITEMINTERESTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_juben_img, LAYOUT_ITEMJUBENIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_manage_contract, LAYOUT_ITEMMANAGECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_master_content, LAYOUT_ITEMMASTERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_me_content, LAYOUT_ITEMMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_merchant_details, LAYOUT_ITEMMERCHANTDETAILS);
    // Id 201 begins block 4, which internalGetViewDataBinding4 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_order_bounty, LAYOUT_ITEMORDERBOUNTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_order_skill, LAYOUT_ITEMORDERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_points_view, LAYOUT_ITEMPOINTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_price_filter, LAYOUT_ITEMPRICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_price_filter_two, LAYOUT_ITEMPRICEFILTERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_price_locak, LAYOUT_ITEMPRICELOCAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_price_two_filter, LAYOUT_ITEMPRICETWOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_rank_filter, LAYOUT_ITEMRANKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_receive_gift, LAYOUT_ITEMRECEIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_reward_back, LAYOUT_ITEMREWARDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_school, LAYOUT_ITEMSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_search_layout, LAYOUT_ITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_show_char, LAYOUT_ITEMSHOWCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_square_content, LAYOUT_ITEMSQUARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_store_content, LAYOUT_ITEMSTORECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_store_content_two, LAYOUT_ITEMSTORECONTENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_store_content_two_down, LAYOUT_ITEMSTORECONTENTTWODOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_store_detail, LAYOUT_ITEMSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_store_one_child_filter, LAYOUT_ITEMSTOREONECHILDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_store_one_filter, LAYOUT_ITEMSTOREONEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_store_theme, LAYOUT_ITEMSTORETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game, LAYOUT_ITEMTALENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game1, LAYOUT_ITEMTALENTGAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game1_new, LAYOUT_ITEMTALENTGAME1NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game2, LAYOUT_ITEMTALENTGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game3, LAYOUT_ITEMTALENTGAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game4, LAYOUT_ITEMTALENTGAME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game_desc, LAYOUT_ITEMTALENTGAMEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_game_new, LAYOUT_ITEMTALENTGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_talent_wc, LAYOUT_ITEMTALENTWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_teammate, LAYOUT_ITEMTEAMMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_text_1, LAYOUT_ITEMTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_text_2, LAYOUT_ITEMTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_text_3, LAYOUT_ITEMTEXT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_text_check, LAYOUT_ITEMTEXTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_tx_record, LAYOUT_ITEMTXRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_vip_price1, LAYOUT_ITEMVIPPRICE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_wallet_detail, LAYOUT_ITEMWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.item_want, LAYOUT_ITEMWANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.krypton_goldladder_activity, LAYOUT_KRYPTONGOLDLADDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.krypton_goldladder_dialog, LAYOUT_KRYPTONGOLDLADDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.krypton_goldladder_fragment, LAYOUT_KRYPTONGOLDLADDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.layout_im_chat_item, LAYOUT_LAYOUTIMCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.layout_interactive_gift, LAYOUT_LAYOUTINTERACTIVEGIFT);
    // Id 251 begins block 5, which internalGetViewDataBinding5 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.layout_logout, LAYOUT_LAYOUTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.layout_order_push, LAYOUT_LAYOUTORDERPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.layout_talent_bsf, LAYOUT_LAYOUTTALENTBSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.layout_talent_succ, LAYOUT_LAYOUTTALENTSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.more_game_activity, LAYOUT_MOREGAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.more_game_fragment, LAYOUT_MOREGAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.my_circle_activity, LAYOUT_MYCIRCLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.my_user_fragment, LAYOUT_MYUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.quanzi_item, LAYOUT_QUANZIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.recommend_activity, LAYOUT_RECOMMENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.safety_activity, LAYOUT_SAFETYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.select_circle_activity, LAYOUT_SELECTCIRCLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.select_circle_item, LAYOUT_SELECTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.square_detail_activity, LAYOUT_SQUAREDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.square_detail_fragment, LAYOUT_SQUAREDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.test_activity, LAYOUT_TESTACTIVITY);
    // top_stories_activity gets 267 and topic_square_activity gets 268, even though their
    // constants are declared in the opposite order. Only the stored values decide which case runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.top_stories_activity, LAYOUT_TOPSTORIESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.topic_square_activity, LAYOUT_TOPICSQUAREACTIVITY);
    // v_item_settings maps to 269, the one id that the View[] form of getDataBinder also accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.v_item_settings, LAYOUT_VITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_img_select, LAYOUT_VIEWTABIMGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv, LAYOUT_VIEWTABTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv1, LAYOUT_VIEWTABTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv2, LAYOUT_VIEWTABTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv3, LAYOUT_VIEWTABTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv_select, LAYOUT_VIEWTABTVSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv_select1, LAYOUT_VIEWTABTVSELECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv_select2, LAYOUT_VIEWTABTVSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.view_tab_tv_select3, LAYOUT_VIEWTABTVSELECT3);
    // window_16_tips maps to 279, which falls in block (279 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_16_tips, LAYOUT_WINDOW16TIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_account_ban, LAYOUT_WINDOWACCOUNTBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_all_can_filter, LAYOUT_WINDOWALLCANFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_all_can_sorting, LAYOUT_WINDOWALLCANSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_area_select, LAYOUT_WINDOWAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_change_phone, LAYOUT_WINDOWCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_circle_type, LAYOUT_WINDOWCIRCLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_example, LAYOUT_WINDOWEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_exite_login, LAYOUT_WINDOWEXITELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_game_filter, LAYOUT_WINDOWGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_get_wx, LAYOUT_WINDOWGETWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_line_type_filter, LAYOUT_WINDOWLINETYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_me_delete, LAYOUT_WINDOWMEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_message, LAYOUT_WINDOWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_more_filter, LAYOUT_WINDOWMOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_notice_tips, LAYOUT_WINDOWNOTICETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_offer_reward_down, LAYOUT_WINDOWOFFERREWARDDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_open_vip, LAYOUT_WINDOWOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_order_comment, LAYOUT_WINDOWORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_order_info, LAYOUT_WINDOWORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_permission_tips, LAYOUT_WINDOWPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_price_select, LAYOUT_WINDOWPRICESELECT);
    // Id 301 begins block 6, the last one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_say_hellow, LAYOUT_WINDOWSAYHELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_scenes_select, LAYOUT_WINDOWSCENESSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_select_time, LAYOUT_WINDOWSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_select_time1, LAYOUT_WINDOWSELECTTIME1);
    // window_set_voice receives 305 and window_settled_tips 306, matching the case labels in
    // internalGetViewDataBinding6 despite the declaration order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_set_voice, LAYOUT_WINDOWSETVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_settled_tips, LAYOUT_WINDOWSETTLEDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_sex_filter, LAYOUT_WINDOWSEXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_sign_in, LAYOUT_WINDOWSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_skill_list, LAYOUT_WINDOWSKILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_skill_list1, LAYOUT_WINDOWSKILLLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_skill_select, LAYOUT_WINDOWSKILLSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_store_filter, LAYOUT_WINDOWSTOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_store_one_filter, LAYOUT_WINDOWSTOREONEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_store_sorting, LAYOUT_WINDOWSTORESORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_store_theme, LAYOUT_WINDOWSTORETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_all, LAYOUT_WINDOWTALENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_bsf_tips, LAYOUT_WINDOWTALENTBSFTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_bsf_zjt, LAYOUT_WINDOWTALENTBSFZJT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_describe_my, LAYOUT_WINDOWTALENTDESCRIBEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_enter, LAYOUT_WINDOWTALENTENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_identity, LAYOUT_WINDOWTALENTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_level, LAYOUT_WINDOWTALENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_price, LAYOUT_WINDOWTALENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_review, LAYOUT_WINDOWTALENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_select_desc, LAYOUT_WINDOWTALENTSELECTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_select_skill, LAYOUT_WINDOWTALENTSELECTSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_set_wx, LAYOUT_WINDOWTALENTSETWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_time, LAYOUT_WINDOWTALENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_talent_tips, LAYOUT_WINDOWTALENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_teenager_tips, LAYOUT_WINDOWTEENAGERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_tips, LAYOUT_WINDOWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_topic, LAYOUT_WINDOWTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_update_version, LAYOUT_WINDOWUPDATEVERSION);
    // This is the last of the 334 entries. Its id, 334, gives (334 - 1) / 50 = 6, the highest
    // block getDataBinder dispatches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garriren.app.R.layout.window_wel_tips, LAYOUT_WINDOWWELTIPS);
  }


  // Picks the binding implementation for internal layout ids 1..50 and checks the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case compares through "literal".equals(tag), so a tag of any non-String type simply
    // fails the check and reaches the throw instead of causing a ClassCastException. A null tag
    // never arrives, because getDataBinder rejects it before calling here.
    switch(internalId) {
      case  1: {
        // Only this exact string is accepted. A tag from a different layout, or one with a
        // different suffix, ends in the exception below rather than a binding of the wrong class.
        if ("layout/aactivity_comment_0".equals(tag)) {
          return new AactivityCommentBindingImpl(component, view);
        }
        // The message joins the tag through string concatenation, so it shows the received value's
        // toString() next to the layout name.
        throw new IllegalArgumentException("The tag for aactivity_comment is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/aactivity_home_search_0".equals(tag)) {
          return new AactivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aactivity_home_search is invalid. Received: " + tag);
      }
      case  3: {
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
        if ("layout/activity_home_page2_0".equals(tag)) {
          return new ActivityHomePage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page2 is invalid. Received: " + tag);
      }
      case  36: {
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
        if ("layout/activity_lingjing_balance_0".equals(tag)) {
          return new ActivityLingjingBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lingjing_balance is invalid. Received: " + tag);
      }
      case  44: {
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
        if ("layout/activity_merchant_details_0".equals(tag)) {
          return new ActivityMerchantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_details is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_merchant_details_simple_0".equals(tag)) {
          return new ActivityMerchantDetailsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_details_simple is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_mode_close_0".equals(tag)) {
          return new ActivityModeCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mode_close is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, which means it lies outside 1 to 50.
    // getDataBinder passes only ids from this block, and each of those either returns or throws.
    return null;
  }


  /**
   * Maps layout ids 51 to 100 to their generated binding classes, validating the tag
   * for each layout and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same pattern as the block-0 helper, applied to ids 51 to 100: a literal-first equals check
    // on the tag, then construction or an IllegalArgumentException that names the layout.
    switch(internalId) {
      case 51: {
        // As in every helper, the string must match in full, including the layout/ prefix and the
        // trailing _0.
        if ("layout/activity_mode_open_0".equals(tag)) {
          return new ActivityModeOpenBindingImpl(component, view);
        }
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
      case 100: {
        if ("layout/activity_zhusun_balance_0".equals(tag)) {
          return new ActivityZhusunBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhusun_balance is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100; dispatch from getDataBinder never supplies one.
    return null;
  }


  // Maps layout ids 101..150 to their generated binding implementation, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Although this parameter is named layoutId, it receives the internal id taken from
    // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, exactly as the internalId parameter does
    // in the other helpers.
    switch(layoutId) {
        case 101: {
          // Block 2 begins here with id 101; ids 101 to 150 each have one case in this switch.
          if ("layout/activity_zr_camera_0".equals(tag)) {
            return new ActivityZrCameraBindingImpl(component, view);
          }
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
        case 111: {
          if ("layout/fast_layout_title_bar_0".equals(tag)) {
            return new FastLayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_layout_title_bar is invalid. Received: " + tag);
        }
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
        case 122: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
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
        case 150: {
          if ("layout/invite_fragment_0".equals(tag)) {
            return new InviteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_fragment is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 101 to 150.
    return null;
  }


  /**
   * Maps layout ids 151 to 200 to their generated binding implementations, checking the
   * layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 151 to 200. Id 199, item_me_content, has its own case here like every other id in
    // the block, so a block-3 id always returns or throws.
    switch(internalId) {
          case 151: {
            if ("layout/invite_friends_dialog_0".equals(tag)) {
              return new InviteFriendsDialogBindingImpl(component, view);
            }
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
            // The tag for item_comment_pic1_1 ends in _1_0; a tag missing the inner _1 would match
            // case 162 only if it arrived with id 162.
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
            // Case 199 exists even though its constant sits apart from the others in the field
            // list; the switch depends only on the value.
            if ("layout/item_me_content_0".equals(tag)) {
              return new ItemMeContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_me_content is invalid. Received: " + tag);
          }
          case 200: {
            if ("layout/item_merchant_details_0".equals(tag)) {
              return new ItemMerchantDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_merchant_details is invalid. Received: " + tag);
          }
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }



  /**
   * For layout ids 201 to 250, checks the supplied tag and returns the matching
   * binding implementation for a view; other ids return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 201 to 250, which getDataBinder selects when (id - 1) / 50 = 4; for example, 201
    // gives 200 / 50 = 4 and 250 gives 249 / 50 = 4.
    switch (internalId) {
      case 201: {
        if ("layout/item_order_bounty_0".equals(tag)) {
          return new ItemOrderBountyBindingImpl(component, view);
        }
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
    // Reached only for an id outside 201 to 250.
    return null;
  }


/**
 * Data binder mapper. The lookup below creates the binding for a local layout
 * index in the range 251 to 300, checking the layout tag before building the
 * matching binding implementation.
 */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The parameter named localizedLayoutId holds the same internal id that the other helpers call
    // internalId; ids 251 to 300 arrive here.
    switch(localizedLayoutId) {
      case 251: {
        if ("layout/layout_logout_0".equals(tag)) {
          return new LayoutLogoutBindingImpl(bindingComponent, view);
        }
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
      // Case 267 builds TopStoriesActivityBindingImpl and case 268 builds
      // TopicSquareActivityBindingImpl, matching the values stored in their constants.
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
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The View[] overload of getDataBinder builds the same class
          // straight from the caller's array.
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
          // The tag for window_16_tips keeps the digits as a separate segment:
          // layout/window_16_tips_0.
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
      case 300: {
        if ("layout/window_price_select_0".equals(tag)) {
          return new WindowPriceSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_price_select is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300.
    return null;
  }



  /**
   * Last helper, for ids 301 to 334. It is the final block because the largest internal id is 334,
   * and it follows the same pattern of checking the tag and then constructing the binding. It
   * returns null only for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/window_say_hellow_0".equals(tag)) {
          return new WindowSayHellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_say_hellow is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/window_scenes_select_0".equals(tag)) {
          return new WindowScenesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_scenes_select is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/window_select_time_0".equals(tag)) {
          return new WindowSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_select_time is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/window_select_time1_0".equals(tag)) {
          return new WindowSelectTime1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_select_time1 is invalid. Received: " + tag);
      }
      // Case 305 is window_set_voice and case 306 is window_settled_tips, the values their
      // constants hold, even though the constants are declared in the other order.
      case  305: {
        if ("layout/window_set_voice_0".equals(tag)) {
          return new WindowSetVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_set_voice is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/window_settled_tips_0".equals(tag)) {
          return new WindowSettledTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_settled_tips is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/window_sex_filter_0".equals(tag)) {
          return new WindowSexFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_sex_filter is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/window_sign_in_0".equals(tag)) {
          return new WindowSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_sign_in is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/window_skill_list_0".equals(tag)) {
          return new WindowSkillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_skill_list is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/window_skill_list1_0".equals(tag)) {
          return new WindowSkillList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_skill_list1 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/window_skill_select_0".equals(tag)) {
          return new WindowSkillSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_skill_select is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/window_store_filter_0".equals(tag)) {
          return new WindowStoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_store_filter is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/window_store_one_filter_0".equals(tag)) {
          return new WindowStoreOneFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_store_one_filter is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/window_store_sorting_0".equals(tag)) {
          return new WindowStoreSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_store_sorting is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/window_store_theme_0".equals(tag)) {
          return new WindowStoreThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_store_theme is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/window_talent_all_0".equals(tag)) {
          return new WindowTalentAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_all is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/window_talent_bsf_tips_0".equals(tag)) {
          return new WindowTalentBsfTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_bsf_tips is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/window_talent_bsf_zjt_0".equals(tag)) {
          return new WindowTalentBsfZjtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_bsf_zjt is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/window_talent_describe_my_0".equals(tag)) {
          return new WindowTalentDescribeMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_describe_my is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/window_talent_enter_0".equals(tag)) {
          return new WindowTalentEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_enter is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/window_talent_identity_0".equals(tag)) {
          return new WindowTalentIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_identity is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/window_talent_level_0".equals(tag)) {
          return new WindowTalentLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_level is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/window_talent_price_0".equals(tag)) {
          return new WindowTalentPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_price is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/window_talent_review_0".equals(tag)) {
          return new WindowTalentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_review is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/window_talent_select_desc_0".equals(tag)) {
          return new WindowTalentSelectDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_select_desc is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/window_talent_select_skill_0".equals(tag)) {
          return new WindowTalentSelectSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_select_skill is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/window_talent_set_wx_0".equals(tag)) {
          return new WindowTalentSetWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_set_wx is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/window_talent_time_0".equals(tag)) {
          return new WindowTalentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_time is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/window_talent_tips_0".equals(tag)) {
          return new WindowTalentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_talent_tips is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/window_teenager_tips_0".equals(tag)) {
          return new WindowTeenagerTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_teenager_tips is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/window_tips_0".equals(tag)) {
          return new WindowTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_tips is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/window_topic_0".equals(tag)) {
          return new WindowTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_topic is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/window_update_version_0".equals(tag)) {
          return new WindowUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_update_version is invalid. Received: " + tag);
      }
      case  334: {
        // Case 334 is the highest label in the whole mapper, matching LAYOUT_WINDOWWELTIPS.
        if ("layout/window_wel_tips_0".equals(tag)) {
          return new WindowWelTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_wel_tips is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 334.
    return null;
  }

  /**
   * Returns the binding for one root view, or null when layoutId is not one of the 334 layouts
   * mapped here. It throws when the view has no tag or the wrong one. Example:
   * R.layout.activity_main gives 46, (46 - 1) / 50 = 0 selects internalGetViewDataBinding0, and a
   * tag equal to layout/activity_main_0 yields an ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. Internal ids start at 1, so 0 can only mean
    // the layout is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag read entirely and drop to the final return null, so a view is
    // never inspected for a layout this mapper does not own.
    if(localizedLayoutId > 0) {
      // Only the view passed in is examined; its tag is the value the helpers compare against each
      // layout's expected string.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is a hard error rather than a null result, so callers
      // cannot mistake it for an unmapped layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0.
        // Subtracting 1 first is what keeps id 50 here instead of pushing it into block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds ids 51 to 100, since 50 / 50 = 1 and 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds ids 101 to 150, since 100 / 50 = 2 and 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds ids 151 to 200; id 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 holds ids 201 to 250; id 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 holds ids 251 to 300, including 269, whose binding is built from a one-element
        // View array.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 holds ids 301 to 334. The largest id, 334, gives 333 / 50 = 6, so no higher case
        // is needed, and every positive value from the lookup matches one of these seven cases.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is the result only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP; every mapped
    // id returns or throws inside one of the cases above.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Only internal id 269, v_item_settings, is
   * built here; every other layout, mapped or not, returns null. The tag is read from the first
   * view alone.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form; 0 again means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining views go to the binding constructor
      // without inspection.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first root throws, even if its id has no case below and
      // would otherwise have returned null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, with no block split, since there is only one case.
      switch(localizedLayoutId) {
        // Accepts the same tag string as case 269 of internalGetViewDataBinding5, so both
        // getDataBinder forms agree on what a valid v_item_settings root carries.
        case  269: {
          if ("layout/v_item_settings_0".equals(tag)) {
            return new VItemSettingsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for v_item_settings is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/activity_main_0 into the matching
   * R.layout value. It returns 0 for a null tag or for any tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-circuits null. HashMap.get(null) would also return null here, so the result would be 0
    // either way, but this also avoids touching the nested table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the 334-entry map is built only once getLayoutId is actually called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing the null Integer of a missing entry
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an id from 0 to 21 to its name: 21 gives "viewModel" and 0 gives "_all". Any other id
   * yields null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here also initializes InnerBrLookup, which fills its table at that moment.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of thirteen newly created mapper instances, one per library package
   * listed. Nothing is cached, so each call allocates them again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of add calls below, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The data-binding library's base-adapters mapper is added first; the list order is simply the
    // order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.trtcvoiceroom.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuicore.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuicontact.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuiconversation.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuigroup.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuisearch.DataBinderMapperImpl());
    result.add(new com.garriren.mvvmlib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }


/**
 * Holds two nested lookup tables: one maps layout keys to layout resource IDs,
 * and the other maps binding IDs to names.
 */

  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 334 rounds up to a 512-slot table with a resize threshold of 384 at the
     * default load factor of 0.75, so the 334 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(334);

    static {
      // Each key is the exact tag string some helper case accepts. getLayoutId on a valid root tag
      // therefore yields the R.layout value that getDataBinder maps back to that same case.
      sKeys.put("layout/aactivity_comment_0", com.garriren.app.R.layout.aactivity_comment);
      sKeys.put("layout/aactivity_home_search_0", com.garriren.app.R.layout.aactivity_home_search);
      // Distinct from the later key layout/activity_location_0, because HashMap keys compare by
      // full string equality.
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
      // Returns R.layout.activity_location, which INTERNAL_LAYOUT_ID_LOOKUP turns into 44, not the
      // 3 used for the aactivity form.
      sKeys.put("layout/activity_location_0", com.garriren.app.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.garriren.app.R.layout.activity_login);
      // Round trip example: layout/activity_main_0 gives R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 46, and a view with that tag then gets
      // ActivityMainBindingImpl.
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
      // Tag and layout name keep their single-letter segments as written; getLayoutId needs the
      // full string layout/activity_s_q_0 to find it.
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
      // The key keeps both underscores of item_comment_pic1_1 and ends in _1_0, the same string
      // that case 163 checks.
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
      // The tag layout/item_img_1_0 maps to the layout whose internal id is 189.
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
      // top_stories_activity is stored before topic_square_activity, and map order has no effect
      // on lookups.
      sKeys.put("layout/top_stories_activity_0", com.garriren.app.R.layout.top_stories_activity);
      sKeys.put("layout/topic_square_activity_0", com.garriren.app.R.layout.topic_square_activity);
      // layout/v_item_settings_0 is the tag that both getDataBinder forms accept for internal id
      // 269.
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
      // layout/window_16_tips_0 maps to the layout whose internal id is 279, handled in block 5.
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
      // The set_voice and settled_tips keys sit in alphabetical order here, matching their
      // internal ids 305 and 306.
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
      // Final entry, making 334 keys in total, one for each case across the seven helpers.
      sKeys.put("layout/window_wel_tips_0", com.garriren.app.R.layout.window_wel_tips);
    }
  }

  /**
   * Holds the names for ids 0 through 21 and is read only by convertBrIdToString. Like
   * InnerLayoutIdLookup, it is set up on first access rather than with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 matches the 22 puts for keys 0 to 21, which arrive in ascending order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Key 0 maps to _all, so convertBrIdToString(0) returns "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "admin");
      sKeys.put(2, "areaModel");
      sKeys.put(3, "couponS");
      sKeys.put(4, "groupChatsIJoined");
      sKeys.put(5, "info");
      sKeys.put(6, "isShop");
      sKeys.put(7, "isShow");
      sKeys.put(8, "item");
      // Keys 9 and 10 hold listener and listeners, two separate names.
      sKeys.put(9, "listener");
      sKeys.put(10, "listeners");
      // Keys 11 and 20 hold the underscore forms main_id and user_id, returned exactly as written.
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
      // The highest key is 21, so convertBrIdToString(22) or any larger id returns null.
      sKeys.put(21, "viewModel");
    }
  }
}
