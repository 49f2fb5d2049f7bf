/*
 * Holds the views of layout_logout as final fields, together with an AccountSecurityVM view model
 * marked @Bindable. It provides inflate and bind entry points keyed on that layout id. The model
 * is set through the abstract setViewModel, which a concrete subclass implements, and getViewModel
 * only returns the stored field. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.account.AccountSecurityVM;

public abstract class LayoutLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCheckLogin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView logout;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  @NonNull
  public final View viewTop;

  /**
   * Read by getViewModel; it is null until something assigns it.
   */
  @Bindable
  protected AccountSecurityVM mViewModel;

  /**
   * Assigns each view to its field once; _localFieldCount sets how many observed slots the base
   * class reserves.
   */
  protected LayoutLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheckLogin, ImageView ivBack, LinearLayout layout, TextView logout,
      AppCompatCheckedTextView tvProtocol, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckLogin = imgCheckLogin;
    this.ivBack = ivBack;
    this.layout = layout;
    this.logout = logout;
    this.tvProtocol = tvProtocol;
    this.viewTop = viewTop;
  }

  /**
   * Declared abstract, so each concrete binding decides how the model is stored and bound to the
   * views.
   */
  public abstract void setViewModel(@Nullable AccountSecurityVM viewModel);

  @Nullable
  public AccountSecurityVM getViewModel() {
    // Returns the field unchanged, so the result is null while no model has been set.
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLogoutBinding>inflateInternal(inflater, R.layout.layout_logout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root carries no parent layout parameters until it is added.
   */
  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLogoutBinding>inflateInternal(inflater, R.layout.layout_logout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, and the layout id selects the matching binding
   * class.
   */
  public static LayoutLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLogoutBinding)bind(component, view, R.layout.layout_logout);
  }
}
