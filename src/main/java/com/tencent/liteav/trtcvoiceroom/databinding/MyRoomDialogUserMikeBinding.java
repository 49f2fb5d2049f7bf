/*
 * Holds typed references to the my_room_dialog_user_mike layout's views: the title and cancel
 * labels and the mikeRv RecyclerView, plus a bindable StandardVM slot. Each static inflate or bind
 * call hands that layout id to ViewDataBinding, which picks the concrete binding class. The list
 * adapter and click handling for these views are set by callers through the public fields.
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
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;

public abstract class MyRoomDialogUserMikeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final RecyclerView mikeRv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected StandardVM mViewModel;

  /**
   * Receives the three views already looked up by the subclass, in parameter order.
   */
  protected MyRoomDialogUserMikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, RecyclerView mikeRv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.mikeRv = mikeRv;
    this.title = title;
  }

  /**
   * Whether setting the model refreshes any view depends on the implementing class.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomDialogUserMikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogUserMikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout params.
    return ViewDataBinding.<MyRoomDialogUserMikeBinding>inflateInternal(inflater, R.layout.my_room_dialog_user_mike, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomDialogUserMikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogUserMikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<MyRoomDialogUserMikeBinding>inflateInternal(inflater, R.layout.my_room_dialog_user_mike, null, false, component);
  }

  @NonNull
  public static MyRoomDialogUserMikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogUserMikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of my_room_dialog_user_mike; an already-bound view
    // returns its stored binding.
    return (MyRoomDialogUserMikeBinding)bind(component, view, R.layout.my_room_dialog_user_mike);
  }
}
