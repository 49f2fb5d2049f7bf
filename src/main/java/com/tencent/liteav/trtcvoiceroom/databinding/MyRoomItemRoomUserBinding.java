/*
 * Declares the five views of the my_room_item_room_user layout as final fields and offers static
 * factories that either inflate that layout or attach to an existing view tree. The shorter
 * inflate and bind overloads fill in the default binding component, while the deprecated ones pass
 * a caller-supplied component straight to the library. The layout exposes no variables, so there
 * are no setters or getters.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class MyRoomItemRoomUserBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView role;

  /**
   * Called by the concrete binding with views already found in the layout. Each field is assigned
   * once and stays fixed for the life of the binding.
   */
  protected MyRoomItemRoomUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, AppCompatTextView index, AppCompatTextView level,
      AppCompatTextView name, AppCompatTextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.index = index;
    this.level = level;
    this.name = name;
    this.role = role;
  }

  public static MyRoomItemRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout params, and when attachToRoot is true the
    // row is also added to root.
    return ViewDataBinding.<MyRoomItemRoomUserBinding>inflateInternal(inflater, R.layout.my_room_item_room_user, root, attachToRoot, component);
  }

  public static MyRoomItemRoomUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is created detached, as with a null root and attachToRoot
    // false.
    return ViewDataBinding.<MyRoomItemRoomUserBinding>inflateInternal(inflater, R.layout.my_room_item_room_user, null, false, component);
  }

  public static MyRoomItemRoomUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemRoomUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class. The cast expects a view
    // inflated from my_room_item_room_user.
    return (MyRoomItemRoomUserBinding)bind(component, view, R.layout.my_room_item_room_user);
  }
}
