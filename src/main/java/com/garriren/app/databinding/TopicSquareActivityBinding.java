/*
 * Exposes the RecyclerView, the SpringView and the nested title bar binding of
 * topic_square_activity, and provides the factories that produce them. inflate builds a tree from
 * R.layout.topic_square_activity, attached to a parent or not, and bind wraps a view that already
 * has that layout. Each overload that lacks a component argument fills in DataBindingUtil's
 * default and delegates. A subclass passes the located views, and the child binding for the
 * include, to the protected constructor.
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

import com.liaoinstan.springview.widget.SpringView;
import com.garriren.app.R;

@SuppressWarnings("unchecked")
public abstract class TopicSquareActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SpringView springView;

  /**
   * Child binding for the included title bar. The bar's views are read through it rather than from
   * this class.
   */
  @NonNull
  public final FastLayoutTitleBarBinding title;

  protected TopicSquareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SpringView springView, FastLayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.springView = springView;
    this.title = title;
  }

  @NonNull
  public static TopicSquareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSquareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is placed under root before this returns.
    return ViewDataBinding.<TopicSquareActivityBinding>inflateInternal(inflater, R.layout.topic_square_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TopicSquareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSquareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicSquareActivityBinding>inflateInternal(inflater, R.layout.topic_square_activity, null, false, component);
  }

  @NonNull
  public static TopicSquareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSquareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from topic_square_activity.
    return (TopicSquareActivityBinding)bind(component, view, R.layout.topic_square_activity);
  }
}
