/*
 * Holds the two views of the floating window's cancel area, img and tv, and the ways to create the
 * binding. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * my_room_layout_floating_window_cancel, and both bind overloads reach ViewDataBinding.bind with
 * the same id. Forms without a component use DataBindingUtil's default component. No variables are
 * declared, so the caller changes the icon and text through the public fields.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Binding for my_room_layout_floating_window_cancel: the drop area that closes the floating window.
 */
public abstract class MyRoomLayoutFloatingWindowCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  /**
   * The views arrive already found. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected MyRoomLayoutFloatingWindowCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
  }

  @NonNull
  public static MyRoomLayoutFloatingWindowCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated area is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomLayoutFloatingWindowCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned for the inflated layout is cast to this type.
    return ViewDataBinding.<MyRoomLayoutFloatingWindowCancelBinding>inflateInternal(inflater, R.layout.my_room_layout_floating_window_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomLayoutFloatingWindowCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomLayoutFloatingWindowCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomLayoutFloatingWindowCancelBinding>inflateInternal(inflater, R.layout.my_room_layout_floating_window_cancel, null, false, component);
  }

  /**
   * The view must be the root of a my_room_layout_floating_window_cancel layout.
   */
  public static MyRoomLayoutFloatingWindowCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomLayoutFloatingWindowCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding of an existing view of this layout and casts it to this
    // type.
    return (MyRoomLayoutFloatingWindowCancelBinding)bind(component, view, R.layout.my_room_layout_floating_window_cancel);
  }
}
