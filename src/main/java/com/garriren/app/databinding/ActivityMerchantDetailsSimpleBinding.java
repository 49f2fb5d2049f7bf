/*
 * Holds the two view references of the activity_merchant_details_simple layout, fragment and
 * ivBack, plus a MerchantDetailsVM variable. It offers the same inflate and bind entry points as
 * the full merchant-details binding, all routed through ViewDataBinding with this layout id. The
 * concrete binding supplies setViewModel, and ActivityMerchantDetailsSimpleBindingImpl uses the
 * model only for ivBack's click listener.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.store.merchantDetails.MerchantDetailsVM;

public abstract class ActivityMerchantDetailsSimpleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected MerchantDetailsVM mViewModel;

  /**
   * _localFieldCount is 0 in ActivityMerchantDetailsSimpleBindingImpl, since this layout observes
   * no LiveData.
   */
  protected ActivityMerchantDetailsSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.ivBack = ivBack;
  }

  /**
   * The subclass stores the model and schedules a rebind that installs the model's click listener
   * on ivBack.
   */
  public abstract void setViewModel(@Nullable MerchantDetailsVM viewModel);

  @Nullable
  public MerchantDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. The view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMerchantDetailsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantDetailsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantDetailsSimpleBinding>inflateInternal(inflater, R.layout.activity_merchant_details_simple, root, attachToRoot, component);
  }

  /**
   * No parent, so the XML root's layout params are not applied.
   */
  @NonNull
  public static ActivityMerchantDetailsSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantDetailsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantDetailsSimpleBinding>inflateInternal(inflater, R.layout.activity_merchant_details_simple, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_merchant_details_simple, using the default
   * component.
   */
  public static ActivityMerchantDetailsSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantDetailsSimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMerchantDetailsSimpleBinding)bind(component, view, R.layout.activity_merchant_details_simple);
  }
}
