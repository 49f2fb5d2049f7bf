/*
 * Maps this module's layout resources to their generated binding classes, so data binding can
 * build a binding for a tagged root view. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant. The view's tag is then checked against the
 * expected layout tag, and only then is the matching binding constructed. getLayoutId goes the
 * other way, from tag text to layout id, and convertBrIdToString turns a numeric key into its
 * name. collectDependencies lists the mappers of the binding libraries this module builds on.
 */
package com.garriren.mvvmlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.databinding.ItemImageAddBindingImpl;
import com.garriren.mvvmlib.databinding.ItemImageReviewBindingImpl;
import com.garriren.mvvmlib.databinding.ItemImageShowBindingImpl;
import com.garriren.mvvmlib.databinding.ViewErrorBindingImpl;
import com.garriren.mvvmlib.databinding.ViewFootViewBindingImpl;
import com.garriren.mvvmlib.databinding.WindowRechargeBindingImpl;
import com.garriren.mvvmlib.databinding.WindowShareBindingImpl;
import com.garriren.mvvmlib.databinding.WindowShowBigpicBindingImpl;
import com.garriren.mvvmlib.databinding.WindowShowImgListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 so that the 0 a SparseIntArray returns for an absent key can mean
   * the layout is not from this module.
   */
  private static final int LAYOUT_ITEMIMAGEADD = 1;

  private static final int LAYOUT_ITEMIMAGEREVIEW = 2;

  private static final int LAYOUT_ITEMIMAGESHOW = 3;

  private static final int LAYOUT_VIEWERROR = 4;

  private static final int LAYOUT_VIEWFOOTVIEW = 5;

  private static final int LAYOUT_WINDOWRECHARGE = 6;

  private static final int LAYOUT_WINDOWSHARE = 7;

  private static final int LAYOUT_WINDOWSHOWBIGPIC = 8;

  private static final int LAYOUT_WINDOWSHOWIMGLIST = 9;

  /**
   * Filled once in the static block and only read afterwards; capacity 9 matches the nine layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_add, LAYOUT_ITEMIMAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_review, LAYOUT_ITEMIMAGEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_show, LAYOUT_ITEMIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error, LAYOUT_VIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_foot_view, LAYOUT_VIEWFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_recharge, LAYOUT_WINDOWRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_share, LAYOUT_WINDOWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_show_bigpic, LAYOUT_WINDOWSHOWBIGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_show_img_list, LAYOUT_WINDOWSHOWIMGLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id outside the table, get returns 0, the check below fails and the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, so it
      // throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMIMAGEADD: {
          // The expected tag has the form layout/<name>_0; a view from this layout carrying any
          // other tag is rejected with an IllegalArgumentException that names the tag received.
          if ("layout/item_image_add_0".equals(tag)) {
            return new ItemImageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEREVIEW: {
          if ("layout/item_image_review_0".equals(tag)) {
            return new ItemImageReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESHOW: {
          if ("layout/item_image_show_0".equals(tag)) {
            return new ItemImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWERROR: {
          if ("layout/view_error_0".equals(tag)) {
            return new ViewErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFOOTVIEW: {
          if ("layout/view_foot_view_0".equals(tag)) {
            return new ViewFootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_foot_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWRECHARGE: {
          if ("layout/window_recharge_0".equals(tag)) {
            return new WindowRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWSHARE: {
          if ("layout/window_share_0".equals(tag)) {
            return new WindowShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_share is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWSHOWBIGPIC: {
          if ("layout/window_show_bigpic_0".equals(tag)) {
            return new WindowShowBigpicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_show_bigpic is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWSHOWIMGLIST: {
          if ("layout/window_show_img_list_0".equals(tag)) {
            return new WindowShowImgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_show_img_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view form, a layout not in the table, or one with no matching case, falls
    // through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag absent from the map give 0, so 0 is the not-found value; the null
    // check on tmpVal avoids unboxing a null Integer.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here triggers its static initializer, so the map is built on
    // the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any key not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of new mapper instances is built on each call; capacity 5 matches the five
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Only five keys, 0 to 4, have names here; the holder class is initialized on its first use in
     * convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "listener");
      sKeys.put(3, "url");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so each entry pairs with one
     * case there and one entry in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/item_image_add_0", R.layout.item_image_add);
      sKeys.put("layout/item_image_review_0", R.layout.item_image_review);
      sKeys.put("layout/item_image_show_0", R.layout.item_image_show);
      sKeys.put("layout/view_error_0", R.layout.view_error);
      sKeys.put("layout/view_foot_view_0", R.layout.view_foot_view);
      sKeys.put("layout/window_recharge_0", R.layout.window_recharge);
      sKeys.put("layout/window_share_0", R.layout.window_share);
      sKeys.put("layout/window_show_bigpic_0", R.layout.window_show_bigpic);
      sKeys.put("layout/window_show_img_list_0", R.layout.window_show_img_list);
    }
  }
}
