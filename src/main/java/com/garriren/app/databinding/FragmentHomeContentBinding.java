/*
 * Holds typed references to the views of the fragment_home_content layout and offers static
 * factories that inflate that layout or attach to a view tree already inflated from it. Callers
 * get an instance only through inflate or bind, which pass the layout id to the ViewDataBinding
 * machinery. A concrete subclass then hands each child view to the constructor, which stores it in
 * a final field. No variables are declared, so the binding serves only as a typed view lookup on
 * top of the base class lifecycle.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;

public abstract class FragmentHomeContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatImageView kfLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order must match the order in which a subclass passes the views. Two
   * RecyclerViews and three AppCompatTextViews share types, so a swapped argument would still
   * compile and would wire the wrong view.
   */
  protected FragmentHomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView contact, AppCompatImageView kfLayout,
                                      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout,
                                      RecyclerView rvTop, AppCompatTextView tvContent,
                                      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.kfLayout = kfLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rvTop = rvTop;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHomeContentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil, so
    // a component set globally there is applied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeContentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<FragmentHomeContentBinding>inflateInternal(inflater, R.layout.fragment_home_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeContentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // A null parent with attachToRoot false leaves the layout root's layout_* attributes with no
    // parent to resolve against, and the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomeContentBinding>inflateInternal(inflater, R.layout.fragment_home_content, null, false, component);
  }

  public static FragmentHomeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from fragment_home_content instead of inflating it
    // again; the cast narrows the untyped result returned by the library.
    return (FragmentHomeContentBinding)bind(component, view, R.layout.fragment_home_content);
  }
}
