/*
 * Declares typed handles for the views of the account appeal layout and the static entry points
 * that inflate or bind that layout as an ActivityAccountAppealBinding. Each public final field
 * holds one view located in the layout. reviewStatus holds the nested binding of an included
 * layout, and mViewModel holds the AppealVM that the subclass reads while binding. Every inflate
 * and bind overload ends at the library with R.layout.activity_account_appeal. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyScrollEditText;
import com.garriren.ui.login.appeal.AppealVM;

public abstract class ActivityAccountAppealBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MyScrollEditText mset;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final IncludeReviewStatusBinding reviewStatus;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Nothing in this class assigns it, so it stays null until the subclass setter stores a model;
   * getViewModel hands back that same reference.
   */
  @Bindable
  protected AppealVM mViewModel;

  /**
   * Receives views already located by the subclass and stores each in its final field.
   * _localFieldCount tells the base class how many observed fields it must track.
   */
  protected ActivityAccountAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animPb, View animText, ImageView back, MyScrollEditText mset,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, IncludeReviewStatusBinding reviewStatus,
      AppCompatTextView submit, AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.back = back;
    this.mset = mset;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.reviewStatus = reviewStatus;
    this.submit = submit;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind
   * instead of updating the views at once.
   */
  public abstract void setViewModel(@Nullable AppealVM viewModel);

  @Nullable
  public AppealVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id straight to the library together with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAppealBinding>inflateInternal(inflater, R.layout.activity_account_appeal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root view gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAppealBinding>inflateInternal(inflater, R.layout.activity_account_appeal, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_appeal rather than creating a new one.
   */
  public static ActivityAccountAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this type for this layout id.
    return (ActivityAccountAppealBinding)bind(component, view, R.layout.activity_account_appeal);
  }
}
