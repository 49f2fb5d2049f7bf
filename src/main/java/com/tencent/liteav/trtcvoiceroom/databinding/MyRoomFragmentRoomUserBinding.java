/*
 * Gives typed access to the single RecyclerView of the my_room_fragment_room_user layout and keeps
 * a StandardVM slot. inflate builds a new tree from the layout and bind wraps an existing one.
 * Both go through ViewDataBinding, which resolves the concrete class by layout id. The short
 * overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;

/**
 * Binding for my_room_fragment_room_user: one list of room users.
 */
public abstract class MyRoomFragmentRoomUserBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter or layout manager on it; callers do.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Written only through setViewModel in the subclass.
   */
  @Bindable
  protected StandardVM mViewModel;

  /**
   * Only stores the list view; the subclass finds it in the tree.
   */
  protected MyRoomFragmentRoomUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomFragmentRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomFragmentRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<MyRoomFragmentRoomUserBinding>inflateInternal(inflater, R.layout.my_room_fragment_room_user, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomFragmentRoomUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomFragmentRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not applied.
    return ViewDataBinding.<MyRoomFragmentRoomUserBinding>inflateInternal(inflater, R.layout.my_room_fragment_room_user, null, false, component);
  }

  /**
   * The view must be the root of a my_room_fragment_room_user layout.
   */
  public static MyRoomFragmentRoomUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomFragmentRoomUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class picks the binding type by this layout id.
    return (MyRoomFragmentRoomUserBinding)bind(component, view, R.layout.my_room_fragment_room_user);
  }
}
