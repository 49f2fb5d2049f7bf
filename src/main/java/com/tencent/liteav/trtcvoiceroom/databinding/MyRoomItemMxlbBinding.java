/*
 * Declares the views and variables of a mic-queue row and the factory methods that create it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with my_room_item_mxlb, and bind
 * ends in ViewDataBinding.bind with the same id. The forms without a component pass
 * DataBindingUtil's default component. The getters return mItem and mListener, so the concrete
 * setters store into those fields.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo;

import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;

/**
 * Binding for my_room_item_mxlb: one user in the host's mic queue, with agree and refuse buttons.
 */
public abstract class MyRoomItemMxlbBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Read by the concrete class's click handler when a click arrives. Null until setItem runs.
   */
  @Bindable
  protected RoomUserInfo mItem;

  @Bindable
  protected OneItemElementClickListener mListener;

  /**
   * The views arrive already found by the subclass. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected MyRoomItemMxlbBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView icon, AppCompatTextView index, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.index = index;
    this.name = name;
  }

  /**
   * The concrete class stores the value in mItem for getItem to return, and schedules a rebind.
   */
  public abstract void setItem(@Nullable RoomUserInfo item);

  @Nullable
  public RoomUserInfo getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OneItemElementClickListener listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyRoomItemMxlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemMxlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_room_item_mxlb and returns its binding, typed as this class.
    return ViewDataBinding.<MyRoomItemMxlbBinding>inflateInternal(inflater, R.layout.my_room_item_mxlb, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomItemMxlbBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component form below, which inflates with no parent and attachToRoot false, so
    // the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemMxlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomItemMxlbBinding>inflateInternal(inflater, R.layout.my_room_item_mxlb, null, false, component);
  }

  /**
   * The view must be the root of a my_room_item_mxlb layout.
   */
  public static MyRoomItemMxlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemMxlbBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (MyRoomItemMxlbBinding)bind(component, view, R.layout.my_room_item_mxlb);
  }
}
