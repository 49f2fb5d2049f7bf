/*
 * Declares the binding type for the item_store_theme layout, holding a StoreTheme item and an
 * OnItemClickListener that subclasses receive through the abstract setters. The static inflate and
 * bind methods create a binding or look one up. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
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
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.square.releaseContent.StoreTheme;

/**
 * Binding for R.layout.item_store_theme: a theme or store (StoreTheme) with its click listener;
 * also included by the post and comment cards.
 */
public abstract class ItemStoreThemeBinding extends ViewDataBinding {
  @Bindable
  protected StoreTheme mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * No view fields are declared here; the subclass keeps private references to the views it binds.
   */
  protected ItemStoreThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StoreTheme item);

  @Nullable
  public StoreTheme getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreThemeBinding>inflateInternal(inflater, R.layout.item_store_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<ItemStoreThemeBinding>inflateInternal(inflater, R.layout.item_store_theme, null, false, component);
  }

  public static ItemStoreThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_store_theme and casts it to this
    // type.
    return (ItemStoreThemeBinding)bind(component, view, R.layout.item_store_theme);
  }
}
