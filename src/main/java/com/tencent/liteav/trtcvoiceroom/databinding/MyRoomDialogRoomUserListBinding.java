/*
 * Typed handle for the my_room_dialog_room_user_list layout that exposes its TabLayout and
 * ViewPager as final fields and holds a StandardVM as the view model. The static inflate overloads
 * create the view tree and the bind overloads wrap an existing one. Each of them passes this
 * layout id to ViewDataBinding, which returns the concrete subclass.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;

public abstract class MyRoomDialogRoomUserListBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from the mapped views and never change
   * afterwards.
   */
  @NonNull
  public final TabLayout userTabLayout;

  @NonNull
  public final ViewPager userViewPager;

  /**
   * Written only by the subclass setViewModel, so it is null until a model is set.
   */
  @Bindable
  protected StandardVM mViewModel;

  /**
   * The tab layout comes before the view pager, and the subclass must pass them in this order.
   */
  protected MyRoomDialogRoomUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout userTabLayout, ViewPager userViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userTabLayout = userTabLayout;
    this.userViewPager = userViewPager;
  }

  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree is added to root or root
   * only provides layout parameters.
   */
  @NonNull
  public static MyRoomDialogRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogRoomUserListBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomDialogRoomUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogRoomUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogRoomUserListBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_user_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_room_dialog_room_user_list.
   */
  public static MyRoomDialogRoomUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogRoomUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (MyRoomDialogRoomUserListBinding)bind(component, view, R.layout.my_room_dialog_room_user_list);
  }
}
