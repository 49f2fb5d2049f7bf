/*
 * Declares the binding for the item_price_filter_two layout: it exposes the single TextView
 * tvPrice and a bindable PriceB, and provides static factories that inflate or bind that layout.
 * The overloads without a component argument forward DataBindingUtil's default component to their
 * deprecated twins. The subclass implements setInfo and decides how the chip is refreshed.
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

public abstract class ItemPriceFilterTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the value last passed to setInfo. Reading it through getInfo has no side effect.
   */
  @Bindable
  protected PriceB mInfo;

  protected ItemPriceFilterTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemPriceFilterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceFilterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFilterTwoBinding>inflateInternal(inflater, R.layout.item_price_filter_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceFilterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceFilterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is returned detached and no parent layout params
    // are applied.
    return ViewDataBinding.<ItemPriceFilterTwoBinding>inflateInternal(inflater, R.layout.item_price_filter_two, null, false, component);
  }

  public static ItemPriceFilterTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceFilterTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_price_filter_two, because the layout id
    // selects the binding class.
    return (ItemPriceFilterTwoBinding)bind(component, view, R.layout.item_price_filter_two);
  }
}
