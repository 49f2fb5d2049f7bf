package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.window_store_sorting. It exposes four text views and declares no variables,
 * so it has no data to keep in sync.
 */
public abstract class WindowStoreSortingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvPer;

  protected WindowStoreSortingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv3, TextView tv4, TextView tvDis, TextView tvPer) {
    // _localFieldCount sizes the observer slots held by the superclass. It must match the number
    // of fields the concrete binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvDis = tvDis;
    this.tvPer = tvPer;
  }

  @NonNull
  public static WindowStoreSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps binding-adapter resolution the same as DataBindingUtil
    // inflation.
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
  public static WindowStoreSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params. The view comes back detached.
    return ViewDataBinding.<WindowStoreSortingBinding>inflateInternal(inflater, R.layout.window_store_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static WindowStoreSortingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static WindowStoreSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowStoreSortingBinding>inflateInternal(inflater, R.layout.window_store_sorting, null, false, component);
  }

  /**
   * Only a view inflated from window_store_sorting can be bound here. A view from another layout
   * is rejected.
   */
  public static WindowStoreSortingBinding bind(@NonNull View view) {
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
  public static WindowStoreSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding class, which is what makes this cast valid.
    return (WindowStoreSortingBinding)bind(component, view, R.layout.window_store_sorting);
  }
}
