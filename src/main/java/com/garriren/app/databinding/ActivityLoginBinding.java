/*
 * Holds the fourteen views of the login layout along with a LoginVM slot. These include three
 * EditTexts, a checked text view and several image and text views. Static factories inflate
 * R.layout.activity_login or bind to a view from it. The views are fixed at construction, while
 * the view model can be replaced at any time through the concrete setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.login.LoginVM;

/**
 * Holds the views of R.layout.activity_login, with the bindable viewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Held as plain View, so its concrete type is not exposed through this field.
   */
  @NonNull
  public final View animText;

  /**
   * etCode, etImageCode and etPhone are the text inputs; nothing in this class copies their
   * contents into the view model.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatTextView getImageCode;

  @NonNull
  public final AppCompatImageView imageCode;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final AppCompatImageView imgCheckLogin;

  @NonNull
  public final ImageView ivQQ;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  /**
   * As an AppCompatCheckedTextView it carries a checked state, which callers can read with
   * isChecked().
   */
  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  /**
   * Null until set through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected LoginVM mViewModel;

  /**
   * Several parameters share a type: three EditTexts, two AppCompatImageViews, two ImageViews and
   * two TextViews. Swapping same-typed arguments would compile but point fields at the wrong
   * views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText,
      EditText etCode,
      EditText etImageCode,
      EditText etPhone,
      AppCompatTextView getImageCode,
      AppCompatImageView imageCode,
      CircleImageView ivHead,
      AppCompatImageView imgCheckLogin,
      ImageView ivQQ,
      ImageView ivWechat,
      MyConstraintLayout parentLayout,
      TextView tvGetCode,
      TextView tvLogin,
      AppCompatCheckedTextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etPhone = etPhone;
    this.getImageCode = getImageCode;
    this.imageCode = imageCode;
    this.ivHead = ivHead;
    this.imgCheckLogin = imgCheckLogin;
    this.ivQQ = ivQQ;
    this.ivWechat = ivWechat;
    this.parentLayout = parentLayout;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the activity_login layout id; component
    // may be null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to activity_login; component may be null.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
