/*
 * Data binding for the window_me_delete layout, with no binding variables. It exposes the llDelete
 * container and the tvCancel text view for callers to wire up directly. Instances come from the
 * inflate overloads, which build a fresh view tree from that layout, or from the bind overloads,
 * which wrap an existing view from it.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowMeDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvCancel;

  protected WindowMeDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDelete, TextView tvCancel) {
    // Stores the views the concrete subclass located when it mapped the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDelete = llDelete;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static WindowMeDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is false, root only supplies layout
    // params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMeDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowMeDeleteBinding>inflateInternal(inflater, R.layout.window_me_delete, root, attachToRoot, component);
  }

  @NonNull
  public static WindowMeDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMeDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view is detached and the caller
    // must attach it.
    return ViewDataBinding.<WindowMeDeleteBinding>inflateInternal(inflater, R.layout.window_me_delete, null, false, component);
  }

  public static WindowMeDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowMeDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from window_me_delete.
    return (WindowMeDeleteBinding)bind(component, view, R.layout.window_me_delete);
  }
}
