/*
 * Declares the typed binding for the item_price_two_filter layout. It exposes the layout's one
 * TextView as tv and holds a PriceBean in mInfo for the concrete subclass to render. Callers get
 * an instance from one of the inflate overloads, or wrap an already inflated view with bind. Every
 * one of these paths ends in the library with the same layout id, and setInfo is left abstract as
 * the place where a subclass stores the bean and schedules a rebind.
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
import com.garriren.ui.home.PriceBean;

/**
 * Binding for R.layout.item_price_two_filter, with the PriceBean info.
 */
public abstract class ItemPriceTwoFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Written only through setInfo in the subclass, and null is allowed. getInfo hands back whatever
   * was stored last.
   */
  @Bindable
  protected PriceBean mInfo;

  protected ItemPriceTwoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setInfo(@Nullable PriceBean info);

  @Nullable
  public PriceBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemPriceTwoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceTwoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceTwoFilterBinding>inflateInternal(inflater, R.layout.item_price_two_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceTwoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceTwoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new row is not added to any ViewGroup.
    return ViewDataBinding.<ItemPriceTwoFilterBinding>inflateInternal(inflater, R.layout.item_price_two_filter, null, false, component);
  }

  public static ItemPriceTwoFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceTwoFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_price_two_filter, the layout id passed here.
    return (ItemPriceTwoFilterBinding)bind(component, view, R.layout.item_price_two_filter);
  }
}
