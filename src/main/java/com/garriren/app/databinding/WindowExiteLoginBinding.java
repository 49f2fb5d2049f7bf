/*
 * Exposes the three text views of the window_exite_login layout, tvContent plus tvCancel and tvOk,
 * as public final fields. It provides the inflate and bind overloads that build the binding
 * through the data binding runtime. No bindable variable is declared, so the caller sets text and
 * click listeners on the fields directly.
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

public abstract class WindowExiteLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  protected WindowExiteLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk) {
    // The base constructor records the root and the observed-field count. The views are then
    // stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowExiteLoginBinding>inflateInternal(inflater, R.layout.window_exite_login, root, attachToRoot, component);
  }

  @NonNull
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowExiteLoginBinding>inflateInternal(inflater, R.layout.window_exite_login, null, false, component);
  }

  public static WindowExiteLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowExiteLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated window_exite_login layout for this cast to hold.
    return (WindowExiteLoginBinding)bind(component, view, R.layout.window_exite_login);
  }
}
