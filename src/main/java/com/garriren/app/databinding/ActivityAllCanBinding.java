/*
 * Base data-binding class for the activity_all_can layout: it exposes the layout's views,
 * including a SmartRefreshLayout and a RecyclerView, plus an AllCanVM field. The static inflate
 * and bind methods hand R.layout.activity_all_can to ViewDataBinding, which builds the concrete
 * binding. Storing the model and updating views is left to the subclass's setViewModel.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.home.allCan.AllCanVM;

public abstract class ActivityAllCanBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgOfferReward;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final View view;

  @NonNull
  public final View viewButton;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected AllCanVM mViewModel;

  /**
   * Each view is stored in a final field, so the references stay fixed for the binding's lifetime.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityAllCanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, ImageView img1, ImageView img2, ImageView imgOfferReward, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      AppCompatTextView tv1, AppCompatTextView tv2, View view, View viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img1 = img1;
    this.img2 = img2;
    this.imgOfferReward = imgOfferReward;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view = view;
    this.viewButton = viewButton;
  }

  public abstract void setViewModel(@Nullable AllCanVM viewModel);

  @Nullable
  public AllCanVM getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater: with false, the view takes root's layout
   * parameters but is not added to it.
   */
  @NonNull
  public static ActivityAllCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCanBinding>inflateInternal(inflater, R.layout.activity_all_can, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static ActivityAllCanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCanBinding>inflateInternal(inflater, R.layout.activity_all_can, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_all_can instead of inflating a new one.
   */
  @NonNull
  public static ActivityAllCanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variants taking a component are deprecated; the plain ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityAllCanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllCanBinding)bind(component, view, R.layout.activity_all_can);
  }
}
