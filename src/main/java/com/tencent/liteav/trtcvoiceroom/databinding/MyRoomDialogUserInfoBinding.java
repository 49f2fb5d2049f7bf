/*
 * Holds typed references to the views of the my_room_dialog_user_info layout, one final field per
 * view with an id, plus a bindable StandardVM slot. Every static inflate and bind entry point ends
 * in ViewDataBinding's inflateInternal or bind with that layout id, so the data-binding library
 * decides which concrete binding comes back. Callers then hand it a view model through the
 * abstract setViewModel, whose implementation schedules the views to be refreshed, and can read it
 * back through getViewModel.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class MyRoomDialogUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final AppCompatTextView aite;

  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatTextView dashan;

  @NonNull
  public final AppCompatTextView follow;

  @NonNull
  public final AppCompatTextView guanli;

  @NonNull
  public final AppCompatTextView jubao;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView liaotian;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final AppCompatTextView userDesc;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView zhuangban;

  @Bindable
  protected StandardVM mViewModel;

  /**
   * Takes the views already looked up by the subclass, in parameter order, while _localFieldCount
   * tells the base class how many observable sources it must track.
   */
  protected MyRoomDialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, AppCompatTextView aite, View bg, AppCompatTextView dashan,
      AppCompatTextView follow, AppCompatTextView guanli, AppCompatTextView jubao,
      AppCompatTextView level, AppCompatTextView liaotian, LinearLayout llAge, ImageView sexIcon,
      AppCompatTextView userDesc, CircleImageView userIcon, AppCompatTextView userName,
      AppCompatTextView zhuangban) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.aite = aite;
    this.bg = bg;
    this.dashan = dashan;
    this.follow = follow;
    this.guanli = guanli;
    this.jubao = jubao;
    this.level = level;
    this.liaotian = liaotian;
    this.llAge = llAge;
    this.sexIcon = sexIcon;
    this.userDesc = userDesc;
    this.userIcon = userIcon;
    this.userName = userName;
    this.zhuangban = zhuangban;
  }

  /**
   * Implementations store the model and mark the bindings dirty; null is accepted and leads to
   * empty or default values in the views.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, false only uses
    // root to resolve layout params.
    return ViewDataBinding.<MyRoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.my_room_dialog_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogUserInfoBinding>inflateInternal(inflater, R.layout.my_room_dialog_user_info, null, false, component);
  }

  @NonNull
  public static MyRoomDialogUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomDialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, reusing one already tagged on the
    // view; the cast relies on view being the root of that layout.
    return (MyRoomDialogUserInfoBinding)bind(component, view, R.layout.my_room_dialog_user_info);
  }
}
