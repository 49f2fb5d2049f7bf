/*
 * Abstract binding for the my_room_view_tab_tv_select layout, exposing its root TextView as tv.
 * The three-argument inflate, the one-argument inflate and the one-argument bind forward with
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * MyRoomViewTabTvSelectBindingImpl is the concrete class.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Tab label of the room list and user list dialogs, selected. The text view is the root.
 */
public abstract class MyRoomViewTabTvSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  protected MyRoomViewTabTvSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MyRoomViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true only with a non-null root; with false, a given root still supplies
    // layout params to size the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomViewTabTvSelectBinding>inflateInternal(inflater, R.layout.my_room_view_tab_tv_select, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent: the view comes back detached, without parent
    // layout params.
    return ViewDataBinding.<MyRoomViewTabTvSelectBinding>inflateInternal(inflater, R.layout.my_room_view_tab_tv_select, null, false, component);
  }

  /**
   * The view must be the root of a my_room_view_tab_tv_select layout.
   */
  public static MyRoomViewTabTvSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomViewTabTvSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomViewTabTvSelectBinding)bind(component, view, R.layout.my_room_view_tab_tv_select);
  }
}
