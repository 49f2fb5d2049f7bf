/*
 * Declares the binding type for the my_circle_activity layout and exposes its hint text, its list
 * and the included title bar's binding as final fields. Callers get an instance only through the
 * static inflate or bind methods. Each overload passes R.layout.my_circle_activity to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the fields through the
 * protected constructor.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

/**
 * Binding for R.layout.my_circle_activity, with the included title bar.
 */
public abstract class MyCircleActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FastLayoutTitleBarBinding title;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks;
   * MyCircleActivityBindingImpl passes 1, for the title binding.
   */
  protected MyCircleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintTv,
      RecyclerView recyclerview,
      FastLayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintTv = hintTv;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static MyCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCircleActivityBinding>inflateInternal(inflater, R.layout.my_circle_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved against any container, and
    // the view comes back detached.
    return ViewDataBinding.<MyCircleActivityBinding>inflateInternal(inflater, R.layout.my_circle_activity, null, false, component);
  }

  public static MyCircleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCircleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a my_circle_activity layout; the layout id tells the
    // framework which concrete binding to create.
    return (MyCircleActivityBinding)bind(component, view, R.layout.my_circle_activity);
  }
}
