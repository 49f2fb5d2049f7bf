/*
 * Abstract data binding for the activity_one_help layout, exposing its back icon and top view and
 * holding a bindable OneHelpVM. The static inflate and bind methods resolve the implementation
 * from the layout id, and setViewModel supplies the model afterwards.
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
import com.garriren.ui.set.safe.one.OneHelpVM;

public abstract class ActivityOneHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View viewTop;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected OneHelpVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected ActivityOneHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable OneHelpVM viewModel);

  @Nullable
  public OneHelpVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneHelpBinding>inflateInternal(inflater, R.layout.activity_one_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<ActivityOneHelpBinding>inflateInternal(inflater, R.layout.activity_one_help, null, false, component);
  }

  public static ActivityOneHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_one_help.
    return (ActivityOneHelpBinding)bind(component, view, R.layout.activity_one_help);
  }
}
