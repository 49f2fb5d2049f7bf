/*
 * Binds the window_say_hellow layout to a typed holder whose button sure and text view tv1 are
 * final fields, set once in the constructor. Each inflate overload without a component argument
 * adds the default binding component and forwards to a deprecated overload, which inflates the
 * layout through ViewDataBinding.inflateInternal. bind follows the same route for a view that
 * already exists. The class is abstract, so the object returned is a concrete subclass.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowSayHellowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * The base constructor first receives the binding component, the root view and the number of
   * observed fields, and only then are the two views stored.
   */
  protected WindowSayHellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton sure, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sure = sure;
    this.tv1 = tv1;
  }

  @NonNull
  public static WindowSayHellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSayHellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowSayHellowBinding>inflateInternal(inflater, R.layout.window_say_hellow, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSayHellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSayHellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the inflated root belongs to no view group, so
    // the caller must place it.
    return ViewDataBinding.<WindowSayHellowBinding>inflateInternal(inflater, R.layout.window_say_hellow, null, false, component);
  }

  public static WindowSayHellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSayHellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the window_say_hellow layout.
    return (WindowSayHellowBinding)bind(component, view, R.layout.window_say_hellow);
  }
}
