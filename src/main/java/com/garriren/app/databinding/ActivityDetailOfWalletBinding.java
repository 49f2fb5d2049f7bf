/*
 * Binds the activity_detail_of_wallet layout to a DetailOfWalletVM. It keeps final references to
 * the back image, the RecyclerView and the SwipeRefreshLayout, and holds one bindable view model
 * slot. Each static inflate or bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and those return the concrete subclass that implements
 * setViewModel. Callers inflate or bind first, then set the view model so the bound views get
 * data.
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
import com.garriren.ui.wode.wallet.DetailOfWalletVM;

public abstract class ActivityDetailOfWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Only a subclass assigns this, inside setViewModel, and getViewModel returns it as is, so it
   * reads null until a view model has been set.
   */
  @Bindable
  protected DetailOfWalletVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks for this binding;
   * the implementation passes 1, for the title LiveData.
   */
  protected ActivityDetailOfWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable DetailOfWalletVM viewModel);

  @Nullable
  public DetailOfWalletVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailOfWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailOfWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is not added to root, but root can still supply
    // its layout params.
    return ViewDataBinding.<ActivityDetailOfWalletBinding>inflateInternal(inflater, R.layout.activity_detail_of_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailOfWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailOfWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent and no layout params from
    // one.
    return ViewDataBinding.<ActivityDetailOfWalletBinding>inflateInternal(inflater, R.layout.activity_detail_of_wallet, null, false, component);
  }

  public static ActivityDetailOfWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailOfWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_detail_of_wallet layout, because the cast
    // assumes bind returned this binding type.
    return (ActivityDetailOfWalletBinding)bind(component, view, R.layout.activity_detail_of_wallet);
  }
}
