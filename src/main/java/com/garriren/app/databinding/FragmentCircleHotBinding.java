/*
 * Declares the typed views of fragment_circle_hot, a frame container, a recycler list and a plain
 * view, together with the CircleHotFragmentVM slot set by a subclass. Subclasses pass the views,
 * already cast, to the constructor. The static inflate and bind methods send
 * R.layout.fragment_circle_hot to ViewDataBinding and cast its result, filling in
 * DataBindingUtil's default component where none is given.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.chat.CircleHotFragmentVM;

/**
 * Binding for R.layout.fragment_circle_hot, with the CircleHotFragmentVM viewModel.
 */
public abstract class FragmentCircleHotBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewButton;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected CircleHotFragmentVM mViewModel;

  /**
   * Field order is alphabetical, so navHostFragment comes first whatever its slot number in the
   * subclass.
   */
  protected FragmentCircleHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navHostFragment,
      RecyclerView rv,
      View viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.rv = rv;
    this.viewButton = viewButton;
  }

  public abstract void setViewModel(@Nullable CircleHotFragmentVM viewModel);

  @Nullable
  public CircleHotFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCircleHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleHotBinding>inflateInternal(inflater, R.layout.fragment_circle_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the null-parent, non-attaching form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleHotBinding>inflateInternal(inflater, R.layout.fragment_circle_hot, null, false, component);
  }

  public static FragmentCircleHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_circle_hot layout; the result is cast to this
    // type.
    return (FragmentCircleHotBinding)bind(component, view, R.layout.fragment_circle_hot);
  }
}
