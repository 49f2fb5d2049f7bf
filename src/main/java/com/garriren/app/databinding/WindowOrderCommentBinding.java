/*
 * Gives typed access to the views of the window_order_comment layout: a scrolling edit text, a
 * star bar, a tag layout, two text views and a button. All the static inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view references to the
 * constructor, and this class declares no bindable variables.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyScrollEditText;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.mvvmlib.customView.StarBars;

public abstract class WindowOrderCommentBinding extends ViewDataBinding {
  @NonNull
  public final MyScrollEditText msetText;

  @NonNull
  public final StarBars starBar;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final ShowTextLinearLayout tags;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Subclasses pass each view already found in the inflated tree; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected WindowOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyScrollEditText msetText, StarBars starBar, AppCompatButton sure, ShowTextLinearLayout tags,
      AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msetText = msetText;
    this.starBar = starBar;
    this.sure = sure;
    this.tags = tags;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static WindowOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is false the view is returned without
    // being added to root.
    return ViewDataBinding.<WindowOrderCommentBinding>inflateInternal(inflater, R.layout.window_order_comment, root, attachToRoot, component);
  }

  @NonNull
  public static WindowOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return ViewDataBinding.<WindowOrderCommentBinding>inflateInternal(inflater, R.layout.window_order_comment, null, false, component);
  }

  public static WindowOrderCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOrderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from window_order_comment.
    return (WindowOrderCommentBinding)bind(component, view, R.layout.window_order_comment);
  }
}
