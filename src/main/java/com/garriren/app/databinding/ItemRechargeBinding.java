/*
 * Declares the typed binding for item_recharge. It exposes five views by id as final fields and
 * holds two bindable variables, a RechargeBean item and an OnItemClickListener. The constructor
 * fills the fields once from the views the subclass maps, and each getter returns whatever the
 * matching abstract setter stored last. Callers get an instance by inflating item_recharge or by
 * calling bind on a view already inflated from it.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.wallet.RechargeBean;

/**
 * Holds the views of R.layout.item_recharge, with the bindable item, listener.
 */
public abstract class ItemRechargeBinding extends ViewDataBinding {
  /**
   * The view fields are final, set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatTextView giveVip;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView price1;

  @NonNull
  public final AppCompatTextView price2;

  /**
   * Both variables are nullable and written only through the abstract setters. The subclass
   * decides how each one reaches the views.
   */
  @Bindable
  protected RechargeBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The order of the view arguments must match what the subclass passes. Swapping two
   * AppCompatTextViews would still compile, but the fields would then point at the wrong views.
   */
  protected ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView giveVip,
      AppCompatImageView iv,
      ConstraintLayout layout,
      AppCompatTextView price1,
      AppCompatTextView price2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveVip = giveVip;
    this.iv = iv;
    this.layout = layout;
    this.price1 = price1;
    this.price2 = price2;
  }

  public abstract void setItem(@Nullable RechargeBean item);

  @Nullable
  public RechargeBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the row stays detached until the caller adds
    // it.
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }

  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of item_recharge, the layout id given here.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }
}
