/*
 * Declares the binding for the item_price_filter layout: it exposes the layout's single TextView
 * and a bindable PriceB, and offers static factories that inflate or bind that layout. Each
 * factory without a component argument delegates to its deprecated twin using DataBindingUtil's
 * default component. The concrete subclass decides how setInfo refreshes the view.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.home.PriceB;

public abstract class ItemPriceFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  /**
   * Written through setInfo in the subclass, which also marks the binding dirty. getInfo only
   * returns it.
   */
  @Bindable
  protected PriceB mInfo;

  protected ItemPriceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setInfo(@Nullable PriceB info);

  @Nullable
  public PriceB getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFilterBinding>inflateInternal(inflater, R.layout.item_price_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached and the root's layout params are not
    // applied.
    return ViewDataBinding.<ItemPriceFilterBinding>inflateInternal(inflater, R.layout.item_price_filter, null, false, component);
  }

  public static ItemPriceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_price_filter, since the layout id
    // determines which binding class is created.
    return (ItemPriceFilterBinding)bind(component, view, R.layout.item_price_filter);
  }
}
