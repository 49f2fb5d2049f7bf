/*
 * Typed handle for the my_room_dialog_time_select layout. It exposes six LoopView pickers, a plain
 * View named line and three text views (startTime, endTime and sure) as final fields, and holds a
 * RoomIncomeVM as the view model. The subclass fills the fields, while the static inflate and bind
 * methods create the view tree or wrap an existing one through ViewDataBinding with this layout
 * id.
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

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.income.RoomIncomeVM;
import com.garriren.mvvmlib.customView.loopView.LoopView;

public abstract class MyRoomDialogTimeSelectBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor. The subclass drives only startTime and endTime
   * from the view model; the pickers receive no bound values.
   */
  @NonNull
  public final LoopView dayView;

  @NonNull
  public final AppCompatTextView endTime;

  @NonNull
  public final LoopView hourView;

  @NonNull
  public final View line;

  @NonNull
  public final LoopView minuteView;

  @NonNull
  public final LoopView mouthView;

  @NonNull
  public final LoopView secondView;

  @NonNull
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatTextView sure;

  @NonNull
  public final LoopView yearView;

  /**
   * Written by the subclass setViewModel, which also schedules a rebind because the layout reads
   * the model's time type.
   */
  @Bindable
  protected RoomIncomeVM mViewModel;

  /**
   * Views arrive in alphabetical order of their names. Several parameters share a type, so a
   * misordered subclass call would put a view into the wrong field without any error.
   */
  protected MyRoomDialogTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoopView dayView, AppCompatTextView endTime, LoopView hourView,
      View line, LoopView minuteView, LoopView mouthView, LoopView secondView,
      AppCompatTextView startTime, AppCompatTextView sure, LoopView yearView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayView = dayView;
    this.endTime = endTime;
    this.hourView = hourView;
    this.line = line;
    this.minuteView = minuteView;
    this.mouthView = mouthView;
    this.secondView = secondView;
    this.startTime = startTime;
    this.sure = sure;
    this.yearView = yearView;
  }

  /**
   * Abstract so the subclass can mark the model dirty and request a rebind when it changes.
   */
  public abstract void setViewModel(@Nullable RoomIncomeVM viewModel);

  @Nullable
  public RoomIncomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot true adds the tree to root, while false only borrows
   * root's layout parameters.
   */
  @NonNull
  public static MyRoomDialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogTimeSelectBinding>inflateInternal(inflater, R.layout.my_room_dialog_time_select, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static MyRoomDialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogTimeSelectBinding>inflateInternal(inflater, R.layout.my_room_dialog_time_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_room_dialog_time_select.
   */
  public static MyRoomDialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomDialogTimeSelectBinding)bind(component, view, R.layout.my_room_dialog_time_select);
  }
}
