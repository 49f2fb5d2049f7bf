/*
 * Declares the back image, TabLayout and ViewPager of the tabbed game list layout, plus the
 * GameListNewVM slot. It also holds the static factories that build or attach a binding for
 * R.layout.activity_game_list_new. The no-component overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which are the
 * only ones that call into ViewDataBinding.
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

import com.google.android.material.tabs.TabLayout;

import com.garriren.app.R;
import com.garriren.ui.home.homeContent.GameListNewVM;

/**
 * Binding for R.layout.activity_game_list_new, with the GameListNewVM viewModel.
 */
public abstract class ActivityGameListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until the concrete setViewModel stores a value; getViewModel hands back this field
   * unchanged.
   */
  @Bindable
  protected GameListNewVM mViewModel;

  /**
   * This constructor only stores the views it is given, one per parameter. The caller's argument
   * order must match back, tabLayout, viewPager, or fields would point at the wrong views.
   */
  protected ActivityGameListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GameListNewVM viewModel);

  @Nullable
  public GameListNewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGameListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. The binding's root then becomes
    // a child of that container.
    return ViewDataBinding.<ActivityGameListNewBinding>inflateInternal(inflater, R.layout.activity_game_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameListNewBinding>inflateInternal(inflater, R.layout.activity_game_list_new, null, false, component);
  }

  public static ActivityGameListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_game_list_new; component may
    // be null.
    return (ActivityGameListNewBinding)bind(component, view, R.layout.activity_game_list_new);
  }
}
