/*
 * Gives typed access to the views of the my_room_fragment_gift layout and keeps a RoomGiftVM slot
 * for it. The static inflate methods build a new view tree from that layout, and bind wraps a tree
 * that already exists. Both delegate to the base ViewDataBinding, which picks the concrete binding
 * class by layout id. The shorter overloads fill in DataBindingUtil's default component, so
 * callers normally pass only the inflater or the view.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.gift.RoomGiftVM;

/**
 * Binding for my_room_fragment_gift: the gift grid of one category and its empty-state text.
 */
public abstract class MyRoomFragmentGiftBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the inflated tree; the binding itself never changes
   * its text or visibility.
   */
  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected RoomGiftVM mViewModel;

  /**
   * Only stores the views it is handed; finding them in the tree is left to the subclass.
   */
  protected MyRoomFragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView noData, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recyclerview = recyclerview;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable RoomGiftVM viewModel);

  @Nullable
  public RoomGiftVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MyRoomFragmentGiftBinding>inflateInternal(inflater, R.layout.my_room_fragment_gift, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomFragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not applied and the view comes back
    // unattached.
    return ViewDataBinding.<MyRoomFragmentGiftBinding>inflateInternal(inflater, R.layout.my_room_fragment_gift, null, false, component);
  }

  /**
   * The view must be the root of a my_room_fragment_gift layout.
   */
  public static MyRoomFragmentGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomFragmentGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class resolves the binding class by this layout id.
    return (MyRoomFragmentGiftBinding)bind(component, view, R.layout.my_room_fragment_gift);
  }
}
