/*
 * Declares the typed handle for the more_game_activity layout: public fields for an ImageView, a
 * SlidingTabLayout and a ViewPager, plus static factories. The inflate overloads without a
 * component argument delegate to those with one using DataBindingUtil.getDefaultComponent(), which
 * in turn call ViewDataBinding.inflateInternal with the layout id; bind does the same for an
 * already inflated view.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.garriren.app.R;

/**
 * Binding for R.layout.more_game_activity.
 */
public abstract class MoreGameActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives the three views in the order MoreGameActivityBindingImpl casts them from its slot
   * array.
   */
  protected MoreGameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SlidingTabLayout tl,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tl = tl;
    this.vp = vp;
  }

  @NonNull
  public static MoreGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<MoreGameActivityBinding>inflateInternal(inflater, R.layout.more_game_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MoreGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller adds the view to a hierarchy.
    return ViewDataBinding.<MoreGameActivityBinding>inflateInternal(inflater, R.layout.more_game_activity, null, false, component);
  }

  public static MoreGameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreGameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreGameActivityBinding)bind(component, view, R.layout.more_game_activity);
  }
}
