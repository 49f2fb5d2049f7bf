/*
 * Data binding for the window_message layout, with no binding variables. It exposes four text
 * views, including tvContent, tvOk and tvCancel, which callers fill and wire up directly. The
 * inflate overloads create a new view tree from the layout, and the bind overloads wrap one
 * already inflated from it.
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

public abstract class WindowMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  protected WindowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tvCancel, TextView tvContent, TextView tvOk) {
    // Stores the four views the concrete subclass located when it mapped the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether root becomes the
    // parent or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowMessageBinding>inflateInternal(inflater, R.layout.window_message, root, attachToRoot, component);
  }

  @NonNull
  public static WindowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view comes back detached for the caller to
    // place.
    return ViewDataBinding.<WindowMessageBinding>inflateInternal(inflater, R.layout.window_message, null, false, component);
  }

  public static WindowMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from window_message.
    return (WindowMessageBinding)bind(component, view, R.layout.window_message);
  }
}
