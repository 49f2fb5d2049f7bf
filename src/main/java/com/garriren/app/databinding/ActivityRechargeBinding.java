/*
 * Declares the recharge screen's binding: final references to the views of the activity_recharge
 * layout, a bindable RechargeVM slot, and static factories that inflate that layout or bind to it.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated overload, which calls ViewDataBinding with the layout id. ActivityRechargeBindingImpl
 * supplies the views through the constructor and implements setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.wallet.RechargeVM;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout aliPay;

  @NonNull public final AppCompatImageView aliPayImg;

  /**
   * animImg and animText are typed as plain View, so only View methods can be called on them
   * through this binding.
   */
  @NonNull public final View animImg;

  @NonNull public final View animText;

  @NonNull public final AppCompatTextView balanceTv;

  @NonNull public final AppCompatTextView hintTv1;

  @NonNull public final AppCompatTextView hintTv2;

  @NonNull public final AppCompatTextView hintTv3;

  @NonNull public final AppCompatImageView img;

  @NonNull public final AppCompatEditText input;

  @NonNull public final AppCompatImageView iv;

  @NonNull public final ImageView ivBack;

  @NonNull public final MyConstraintLayout parentLayout;

  @NonNull public final AppCompatButton pay;

  @NonNull public final RecyclerView recyclerview;

  @NonNull public final AppCompatCheckedTextView tips;

  @NonNull public final RelativeLayout wxPay;

  @NonNull public final AppCompatImageView wxPayImg;

  @Bindable
  protected RechargeVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast from the subclass's mapped bindings array.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aliPay, AppCompatImageView aliPayImg, View animImg, View animText,
      AppCompatTextView balanceTv, AppCompatTextView hintTv1, AppCompatTextView hintTv2,
      AppCompatTextView hintTv3, AppCompatImageView img, AppCompatEditText input,
      AppCompatImageView iv, ImageView ivBack, MyConstraintLayout parentLayout, AppCompatButton pay,
      RecyclerView recyclerview, AppCompatCheckedTextView tips, RelativeLayout wxPay,
      AppCompatImageView wxPayImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayImg = aliPayImg;
    this.animImg = animImg;
    this.animText = animText;
    this.balanceTv = balanceTv;
    this.hintTv1 = hintTv1;
    this.hintTv2 = hintTv2;
    this.hintTv3 = hintTv3;
    this.img = img;
    this.input = input;
    this.iv = iv;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.pay = pay;
    this.recyclerview = recyclerview;
    this.tips = tips;
    this.wxPay = wxPay;
    this.wxPayImg = wxPayImg;
  }

  /**
   * An implementation stores the model and schedules a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable RechargeVM viewModel);

  @Nullable
  public RechargeVM getViewModel() {
    // Returns the model last passed to setViewModel, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view. That view is expected to be the root of an inflated
    // activity_recharge layout.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
