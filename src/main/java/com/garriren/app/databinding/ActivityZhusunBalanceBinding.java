/*
 * Declares the typed view references and the view model slot for the activity_zhusun_balance
 * layout, leaving setViewModel to a subclass. The static inflate overloads create the layout
 * through inflateInternal. The bind overloads attach to a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component.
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
import com.garriren.ui.wode.wallet.ZhuSunBalanceVM;

public abstract class ActivityZhusunBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton chongzhi;

  @NonNull
  public final AppCompatButton duihuan;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView zsSum;

  @NonNull
  public final AppCompatTextView zsTv;

  @Bindable
  protected ZhuSunBalanceVM mViewModel;

  /**
   * Receives views already resolved from the layout, in this parameter order. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ActivityZhusunBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatButton chongzhi, AppCompatButton duihuan,
      ConstraintLayout layout2, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout,
      AppCompatTextView zsSum, AppCompatTextView zsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chongzhi = chongzhi;
    this.duihuan = duihuan;
    this.layout2 = layout2;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.zsSum = zsSum;
    this.zsTv = zsTv;
  }

  /**
   * Concrete subclasses store the model here and decide which views to refresh.
   */
  public abstract void setViewModel(@Nullable ZhuSunBalanceVM viewModel);

  @Nullable
  public ZhuSunBalanceVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityZhusunBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhusunBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhusunBalanceBinding>inflateInternal(inflater, R.layout.activity_zhusun_balance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is attached nowhere and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityZhusunBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhusunBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhusunBalanceBinding>inflateInternal(inflater, R.layout.activity_zhusun_balance, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_zhusun_balance layout, whose
   * layout id is passed along.
   */
  public static ActivityZhusunBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhusunBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for that layout id being of this type.
    return (ActivityZhusunBalanceBinding)bind(component, view, R.layout.activity_zhusun_balance);
  }
}
