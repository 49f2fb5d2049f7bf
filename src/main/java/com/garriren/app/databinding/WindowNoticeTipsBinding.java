/*
 * Base binding for the window_notice_tips layout, holding its three TextViews and offering static
 * inflate and bind factories that hand the layout id to ViewDataBinding and return the typed
 * binding.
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

public abstract class WindowNoticeTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  /**
   * A subclass passes in views already found in the layout; _localFieldCount is forwarded
   * unchanged for the base class to size its observed fields.
   */
  protected WindowNoticeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvNo, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowNoticeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowNoticeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowNoticeTipsBinding>inflateInternal(inflater, R.layout.window_notice_tips, root, attachToRoot, component);
  }

  @NonNull
  public static WindowNoticeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowNoticeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated detached, and its root layout params are
    // not resolved against a parent.
    return ViewDataBinding.<WindowNoticeTipsBinding>inflateInternal(inflater, R.layout.window_notice_tips, null, false, component);
  }

  public static WindowNoticeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowNoticeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding is built, so the cast holds only for views
    // inflated from window_notice_tips.
    return (WindowNoticeTipsBinding)bind(component, view, R.layout.window_notice_tips);
  }
}
