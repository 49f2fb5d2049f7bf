/*
 * Exposes the single ImageView of the window_example layout as the public final field tvCancel.
 * The inflate and bind overloads pass that layout to the data binding runtime. No bindable
 * variable is declared, so any click handling is attached by the caller to that field.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowExampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvCancel;

  protected WindowExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static WindowExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated four-argument overload performs the
    // inflation with the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowExampleBinding>inflateInternal(inflater, R.layout.window_example, root, attachToRoot, component);
  }

  @NonNull
  public static WindowExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag return the layout detached from any parent.
    return ViewDataBinding.<WindowExampleBinding>inflateInternal(inflater, R.layout.window_example, null, false, component);
  }

  public static WindowExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the runtime's result for a view that must be the root of a window_example layout.
    return (WindowExampleBinding)bind(component, view, R.layout.window_example);
  }
}
