/*
 * Declares the binding for the view_error layout. It has no variables and only exposes the error
 * message TextView and a LinearLayout as final fields, which a subclass constructor passes in. The
 * inflate overloads load R.layout.view_error through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. Both default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.R;

public abstract class ViewErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final LinearLayout viewError;

  /**
   * The caller supplies both views, and the final fields fix them for the binding's lifetime.
   */
  protected ViewErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvErrorMsg, LinearLayout viewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorMsg = tvErrorMsg;
    this.viewError = viewError;
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, possibly null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewErrorBinding>inflateInternal(inflater, R.layout.view_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<ViewErrorBinding>inflateInternal(inflater, R.layout.view_error, null, false, component);
  }

  public static ViewErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_error.
    return (ViewErrorBinding)bind(component, view, R.layout.view_error);
  }
}
