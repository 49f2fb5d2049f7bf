/*
 * Abstract binding for the window_open_vip layout, exposing its know button and its layout
 * container. Its static factories inflate or bind that layout through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton know;

  @NonNull
  public final LinearLayout layout;

  /**
   * The generated subclass supplies the views it found. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected WindowOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton know, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.know = know;
    this.layout = layout;
  }

  @NonNull
  public static WindowOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowOpenVipBinding>inflateInternal(inflater, R.layout.window_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static WindowOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without a parent's layout params and
    // is not attached.
    return ViewDataBinding.<WindowOpenVipBinding>inflateInternal(inflater, R.layout.window_open_vip, null, false, component);
  }

  public static WindowOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a window_open_vip layout.
    return (WindowOpenVipBinding)bind(component, view, R.layout.window_open_vip);
  }
}
