/*
 * Abstract view holder for the circle_detail_activity layout. Each final field gives direct access
 * to one view of the layout, except title, which holds the binding of a layout included in it. The
 * class declares no binding variables, so callers reach the screen only through these fields. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, which creates the
 * concrete subclass, and the overloads without a component use DataBindingUtil's default.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.weight.ImageListView3;

public abstract class CircleDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final LinearLayout canyuLl;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final RecyclerView huatiRv;

  @NonNull
  public final ImageListView3 imgRv;

  @NonNull
  public final TextView joinQzTv;

  @NonNull
  public final TextView joinTv;

  @NonNull
  public final TextView sumTv;

  @NonNull
  public final SlidingTabLayout tabLayoutSegment2;

  /**
   * A nested binding for the included title bar, through which its own views are reached. The
   * subclass forwards invalidation, pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final FastLayoutTitleBarBinding title;

  @NonNull
  public final RoundCornerImageView titleIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ViewPager vpContentFastLib2;

  /**
   * Stores each argument unchanged; the nested title binding arrives already built, alongside the
   * plain views.
   */
  protected CircleDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminTv, ImageView bgIv, LinearLayout canyuLl, CircleImageView headIv,
      RecyclerView huatiRv, ImageListView3 imgRv, TextView joinQzTv, TextView joinTv,
      TextView sumTv, SlidingTabLayout tabLayoutSegment2, FastLayoutTitleBarBinding title,
      RoundCornerImageView titleIv, TextView titleTv, ViewPager vpContentFastLib2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTv = adminTv;
    this.bgIv = bgIv;
    this.canyuLl = canyuLl;
    this.headIv = headIv;
    this.huatiRv = huatiRv;
    this.imgRv = imgRv;
    this.joinQzTv = joinQzTv;
    this.joinTv = joinTv;
    this.sumTv = sumTv;
    this.tabLayoutSegment2 = tabLayoutSegment2;
    this.title = title;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.vpContentFastLib2 = vpContentFastLib2;
  }

  /**
   * With root given, its layout params apply to the inflated tree; attachToRoot decides whether
   * the tree is also added to root.
   */
  @NonNull
  public static CircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDetailActivityBinding>inflateInternal(inflater, R.layout.circle_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the caller attaches the
   * root itself.
   */
  @NonNull
  public static CircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDetailActivityBinding>inflateInternal(inflater, R.layout.circle_detail_activity, null, false, component);
  }

  public static CircleDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which the layout id passed to the library identifies as
   * circle_detail_activity.
   */
  @Deprecated
  public static CircleDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleDetailActivityBinding)bind(component, view, R.layout.circle_detail_activity);
  }
}
