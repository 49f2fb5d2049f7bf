/*
 * Binds the activity_edit_profile layout to an EditProfileVM. It exposes final references to the
 * screen's views: two plain View animation views, three EditText fields, the avatar, back and
 * camera images, the MyConstraintLayout root, a completion TextView and two
 * DrawableCenterTextViews. It also has a single bindable view model slot that a subclass fills in
 * setViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id and return the concrete subclass.
 * Callers inflate or bind first, then set the view model so the fields and click handlers get
 * wired.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.DrawableCenterTextView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.login.edit.EditProfileVM;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so the layout may use any view class for animPb and animText without
   * changing this field.
   */
  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etWx;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final DrawableCenterTextView tvFemale;

  @NonNull
  public final DrawableCenterTextView tvMale;

  /**
   * Only a subclass writes this, in setViewModel; getViewModel returns null until a view model is
   * set.
   */
  @Bindable
  protected EditProfileVM mViewModel;

  /**
   * The subclass passes each view cast from its mapped binding index, so the parameter order here
   * must match its argument order.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animPb, View animText, EditText etCode, EditText etName, EditText etWx,
      CircleImageView ivAvatar, ImageView ivBack, ImageView ivCamera,
      MyConstraintLayout parentLayout, TextView tvComplete, DrawableCenterTextView tvFemale,
      DrawableCenterTextView tvMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPb = animPb;
    this.animText = animText;
    this.etCode = etCode;
    this.etName = etName;
    this.etWx = etWx;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.parentLayout = parentLayout;
    this.tvComplete = tvComplete;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
  }

  public abstract void setViewModel(@Nullable EditProfileVM viewModel);

  @Nullable
  public EditProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so adapters registered through
    // DataBindingUtil.setDefaultComponent take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_edit_profile layout, because the cast
    // assumes bind returned this binding type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
