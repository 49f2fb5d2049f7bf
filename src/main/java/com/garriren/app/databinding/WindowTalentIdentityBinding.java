/*
 * Typed holder for a two-field input window: name and card number edit texts plus a confirm
 * button, all public final and set once in the constructor. Every static inflate and bind overload
 * resolves to R.layout.window_talent_identity. The plain ones supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which inflate or bind
 * through ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowTalentIdentityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText cardNumber;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatButton sure;

  /**
   * The parameter order, cardNumber then name then sure, is the order the implementing constructor
   * must match.
   */
  protected WindowTalentIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText cardNumber, AppCompatEditText name, AppCompatButton sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.name = name;
    this.sure = sure;
  }

  @NonNull
  public static WindowTalentIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WindowTalentIdentityBinding>inflateInternal(inflater, R.layout.window_talent_identity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WindowTalentIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<WindowTalentIdentityBinding>inflateInternal(inflater, R.layout.window_talent_identity, null, false, bindingComponent);
  }

  @NonNull
  public static WindowTalentIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentIdentityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from window_talent_identity.
    return (WindowTalentIdentityBinding)bind(bindingComponent, view, R.layout.window_talent_identity);
  }
}
