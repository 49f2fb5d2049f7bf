/*
 * Typed holder for a text-entry window, keeping a MyScrollEditText, a confirm button and a label
 * as public final fields set once by the constructor. No bindable variable is declared. All static
 * inflate and bind overloads resolve to R.layout.window_talent_describe_my. The plain ones supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call into
 * ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyScrollEditText;

public abstract class WindowTalentDescribeMyBinding extends ViewDataBinding {
  @NonNull
  public final MyScrollEditText msetText;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * _localFieldCount goes to the parent unchanged, and the view arguments are the views already
   * found in the layout.
   */
  protected WindowTalentDescribeMyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyScrollEditText msetText, AppCompatButton sure,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msetText = msetText;
    this.sure = sure;
    this.tv1 = tv1;
  }

  @NonNull
  public static WindowTalentDescribeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentDescribeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WindowTalentDescribeMyBinding>inflateInternal(inflater, R.layout.window_talent_describe_my, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WindowTalentDescribeMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentDescribeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<WindowTalentDescribeMyBinding>inflateInternal(inflater, R.layout.window_talent_describe_my, null, false, bindingComponent);
  }

  @NonNull
  public static WindowTalentDescribeMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentDescribeMyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to window_talent_describe_my.
    return (WindowTalentDescribeMyBinding)bind(bindingComponent, view, R.layout.window_talent_describe_my);
  }
}
