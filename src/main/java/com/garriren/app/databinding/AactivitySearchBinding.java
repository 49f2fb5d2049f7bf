/*
 * Holds typed references to the search screen's views and its SearchVM, and builds itself from
 * aactivity_search by inflating or by binding a view already inflated from it. The view model
 * setter is abstract; AactivitySearchBindingImpl stores the value in mViewModel and schedules a
 * rebind, and getViewModel simply returns that field. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.square.releaseContent.search.SearchVM;

public abstract class AactivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvLocation;

  @Bindable
  protected SearchVM mViewModel;

  /**
   * Parameter order fixes which mapped view lands in which field, so a subclass must pass the
   * views in exactly this order.
   */
  protected AactivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, EditText etName, ImageView ivBack, LinearLayout llTop,
      MyConstraintLayout parentLayout, RecyclerView recycler, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etName = etName;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.parentLayout = parentLayout;
    this.recycler = recycler;
    this.tvLocation = tvLocation;
  }

  /**
   * Implementations must store the value in mViewModel so that getViewModel sees it.
   */
  public abstract void setViewModel(@Nullable SearchVM viewModel);

  @Nullable
  public SearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AactivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the layout as a child only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AactivitySearchBinding>inflateInternal(inflater, R.layout.aactivity_search, root, attachToRoot, component);
  }

  @NonNull
  public static AactivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view hierarchy, so the caller must attach getRoot() wherever it is
    // needed.
    return ViewDataBinding.<AactivitySearchBinding>inflateInternal(inflater, R.layout.aactivity_search, null, false, component);
  }

  @NonNull
  public static AactivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from aactivity_search; for any other view the cast does not
    // hold.
    return (AactivitySearchBinding)bind(component, view, R.layout.aactivity_search);
  }
}
