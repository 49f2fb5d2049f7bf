/*
 * Exposes the three text views of the window_change_phone layout, content plus tvCancel and tvOk,
 * as public final fields. It also supplies the inflate and bind entry points for that layout. No
 * bindable variable is declared, so the caller sets text and click handlers on these fields
 * directly.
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

public abstract class WindowChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  protected WindowChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView tvCancel, TextView tvOk) {
    // The runtime supplies these views from the inflated layout. Each field is set once here and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument paths end here. When attachToRoot is true, the inflated layout is added
    // to root.
    return ViewDataBinding.<WindowChangePhoneBinding>inflateInternal(inflater, R.layout.window_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static WindowChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for callers that attach the root view themselves.
    return ViewDataBinding.<WindowChangePhoneBinding>inflateInternal(inflater, R.layout.window_change_phone, null, false, component);
  }

  /**
   * Uses the default binding component and delegates to the deprecated overload below.
   */
  public static WindowChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowChangePhoneBinding)bind(component, view, R.layout.window_change_phone);
  }
}
