/*
 * Holds the typed view references for the activity_safe_center layout: four non-null views, a
 * bindable SafeCenterVM slot, and static factories that create the binding. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that already
 * exists. The concrete subclass supplies setViewModel and the rebinding work.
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
import com.garriren.ui.set.safe.SafeCenterVM;

public abstract class ActivitySafeCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewTop;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it stays null until a model is set.
   */
  @Bindable
  protected SafeCenterVM mViewModel;

  protected ActivitySafeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View view1, View view2, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.view1 = view1;
    this.view2 = view2;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable SafeCenterVM viewModel);

  @Nullable
  public SafeCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller does not have to. With
    // attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeCenterBinding>inflateInternal(inflater, R.layout.activity_safe_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivitySafeCenterBinding>inflateInternal(inflater, R.layout.activity_safe_center, null, false, component);
  }

  public static ActivitySafeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the activity_safe_center layout id, and the cast narrows its
    // result to this type.
    return (ActivitySafeCenterBinding)bind(component, view, R.layout.activity_safe_center);
  }
}
