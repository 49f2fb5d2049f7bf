/*
 * Declares the binding type for select_circle_activity. It exposes two lists, joinRv and
 * tuijianRv, the selectTv text, a SpringView container and the included title bar's binding. The
 * static inflate and bind overloads all pass R.layout.select_circle_activity to ViewDataBinding,
 * which builds the concrete subclass. That subclass hands the views to the protected constructor
 * in the order of its parameters.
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

import com.liaoinstan.springview.widget.SpringView;

import com.garriren.app.R;

/**
 * Binding for R.layout.select_circle_activity, with the included title bar.
 */
public abstract class SelectCircleActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView joinRv;

  @NonNull
  public final TextView selectTv;

  /**
   * A SpringView from the com.liaoinstan.springview library.
   */
  @NonNull
  public final SpringView springView;

  /**
   * The title bar's nested binding; its views are reached as fields of title.
   */
  @NonNull
  public final FastLayoutTitleBarBinding title;

  @NonNull
  public final RecyclerView tuijianRv;

  /**
   * joinRv and tuijianRv have the same type, so passing them in swapped order would still compile
   * and silently exchange the two lists.
   */
  protected SelectCircleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView joinRv,
      TextView selectTv,
      SpringView springView,
      FastLayoutTitleBarBinding title,
      RecyclerView tuijianRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinRv = joinRv;
    this.selectTv = selectTv;
    this.springView = springView;
    this.title = title;
    this.tuijianRv = tuijianRv;
  }

  @NonNull
  public static SelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCircleActivityBinding>inflateInternal(inflater, R.layout.select_circle_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters are not resolved and the view comes back
    // detached.
    return ViewDataBinding.<SelectCircleActivityBinding>inflateInternal(inflater, R.layout.select_circle_activity, null, false, component);
  }

  public static SelectCircleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCircleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a select_circle_activity layout, since the layout id selects the
    // binding class.
    return (SelectCircleActivityBinding)bind(component, view, R.layout.select_circle_activity);
  }
}
