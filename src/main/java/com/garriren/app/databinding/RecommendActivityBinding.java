/*
 * Declares the binding type for recommend_activity, whose only exposed member is the nested
 * binding of the included title bar. Every static inflate and bind overload reduces to a
 * ViewDataBinding call with R.layout.recommend_activity. The concrete subclass passes the title
 * binding through the protected constructor.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.recommend_activity: just its title bar.
 */
public abstract class RecommendActivityBinding extends ViewDataBinding {
  /**
   * Typed as FastLayoutTitleBarBinding, so the title bar's views are reached as title's own
   * fields.
   */
  @NonNull
  public final FastLayoutTitleBarBinding title;

  protected RecommendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastLayoutTitleBarBinding title) {
    // RecommendActivityBindingImpl passes 1 for the count, one observed slot, although its
    // onFieldChange handles none.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendActivityBinding>inflateInternal(inflater, R.layout.recommend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters are not resolved and the view comes back
    // detached.
    return ViewDataBinding.<RecommendActivityBinding>inflateInternal(inflater, R.layout.recommend_activity, null, false, component);
  }

  public static RecommendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a recommend_activity layout, since the layout id selects the
    // binding class.
    return (RecommendActivityBinding)bind(component, view, R.layout.recommend_activity);
  }
}
