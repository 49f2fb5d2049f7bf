/*
 * Holds typed handles for the activity_code_show layout, codeCopy and codeImg, plus the bindable
 * CodeShowVM slot, and routes every inflate and bind call to ViewDataBinding with that layout id.
 * The constructor only stores views the subclass has already located. setViewModel is left
 * abstract for the subclass, and getViewModel reads the stored field.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.invite.CodeShowVM;

public abstract class ActivityCodeShowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView codeCopy;

  @NonNull
  public final AppCompatImageView codeImg;

  /**
   * Null until setViewModel runs. The subclass writes this field, and this class only reads it.
   */
  @Bindable
  protected CodeShowVM mViewModel;

  protected ActivityCodeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView codeCopy, AppCompatImageView codeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeCopy = codeCopy;
    this.codeImg = codeImg;
  }

  public abstract void setViewModel(@Nullable CodeShowVM viewModel);

  @Nullable
  public CodeShowVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeShowBinding>inflateInternal(inflater, R.layout.activity_code_show, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCodeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCodeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached, and the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityCodeShowBinding>inflateInternal(inflater, R.layout.activity_code_show, null, false, component);
  }

  public static ActivityCodeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCodeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_code_show. The binding found for that layout id is
    // cast to this type.
    return (ActivityCodeShowBinding)bind(component, view, R.layout.activity_code_show);
  }
}
