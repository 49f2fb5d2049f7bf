/*
 * Abstract base for the binding of the fragment_interactive layout, holding the six views that
 * have ids and a bindable InteractiveVM reference. Its static inflate and bind factories without a
 * component fill in DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.home.voiceInteractive.InteractiveVM;

public abstract class FragmentInteractiveBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView motorcadeIcon1;

  @NonNull
  public final CircleImageView motorcadeIcon2;

  @NonNull
  public final CircleImageView motorcadeIcon3;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TabLayout voiceTabLayout;

  @NonNull
  public final ViewPager voiceViewPager;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that is called.
   */
  @Bindable
  protected InteractiveVM mViewModel;

  /**
   * The subclass passes the views already cast from its mapBindings array, in this parameter
   * order; _localFieldCount is how many observables it watches.
   */
  protected FragmentInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView motorcadeIcon1, CircleImageView motorcadeIcon2,
      CircleImageView motorcadeIcon3, ViewFlipper viewFlipper, TabLayout voiceTabLayout,
      ViewPager voiceViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.motorcadeIcon1 = motorcadeIcon1;
    this.motorcadeIcon2 = motorcadeIcon2;
    this.motorcadeIcon3 = motorcadeIcon3;
    this.viewFlipper = viewFlipper;
    this.voiceTabLayout = voiceTabLayout;
    this.voiceViewPager = voiceViewPager;
  }

  /**
   * Abstract so that the concrete binding decides whether setting the model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable InteractiveVM viewModel);

  @Nullable
  public InteractiveVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; with attachToRoot true, the root is also added to that
    // parent.
    return ViewDataBinding.<FragmentInteractiveBinding>inflateInternal(inflater, R.layout.fragment_interactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is left detached for the caller
    // to add.
    return ViewDataBinding.<FragmentInteractiveBinding>inflateInternal(inflater, R.layout.fragment_interactive, null, false, component);
  }

  @NonNull
  public static FragmentInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_interactive and casts the result to this type.
    return (FragmentInteractiveBinding)bind(component, view, R.layout.fragment_interactive);
  }
}
