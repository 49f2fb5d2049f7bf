/*
 * Exposes the views of fragment_home_content_new together with one bindable variable, a
 * HomeContentVMNew view model. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which constructs the concrete subclass, and that subclass passes every view
 * into this constructor. The model is stored in mViewModel by the abstract setViewModel, whose
 * implementation also schedules a rebind, and getViewModel reads it back. The views reflect the
 * model's state only after it has been set and a rebind has run.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garriren.app.R;
import com.garriren.ui.home.homeContent.optimization.HomeContentVMNew;

public abstract class FragmentHomeContentNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatImageView ivGame1;

  @NonNull
  public final AppCompatImageView ivGame2;

  @NonNull
  public final AppCompatImageView ivGame3;

  @NonNull
  public final AppCompatImageView ivGame4;

  @NonNull
  public final AppCompatImageView kfLayout;

  @NonNull
  public final LinearLayout linMoreGame;

  @NonNull
  public final LinearLayout linXdpp;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlGame1;

  @NonNull
  public final RelativeLayout rlGame2;

  @NonNull
  public final RelativeLayout rlGame3;

  @NonNull
  public final RelativeLayout rlGame4;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvGame1;

  @NonNull
  public final TextView tvGame2;

  @NonNull
  public final TextView tvGame3;

  @NonNull
  public final TextView tvGame4;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected HomeContentVMNew mViewModel;

  /**
   * Parameters arrive in alphabetical field order, not in the layout's slot order. The four groups
   * of game image, container and text views share types, so a mismatch in the subclass call would
   * compile and attach the wrong view.
   */
  protected FragmentHomeContentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contact, AppCompatImageView ivGame1,
      AppCompatImageView ivGame2, AppCompatImageView ivGame3, AppCompatImageView ivGame4,
      AppCompatImageView kfLayout, LinearLayout linMoreGame, LinearLayout linXdpp,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, RelativeLayout rlGame1,
      RelativeLayout rlGame2, RelativeLayout rlGame3, RelativeLayout rlGame4, RecyclerView rvTop,
      AppCompatTextView tvContent, TextView tvGame1, TextView tvGame2, TextView tvGame3,
      TextView tvGame4, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.ivGame1 = ivGame1;
    this.ivGame2 = ivGame2;
    this.ivGame3 = ivGame3;
    this.ivGame4 = ivGame4;
    this.kfLayout = kfLayout;
    this.linMoreGame = linMoreGame;
    this.linXdpp = linXdpp;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlGame1 = rlGame1;
    this.rlGame2 = rlGame2;
    this.rlGame3 = rlGame3;
    this.rlGame4 = rlGame4;
    this.rvTop = rvTop;
    this.tvContent = tvContent;
    this.tvGame1 = tvGame1;
    this.tvGame2 = tvGame2;
    this.tvGame3 = tvGame3;
    this.tvGame4 = tvGame4;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted,
   * and the rebind then falls back to a null click listener and a false isClose.
   */
  public abstract void setViewModel(@Nullable HomeContentVMNew viewModel);

  @Nullable
  public HomeContentVMNew getViewModel() {
    // Returns the last value passed to setViewModel, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding subclass the library constructs for the inflated tree.
    return ViewDataBinding.<FragmentHomeContentNewBinding>inflateInternal(inflater, R.layout.fragment_home_content_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeContentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomeContentNewBinding>inflateInternal(inflater, R.layout.fragment_home_content_new, null, false, component);
  }

  public static FragmentHomeContentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeContentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_home_content_new instead of inflating it
    // again.
    return (FragmentHomeContentNewBinding)bind(component, view, R.layout.fragment_home_content_new);
  }
}
