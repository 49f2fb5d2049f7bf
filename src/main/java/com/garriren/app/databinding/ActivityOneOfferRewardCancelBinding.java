/*
 * Abstract holder for the cancel-reward screen. It keeps final references to six views of
 * activity_one_offer_reward_cancel and a bindable CancelRewardVM, and leaves setViewModel to a
 * subclass. The static inflate and bind helpers all end in ViewDataBinding with that layout id;
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.offerReward.CancelRewardVM;

public abstract class ActivityOneOfferRewardCancelBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TagCloudView mTagCloudView;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected CancelRewardVM mViewModel;

  /**
   * A subclass calls this with views it has already found and cast; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected ActivityOneOfferRewardCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animText, ImageView ivBack, TagCloudView mTagCloudView,
      MyConstraintLayout parentLayout, AppCompatTextView tvCancel,
      AppCompatCheckedTextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.mTagCloudView = mTagCloudView;
    this.parentLayout = parentLayout;
    this.tvCancel = tvCancel;
    this.tvProtocol = tvProtocol;
  }

  /**
   * An implementation stores the model, marks its dirty bit and schedules a rebind, as
   * ActivityOneOfferRewardCancelBindingImpl does.
   */
  public abstract void setViewModel(@Nullable CancelRewardVM viewModel);

  @Nullable
  public CancelRewardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOneOfferRewardCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneOfferRewardCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneOfferRewardCancelBinding>inflateInternal(inflater, R.layout.activity_one_offer_reward_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneOfferRewardCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneOfferRewardCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityOneOfferRewardCancelBinding>inflateInternal(inflater, R.layout.activity_one_offer_reward_cancel, null, false, component);
  }

  @NonNull
  public static ActivityOneOfferRewardCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneOfferRewardCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding registered for this layout id and attaches it to view; the result
    // is then cast to this type.
    return (ActivityOneOfferRewardCancelBinding)bind(component, view, R.layout.activity_one_offer_reward_cancel);
  }
}
