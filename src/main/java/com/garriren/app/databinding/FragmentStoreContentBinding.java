/*
 * Declares the view fields and the viewModel slot of the fragment_store_content binding, plus the
 * static ways to obtain one. inflate goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_store_content, and bind wraps a view already inflated from it. Both return the
 * concrete subclass the Data Binding library pairs with that layout. That subclass's constructor
 * fills the final view fields once, and its setViewModel writes mViewModel, which getViewModel
 * reads back.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Binding for R.layout.fragment_store_content, with the viewModel (a LoadMoreDataViewModel).
 */
public abstract class FragmentStoreContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View view;

  @NonNull
  public final View viewButton;

  @Bindable
  protected LoadMoreDataViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields watched. The views arrive in the order the
   * subclass pulls them from its bindings array, so reordering these parameters means changing
   * that caller too.
   */
  protected FragmentStoreContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1,
      ImageView img2,
      ImageView img3,
      RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      View view,
      View viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view = view;
    this.viewButton = viewButton;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoadMoreDataViewModel viewModel);

  @Nullable
  public LoadMoreDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters and becomes the parent
   * of the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentStoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreContentBinding>inflateInternal(inflater, R.layout.fragment_store_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentStoreContentBinding>inflateInternal(inflater, R.layout.fragment_store_content, null, false, component);
  }

  public static FragmentStoreContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_store_content inflation for the cast to this binding
    // type to hold.
    return (FragmentStoreContentBinding)bind(component, view, R.layout.fragment_store_content);
  }
}
