/*
 * Holds typed references to the views of the my_room_dialog_user_manager layout: four groups of a
 * LinearLayout container, an AppCompatImageView and an AppCompatTextView, plus userName. Every
 * static inflate or bind call goes through ViewDataBinding with that layout id, so the library
 * picks the concrete binding that is returned. A StandardVM can be stored and read back, but no
 * view content comes from it here; callers fill the views and attach listeners through the public
 * fields.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;

public abstract class MyRoomDialogUserManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView jinyanImg;

  @NonNull
  public final LinearLayout jinyanLayout;

  @NonNull
  public final AppCompatTextView jinyanTv;

  @NonNull
  public final AppCompatImageView laheiImg;

  @NonNull
  public final LinearLayout laheiLayout;

  @NonNull
  public final AppCompatTextView laheiTv;

  @NonNull
  public final AppCompatImageView maiweiImg;

  @NonNull
  public final LinearLayout maiweiLayout;

  @NonNull
  public final AppCompatTextView maiweiTv;

  @NonNull
  public final AppCompatImageView tirenImg;

  @NonNull
  public final LinearLayout tirenLayout;

  @NonNull
  public final AppCompatTextView tirenTv;

  @NonNull
  public final AppCompatTextView userName;

  @Bindable
  protected StandardVM mViewModel;

  /**
   * The subclass passes the views already found by id, in parameter order; _localFieldCount is the
   * number of observable sources the base class tracks.
   */
  protected MyRoomDialogUserManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView jinyanImg, LinearLayout jinyanLayout,
      AppCompatTextView jinyanTv, AppCompatImageView laheiImg, LinearLayout laheiLayout,
      AppCompatTextView laheiTv, AppCompatImageView maiweiImg, LinearLayout maiweiLayout,
      AppCompatTextView maiweiTv, AppCompatImageView tirenImg, LinearLayout tirenLayout,
      AppCompatTextView tirenTv, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jinyanImg = jinyanImg;
    this.jinyanLayout = jinyanLayout;
    this.jinyanTv = jinyanTv;
    this.laheiImg = laheiImg;
    this.laheiLayout = laheiLayout;
    this.laheiTv = laheiTv;
    this.maiweiImg = maiweiImg;
    this.maiweiLayout = maiweiLayout;
    this.maiweiTv = maiweiTv;
    this.tirenImg = tirenImg;
    this.tirenLayout = tirenLayout;
    this.tirenTv = tirenTv;
    this.userName = userName;
  }

  /**
   * Implementations decide whether storing the model also refreshes any view.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomDialogUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which stays null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<MyRoomDialogUserManagerBinding>inflateInternal(inflater, R.layout.my_room_dialog_user_manager, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomDialogUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogUserManagerBinding>inflateInternal(inflater, R.layout.my_room_dialog_user_manager, null, false, component);
  }

  @NonNull
  public static MyRoomDialogUserManagerBinding bind(@NonNull View view) {
    // Returns the binding already stored on view if there is one, otherwise maps the views anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogUserManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of my_room_dialog_user_manager; the layout id selects
    // the binding class.
    return (MyRoomDialogUserManagerBinding)bind(component, view, R.layout.my_room_dialog_user_manager);
  }
}
