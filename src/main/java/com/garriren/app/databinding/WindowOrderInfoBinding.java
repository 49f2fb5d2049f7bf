/*
 * Declares the binding for the payment window: typed references to eleven views of the
 * window_order_info layout, plus a ConfirmOrderVM slot. The subclass reads that slot when it binds
 * price, balance, recharge visibility, payment selection and click handling. Callers inflate
 * through a static inflate overload, or wrap an existing view with bind, and then call
 * setViewModel. Overloads without a component use DataBindingUtil.getDefaultComponent(), and every
 * inflate path ends in ViewDataBinding.inflateInternal with the window_order_info layout id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.order.ConfirmOrderVM;

public abstract class WindowOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aliPay;

  @NonNull
  public final AppCompatImageView aliPayImg;

  @NonNull
  public final RelativeLayout chuyuPay;

  @NonNull
  public final AppCompatImageView chuyuPayImg;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView pay;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView recharge;

  @NonNull
  public final RelativeLayout wxPay;

  @NonNull
  public final AppCompatImageView wxPayImg;

  /**
   * Holds the last view model passed to setViewModel and is null until one is set. While it is
   * null, the bound views get null text, a hidden recharge view, no selection and no click
   * listener.
   */
  @Bindable
  protected ConfirmOrderVM mViewModel;

  /**
   * The subclass passes the views found while mapping the layout; the local field count tells the
   * base class how many observed values it may track.
   */
  protected WindowOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aliPay, AppCompatImageView aliPayImg, RelativeLayout chuyuPay,
      AppCompatImageView chuyuPayImg, AppCompatImageView close, AppCompatImageView img,
      AppCompatTextView pay, AppCompatTextView price, AppCompatTextView recharge,
      RelativeLayout wxPay, AppCompatImageView wxPayImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayImg = aliPayImg;
    this.chuyuPay = chuyuPay;
    this.chuyuPayImg = chuyuPayImg;
    this.close = close;
    this.img = img;
    this.pay = pay;
    this.price = price;
    this.recharge = recharge;
    this.wxPay = wxPay;
    this.wxPayImg = wxPayImg;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderVM viewModel);

  @Nullable
  public ConfirmOrderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; the result is attached only when attachToRoot is true.
    return ViewDataBinding.<WindowOrderInfoBinding>inflateInternal(inflater, R.layout.window_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static WindowOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<WindowOrderInfoBinding>inflateInternal(inflater, R.layout.window_order_info, null, false, component);
  }

  public static WindowOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from window_order_info.
    return (WindowOrderInfoBinding)bind(component, view, R.layout.window_order_info);
  }
}
