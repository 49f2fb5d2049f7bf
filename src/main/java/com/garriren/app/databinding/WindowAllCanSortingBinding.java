/*
 * Exposes the two TextViews of window_all_can_sorting, tvDis and tvPer, as final fields set by the
 * constructor. It also provides the factory methods for the binding. A binding comes from
 * inflating the layout or from binding a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default and delegate to those accepting one, which pass this
 * layout id to the base class.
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

public abstract class WindowAllCanSortingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvPer;

  /**
   * The subclass supplies tvDis before tvPer; swapping them would attach each field to the other
   * view.
   */
  protected WindowAllCanSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDis, TextView tvPer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDis = tvDis;
    this.tvPer = tvPer;
  }

  @NonNull
  public static WindowAllCanSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root; false keeps them detached and uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAllCanSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowAllCanSortingBinding>inflateInternal(inflater, R.layout.window_all_can_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static WindowAllCanSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAllCanSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowAllCanSortingBinding>inflateInternal(inflater, R.layout.window_all_can_sorting, null, false, component);
  }

  public static WindowAllCanSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAllCanSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by window_all_can_sorting and the result is cast to this type, so the
    // view must come from that layout.
    return (WindowAllCanSortingBinding)bind(component, view, R.layout.window_all_can_sorting);
  }
}
