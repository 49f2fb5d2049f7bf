/*
 * Declares the typed handle for the activity_lingjing_balance layout: it exposes that layout's
 * views, including a RecyclerView inside a SwipeRefreshLayout, as final fields and holds the
 * LingJingBalanceVM bound to it. Static inflate and bind overloads create an instance or attach
 * one to an existing view through ViewDataBinding. The concrete subclass they return implements
 * setViewModel and applies the values to the views.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.LingJingBalanceVM;

public abstract class ActivityLingjingBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton chongzhi2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final AppCompatTextView ljSum;

  @NonNull
  public final AppCompatTextView ljTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Set by the subclass's setViewModel and read by getViewModel. It is null until a model is
   * given.
   */
  @Bindable
  protected LingJingBalanceVM mViewModel;

  /**
   * A subclass passes the mapped views in this order. _localFieldCount tells ViewDataBinding how
   * many observable slots to track.
   */
  protected ActivityLingjingBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatButton chongzhi2, ConstraintLayout layout3,
      AppCompatTextView ljSum, AppCompatTextView ljTv, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chongzhi2 = chongzhi2;
    this.layout3 = layout3;
    this.ljSum = ljSum;
    this.ljTv = ljTv;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable LingJingBalanceVM viewModel);

  @Nullable
  public LingJingBalanceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLingjingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLingjingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLingjingBalanceBinding)ViewDataBinding.<ActivityLingjingBalanceBinding>inflateInternal(inflater, R.layout.activity_lingjing_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLingjingBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLingjingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLingjingBalanceBinding)ViewDataBinding.<ActivityLingjingBalanceBinding>inflateInternal(inflater, R.layout.activity_lingjing_balance, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_lingjing_balance instead of creating new
   * views.
   */
  public static ActivityLingjingBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLingjingBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLingjingBalanceBinding)bind(component, view, R.layout.activity_lingjing_balance);
  }
}
