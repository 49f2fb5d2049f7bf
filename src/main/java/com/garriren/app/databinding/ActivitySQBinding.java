/*
 * Wraps the activity_s_q layout with final references to its back image and order button and a
 * SQVM slot. All the static inflate and bind overloads use that layout id, and the short forms add
 * DataBindingUtil's default component. The concrete subclass fills the two views and implements
 * setViewModel, which must be called before either view gets a click listener.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.certification.SQVM;

public abstract class ActivitySQBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatButton orderBtn;

  /**
   * Null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SQVM mViewModel;

  /**
   * Both views go into final fields, so a binding keeps the same two views for its whole lifetime.
   */
  protected ActivitySQBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AppCompatButton orderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.orderBtn = orderBtn;
  }

  public abstract void setViewModel(@Nullable SQVM viewModel);

  @Nullable
  public SQVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySQBinding>inflateInternal(inflater, R.layout.activity_s_q, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must place.
    return ViewDataBinding.<ActivitySQBinding>inflateInternal(inflater, R.layout.activity_s_q, null, false, component);
  }

  public static ActivitySQBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySQBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_s_q root for the cast to hold.
    return (ActivitySQBinding)bind(component, view, R.layout.activity_s_q);
  }
}
