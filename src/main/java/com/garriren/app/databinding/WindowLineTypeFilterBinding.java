/*
 * Data binding for the window_line_type_filter layout, with no binding variables. It exposes the
 * three text views tvGirl, tvMan and tvNo so callers can set listeners or state on them directly.
 * The inflate overloads create a new view tree from that layout, and the bind overloads wrap a
 * view already inflated from it. No method here sets data, so the views hold only what the layout
 * or the caller gives them.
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

public abstract class WindowLineTypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvNo;

  protected WindowLineTypeFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGirl, TextView tvMan, TextView tvNo) {
    // Stores the views the concrete subclass located when it mapped the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGirl = tvGirl;
    this.tvMan = tvMan;
    this.tvNo = tvNo;
  }

  @NonNull
  public static WindowLineTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. attachToRoot decides whether the new view is
    // added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowLineTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowLineTypeFilterBinding>inflateInternal(inflater, R.layout.window_line_type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowLineTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowLineTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached view and must
    // add it somewhere itself.
    return ViewDataBinding.<WindowLineTypeFilterBinding>inflateInternal(inflater, R.layout.window_line_type_filter, null, false, component);
  }

  public static WindowLineTypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowLineTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from window_line_type_filter.
    return (WindowLineTypeFilterBinding)bind(component, view, R.layout.window_line_type_filter);
  }
}
