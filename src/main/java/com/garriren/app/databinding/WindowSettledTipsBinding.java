/*
 * Exposes four views of the window_settled_tips layout as final typed fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated Object-typed twin, which does the actual inflate or bind through
 * ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

@SuppressWarnings("unchecked")
public abstract class WindowSettledTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView code;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * The view references are set once here and, being final, cannot change for the life of the
   * binding; _bindingComponent and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected WindowSettledTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView code, AppCompatTextView tv, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.tv = tv;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowSettledTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSettledTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters for the inflated root view.
    return ViewDataBinding.<WindowSettledTipsBinding>inflateInternal(inflater, R.layout.window_settled_tips, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSettledTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSettledTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the layout's root view produce no layout
    // parameters, so a container that later adds it uses its own defaults.
    return ViewDataBinding.<WindowSettledTipsBinding>inflateInternal(inflater, R.layout.window_settled_tips, null, false, component);
  }

  public static WindowSettledTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WindowSettledTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a window_settled_tips layout; the cast assumes the
    // binding found for that layout id is of this type.
    return (WindowSettledTipsBinding)bind(component, view, R.layout.window_settled_tips);
  }
}
