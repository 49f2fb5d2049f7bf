/*
 * Gives typed access to the tab layout and view pager of the room list dialog, and holds a
 * StandardVM variable. Callers inflate or bind it through the static methods, which pass
 * R.layout.my_room_dialog_room_list to the data binding runtime. The subclass fills the two view
 * fields once. The model is stored for callers, but no view takes data from it in the binding
 * pass.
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

/**
 * Pairs userTabLayout with userViewPager. Wiring tabs to pages is left to code that uses this
 * binding.
 */
public abstract class MyRoomDialogRoomListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout userTabLayout;

  @NonNull
  public final ViewPager userViewPager;

  /**
   * Set through setViewModel and read back through getViewModel. No view expression in this
   * binding reads it.
   */
  @Bindable
  protected StandardVM mViewModel;

  /**
   * The subclass passes 0, so nothing observable is tracked for this layout.
   */
  protected MyRoomDialogRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout userTabLayout, ViewPager userViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userTabLayout = userTabLayout;
    this.userViewPager = userViewPager;
  }

  /**
   * The subclass implementation only stores the value. It neither flags it dirty nor notifies
   * observers.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static MyRoomDialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_room_dialog_room_list into root and attaches it if attachToRoot is
    // true.
    return ViewDataBinding.<MyRoomDialogRoomListBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomDialogRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent, so the caller decides where the root goes.
   */
  @NonNull
  @Deprecated
  public static MyRoomDialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogRoomListBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_list, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The view must be the root of this layout.
   */
  public static MyRoomDialogRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomDialogRoomListBinding)bind(component, view, R.layout.my_room_dialog_room_list);
  }
}
