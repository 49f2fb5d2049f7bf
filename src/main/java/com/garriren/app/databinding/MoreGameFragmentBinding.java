/*
 * Declares the typed handle for more_game_fragment, exposing its RecyclerView as rvSort together
 * with static ways to build it. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.more_game_fragment, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(); bind instead wraps a view the caller already has.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

/**
 * Binding for R.layout.more_game_fragment.
 */
public abstract class MoreGameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSort;

  protected MoreGameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSort) {
    // Stores the RecyclerView after the base class has recorded the root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSort = rvSort;
  }

  @NonNull
  public static MoreGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MoreGameFragmentBinding>inflateInternal(inflater, R.layout.more_game_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MoreGameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreGameFragmentBinding>inflateInternal(inflater, R.layout.more_game_fragment, null, false, component);
  }

  public static MoreGameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreGameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view through the base class with this layout id, then casts it to
    // this type.
    return (MoreGameFragmentBinding)bind(component, view, R.layout.more_game_fragment);
  }
}
