/*
 * Declares the views and the view-model slot for the aactivity_home_search layout, while a
 * subclass supplies setViewModel and the binding logic. The constructor takes each view that
 * mapBindings found and stores it in a public final field. The inflate overloads build the layout
 * through inflateInternal, and bind wraps a view that is already inflated. The overloads that take
 * no component use DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.home.search.SearchVM;

public abstract class AactivityHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final EditText searEt;

  @NonNull
  public final ShowTextLinearLayout searHistory;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSear;

  /**
   * Holds the current SearchVM; the abstract setViewModel is expected to set it and schedule a
   * rebind, and getViewModel simply returns it.
   */
  @Bindable
  protected SearchVM mViewModel;

  protected AactivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llTop, MyConstraintLayout parentLayout, RecyclerView recycler,
      SwipeRefreshLayout refreshLayout, EditText searEt, ShowTextLinearLayout searHistory,
      TextView tv, TextView tvClear, TextView tvSear) {
    // The local field count tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.parentLayout = parentLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.searEt = searEt;
    this.searHistory = searHistory;
    this.tv = tv;
    this.tvClear = tvClear;
    this.tvSear = tvSear;
  }

  public abstract void setViewModel(@Nullable SearchVM viewModel);

  @Nullable
  public SearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AactivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AactivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only shapes the layout params and the
    // view is not added to it.
    return ViewDataBinding.<AactivityHomeSearchBinding>inflateInternal(inflater, R.layout.aactivity_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static AactivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AactivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AactivityHomeSearchBinding>inflateInternal(inflater, R.layout.aactivity_home_search, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static AactivityHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AactivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against R.layout.aactivity_home_search and casts the resulting binding to
    // this type.
    return (AactivityHomeSearchBinding)bind(component, view, R.layout.aactivity_home_search);
  }
}
