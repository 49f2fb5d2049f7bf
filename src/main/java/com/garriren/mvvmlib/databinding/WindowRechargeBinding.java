/*
 * Gives typed access to the two TextViews of the window_recharge layout, tvCancel and tvOk, kept
 * as final fields that the constructor fills. The static inflate methods build the view tree from
 * R.layout.window_recharge and return its binding, either placed under a given parent or
 * standalone. The bind methods return the binding of a tree already inflated from that layout.
 * Overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.R;

/**
 * Binding for R.layout.window_recharge: the cancel and ok texts of the low-balance popup.
 */
public abstract class WindowRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  protected WindowRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass constructor, which finds them by id; neither field is
    // reassigned afterwards.
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowRechargeBinding>inflateInternal(inflater, R.layout.window_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static WindowRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() in a
    // container or window itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowRechargeBinding>inflateInternal(inflater, R.layout.window_recharge, null, false, component);
  }

  public static WindowRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from window_recharge; a view from another layout yields a
    // binding of another type.
    return (WindowRechargeBinding)bind(component, view, R.layout.window_recharge);
  }
}
