/*
 * Holds the RecyclerView and SwipeRefreshLayout of the fragment_teammate layout and a nullable
 * TeammateVM, with static factories that inflate or bind that layout. Overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated variants.
 * Those variants pass R.layout.fragment_teammate to ViewDataBinding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.ui.chat.TeammateVM;

public abstract class FragmentTeammateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected TeammateVM mViewModel;

  /**
   * Views arrive by position, recyclerview before refreshLayout, and are stored once; the subclass
   * passes 0 observable fields.
   */
  protected FragmentTeammateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * In FragmentTeammateBindingImpl this only stores the model and schedules no rebind, so setting
   * it changes no view.
   */
  public abstract void setViewModel(@Nullable TeammateVM viewModel);

  @Nullable
  public TeammateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeammateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeammateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeammateBinding>inflateInternal(inflater, R.layout.fragment_teammate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeammateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeammateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<FragmentTeammateBinding>inflateInternal(inflater, R.layout.fragment_teammate, null, false, component);
  }

  @NonNull
  public static FragmentTeammateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeammateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating the binding registered for
    // R.layout.fragment_teammate.
    return (FragmentTeammateBinding)bind(component, view, R.layout.fragment_teammate);
  }
}
