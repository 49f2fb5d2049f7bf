/*
 * Declares the typed view holder for the my_room_item_room_user1 layout. It holds six non-null
 * view fields, set once by the constructor, and two bindable variables: a RoomUserInfo item and a
 * OneItemElementClickListener. The static inflate and bind methods either inflate the layout
 * through ViewDataBinding or wrap an existing view. Each overload without a component forwards to
 * its counterpart with DataBindingUtil's default component. The variable setters are abstract, so
 * the subclass decides how a new value reaches the views; the getters just return the protected
 * fields.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public abstract class MyRoomItemRoomUser1Binding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView sexIcon;

  /**
   * Row data; null until setItem runs, and getItem hands it back unchanged.
   */
  @Bindable
  protected RoomUserInfo mItem;

  /**
   * Listener with two entry points, oneItemElementClick and onItemClick; the implementing class
   * picks one by which inner view is clicked.
   */
  @Bindable
  protected OneItemElementClickListener mListener;

  /**
   * Stores the views the subclass has already located; nothing else happens here.
   */
  protected MyRoomItemRoomUser1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, CircleImageView icon, AppCompatTextView level, LinearLayout llAge,
      AppCompatTextView name, ImageView sexIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.icon = icon;
    this.level = level;
    this.llAge = llAge;
    this.name = name;
    this.sexIcon = sexIcon;
  }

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
  public static MyRoomItemRoomUser1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the parent and attach flag through unchanged; with a null root the row gets no parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static MyRoomItemRoomUser1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomItemRoomUser1Binding>inflateInternal(inflater, R.layout.my_room_item_room_user1, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomItemRoomUser1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemRoomUser1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomItemRoomUser1Binding>inflateInternal(inflater, R.layout.my_room_item_room_user1, null, false, component);
  }

  public static MyRoomItemRoomUser1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from my_room_item_room_user1.
   */
  @Deprecated
  public static MyRoomItemRoomUser1Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomItemRoomUser1Binding)bind(component, view, R.layout.my_room_item_room_user1);
  }
}
