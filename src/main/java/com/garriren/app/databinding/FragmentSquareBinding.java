/*
 * Declares the binding type for fragment_square. It exposes the ImageView, TabLayout and ViewPager
 * as final fields filled once in the constructor. It also holds a SquareVM view model, read
 * through getViewModel and set by the subclass. The static inflate and bind methods are the entry
 * points. Each overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, which calls the ViewDataBinding helper with
 * R.layout.fragment_square and casts the result.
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
import androidx.viewpager.widget.ViewPager;
import com.garriren.app.R;
import com.garriren.ui.square.SquareVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_square (the Square tab) that have ids.
 */
public abstract class FragmentSquareBinding extends ViewDataBinding {
  /**
   * The subclass supplies these views from the inflated layout, and they never change after
   * construction.
   */
  @NonNull
  public final ImageView imgRelease;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SquareVM mViewModel;

  /**
   * The view arguments come in field order, not in the order the subclass maps their ids, so every
   * caller must keep this order.
   */
  protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRelease, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRelease = imgRelease;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SquareVM viewModel);

  @Nullable
  public SquareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a binding whose root has no parent. The caller adds getRoot() where it is needed.
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, null, false, component);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSquareBinding)bind(component, view, R.layout.fragment_square);
  }
}
