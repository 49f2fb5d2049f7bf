/*
 * Wraps the my_room_dialog_room_tools layout as a typed handle. The subclass constructor hands in
 * sixteen AppCompatTextView and two FlexboxLayout instances, which become final public fields so
 * callers can reach each view directly. A StandardVM can be attached as the view model and read
 * back through getViewModel. The static inflate methods build the view tree and the bind methods
 * wrap a view that was already inflated; every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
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

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;

public abstract class MyRoomDialogRoomToolsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a reference taken
   * from it stays valid for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView closeRoom;

  @NonNull
  public final AppCompatTextView fansNotice;

  @NonNull
  public final AppCompatTextView likeValue;

  @NonNull
  public final AppCompatTextView mikeType;

  @NonNull
  public final FlexboxLayout moreLayout;

  @NonNull
  public final AppCompatTextView music;

  @NonNull
  public final AppCompatTextView other;

  @NonNull
  public final AppCompatTextView publicMessage;

  @NonNull
  public final AppCompatTextView redEnvelope;

  @NonNull
  public final AppCompatTextView roomAdmin;

  @NonNull
  public final AppCompatTextView roomBg;

  @NonNull
  public final AppCompatTextView roomIncome;

  @NonNull
  public final AppCompatTextView roomInfo;

  @NonNull
  public final AppCompatTextView roomLock;

  @NonNull
  public final AppCompatTextView roomMore;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final FlexboxLayout toolsLayout;

  @NonNull
  public final AppCompatTextView volume;

  /**
   * Only the subclass setViewModel writes this field, and getViewModel returns it as is, so it is
   * null until a model is set.
   */
  @Bindable
  protected StandardVM mViewModel;

  /**
   * The subclass must pass the views in this fixed order, which follows the field names
   * alphabetically. Most parameters share the AppCompatTextView type, so a reordered argument
   * would put a view into the wrong field with no cast error to catch it.
   */
  protected MyRoomDialogRoomToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView closeRoom, AppCompatTextView fansNotice, AppCompatTextView likeValue,
      AppCompatTextView mikeType, FlexboxLayout moreLayout, AppCompatTextView music,
      AppCompatTextView other, AppCompatTextView publicMessage, AppCompatTextView redEnvelope,
      AppCompatTextView roomAdmin, AppCompatTextView roomBg, AppCompatTextView roomIncome,
      AppCompatTextView roomInfo, AppCompatTextView roomLock, AppCompatTextView roomMore,
      AppCompatTextView share, FlexboxLayout toolsLayout, AppCompatTextView volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeRoom = closeRoom;
    this.fansNotice = fansNotice;
    this.likeValue = likeValue;
    this.mikeType = mikeType;
    this.moreLayout = moreLayout;
    this.music = music;
    this.other = other;
    this.publicMessage = publicMessage;
    this.redEnvelope = redEnvelope;
    this.roomAdmin = roomAdmin;
    this.roomBg = roomBg;
    this.roomIncome = roomIncome;
    this.roomInfo = roomInfo;
    this.roomLock = roomLock;
    this.roomMore = roomMore;
    this.share = share;
    this.toolsLayout = toolsLayout;
    this.volume = volume;
  }

  /**
   * Abstract so the subclass decides what setting a new model triggers; this class only declares
   * the field it writes.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static MyRoomDialogRoomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and returns the subclass instance built
   * by inflateInternal for this layout.
   */
  @NonNull
  @Deprecated
  public static MyRoomDialogRoomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogRoomToolsBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_tools, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container until the
   * caller adds it.
   */
  @NonNull
  public static MyRoomDialogRoomToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogRoomToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogRoomToolsBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_tools, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_room_dialog_room_tools instead of inflating a new one.
   */
  public static MyRoomDialogRoomToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogRoomToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (MyRoomDialogRoomToolsBinding)bind(component, view, R.layout.my_room_dialog_room_tools);
  }
}
