/*
 * Declares the binding type for fragment_store. It exposes a LinearLayout, a TabLayout, a TextView
 * and a ViewPager as final fields set once by the constructor. It also keeps a StoreVM view model,
 * read through getViewModel and set by a subclass. The static inflate and bind methods create
 * instances. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated twin, which calls the ViewDataBinding helper with R.layout.fragment_store and
 * casts the result.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.garriren.app.R;
import com.garriren.ui.store.StoreVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_store (the Store tab) that have ids.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ViewPager viewPager1;

  @Bindable
  protected StoreVM mViewModel;

  /**
   * The subclass must pass the views in the order llTop, tabLayout, tv, viewPager1. Each one is
   * assigned once and never changes.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTop, TabLayout tabLayout, TextView tv, ViewPager viewPager1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tabLayout = tabLayout;
    this.tv = tv;
    this.viewPager1 = viewPager1;
  }

  public abstract void setViewModel(@Nullable StoreVM viewModel);

  @Nullable
  public StoreVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root of the new layout is added to the given parent as part of
    // inflation.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_store, such as a fragment's existing root.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
