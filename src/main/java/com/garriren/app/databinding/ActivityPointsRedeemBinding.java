/*
 * Declares the typed view references and the PointsRedeemVM variable for the
 * activity_points_redeem layout, with static factories that inflate the layout or bind an existing
 * view through ViewDataBinding helpers keyed by that layout ID. The concrete subclass passes the
 * views into the constructor by position and then drives them from the view model: the back button
 * gets its click listener, qiandao its selected state, rv its grid adapter and tv2 the user's
 * points text.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.pointsRedeem.PointsRedeemVM;

public abstract class ActivityPointsRedeemBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final ImageView bg4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * Its selected state follows the today flag of the view model's sign-in info, which the subclass
   * applies.
   */
  @NonNull
  public final AppCompatImageView qiandao;

  /**
   * Shown as a three-column grid whose items come from the view model's points list and item
   * binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Displays the points of the shared user info as text.
   */
  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * Null until setViewModel is called; read back through getViewModel.
   */
  @Bindable
  protected PointsRedeemVM mViewModel;

  /**
   * The arguments must keep this order because the subclass fills them straight from its bindings
   * array by index.
   */
  protected ActivityPointsRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, ImageView bg2, ImageView bg3, ImageView bg4, ImageView ivBack,
      MyConstraintLayout parentLayout, AppCompatImageView qiandao, RecyclerView rv,
      AppCompatTextView tv2, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.qiandao = qiandao;
    this.rv = rv;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable PointsRedeemVM viewModel);

  @Nullable
  public PointsRedeemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPointsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsRedeemBinding>inflateInternal(inflater, R.layout.activity_points_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointsRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsRedeemBinding>inflateInternal(inflater, R.layout.activity_points_redeem, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_points_redeem, using the default component.
   */
  public static ActivityPointsRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPointsRedeemBinding)bind(component, view, R.layout.activity_points_redeem);
  }
}
