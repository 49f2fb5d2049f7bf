/*
 * Holds typed references to the release-content screen's views and the ReleaseContentVM they
 * display, and offers the ways to build them from aactivity_release_content. setViewModel is
 * abstract: AactivityReleaseContentBindingImpl stores the value in mViewModel, marks it dirty and
 * schedules a rebind, while getViewModel only returns the stored reference. Every inflate and bind
 * overload without a component falls through to the one that receives
 * DataBindingUtil.getDefaultComponent().
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyScrollEditText;
import com.garriren.ui.square.releaseContent.ReleaseContentVM;

public abstract class AactivityReleaseContentBinding extends ViewDataBinding {
  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final MyScrollEditText etDesc;

  @NonNull
  public final ImageView imgSubmit;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View viewDown;

  @Bindable
  protected ReleaseContentVM mViewModel;

  /**
   * The view arguments must arrive in exactly this order, because a subclass picks each one from
   * its mapped bindings array by index and casts it to the type named here.
   */
  protected AactivityReleaseContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animPb, View animText, MyScrollEditText etDesc,
      ImageView imgSubmit, TextView ivBack, LinearLayout llLocation, MyConstraintLayout parentLayout,
      RecyclerView recycler, TextView tvLocation, View viewDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPb = animPb;
    this.animText = animText;
    this.etDesc = etDesc;
    this.imgSubmit = imgSubmit;
    this.ivBack = ivBack;
    this.llLocation = llLocation;
    this.parentLayout = parentLayout;
    this.recycler = recycler;
    this.tvLocation = tvLocation;
    this.viewDown = viewDown;
  }

  /**
   * Implementations must store the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable ReleaseContentVM viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ReleaseContentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AactivityReleaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivityReleaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AactivityReleaseContentBinding>inflateInternal(inflater, R.layout.aactivity_release_content, root, attachToRoot, component);
  }

  @NonNull
  public static AactivityReleaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivityReleaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere and the caller must
    // add it.
    return ViewDataBinding.<AactivityReleaseContentBinding>inflateInternal(inflater, R.layout.aactivity_release_content, null, false, component);
  }

  @NonNull
  public static AactivityReleaseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivityReleaseContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is aactivity_release_content.
    return (AactivityReleaseContentBinding)bind(component, view, R.layout.aactivity_release_content);
  }
}
