/*
 * Binds the square_detail_fragment layout and exposes its RecyclerView and SpringView as final
 * fields. inflate creates the view tree from R.layout.square_detail_fragment, either attached
 * under a given parent or detached, and bind wraps a tree that already exists. Overloads that omit
 * the component pass DataBindingUtil's default one to the overloads that take it. The fields get
 * their values only through the protected constructor, which a concrete subclass calls with the
 * views it located.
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
public abstract class SquareDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SpringView springView;

  /**
   * _localFieldCount is the number of observed fields the base class keeps slots for.
   */
  protected SquareDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SpringView springView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.springView = springView;
  }

  @NonNull
  public static SquareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SquareDetailFragmentBinding>inflateInternal(inflater, R.layout.square_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SquareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquareDetailFragmentBinding>inflateInternal(inflater, R.layout.square_detail_fragment, null, false, component);
  }

  @NonNull
  public static SquareDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from square_detail_fragment.
    return (SquareDetailFragmentBinding)bind(component, view, R.layout.square_detail_fragment);
  }
}
