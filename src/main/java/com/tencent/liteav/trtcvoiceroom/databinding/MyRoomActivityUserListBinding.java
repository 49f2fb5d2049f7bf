/*
 * Holds the user-list screen's bound views (add, animImg, ivBack, parentLayout and rv) and its
 * UserListVM, with static inflate and bind helpers for the my_room_activity_user_list layout. A
 * subclass supplies setViewModel and the binding logic; this class keeps the views handed to its
 * constructor and exposes the current view model.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.UserListVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyRoomActivityUserListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final View animImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set by the subclass's setViewModel; getViewModel reads it back and returns null until one is
   * set.
   */
  @Bindable
  protected UserListVM mViewModel;

  protected MyRoomActivityUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView add, View animImg, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView rv) {
    // _localFieldCount reserves the observable slots the subclass registers LiveData in; the views
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.animImg = animImg;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable UserListVM viewModel);

  @Nullable
  public UserListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRoomActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<MyRoomActivityUserListBinding>inflateInternal(inflater, R.layout.my_room_activity_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRoomActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomActivityUserListBinding>inflateInternal(inflater, R.layout.my_room_activity_user_list, null, false, component);
  }

  public static MyRoomActivityUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomActivityUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding by the my_room_activity_user_list layout id, so view should be that
    // layout's root.
    return (MyRoomActivityUserListBinding)bind(component, view, R.layout.my_room_activity_user_list);
  }
}
