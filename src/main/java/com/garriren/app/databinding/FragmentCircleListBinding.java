/*
 * Declares the typed views of fragment_circle_list: a refreshable list, a nested scroll view and
 * an included footer binding. It also holds the CircleListVM slot that a concrete subclass fills
 * through setViewModel. The constructor only stores what the subclass passes. The static inflate
 * and bind methods give R.layout.fragment_circle_list to ViewDataBinding and cast the returned
 * binding, using DataBindingUtil's default component unless one is passed.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.databinding.ViewFootViewBinding;
import com.garriren.ui.chat.CircleListVM;

/**
 * Binding for R.layout.fragment_circle_list, with the CircleListVM viewModel and the included
 * footer.
 */
public abstract class FragmentCircleListBinding extends ViewDataBinding {
  /**
   * The footer arrives as its own binding object rather than a View, so its views are reached
   * through it.
   */
  @NonNull
  public final ViewFootViewBinding footView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected CircleListVM mViewModel;

  /**
   * Parameters are in alphabetical field order. The footer is passed as the included layout's
   * binding, not as a view.
   */
  protected FragmentCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFootViewBinding footView,
      RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footView = footView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable CircleListVM viewModel);

  @Nullable
  public CircleListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path for callers that have a parent ViewGroup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleListBinding>inflateInternal(inflater, R.layout.fragment_circle_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root itself.
    return ViewDataBinding.<FragmentCircleListBinding>inflateInternal(inflater, R.layout.fragment_circle_list, null, false, component);
  }

  public static FragmentCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_circle_list.
    return (FragmentCircleListBinding)bind(component, view, R.layout.fragment_circle_list);
  }
}
