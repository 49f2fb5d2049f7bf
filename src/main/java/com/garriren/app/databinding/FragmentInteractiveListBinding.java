/*
 * Abstract base for the binding of fragment_interactive_list, exposing the RecyclerView, the
 * SmartRefreshLayout and a bindable InteractiveListVM. Factory overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.fragment_interactive_list to ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garriren.app.R;
import com.garriren.ui.home.voiceInteractive.InteractiveListVM;

public abstract class FragmentInteractiveListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set through the subclass's setViewModel, which also notifies listeners and rebinds; it stays
   * null until then.
   */
  @Bindable
  protected InteractiveListVM mViewModel;

  /**
   * Views arrive already cast from the subclass's mapBindings array; _localFieldCount is the
   * number of observables watched.
   */
  protected FragmentInteractiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable InteractiveListVM viewModel);

  @Nullable
  public InteractiveListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInteractiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveListBinding>inflateInternal(inflater, R.layout.fragment_interactive_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentInteractiveListBinding>inflateInternal(inflater, R.layout.fragment_interactive_list, null, false, component);
  }

  @NonNull
  public static FragmentInteractiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_interactive_list and casts the binding found for it.
    return (FragmentInteractiveListBinding)bind(component, view, R.layout.fragment_interactive_list);
  }
}
