/*
 * Gives typed access to one gift cell of my_room_item_gift, with two variables: the RoomGift shown
 * and the OnItemClickListener told of clicks. Setting either one through the abstract setters lets
 * the subclass mark it dirty and schedule a rebind. The getters return the last value set, null
 * included. inflate and bind delegate to ViewDataBinding, which picks the implementation by layout
 * id, and the shorter overloads pass the default component.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift;

import com.garriren.mvvmlib.base.OnItemClickListener;

/**
 * Binding for my_room_item_gift: one gift of the gift grid, with its picture, name and price.
 */
public abstract class MyRoomItemGiftBinding extends ViewDataBinding {
  /**
   * Exposed for callers; the picture and name views are kept private in the subclass.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * The binding writes no text into the price; callers set it.
   */
  @NonNull
  public final AppCompatTextView price;

  /**
   * Read by the subclass both when rebinding and when a click arrives.
   */
  @Bindable
  protected RoomGift mItem;

  /**
   * Can stay null, in which case clicks are ignored by the subclass.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Only stores the two views; the subclass finds them and the unexposed ones.
   */
  protected MyRoomItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout_2, AppCompatTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.price = price;
  }

  /**
   * The subclass marks the item bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable RoomGift item);

  @Nullable
  public RoomGift getItem() {
    return mItem;
  }

  /**
   * The subclass marks the listener bit and schedules a rebind.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyRoomItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<MyRoomItemGiftBinding>inflateInternal(inflater, R.layout.my_room_item_gift, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout root's layout params are not applied.
    return ViewDataBinding.<MyRoomItemGiftBinding>inflateInternal(inflater, R.layout.my_room_item_gift, null, false, component);
  }

  /**
   * The view must be the root of a my_room_item_gift layout.
   */
  public static MyRoomItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class picks the binding type by this layout id.
    return (MyRoomItemGiftBinding)bind(component, view, R.layout.my_room_item_gift);
  }
}
