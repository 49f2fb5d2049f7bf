/*
 * Declares the binding for item_location. It exposes no view fields, only the bindable item and a
 * click listener typed to LocationBean. The setters are abstract so the concrete binding can set
 * dirty bits and schedule a rebind, while the getters return the stored fields. The static inflate
 * and bind methods use R.layout.item_location and return this type. The shorter overloads pass
 * DataBindingUtil's default component.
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
import com.garriren.ui.wode.talent.LocationBean;

/**
 * Binding for R.layout.item_location: one city row; a tap hands the city to the listener.
 */
public abstract class ItemLocationBinding extends ViewDataBinding {
  /**
   * May be null; the concrete binding then writes no city text.
   */
  @Bindable
  protected LocationBean mItem;

  /**
   * onItemClick receives the item captured at the last rebind, not necessarily the current mItem.
   */
  @Bindable
  protected com.garriren.mvvmlib.base.OnItemClickListener<com.garriren.ui.wode.talent.LocationBean> mListener;

  /**
   * Passes no views to the base class, so callers reach the row only through getRoot().
   */
  protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark bit 0x1 and request a rebind.
   */
  public abstract void setItem(@Nullable LocationBean item);

  @Nullable
  public LocationBean getItem() {
    return mItem;
  }

  /**
   * Implementations mark bit 0x2; a null listener leaves the row without a click handler after the
   * next rebind.
   */
  public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener<com.garriren.ui.wode.talent.LocationBean> listener);

  @Nullable
  public com.garriren.mvvmlib.base.OnItemClickListener<com.garriren.ui.wode.talent.LocationBean> getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only measured against it.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
  }

  public static ItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that view is the root of an inflated item_location.
    return (ItemLocationBinding)bind(component, view, R.layout.item_location);
  }
}
