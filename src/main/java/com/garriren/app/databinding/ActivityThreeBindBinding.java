/*
 * Declares the typed binding for activity_three_bind. It offers public handles to two
 * ItemSettingsView rows, a back ImageView and a top View, plus a bindable ThreeBindVM slot. Static
 * factories either inflate the layout or attach to an already inflated view. A concrete subclass
 * supplies setViewModel and the actual binding work.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.account.threeBind.ThreeBindVM;
import com.garriren.weight.ItemSettingsView;

public abstract class ActivityThreeBindBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingsView it1;

  @NonNull
  public final ItemSettingsView it3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View viewTop;

  @Bindable
  protected ThreeBindVM mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size its observer slots; the view fields
   * are assigned once here and are final afterwards.
   */
  protected ActivityThreeBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsView it1, ItemSettingsView it3, ImageView ivBack, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
    this.it3 = it3;
    this.ivBack = ivBack;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ThreeBindVM viewModel);

  @Nullable
  public ThreeBindVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered through DataBindingUtil, so callers never pass one
   * themselves.
   */
  @NonNull
  public static ActivityThreeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThreeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_three_bind and returns the binding created for it;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityThreeBindBinding>inflateInternal(inflater, R.layout.activity_three_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThreeBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThreeBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no layout
    // params are taken from one.
    return ViewDataBinding.<ActivityThreeBindBinding>inflateInternal(inflater, R.layout.activity_three_bind, null, false, component);
  }

  public static ActivityThreeBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThreeBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base class returns when binding the given view against
    // activity_three_bind.
    return (ActivityThreeBindBinding)bind(component, view, R.layout.activity_three_bind);
  }
}
