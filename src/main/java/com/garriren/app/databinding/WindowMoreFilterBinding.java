/*
 * Abstract data binding for the window_more_filter layout. It exposes its text views, including
 * allArea, city, tvOk and tvReset, plus the recycler list, and it holds a HomeContentTwoVM that a
 * subclass applies to the views. Callers get an instance from the inflate overloads, which build a
 * new view tree, or from the bind overloads, which wrap an existing view from that layout. They
 * then pass a view model through setViewModel and can read it back with getViewModel. The
 * RecyclerView is exposed here, but filling it is left to the caller.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.home.homeContentTwo.HomeContentTwoVM;

public abstract class WindowMoreFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView allArea;

  @NonNull
  public final TextView city;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAlCan;

  @NonNull
  public final TextView tvAlLine;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvLineDown;

  @NonNull
  public final TextView tvLineOn;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  /**
   * The base class keeps this field so that getViewModel works for any subclass. The subclass
   * setter is expected to write it and rebind.
   */
  @Bindable
  protected HomeContentTwoVM mViewModel;

  protected WindowMoreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allArea, TextView city, RecyclerView recycler, TextView tvAlCan, TextView tvAlLine,
      TextView tvGirl, TextView tvLineDown, TextView tvLineOn, TextView tvMan, TextView tvOk,
      TextView tvReset) {
    // Stores the eleven views in the order the concrete subclass passes them, so a reordered
    // argument list would bind the wrong views without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.allArea = allArea;
    this.city = city;
    this.recycler = recycler;
    this.tvAlCan = tvAlCan;
    this.tvAlLine = tvAlLine;
    this.tvGirl = tvGirl;
    this.tvLineDown = tvLineDown;
    this.tvLineOn = tvLineOn;
    this.tvMan = tvMan;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
  }

  /**
   * Each concrete subclass decides how the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable HomeContentTwoVM viewModel);

  @Nullable
  public HomeContentTwoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowMoreFilterBinding>inflateInternal(inflater, R.layout.window_more_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowMoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, giving a detached view that the caller must
    // attach.
    return ViewDataBinding.<WindowMoreFilterBinding>inflateInternal(inflater, R.layout.window_more_filter, null, false, component);
  }

  public static WindowMoreFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowMoreFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from window_more_filter.
    return (WindowMoreFilterBinding)bind(component, view, R.layout.window_more_filter);
  }
}
