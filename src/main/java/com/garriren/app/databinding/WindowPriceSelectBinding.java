/*
 * Gives typed access to the single RecyclerView of the window_price_select layout. All the static
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. Any overload without a component argument uses
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the binding itself
 * sets nothing on the list.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public abstract class WindowPriceSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPrice;

  /**
   * The subclass passes the RecyclerView found in the inflated tree.
   */
  protected WindowPriceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPrice = recyclerPrice;
  }

  @NonNull
  public static WindowPriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowPriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<WindowPriceSelectBinding>inflateInternal(inflater, R.layout.window_price_select, root, attachToRoot, component);
  }

  @NonNull
  public static WindowPriceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowPriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view that is not attached to any parent.
    return ViewDataBinding.<WindowPriceSelectBinding>inflateInternal(inflater, R.layout.window_price_select, null, false, component);
  }

  public static WindowPriceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowPriceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from window_price_select.
    return (WindowPriceSelectBinding)bind(component, view, R.layout.window_price_select);
  }
}
