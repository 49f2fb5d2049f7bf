/*
 * Declares typed handles for the find_circle_activity layout, two RecyclerViews and an included
 * title bar binding, plus static methods that inflate that layout or bind an existing view of it;
 * the subclass FindCircleActivityBindingImpl supplies the views to these fields.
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

public abstract class FindCircleActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRv;

  @NonNull
  public final RecyclerView rightRv;

  @NonNull
  public final FastLayoutTitleBarBinding title;

  /**
   * The fields are final, so a subclass must pass every view at construction time.
   */
  protected FindCircleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRv, RecyclerView rightRv, FastLayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRv = leftRv;
    this.rightRv = rightRv;
    this.title = title;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FindCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindCircleActivityBinding>inflateInternal(inflater, R.layout.find_circle_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FindCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindCircleActivityBinding>inflateInternal(inflater, R.layout.find_circle_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below assumes the view came
   * from find_circle_activity.
   */
  public static FindCircleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindCircleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindCircleActivityBinding)bind(component, view, R.layout.find_circle_activity);
  }
}
