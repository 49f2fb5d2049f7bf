/*
 * Abstract binding for the my_room_window_room_user_add layout, exposing an input field et and two
 * text views, tvCancel and tvOk. The static inflate and bind overloads resolve this layout id
 * through ViewDataBinding.inflateInternal and ViewDataBinding.bind, using DataBindingUtil's
 * default component when none is given. The constructor only stores the three views it receives.
 * MyRoomWindowRoomUserAddBindingImpl reads them out of the mapped view array.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Binding for my_room_window_room_user_add: the popup that adds a user to a room list by user ID.
 */
public abstract class MyRoomWindowRoomUserAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * The views arrive already cast by the subclass, in the order et, tvCancel, tvOk, matching slots
   * 1, 2 and 3 of its id table.
   */
  protected MyRoomWindowRoomUserAddBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText et, AppCompatTextView tvCancel, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MyRoomWindowRoomUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomWindowRoomUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomWindowRoomUserAddBinding>inflateInternal(inflater, R.layout.my_room_window_room_user_add, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomWindowRoomUserAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomWindowRoomUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached, with no parent layout
    // params applied.
    return ViewDataBinding.<MyRoomWindowRoomUserAddBinding>inflateInternal(inflater, R.layout.my_room_window_room_user_add, null, false, component);
  }

  /**
   * The view must be the root of a my_room_window_room_user_add layout.
   */
  public static MyRoomWindowRoomUserAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomWindowRoomUserAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result requires that a binding of this type was built for this layout id.
    return (MyRoomWindowRoomUserAddBinding)bind(component, view, R.layout.my_room_window_room_user_add);
  }
}
