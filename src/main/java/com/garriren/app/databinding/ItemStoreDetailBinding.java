/*
 * Base binding for one entry of R.layout.item_store_detail: it exposes the id-only view named view
 * and keeps the Service last given to setInfo. ItemStoreDetailBindingImpl writes the service's
 * photo, name and price into the layout, while view is left to the code holding the binding.
 * Instances come from inflate, which builds the view tree, or from bind, which wraps one that
 * exists already.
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
import com.garriren.ui.store.Service;

/**
 * Binding for R.layout.item_store_detail, with the Service info.
 */
public abstract class ItemStoreDetailBinding extends ViewDataBinding {
  /**
   * Has an id but no binding expression, so executeBindings never touches it; its state is set
   * directly by the code holding the binding.
   */
  @NonNull
  public final View view;

  /**
   * Null until setInfo is called; the Impl then binds empty text.
   */
  @Bindable
  protected Service mInfo;

  /**
   * The Impl passes 0 as _localFieldCount and the view from its slot 4.
   */
  protected ItemStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setInfo(@Nullable Service info);

  @Nullable
  public Service getInfo() {
    return mInfo;
  }

  /**
   * Inflates with the default component; with attachToRoot false the caller must add the returned
   * root itself.
   */
  @NonNull
  public static ItemStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDetailBinding>inflateInternal(inflater, R.layout.item_store_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so no layout params are built for the root view.
   */
  @NonNull
  public static ItemStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDetailBinding>inflateInternal(inflater, R.layout.item_store_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.item_store_detail, using the default
   * component.
   */
  public static ItemStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreDetailBinding)bind(component, view, R.layout.item_store_detail);
  }
}
