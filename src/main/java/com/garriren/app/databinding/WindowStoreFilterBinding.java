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
 * Binding for R.layout.window_store_filter. It declares no variables, so it only holds the type
 * list and the OK and reset views that the layout gives it.
 */
public abstract class WindowStoreFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  protected WindowStoreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerType, TextView tvOk, TextView tvReset) {
    // _localFieldCount sizes the observer slots the superclass keeps. It must match the number of
    // fields the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerType = recyclerType;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
  }

  @NonNull
  public static WindowStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed so binding adapters are resolved the same way as for layouts
    // inflated through DataBindingUtil.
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
  public static WindowStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<WindowStoreFilterBinding>inflateInternal(inflater, R.layout.window_store_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static WindowStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowStoreFilterBinding>inflateInternal(inflater, R.layout.window_store_filter, null, false, component);
  }

  /**
   * The view must come from window_store_filter. A view inflated from another layout is rejected,
   * not rebound.
   */
  public static WindowStoreFilterBinding bind(@NonNull View view) {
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
  public static WindowStoreFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding class is built.
    return (WindowStoreFilterBinding)bind(component, view, R.layout.window_store_filter);
  }
}
