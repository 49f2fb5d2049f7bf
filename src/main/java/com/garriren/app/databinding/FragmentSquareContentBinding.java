/*
 * Declares the binding type for fragment_square_content. It has four view fields, fixed in the
 * constructor: two RecyclerViews, a SwipeRefreshLayout and a LinearLayout. It also keeps a view
 * model typed as LoadMoreDataViewModel, read with getViewModel and written by the subclass. The
 * static inflate and bind methods build the binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls the ViewDataBinding
 * helper with R.layout.fragment_square_content and casts the result.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.LoadMoreDataViewModel;

/**
 * Binding for R.layout.fragment_square_content, with the viewModel (a LoadMoreDataViewModel).
 */
public abstract class FragmentSquareContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout remenLayout;

  @NonNull
  public final RecyclerView remenRv;

  /**
   * Typed as the base LoadMoreDataViewModel, so any subclass of it can be stored here.
   */
  @Bindable
  protected LoadMoreDataViewModel mViewModel;

  /**
   * The views arrive in field order: recyclerview, refreshLayout, remenLayout, remenRv. Two
   * arguments share the RecyclerView type, so swapping them still compiles but assigns the wrong
   * list to each field.
   */
  protected FragmentSquareContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout,
      LinearLayout remenLayout,
      RecyclerView remenRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.remenLayout = remenLayout;
    this.remenRv = remenRv;
  }

  public abstract void setViewModel(@Nullable LoadMoreDataViewModel viewModel);

  @Nullable
  public LoadMoreDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSquareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareContentBinding>inflateInternal(inflater, R.layout.fragment_square_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareContentBinding>inflateInternal(inflater, R.layout.fragment_square_content, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static FragmentSquareContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSquareContentBinding)bind(component, view, R.layout.fragment_square_content);
  }
}
