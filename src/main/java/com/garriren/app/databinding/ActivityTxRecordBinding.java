/*
 * Declares the typed binding for activity_tx_record. It offers public handles to the back
 * ImageView, the RecyclerView and the SwipeRefreshLayout that wraps it, plus a bindable TxRecordVM
 * slot. Static inflate and bind factories create the binding from the layout or from a view that
 * is already inflated. Subclasses supply setViewModel and the binding logic.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.TxRecordVM;

public abstract class ActivityTxRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected TxRecordVM mViewModel;

  /**
   * The three views are fixed at construction and exposed as final fields; _localFieldCount goes
   * to the base class to size its observer slots.
   */
  protected ActivityTxRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable TxRecordVM viewModel);

  @Nullable
  public TxRecordVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_tx_record through the base class, adding the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTxRecordBinding>inflateInternal(inflater, R.layout.activity_tx_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTxRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params come from a parent.
    return ViewDataBinding.<ActivityTxRecordBinding>inflateInternal(inflater, R.layout.activity_tx_record, null, false, component);
  }

  public static ActivityTxRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for the given view and activity_tx_record.
    return (ActivityTxRecordBinding)bind(component, view, R.layout.activity_tx_record);
  }
}
