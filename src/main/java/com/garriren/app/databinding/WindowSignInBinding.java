/*
 * Binds the window_sign_in layout to a typed holder exposing a button and a LineTextProgressView,
 * and supplies static factories to inflate the layout or bind an existing view. Overloads lacking
 * a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed versions that call into ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.LineTextProgressView;

@SuppressWarnings("unchecked")
public abstract class WindowSignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  /**
   * The type comes from com.garriren.mvvmlib.customView; this binding only holds the reference and
   * sets nothing on it.
   */
  @NonNull
  public final LineTextProgressView progressView;

  /**
   * Both views are captured once as final fields; _bindingComponent and _localFieldCount pass
   * through unchanged to ViewDataBinding.
   */
  protected WindowSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, LineTextProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.progressView = progressView;
  }

  @NonNull
  public static WindowSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a null root cannot attach anything, so the inflated tree is returned
    // unattached, as LayoutInflater does.
    return ViewDataBinding.<WindowSignInBinding>inflateInternal(inflater, R.layout.window_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout attributes produce no layout parameters until
    // a container adds it with its own defaults.
    return ViewDataBinding.<WindowSignInBinding>inflateInternal(inflater, R.layout.window_sign_in, null, false, component);
  }

  public static WindowSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WindowSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a window_sign_in inflation for this cast to hold.
    return (WindowSignInBinding)bind(component, view, R.layout.window_sign_in);
  }
}
