/*
 * Exposes the views of square_detail_activity as final fields, including canyuLl, zhutiLl, the tab
 * strip tabLayoutSegment2 and the ViewPager vpContentFastLib2. It also holds titles, which is a
 * nested binding for an included title bar rather than a view. The static inflate overloads build
 * a new view tree from R.layout.square_detail_activity, while bind wraps an existing one. The
 * overloads without a component argument pass DataBindingUtil's default component along.
 * SquareDetailActivityBindingImpl fills the fields through the protected constructor.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garriren.app.R;
import com.garriren.weight.ImageListView3;

@SuppressWarnings("unchecked")
public abstract class SquareDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout canyuLl;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageListView3 imgRv;

  @NonNull
  public final SlidingTabLayout tabLayoutSegment2;

  @NonNull
  public final TextView title;

  /**
   * Holds a whole FastLayoutTitleBarBinding, and callers reach the title bar's views through it.
   * The subclass registers it as a contained binding so that invalidation and rebinding reach it
   * too.
   */
  @NonNull
  public final FastLayoutTitleBarBinding titles;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView type;

  @NonNull
  public final ViewPager vpContentFastLib2;

  @NonNull
  public final LinearLayout zhutiLl;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The subclass
   * passes 1, for titles.
   */
  protected SquareDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout canyuLl, TextView content, ImageListView3 imgRv,
      SlidingTabLayout tabLayoutSegment2, TextView title, FastLayoutTitleBarBinding titles,
      TextView tv2, TextView type, ViewPager vpContentFastLib2, LinearLayout zhutiLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canyuLl = canyuLl;
    this.content = content;
    this.imgRv = imgRv;
    this.tabLayoutSegment2 = tabLayoutSegment2;
    this.title = title;
    this.titles = titles;
    this.tv2 = tv2;
    this.type = type;
    this.vpContentFastLib2 = vpContentFastLib2;
    this.zhutiLl = zhutiLl;
  }

  @NonNull
  public static SquareDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareDetailActivityBinding>inflateInternal(inflater, R.layout.square_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SquareDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree, with a null parent and attachToRoot false, so the caller must add
    // the root to a window or container itself.
    return ViewDataBinding.<SquareDetailActivityBinding>inflateInternal(inflater, R.layout.square_detail_activity, null, false, component);
  }

  @NonNull
  public static SquareDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from square_detail_activity.
    return (SquareDetailActivityBinding)bind(component, view, R.layout.square_detail_activity);
  }
}
