/*
 * Declares the binding for the item_vip_price layout, with a Vip item and an OnItemClickListener
 * as bindable state and seven views exposed as fields. Abstract setters let the subclass flag
 * changes and schedule a rebind, while the getters read the protected fields directly. Static
 * inflate and bind overloads without a component forward DataBindingUtil's default component. The
 * overloads that take a component ask ViewDataBinding for the binding registered under
 * R.layout.item_vip_price.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.vip.Vip;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @Bindable
  protected Vip mItem;

  @Bindable
  protected OnItemClickListener mListener;

  public final androidx.appcompat.widget.AppCompatTextView price;

  public final androidx.appcompat.widget.AppCompatTextView price1;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView fields, so the subclass casts its slot
   * to TextView.
   */
  public final android.widget.TextView time;

  public final androidx.appcompat.widget.AppCompatTextView tv;

  public final androidx.appcompat.widget.AppCompatTextView tv1;

  public final androidx.appcompat.widget.AppCompatTextView tv2;

  /**
   * The root container. The subclass attaches its click callback here.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout vipLayout;

  /**
   * Fields are assigned in parameter order, so the subclass must pass price, price1, time, tv,
   * tv1, tv2 and vipLayout in this sequence.
   */
  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView price, AppCompatTextView price1, TextView time, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2, ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.price1 = price1;
    this.time = time;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.vipLayout = vipLayout;
  }

  /**
   * Implemented by the subclass, which ORs in a dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable Vip item);

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public Vip getItem() {
    return mItem;
  }

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only gives layout params.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root view for the caller to place.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  @NonNull
  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_vip_price rather than inflating a new one.
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
