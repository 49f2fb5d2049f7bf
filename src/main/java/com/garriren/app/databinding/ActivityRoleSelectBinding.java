/*
 * Exposes final references to ten views of the activity_role_select layout and a RoleSelectVM
 * slot, with static inflate and bind helpers that all use that single layout id. The concrete
 * subclass supplies the views through the protected constructor in a fixed parameter order and
 * implements setViewModel, the only writer of mViewModel. After inflating or binding, callers set
 * the view model so the back image and the jump text receive their shared click listener.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.login.role.RoleSelectVM;

public abstract class ActivityRoleSelectBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatButton enter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView jump;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final ShowTextLinearLayout stllPlatform;

  @NonNull
  public final ShowTextLinearLayout stllReason;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Null until setViewModel is called, and getViewModel passes it back unchanged.
   */
  @Bindable
  protected RoleSelectVM mViewModel;

  /**
   * Views arrive in this parameter order, which the subclass must match index for index. Swapping
   * two views of the same type, such as stllPlatform and stllReason, would still compile but bind
   * the wrong view.
   */
  protected ActivityRoleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, AppCompatButton enter, ImageView ivBack, AppCompatTextView jump,
      MyConstraintLayout parentLayout, ShowTextLinearLayout stllPlatform,
      ShowTextLinearLayout stllReason, AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.enter = enter;
    this.ivBack = ivBack;
    this.jump = jump;
    this.parentLayout = parentLayout;
    this.stllPlatform = stllPlatform;
    this.stllReason = stllReason;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable RoleSelectVM viewModel);

  @Nullable
  public RoleSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleSelectBinding>inflateInternal(inflater, R.layout.activity_role_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout params apply and the caller must attach
    // the returned root.
    return ViewDataBinding.<ActivityRoleSelectBinding>inflateInternal(inflater, R.layout.activity_role_select, null, false, component);
  }

  public static ActivityRoleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_role_select layout, because the cast relies on the
    // lookup for that layout id.
    return (ActivityRoleSelectBinding)bind(component, view, R.layout.activity_role_select);
  }
}
