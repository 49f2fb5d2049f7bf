/*
 * Declares the binding type for the item_store_one_filter layout. It holds the lineDown view and
 * the CirclesBean set through the abstract setInfo, and its static factories inflate the layout or
 * look up a binding for it. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.store.CirclesBean;

/**
 * Binding for R.layout.item_store_one_filter, with the CirclesBean info.
 */
public abstract class ItemStoreOneFilterBinding extends ViewDataBinding {
  @NonNull
  public final View lineDown;

  @Bindable
  protected CirclesBean mInfo;

  protected ItemStoreOneFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDown) {
    super(_bindingComponent, _root, _localFieldCount);
    // lineDown comes from the subclass constructor's mapped view array and is final, so it stays
    // fixed for the binding's lifetime.
    this.lineDown = lineDown;
  }

  public abstract void setInfo(@Nullable CirclesBean info);

  @Nullable
  public CirclesBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ItemStoreOneFilterBinding>inflateInternal(inflater, R.layout.item_store_one_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOneFilterBinding>inflateInternal(inflater, R.layout.item_store_one_filter, null, false, component);
  }

  public static ItemStoreOneFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOneFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_store_one_filter; the cast assumes
    // the view came from that layout.
    return (ItemStoreOneFilterBinding)bind(component, view, R.layout.item_store_one_filter);
  }
}
