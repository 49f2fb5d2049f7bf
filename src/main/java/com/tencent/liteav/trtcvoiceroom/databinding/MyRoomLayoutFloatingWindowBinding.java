/*
 * Holds the three views of the floating avatar bubble (exit, img and voiceWaveView) and the ways
 * to create the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * my_room_layout_floating_window, and bind ends in ViewDataBinding.bind with the same id. The
 * overloads without a component pass DataBindingUtil's default component. No variables are
 * declared, so callers set images and states on the public views themselves.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;

import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.VoiceWaveView;

/**
 * Binding for my_room_layout_floating_window: the avatar bubble shown while the room is minimised.
 */
public abstract class MyRoomLayoutFloatingWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exit;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  /**
   * The fields are final and set once here from views the subclass has already found.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected MyRoomLayoutFloatingWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView exit, CircleImageView img, VoiceWaveView voiceWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exit = exit;
    this.img = img;
    this.voiceWaveView = voiceWaveView;
  }

  @NonNull
  public static MyRoomLayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the bubble to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomLayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the freshly inflated layout, cast to this type.
    return ViewDataBinding.<MyRoomLayoutFloatingWindowBinding>inflateInternal(inflater, R.layout.my_room_layout_floating_window, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomLayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with no parent and attachToRoot false, so
    // the bubble comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomLayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomLayoutFloatingWindowBinding>inflateInternal(inflater, R.layout.my_room_layout_floating_window, null, false, component);
  }

  /**
   * The view must be the root of a my_room_layout_floating_window layout.
   */
  public static MyRoomLayoutFloatingWindowBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component through the overload below, which casts the binding
    // ViewDataBinding.bind returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomLayoutFloatingWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomLayoutFloatingWindowBinding)bind(component, view, R.layout.my_room_layout_floating_window);
  }
}
