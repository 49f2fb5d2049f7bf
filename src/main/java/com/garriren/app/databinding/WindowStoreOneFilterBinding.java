/*
 * Holds typed references to the views of the window_store_one_filter layout (two RecyclerViews and
 * two TextViews) and provides static inflate and bind factories for it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which hand
 * the layout id to inflateInternal or to the base bind.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

/**
 * Declares no bindable variable, so a binding of this layout only exposes its views and has no
 * model to set.
 */
public abstract class WindowStoreOneFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  /**
   * Each view is stored once in a final field, so callers get the same instance for the binding's
   * whole life.
   */
  protected WindowStoreOneFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerContent, RecyclerView recyclerType,
      TextView tvOk, TextView tvReset) {
    // The base class receives the component, the root and the count of observed fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerContent = recyclerContent;
    this.recyclerType = recyclerType;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
  }

  @NonNull
  public static WindowStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component)
   *   instead
   */
  @NonNull
  @Deprecated
  public static WindowStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot true the inflated tree is added
    // to root.
    return ViewDataBinding.<WindowStoreOneFilterBinding>inflateInternal(inflater, R.layout.window_store_one_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   *   instead
   */
  @NonNull
  @Deprecated
  public static WindowStoreOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the caller must add the returned root view to a container itself.
    return ViewDataBinding.<WindowStoreOneFilterBinding>inflateInternal(inflater, R.layout.window_store_one_filter, null, false, component);
  }

  public static WindowStoreOneFilterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead
   */
  @Deprecated
  public static WindowStoreOneFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast to this type.
    return (WindowStoreOneFilterBinding)bind(component, view, R.layout.window_store_one_filter);
  }
}
