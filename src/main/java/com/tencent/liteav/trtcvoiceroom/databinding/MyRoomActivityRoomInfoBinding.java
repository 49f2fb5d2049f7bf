/*
 * Wraps the room-information layout `R.layout.my_room_activity_room_info` so code can reach its
 * views by field and attach a `RoomInfoVM` to it. The fields are filled once in the constructor
 * from views the subclass finds in the inflated tree. The static `inflate` and `bind` methods are
 * the entry points. The overloads without a component pass `DataBindingUtil.getDefaultComponent()`
 * to the overloads that take one. Those hand the layout id to `ViewDataBinding`, which builds the
 * concrete binding whose `setViewModel` and binding logic follow in
 * `MyRoomActivityRoomInfoBindingImpl`.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.RoomInfoVM;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyRoomActivityRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adminList;

  @NonNull
  public final RelativeLayout adminSet;

  @NonNull
  public final View animImg;

  @NonNull
  public final RelativeLayout blackList;

  @NonNull
  public final RelativeLayout compereList;

  @NonNull
  public final AppCompatTextView enterTips;

  @NonNull
  public final RelativeLayout forbiddenList;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView roomDesc;

  @NonNull
  public final CircleImageView roomIcon;

  @NonNull
  public final AppCompatTextView roomName;

  /**
   * Stays null until `setViewModel` runs. It is protected so the subclass's `setViewModel` can
   * store into it, and `getViewModel` reads it back.
   */
  @Bindable
  protected RoomInfoVM mViewModel;

  /**
   * `_localFieldCount` tells `ViewDataBinding` how many observable sources the binding may track.
   * The implementation passes 5, one for each `LiveData` it watches.
   */
  protected MyRoomActivityRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adminList, RelativeLayout adminSet, View animImg, RelativeLayout blackList,
      RelativeLayout compereList, AppCompatTextView enterTips, RelativeLayout forbiddenList,
      RelativeLayout iconLayout, ImageView ivBack, MyConstraintLayout parentLayout,
      AppCompatTextView roomDesc, CircleImageView roomIcon, AppCompatTextView roomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminList = adminList;
    this.adminSet = adminSet;
    this.animImg = animImg;
    this.blackList = blackList;
    this.compereList = compereList;
    this.enterTips = enterTips;
    this.forbiddenList = forbiddenList;
    this.iconLayout = iconLayout;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.roomDesc = roomDesc;
    this.roomIcon = roomIcon;
    this.roomName = roomName;
  }

  /**
   * Implementations must store the model in `mViewModel` and schedule a rebind, so the views
   * refresh from the new model.
   */
  public abstract void setViewModel(@Nullable RoomInfoVM viewModel);

  @Nullable
  public RoomInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The view is attached to `root` only when
    // `attachToRoot` is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used by `bind` below, or the two entry points would
    // build bindings for different trees.
    return ViewDataBinding.<MyRoomActivityRoomInfoBinding>inflateInternal(inflater, R.layout.my_room_activity_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but without a parent, so layout params from the XML root
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and `attachToRoot` false, the returned binding's root is detached, and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<MyRoomActivityRoomInfoBinding>inflateInternal(inflater, R.layout.my_room_activity_room_info, null, false, component);
  }

  public static MyRoomActivityRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomActivityRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` is the root of a tree inflated from this layout.
    return (MyRoomActivityRoomInfoBinding)bind(component, view, R.layout.my_room_activity_room_info);
  }
}
