/*
 * Declares the four views of the my_room_item_user layout as final fields, three CircleImageView
 * views and one role text view. Static factories inflate the layout or bind an existing view. The
 * layout declares no variables, so the class has no setters, and the shorter factory overloads
 * fill in the default binding component.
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

public abstract class MyRoomItemUserBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView bg;

  @NonNull
  public final CircleImageView bgWhite;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView role;

  /**
   * Called by the concrete binding with views already found in the layout. Each view is assigned
   * once here and never changes.
   */
  protected MyRoomItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView bg, CircleImageView bgWhite, CircleImageView icon, AppCompatTextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgWhite = bgWhite;
    this.icon = icon;
    this.role = role;
  }

  public static MyRoomItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<MyRoomItemUserBinding>inflateInternal(inflater, R.layout.my_room_item_user, root, attachToRoot, component);
  }

  public static MyRoomItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is created detached.
    return ViewDataBinding.<MyRoomItemUserBinding>inflateInternal(inflater, R.layout.my_room_item_user, null, false, component);
  }

  public static MyRoomItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library find the binding class for this layout. The view is expected
    // to come from my_room_item_user.
    return (MyRoomItemUserBinding)bind(component, view, R.layout.my_room_item_user);
  }
}
