/*
 * Gives typed access to the views of the activity_change_phone layout and to the ChangePhoneVM
 * bound to it. Those views include the etPhone and etCode input fields, the text views around them
 * and the header views. The inflate methods build the layout with or without a parent, and bind
 * wraps a view tree already inflated from it. View references are set once in the constructor. A
 * subclass provides setViewModel, which fills the model that getViewModel returns.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.set.account.change.ChangePhoneVM;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the app's MyConstraintLayout rather than a plain ConstraintLayout.
   */
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final AppCompatTextView tvTop;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTop;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected ChangePhoneVM mViewModel;

  /**
   * Stores twelve views in argument order. Arguments of the same type, such as tv1 and tv2 or
   * etCode and etPhone, are not told apart by their types, so their positions must match the
   * fields.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, EditText etCode, EditText etPhone, ImageView ivBack,
      MyConstraintLayout parentLayout, TextView tv1, TextView tv2, TextView tvGetCode,
      TextView tvSub, AppCompatTextView tvTop, View view, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGetCode = tvGetCode;
    this.tvSub = tvSub;
    this.tvTop = tvTop;
    this.view = view;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ChangePhoneVM viewModel);

  @Nullable
  public ChangePhoneVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether root receives the
   * inflated view.
   */
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_change_phone under root; the component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached and must be added by the
   * caller.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_change_phone, because the two-argument form casts
   * the result to this type.
   */
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
