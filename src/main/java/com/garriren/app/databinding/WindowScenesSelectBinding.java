/*
 * Typed holder for the window_scenes_select layout, exposing the image view imgDelete, the three
 * text views tv, tvTop and tvDown, and a plain View named view, each assigned once in the
 * constructor. The inflate overloads that take no component add the default binding component and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal with this layout.
 * bind wraps a view that is already inflated instead of creating a new one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowScenesSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View view;

  /**
   * A subclass passes the views in the order imgDelete, tv, tvDown, tvTop, view after the base
   * arguments. Swapping two of the text views here would still compile but would wire the wrong
   * fields.
   */
  protected WindowScenesSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, TextView tv, TextView tvDown, TextView tvTop, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.tv = tv;
    this.tvDown = tvDown;
    this.tvTop = tvTop;
    this.view = view;
  }

  @NonNull
  public static WindowScenesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowScenesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowScenesSelectBinding>inflateInternal(inflater, R.layout.window_scenes_select, root, attachToRoot, component);
  }

  @NonNull
  public static WindowScenesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowScenesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root stands alone until the caller adds it to
    // a view group.
    return ViewDataBinding.<WindowScenesSelectBinding>inflateInternal(inflater, R.layout.window_scenes_select, null, false, component);
  }

  public static WindowScenesSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowScenesSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from window_scenes_select.
    return (WindowScenesSelectBinding)bind(component, view, R.layout.window_scenes_select);
  }
}
