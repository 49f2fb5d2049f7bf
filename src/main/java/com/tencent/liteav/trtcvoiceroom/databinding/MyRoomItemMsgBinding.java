/*
 * Gives typed access to one message row of my_room_item_msg, with two variables: the MsgEntity
 * shown and an OnItemClickListener. The constructor only stores the five views it is handed;
 * locating them in the tree and writing values into them is left to the subclass. inflate creates
 * a new row from the layout and bind wraps an existing one, both through ViewDataBinding, which
 * selects the implementation by layout id. The shorter overloads pass DataBindingUtil's default
 * component.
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
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.MsgEntity;

import com.garriren.mvvmlib.base.OnItemClickListener;

/**
 * Binding for my_room_item_msg: one line of the room messages, either a notice or a chat message with level, name and text.
 */
public abstract class MyRoomItemMsgBinding extends ViewDataBinding {
  /**
   * Public final fields let callers reach these views without a lookup; each is non-null once
   * constructed.
   */
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tips;

  /**
   * Written by the subclass setter; getItem returns it as last set, null included.
   */
  @Bindable
  protected MsgEntity mItem;

  /**
   * Written by the subclass setter and returned unchanged by getListener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Parameters come in alphabetical order of field name, so the subclass must pass each found view
   * in that order.
   */
  protected MyRoomItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView content, AppCompatTextView level, LinearLayout messageLayout, AppCompatTextView name, AppCompatTextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.level = level;
    this.messageLayout = messageLayout;
    this.name = name;
    this.tips = tips;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setItem(@Nullable MsgEntity item);

  @Nullable
  public MsgEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyRoomItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MyRoomItemMsgBinding>inflateInternal(inflater, R.layout.my_room_item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not applied and the row comes back
    // unattached.
    return ViewDataBinding.<MyRoomItemMsgBinding>inflateInternal(inflater, R.layout.my_room_item_msg, null, false, component);
  }

  /**
   * The view must be the root of a my_room_item_msg layout.
   */
  public static MyRoomItemMsgBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class picks the binding type by this layout id; a view from
    // another layout does not fit it.
    return (MyRoomItemMsgBinding)bind(component, view, R.layout.my_room_item_msg);
  }
}
