/*
 * Gives typed access to the three TextViews of the window_sex_filter layout, plus static factories
 * that inflate that layout or bind a view already inflated from it. Factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed overloads,
 * where ViewDataBinding performs the inflate or bind.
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

import com.garriren.app.R;

@SuppressWarnings("unchecked")
public abstract class WindowSexFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvNo;

  /**
   * All three views are stored once in final fields; the count and component arguments go straight
   * to ViewDataBinding.
   */
  protected WindowSexFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGirl, TextView tvMan, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGirl = tvGirl;
    this.tvMan = tvMan;
    this.tvNo = tvNo;
  }

  @NonNull
  public static WindowSexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters even when attachToRoot is false; only true actually adds
    // the inflated tree to root.
    return ViewDataBinding.<WindowSexFilterBinding>inflateInternal(inflater, R.layout.window_sex_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSexFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root view's layout attributes yield no layout
    // parameters and a later container falls back to its defaults.
    return ViewDataBinding.<WindowSexFilterBinding>inflateInternal(inflater, R.layout.window_sex_filter, null, false, component);
  }

  public static WindowSexFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WindowSexFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a window_sex_filter layout, and the cast assumes the binding
    // returned for that id is this type.
    return (WindowSexFilterBinding)bind(component, view, R.layout.window_sex_filter);
  }
}
