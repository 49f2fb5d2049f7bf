/*
 * Holds the seven views of the my_room_item_seat layout plus two bindable variables: a
 * VoiceRoomSeatEntity item and a OneItemElementClickListener listener. The setters are abstract,
 * so the concrete binding decides what a change triggers. The getters return the last value
 * stored, which is null until something is set. Static inflate and bind factories create or attach
 * the binding, and the shorter overloads fill in the default component.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity;
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class MyRoomItemSeatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView heartBeat;

  @NonNull
  public final CircleImageView itemAdd;

  @NonNull
  public final CircleImageView itemIcon;

  @NonNull
  public final CircleImageView itemLock;

  @NonNull
  public final ImageView itemMute;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemTalk;

  @Bindable
  protected VoiceRoomSeatEntity mItem;

  /**
   * Read when a seat view is clicked, so replacing it changes where later clicks go.
   */
  @Bindable
  protected OneItemElementClickListener mListener;

  protected MyRoomItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView heartBeat, CircleImageView itemAdd, CircleImageView itemIcon,
      CircleImageView itemLock, ImageView itemMute, TextView itemName, ImageView itemTalk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartBeat = heartBeat;
    this.itemAdd = itemAdd;
    this.itemIcon = itemIcon;
    this.itemLock = itemLock;
    this.itemMute = itemMute;
    this.itemName = itemName;
    this.itemTalk = itemTalk;
  }

  /**
   * Implementations store the value in mItem so that getItem returns it.
   */
  public abstract void setItem(@Nullable VoiceRoomSeatEntity item);

  @Nullable
  public VoiceRoomSeatEntity getItem() {
    return mItem;
  }

  /**
   * Implementations store the value in mListener so that getListener returns it.
   */
  public abstract void setListener(@Nullable OneItemElementClickListener listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  public static MyRoomItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout params, and when attachToRoot is true the
    // seat view is also added to root.
    return ViewDataBinding.<MyRoomItemSeatBinding>inflateInternal(inflater, R.layout.my_room_item_seat, root, attachToRoot, component);
  }

  public static MyRoomItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the seat view is created detached.
    return ViewDataBinding.<MyRoomItemSeatBinding>inflateInternal(inflater, R.layout.my_room_item_seat, null, false, component);
  }

  public static MyRoomItemSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomItemSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class. The view is expected to come
    // from my_room_item_seat.
    return (MyRoomItemSeatBinding)bind(component, view, R.layout.my_room_item_seat);
  }
}
