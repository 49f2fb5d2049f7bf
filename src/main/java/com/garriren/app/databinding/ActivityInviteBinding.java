/*
 * Declares the typed handle for the activity_invite layout: it exposes that layout's views as
 * final fields and holds the InviteVM the layout binds to. Static inflate and bind methods create
 * or attach an instance through ViewDataBinding. Those calls return the concrete subclass, which
 * supplies setViewModel and the update logic.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.invite.InviteVM;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView codeCopy;

  @NonNull
  public final AppCompatEditText codeEt;

  @NonNull
  public final AppCompatImageView codeImg;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final AppCompatTextView codeSave;

  @NonNull
  public final AppCompatTextView codeShow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView share;

  @NonNull
  public final AppCompatTextView sure;

  /**
   * Holds the bound view model. The subclass's setViewModel writes it and getViewModel reads it,
   * and it stays null until one is set.
   */
  @Bindable
  protected InviteVM mViewModel;

  /**
   * Only a subclass calls this, passing views already cast from the mapped array. _localFieldCount
   * sizes the set of observed slots in ViewDataBinding.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView codeCopy, AppCompatEditText codeEt, AppCompatImageView codeImg,
      LinearLayout codeLayout, AppCompatTextView codeSave, AppCompatTextView codeShow,
      ImageView ivBack, ImageView share, AppCompatTextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeCopy = codeCopy;
    this.codeEt = codeEt;
    this.codeImg = codeImg;
    this.codeLayout = codeLayout;
    this.codeSave = codeSave;
    this.codeShow = codeShow;
    this.ivBack = ivBack;
    this.share = share;
    this.sure = sure;
  }

  public abstract void setViewModel(@Nullable InviteVM viewModel);

  @Nullable
  public InviteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInviteBinding)ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInviteBinding)ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one. The view must be the root of an
   * activity_invite layout for the binding to apply.
   */
  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
