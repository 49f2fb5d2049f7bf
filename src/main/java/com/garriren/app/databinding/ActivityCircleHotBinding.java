/*
 * Declares typed view handles and a view-model slot for the activity_circle_hot layout, and offers
 * static inflate and bind entry points that pass that layout id to ViewDataBinding, which builds
 * the concrete binding object. The constructor receives views that are already located and only
 * stores them. The subclass supplies setViewModel, which writes mViewModel and schedules a rebind,
 * and getViewModel reads that field back. Overloads without a component argument forward to the
 * deprecated ones using DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.chat.CircleHotVM;

public abstract class ActivityCircleHotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final View animImg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout circleTabLayout;

  @NonNull
  public final ViewPager circleViewPager;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * Written only by the subclass's setViewModel, so it stays null and getViewModel returns null
   * until a model is assigned.
   */
  @Bindable
  protected CircleHotVM mViewModel;

  protected ActivityCircleHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView add, View animImg, ImageView back, TabLayout circleTabLayout,
      ViewPager circleViewPager, MyConstraintLayout parentLayout) {
    // _localFieldCount tells the base class how many observable sources the subclass may watch at
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.animImg = animImg;
    this.back = back;
    this.circleTabLayout = circleTabLayout;
    this.circleViewPager = circleViewPager;
    this.parentLayout = parentLayout;
  }

  public abstract void setViewModel(@Nullable CircleHotVM viewModel);

  @Nullable
  public CircleHotVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCircleHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCircleHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleHotBinding>inflateInternal(inflater, R.layout.activity_circle_hot, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCircleHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCircleHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityCircleHotBinding>inflateInternal(inflater, R.layout.activity_circle_hot, null, false, component);
  }

  public static ActivityCircleHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCircleHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_circle_hot layout. The base bind
    // looks up the binding for that layout id, and the result is cast to this type.
    return (ActivityCircleHotBinding)bind(component, view, R.layout.activity_circle_hot);
  }
}
