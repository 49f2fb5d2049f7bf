/*
 * Base binding for the window_offer_reward_down layout: it exposes the layout's buttons, text
 * views and containers as final fields and holds a OneOfferRewardVM that subclasses store through
 * setViewModel. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * either with the default component from DataBindingUtil or with one given by the caller, and
 * return the typed binding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.offerReward.OneOfferRewardVM;

public abstract class WindowOfferRewardDownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buxian;

  @NonNull
  public final AppCompatTextView girl;

  @NonNull
  public final AppCompatButton imgSubmit;

  @NonNull
  public final View layout4;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView llPrice;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final AppCompatTextView man;

  @NonNull
  public final AppCompatTextView mianduimian;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final AppCompatTextView yuyinkaihei;

  @Bindable
  protected OneOfferRewardVM mViewModel;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * order; swapped arguments of the same type would compile but bind the wrong views.
   */
  protected WindowOfferRewardDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buxian, AppCompatTextView girl,
      AppCompatButton imgSubmit, View layout4, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llAddress, LinearLayout llCoupon, TextView llPrice, LinearLayout llRemark,
      LinearLayout llStartTime, AppCompatTextView man, AppCompatTextView mianduimian,
      AppCompatTextView tv9, TextView tvAdd, TextView tvReduce, AppCompatTextView yuyinkaihei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buxian = buxian;
    this.girl = girl;
    this.imgSubmit = imgSubmit;
    this.layout4 = layout4;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llAddress = llAddress;
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.llRemark = llRemark;
    this.llStartTime = llStartTime;
    this.man = man;
    this.mianduimian = mianduimian;
    this.tv9 = tv9;
    this.tvAdd = tvAdd;
    this.tvReduce = tvReduce;
    this.yuyinkaihei = yuyinkaihei;
  }

  /**
   * Each subclass decides how storing the view model marks its bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable OneOfferRewardVM viewModel);

  @Nullable
  public OneOfferRewardVM getViewModel() {
    // Returns null before any view model is set, or after null is set.
    return mViewModel;
  }

  @NonNull
  public static WindowOfferRewardDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOfferRewardDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowOfferRewardDownBinding>inflateInternal(inflater, R.layout.window_offer_reward_down, root, attachToRoot, component);
  }

  @NonNull
  public static WindowOfferRewardDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOfferRewardDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached view whose root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<WindowOfferRewardDownBinding>inflateInternal(inflater, R.layout.window_offer_reward_down, null, false, component);
  }

  public static WindowOfferRewardDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOfferRewardDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from window_offer_reward_down, since the layout id passed here decides
    // which binding is built before the cast.
    return (WindowOfferRewardDownBinding)bind(component, view, R.layout.window_offer_reward_down);
  }
}
