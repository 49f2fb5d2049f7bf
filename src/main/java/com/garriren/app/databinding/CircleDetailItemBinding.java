/*
 * Abstract holder for the circle_detail_item layout with a single TextView reference, tv. Its
 * static inflate and bind factories pass that layout id to ViewDataBinding, which builds the
 * concrete subclass, and the overloads without a component use DataBindingUtil's default.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class CircleDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * tv is stored unchanged, and _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  protected CircleDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * With root given, its layout params apply to the inflated item even when attachToRoot is false.
   */
  @NonNull
  public static CircleDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDetailItemBinding>inflateInternal(inflater, R.layout.circle_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the caller adds the root
   * itself.
   */
  @NonNull
  public static CircleDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDetailItemBinding>inflateInternal(inflater, R.layout.circle_detail_item, null, false, component);
  }

  /**
   * Wraps an existing circle_detail_item view; the layout id tells the library which binding to
   * create.
   */
  public static CircleDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleDetailItemBinding)bind(component, view, R.layout.circle_detail_item);
  }
}
