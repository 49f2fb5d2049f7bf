/*
 * Holds references to six views of item_interactive_room_grid, together with a bindable VoiceRoom
 * item and an OnItemClickListener listener. The views are a CircleImageView for homeowner, three
 * CircleImageViews numbered 1 to 3, an AppCompatTextView and a RoundCornerImageView. Static
 * factories inflate the layout or bind an existing view, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The getters return the
 * protected fields, and the abstract setters are left to a subclass that decides how the values
 * reach the views.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.home.voiceInteractive.VoiceRoom;

public abstract class ItemInteractiveRoomGridBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView homeowner;

  @NonNull
  public final AppCompatTextView more;

  @NonNull
  public final CircleImageView motorcadeIcon1;

  @NonNull
  public final CircleImageView motorcadeIcon2;

  @NonNull
  public final CircleImageView motorcadeIcon3;

  @NonNull
  public final RoundCornerImageView roomBg;

  /**
   * Holds the room as last stored by a subclass setter; getItem returns null before any set.
   */
  @Bindable
  protected VoiceRoom mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Receives views that were already located and keeps them in final fields, so these references
   * never change after construction; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemInteractiveRoomGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView homeowner, AppCompatTextView more,
      CircleImageView motorcadeIcon1, CircleImageView motorcadeIcon2, CircleImageView motorcadeIcon3,
      RoundCornerImageView roomBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeowner = homeowner;
    this.more = more;
    this.motorcadeIcon1 = motorcadeIcon1;
    this.motorcadeIcon2 = motorcadeIcon2;
    this.motorcadeIcon3 = motorcadeIcon3;
    this.roomBg = roomBg;
  }

  public VoiceRoom getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable VoiceRoom item);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  /**
   * root and attachToRoot are passed on unchanged, together with the default component.
   */
  @NonNull
  public static ItemInteractiveRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractiveRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInteractiveRoomGridBinding>inflateInternal(inflater, R.layout.item_interactive_room_grid, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the component overload uses a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemInteractiveRoomGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractiveRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInteractiveRoomGridBinding>inflateInternal(inflater, R.layout.item_interactive_room_grid, null, false, component);
  }

  /**
   * Binds an existing view as item_interactive_room_grid through the default component and casts
   * the result to this type.
   */
  public static ItemInteractiveRoomGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInteractiveRoomGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInteractiveRoomGridBinding)bind(component, view, R.layout.item_interactive_room_grid);
  }
}
