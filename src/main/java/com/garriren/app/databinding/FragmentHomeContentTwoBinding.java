/*
 * Holds the views of fragment_home_content_two and the static factories that inflate that layout
 * or bind an already inflated tree. A concrete subclass captures each view and passes it to the
 * constructor, which only stores it. No variables or observed fields exist, so the binding acts as
 * a typed view lookup. Five fields are declared as plain View, so callers must cast them to reach
 * methods that View does not have.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class FragmentHomeContentTwoBinding extends ViewDataBinding {
  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final View filter;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View price;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View viewButton;

  /**
   * Five parameters are plain View, and the order of arguments in the subclass call is the only
   * thing that ties each of them to the right view. A swap would compile without error.
   */
  protected FragmentHomeContentTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animPb, View animText, View filter, MyConstraintLayout parentLayout,
      View price, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout,
      ConstraintLayout topLayout, View viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPb = animPb;
    this.animText = animText;
    this.filter = filter;
    this.parentLayout = parentLayout;
    this.price = price;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
    this.viewButton = viewButton;
  }

  @NonNull
  public static FragmentHomeContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentHomeContentTwoBinding>inflateInternal(inflater, R.layout.fragment_home_content_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomeContentTwoBinding>inflateInternal(inflater, R.layout.fragment_home_content_two, null, false, component);
  }

  public static FragmentHomeContentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeContentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_home_content_two; the cast narrows the
    // library's untyped result.
    return (FragmentHomeContentTwoBinding)bind(component, view, R.layout.fragment_home_content_two);
  }
}
