/*
 * Declares the Home tab's binding: the six views the subclass passes in, the HomeVM it binds, and
 * static inflate and bind entry points. All of these entry points resolve to
 * R.layout.fragment_home through the data binding library. Callers inflate or bind here, then set
 * the viewModel, and the subclass decides what each view shows.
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
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.home.HomeVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_home (the Home tab) that have ids.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any element type with this id fits the cast.
   */
  @NonNull
  public final View animImg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass fills this from viewModel.locationInfo and gives it the model's click listener.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager2;

  /**
   * Null until setViewModel runs; the subclass reads it at each rebind.
   */
  @Bindable
  protected HomeVM mViewModel;

  /**
   * The subclass passes 1 as the local field count, for the locationInfo LiveData.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View animImg, LinearLayout llSearch, MyConstraintLayout parentLayout, TabLayout tabLayout, TextView tvLocation, ViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.llSearch = llSearch;
    this.parentLayout = parentLayout;
    this.tabLayout = tabLayout;
    this.tvLocation = tvLocation;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root, yet the method still returns the
    // binding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
