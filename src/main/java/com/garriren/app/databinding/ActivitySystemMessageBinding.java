/*
 * Declares the view references and view-model slot for the system message screen's layout, and the
 * static entry points that create them. The layout has a refresh container around a list, a title,
 * an animation view and a custom root layout. Either inflate overload produces
 * R.layout.activity_system_message, and bind wraps an existing tree of that layout. The subclass
 * fills in the fields and supplies setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.chat.SystemMessageVM;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  /**
   * Only setViewModel in the subclass assigns this field, and getViewModel returns it unchanged,
   * null included.
   */
  @Bindable
  protected SystemMessageVM mViewModel;

  /**
   * parentLayout is the root view, while recyclerview and refreshLayout are separate children,
   * each available directly to the screen code.
   */
  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, MyConstraintLayout parentLayout, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  /**
   * Implementations decide whether setting a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SystemMessageVM viewModel);

  @Nullable
  public SystemMessageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root, but the binding still points
    // at the layout's own root view.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters from the XML root are not resolved against any
    // container until the caller attaches the view.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties this binding to one layout. The cast works only when the view was
    // inflated from activity_system_message.
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
