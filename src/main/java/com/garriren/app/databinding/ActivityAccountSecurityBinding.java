/*
 * Declares typed handles for the views of the account security layout, the nested binding of its
 * included logout layout, and the AccountSecurityVM that the subclass reads while binding. Every
 * static inflate and bind overload resolves through R.layout.activity_account_security. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.account.AccountSecurityVM;
import com.garriren.weight.ItemSettingsView;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingsView it1;

  @NonNull
  public final ItemSettingsView it3;

  @NonNull
  public final ItemSettingsView it5;

  @NonNull
  public final ImageView ivBack;

  /**
   * Binding of the included logout layout; the subclass hands it this view model and forwards the
   * lifecycle owner and invalidation to it.
   */
  @NonNull
  public final LayoutLogoutBinding viewLogout;

  @NonNull
  public final View viewTop;

  /**
   * Null until the subclass setter stores a model; getViewModel returns the same reference.
   */
  @Bindable
  protected AccountSecurityVM mViewModel;

  /**
   * Stores each view handed over by the subclass; _localFieldCount tells the base class how many
   * observed fields it must track.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsView it1, ItemSettingsView it3, ItemSettingsView it5, ImageView ivBack,
      LayoutLogoutBinding viewLogout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
    this.it3 = it3;
    this.it5 = it5;
    this.ivBack = ivBack;
    this.viewLogout = viewLogout;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable AccountSecurityVM viewModel);

  @Nullable
  public AccountSecurityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent container, so nothing is attached and the root gets no layout parameters from
    // one.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id.
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
