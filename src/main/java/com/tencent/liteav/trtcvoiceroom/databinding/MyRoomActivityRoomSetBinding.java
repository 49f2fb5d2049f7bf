/*
 * Gives typed access to the views of the room-settings layout `R.layout.my_room_activity_room_set`
 * and holds a `RoomSetVM` for data binding. The constructor stores each view once, as passed by
 * the concrete binding that locates them in the inflated tree. The `inflate` and `bind` overloads
 * without a component fill in `DataBindingUtil.getDefaultComponent()` and forward to the ones that
 * take one. Those pass this layout id to `ViewDataBinding` to build or attach the binding.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.RoomSetVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyScrollEditText;

public abstract class MyRoomActivityRoomSetBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatEditText edText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final MyScrollEditText msetContent;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView sure;

  /**
   * Holds the model given to `setViewModel`, and is null before that. `getViewModel` returns it as
   * is.
   */
  @Bindable
  protected RoomSetVM mViewModel;

  /**
   * `_localFieldCount` sets how many observable sources the concrete binding may watch. The view
   * arguments are stored unchanged in the final fields.
   */
  protected MyRoomActivityRoomSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, AppCompatEditText edText, ImageView ivBack, ConstraintLayout layout_2,
      MyScrollEditText msetContent, MyConstraintLayout parentLayout, AppCompatTextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.edText = edText;
    this.ivBack = ivBack;
    this.layout_2 = layout_2;
    this.msetContent = msetContent;
    this.parentLayout = parentLayout;
    this.sure = sure;
  }

  /**
   * Implementations are expected to store the model here and request a rebind so the layout
   * reflects it.
   */
  public abstract void setViewModel(@Nullable RoomSetVM viewModel);

  @Nullable
  public RoomSetVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in every entry point, so inflating and binding always target the
    // same tree.
    return ViewDataBinding.<MyRoomActivityRoomSetBinding>inflateInternal(inflater, R.layout.my_room_activity_room_set, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller receives a detached root and must add it to a
    // container.
    return ViewDataBinding.<MyRoomActivityRoomSetBinding>inflateInternal(inflater, R.layout.my_room_activity_room_set, null, false, component);
  }

  public static MyRoomActivityRoomSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomActivityRoomSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes `view` is the root of a tree built from this layout.
    return (MyRoomActivityRoomSetBinding)bind(component, view, R.layout.my_room_activity_room_set);
  }
}
