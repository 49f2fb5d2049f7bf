/*
 * Holds typed references to the views of the activity_order_skill layout and to the
 * OrderSkillSetVM variable, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.activity_order_skill, which builds the concrete subclass. setViewModel is abstract, so
 * that subclass records the new view model and schedules a rebind.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.order.OrderSkillSetVM;

public abstract class ActivityOrderSkillBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected OrderSkillSetVM mViewModel;

  /**
   * The view arguments must come in this order because the subclass passes them by position from
   * its mapped bindings array; _localFieldCount tells the base class how many observable fields it
   * may watch.
   */
  protected ActivityOrderSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable OrderSkillSetVM viewModel);

  @Nullable
  public OrderSkillSetVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSkillBinding>inflateInternal(inflater, R.layout.activity_order_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSkillBinding>inflateInternal(inflater, R.layout.activity_order_skill, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_skill instead of inflating a new one.
   */
  public static ActivityOrderSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSkillBinding)bind(component, view, R.layout.activity_order_skill);
  }
}
