/*
 * Holds the typed view references for the activity_set_password layout: seven non-null views and a
 * bindable SetPasswordVM slot. The views are an animated view, two text items, the back icon, the
 * root layout, a submit text view and a top view. inflate loads activity_set_password through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The subclass fills in
 * setViewModel and binds the click listener and the two password fields.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.garriren.ui.set.teenagerMode.setpassword.SetPasswordVM;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final TextView it1;

  @NonNull
  public final TextView it2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final View viewTop;

  /**
   * This is null until the subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SetPasswordVM mViewModel;

  /**
   * The views arrive already looked up from the inflated tree; the constructor only stores them,
   * so the argument order must match the casts in the subclass.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, TextView it1, TextView it2, ImageView ivBack, MyConstraintLayout parentLayout,
      AppCompatTextView submit, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.it1 = it1;
    this.it2 = it2;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.submit = submit;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable SetPasswordVM viewModel);

  @Nullable
  public SetPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Whether the tree attaches to root follows
    // LayoutInflater's rules for attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller has to place it.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding.bind with activity_set_password and narrows the
    // result to this type.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
