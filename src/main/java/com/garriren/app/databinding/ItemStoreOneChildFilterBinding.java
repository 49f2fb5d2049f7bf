/*
 * Base binding for one child entry in R.layout.item_store_one_child_filter: it exposes the
 * lineDown view by id and keeps the Child last given to setInfo. setInfo is abstract, so how the
 * Child reaches the views is up to the subclass, and getInfo only returns the stored field.
 * Callers get an instance from inflate, which builds the view tree, or from bind, which wraps one
 * already inflated from this layout.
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
import com.garriren.ui.store.Child;

/**
 * Binding for R.layout.item_store_one_child_filter, with the Child info.
 */
public abstract class ItemStoreOneChildFilterBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; since it is exposed by id, callers can change it
   * directly, for example hiding the divider.
   */
  @NonNull
  public final View lineDown;

  /**
   * Holds the last value given to setInfo; it is null before any call.
   */
  @Bindable
  protected Child mInfo;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and lineDown is stored without a null
   * check.
   */
  protected ItemStoreOneChildFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDown = lineDown;
  }

  public abstract void setInfo(@Nullable Child info);

  @Nullable
  public Child getInfo() {
    return mInfo;
  }

  /**
   * Inflates with the default component; with attachToRoot false the caller must add the returned
   * root to its parent.
   */
  @NonNull
  public static ItemStoreOneChildFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreOneChildFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOneChildFilterBinding>inflateInternal(inflater, R.layout.item_store_one_child_filter, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so LayoutInflater builds no layout params for the entry's root view.
   */
  @NonNull
  public static ItemStoreOneChildFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreOneChildFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOneChildFilterBinding>inflateInternal(inflater, R.layout.item_store_one_child_filter, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.item_store_one_child_filter, using the
   * default component.
   */
  public static ItemStoreOneChildFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOneChildFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreOneChildFilterBinding)bind(component, view, R.layout.item_store_one_child_filter);
  }
}
