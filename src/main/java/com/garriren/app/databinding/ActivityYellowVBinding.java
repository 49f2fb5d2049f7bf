/*
 * Holds typed references to the views of the activity_yellow_v layout and the YellowVSatusVM they
 * are bound to, with static factories that inflate that layout or wrap a view tree already
 * inflated from it. Factories without a component argument forward to DataBindingUtil's default
 * component. The deprecated ones call inflateInternal or bind with R.layout.activity_yellow_v. A
 * concrete subclass implements setViewModel and updates the views, while this class only stores
 * each reference once in its constructor.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.yellowV.YellowVSatusVM;

public abstract class ActivityYellowVBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * reviewStatus and reviewSuc are binding objects themselves rather than views, so their inner
   * views are reached through them.
   */
  @NonNull
  public final IncludeReviewStatusBinding reviewStatus;

  @NonNull
  public final IncludeReviewYvSucBinding reviewSuc;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final View view;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected YellowVSatusVM mViewModel;

  /**
   * Only assigns fields. _localFieldCount goes to the base class as the number of observable
   * fields a subclass will watch.
   */
  protected ActivityYellowVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animPb, View animText, ImageView back, AppCompatEditText name,
      MyConstraintLayout parentLayout, RecyclerView recyclerview,
      IncludeReviewStatusBinding reviewStatus, IncludeReviewYvSucBinding reviewSuc,
      AppCompatTextView submit, AppCompatTextView title, AppCompatTextView tv1,
      AppCompatTextView tv2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.back = back;
    this.name = name;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.reviewStatus = reviewStatus;
    this.reviewSuc = reviewSuc;
    this.submit = submit;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable YellowVSatusVM viewModel);

  @Nullable
  public YellowVSatusVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityYellowVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false yields a detached tree that the caller must attach
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYellowVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYellowVBinding>inflateInternal(inflater, R.layout.activity_yellow_v, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYellowVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYellowVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the root element's layout parameters.
    return ViewDataBinding.<ActivityYellowVBinding>inflateInternal(inflater, R.layout.activity_yellow_v, null, false, component);
  }

  public static ActivityYellowVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYellowVBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_yellow_v.
    return (ActivityYellowVBinding)bind(component, view, R.layout.activity_yellow_v);
  }
}
