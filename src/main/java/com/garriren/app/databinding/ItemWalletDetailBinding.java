/*
 * Declares the binding for the item_wallet_detail layout. It holds a WalletDetailBean as bindable
 * state and exposes three text views: price, time1 and time2. Callers create it through static
 * inflate or bind overloads. Those without a component forward DataBindingUtil's default component
 * to overloads that ask ViewDataBinding for the binding registered under
 * R.layout.item_wallet_detail. setItem is abstract, so the subclass decides how a new item is
 * flagged and shown.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.WalletDetailBean;

public abstract class ItemWalletDetailBinding extends ViewDataBinding {
  @Bindable
  protected WalletDetailBean mItem;

  public final androidx.appcompat.widget.AppCompatTextView price;

  public final androidx.appcompat.widget.AppCompatTextView time1;

  public final androidx.appcompat.widget.AppCompatTextView time2;

  /**
   * Fields are assigned in the parameter order price, time1, time2, which a subclass must follow
   * when passing its views.
   */
  protected ItemWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView price, AppCompatTextView time1, AppCompatTextView time2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.time1 = time1;
    this.time2 = time2;
  }

  public abstract void setItem(@Nullable WalletDetailBean item);

  /**
   * Returns the stored field directly, which is null until an item has been set.
   */
  @Nullable
  public WalletDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the caller attaches the root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletDetailBinding>inflateInternal(inflater, R.layout.item_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is inflated detached.
    return ViewDataBinding.<ItemWalletDetailBinding>inflateInternal(inflater, R.layout.item_wallet_detail, null, false, component);
  }

  @NonNull
  public static ItemWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_wallet_detail instead of inflating a new one.
    return (ItemWalletDetailBinding)bind(component, view, R.layout.item_wallet_detail);
  }
}
