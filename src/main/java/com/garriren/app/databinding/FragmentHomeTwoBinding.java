/*
 * Typed holder for the RecyclerView and SwipeRefreshLayout of fragment_home_two, with static
 * factories that inflate that layout or bind an already inflated tree through ViewDataBinding. A
 * concrete subclass supplies both views to the constructor, which only stores them, and no
 * variables are declared.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;

public abstract class FragmentHomeTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The subclass passes the root, its observed-field count and the two views in this order. The
   * two views have different types, so a swap would not compile.
   */
  protected FragmentHomeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerview, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so a globally set component
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHomeTwoBinding>inflateInternal(inflater, R.layout.fragment_home_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the returned root view to the caller.
    return ViewDataBinding.<FragmentHomeTwoBinding>inflateInternal(inflater, R.layout.fragment_home_two, null, false, component);
  }

  public static FragmentHomeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree already inflated from fragment_home_two instead of inflating it again, and
    // casts the library's untyped result.
    return (FragmentHomeTwoBinding)bind(component, view, R.layout.fragment_home_two);
  }
}
