package com.garriren.app;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garriren.app.databinding.VItemSettingsBindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids numbered 1 to 334. SparseIntArray.get returns 0 for
   * an absent key, so 0 can never be a valid internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(334);

  /**
   * Handles internal ids 301 to 334, the seventh block of 50. It receives an id only after
   * getDataBinder has checked that the tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string. A view whose tag names any other layout throws
    // instead of getting a binding of the wrong class.
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag would simply fail the match rather
        // than throw a NullPointerException.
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
        if ("layout/window_wel_tips_0".equals(tag)) {
          return new WindowWelTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_wel_tips is invalid. Received: " + tag);
      }
    }
    // Ids that no case in this block matches give null rather than an exception.
    return null;
  }

  /**
   * Single-root lookup. A layout id unknown to this mapper returns null, and the view is never
   * touched in that case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is > 0 because 0 is the lookup's "absent" value, not a real internal id.
    if(localizedLayoutId > 0) {
      // The tag is what tells the layout apart, so a view without one is a hard error here, not a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // The block index is (id - 1) / 50. Ids 1 to 50 give 0, id 300 gives 299 / 50 = 5, and id
        // 301 gives 300 / 50 = 6. Subtracting 1 first keeps 50, 100 and so on in the lower block.
        // An id above 350 matches no case and falls through to null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root lookup, where one layout inflates to several sibling views. A null or empty array
   * returns null before the lookup is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other roots in the array are not checked against
      // it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal id 269 is the only layout here with a multi-root binding. Every other known id
      // returns null from this method, even though the single-root path may accept it.
      switch(localizedLayoutId) {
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
   * Reverse lookup from a tag string to a layout id. Both a null tag and an unknown tag give 0,
   * the same value used for "absent" elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before the value is returned as an int, because unboxing a missing
    // entry would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this app's layouts depend on. The capacity of
   * 13 matches the number of adds below. If a dependency that uses data binding is added or
   * removed, this list has to change with it, or that dependency's layouts will not be mapped by
   * this list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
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
   * Holder class: its map is created on first access to sKeys, which happens in getLayoutId, not
   * when DataBinderMapperImpl loads. The capacity of 334 matches the number of internal layout
   * ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(334);
  }
}
