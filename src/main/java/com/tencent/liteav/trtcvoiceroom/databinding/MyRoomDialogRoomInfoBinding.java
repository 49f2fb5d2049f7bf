/*
 * Gives typed access to the room info dialog's views and holds a StandardVM whose room data the
 * subclass writes into them. Callers inflate or bind the layout through the static methods, then
 * call setViewModel. A rebind then reads the model's room info and shows it. The view fields are
 * fixed at construction, while mViewModel is the only state here that can change.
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
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;
import com.garriren.mvvmlib.customView.RoundCornerImageView;

/**
 * This binding declares one variable, viewModel, which setViewModel sets and getViewModel returns.
 */
public abstract class MyRoomDialogRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fenxiang;

  @NonNull
  public final AppCompatTextView jubao;

  @NonNull
  public final AppCompatTextView roomContent;

  @NonNull
  public final RoundCornerImageView roomIcon;

  @NonNull
  public final AppCompatTextView roomId;

  @NonNull
  public final AppCompatTextView roomName;

  @NonNull
  public final AppCompatTextView roomTitle;

  @NonNull
  public final AppCompatTextView shoucang;

  @Bindable
  protected StandardVM mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observed slot for the room info
   * LiveData.
   */
  protected MyRoomDialogRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fenxiang, AppCompatTextView jubao, AppCompatTextView roomContent,
      RoundCornerImageView roomIcon, AppCompatTextView roomId, AppCompatTextView roomName,
      AppCompatTextView roomTitle, AppCompatTextView shoucang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fenxiang = fenxiang;
    this.jubao = jubao;
    this.roomContent = roomContent;
    this.roomIcon = roomIcon;
    this.roomId = roomId;
    this.roomName = roomName;
    this.roomTitle = roomTitle;
    this.shoucang = shoucang;
  }

  /**
   * The subclass stores the model, flags it dirty and schedules a rebind. Passing null clears the
   * bound texts on the next pass.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  /**
   * Returns the last model set, or null if none has been set yet.
   */
  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomDialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_room_dialog_room_info, optionally attaching it to root, and returns its
    // binding.
    return ViewDataBinding.<MyRoomDialogRoomInfoBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomDialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the returned root to a
    // container or dialog.
    return ViewDataBinding.<MyRoomDialogRoomInfoBinding>inflateInternal(inflater, R.layout.my_room_dialog_room_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, which may be null.
   */
  public static MyRoomDialogRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomDialogRoomInfoBinding)bind(component, view, R.layout.my_room_dialog_room_info);
  }
}
