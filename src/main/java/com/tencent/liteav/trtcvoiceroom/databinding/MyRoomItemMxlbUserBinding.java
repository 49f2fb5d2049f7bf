/*
 * Declares the typed view holder for the my_room_item_mxlb_user layout. It holds six non-null view
 * fields, filled once by the constructor, and two bindable variables: a RoomUserInfo item and an
 * OnItemClickListener. The static inflate and bind methods either inflate the layout by handing
 * its id to ViewDataBinding or wrap an existing view. The overloads without a component forward to
 * the others with DataBindingUtil's default component. The variable setters are abstract, so a
 * subclass decides how a new value reaches the views, while the getters only return the protected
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
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class MyRoomItemMxlbUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView sexIcon;

  /**
   * Row data shown by the views; null until setItem is called, and getItem returns it as stored.
   */
  @Bindable
  protected RoomUserInfo mItem;

  /**
   * Click target for the row; the implementing class reads it at the moment a click happens rather
   * than pushing it into a view.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Only stores the already located views; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected MyRoomItemMxlbUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, CircleImageView icon, AppCompatTextView index, LinearLayout llAge,
      AppCompatTextView name, ImageView sexIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.icon = icon;
    this.index = index;
    this.llAge = llAge;
    this.name = name;
    this.sexIcon = sexIcon;
  }

  public abstract void setItem(@Nullable RoomUserInfo item);

  @Nullable
  public RoomUserInfo getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates a new row under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static MyRoomItemMxlbUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemMxlbUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomItemMxlbUserBinding>inflateInternal(inflater, R.layout.my_room_item_mxlb_user, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is never attached by this call.
   */
  @NonNull
  public static MyRoomItemMxlbUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemMxlbUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomItemMxlbUserBinding>inflateInternal(inflater, R.layout.my_room_item_mxlb_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static MyRoomItemMxlbUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemMxlbUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomItemMxlbUserBinding)bind(component, view, R.layout.my_room_item_mxlb_user);
  }
}
