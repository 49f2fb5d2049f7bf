/*
 * Gives typed access to four views of the select_circle_item layout: an image, two text views and
 * a plain view. It builds instances either by inflating that layout or by wrapping a view already
 * inflated from it. Each convenience inflate or bind overload fills in DataBindingUtil's default
 * component and forwards to the overload that takes an explicit component, which hands
 * R.layout.select_circle_item to ViewDataBinding. The views reach the final fields through the
 * protected constructor, which SelectCircleItemBindingImpl calls after locating them.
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
import com.garriren.mvvmlib.customView.RoundCornerImageView;

@SuppressWarnings("unchecked")
public abstract class SelectCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView iv;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View v;

  /**
   * The fields are final and set only here, so a binding keeps pointing at the views it was built
   * with for its whole life.
   */
  protected SelectCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView iv, TextView selectTv, TextView tv, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.selectTv = selectTv;
    this.tv = tv;
    this.v = v;
  }

  @NonNull
  public static SelectCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCircleItemBinding>inflateInternal(inflater, R.layout.select_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the new root is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<SelectCircleItemBinding>inflateInternal(inflater, R.layout.select_circle_item, null, false, component);
  }

  @NonNull
  public static SelectCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from select_circle_item.
    return (SelectCircleItemBinding)bind(component, view, R.layout.select_circle_item);
  }
}
