/*
 * Abstract data binding for the activity_one_offer_reward layout, holding its views as public
 * final fields and a bindable OneOfferRewardVM. Alongside plain views it exposes a TagCloudView, a
 * checkable protocol text and windowButton, which is a nested WindowOfferRewardDownBinding for an
 * included layout rather than a view. Instances come from the static inflate or bind methods,
 * which select the implementation by layout id. The model is attached afterwards through
 * setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.offerReward.OneOfferRewardVM;

public abstract class ActivityOneOfferRewardBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TagCloudView mTagCloudView;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  /**
   * A child binding, not a view: reach its views through its own fields.
   */
  @NonNull
  public final WindowOfferRewardDownBinding windowButton;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected OneOfferRewardVM mViewModel;

  /**
   * The subclass looks up the views, including the child binding, and passes them in;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityOneOfferRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animText, ImageView ivBack, TagCloudView mTagCloudView,
      MyConstraintLayout parentLayout, TextView tvButton, AppCompatCheckedTextView tvProtocol,
      WindowOfferRewardDownBinding windowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.mTagCloudView = mTagCloudView;
    this.parentLayout = parentLayout;
    this.tvButton = tvButton;
    this.tvProtocol = tvProtocol;
    this.windowButton = windowButton;
  }

  public abstract void setViewModel(@Nullable OneOfferRewardVM viewModel);

  @Nullable
  public OneOfferRewardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOneOfferRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneOfferRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneOfferRewardBinding>inflateInternal(inflater, R.layout.activity_one_offer_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneOfferRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneOfferRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root stays unattached.
    return ViewDataBinding.<ActivityOneOfferRewardBinding>inflateInternal(inflater, R.layout.activity_one_offer_reward, null, false, component);
  }

  public static ActivityOneOfferRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneOfferRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_one_offer_reward.
    return (ActivityOneOfferRewardBinding)bind(component, view, R.layout.activity_one_offer_reward);
  }
}
