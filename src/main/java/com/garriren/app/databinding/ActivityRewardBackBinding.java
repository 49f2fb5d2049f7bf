/*
 * Holds typed references to six views of the activity_reward_back layout and a slot for a
 * RewardBackVM. Every static inflate and bind entry point ends up in ViewDataBinding with that one
 * layout id. The concrete subclass fills the view fields through the protected constructor and
 * supplies setViewModel, which is the only writer of mViewModel. Callers inflate or bind first,
 * then set the view model so the back image gets its click listener.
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
import androidx.viewpager2.widget.ViewPager2;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.offerReward.rewardBack.RewardBackVM;

public abstract class ActivityRewardBackBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected RewardBackVM mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and each view is stored in a final
   * field, so a binding never switches to another view.
   */
  protected ActivityRewardBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, ImageView ivBack, MyConstraintLayout parentLayout,
      AppCompatTextView tvCancel, AppCompatCheckedTextView tvProtocol, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tvCancel = tvCancel;
    this.tvProtocol = tvProtocol;
    this.viewPage = viewPage;
  }

  public abstract void setViewModel(@Nullable RewardBackVM viewModel);

  @Nullable
  public RewardBackVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRewardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardBackBinding>inflateInternal(inflater, R.layout.activity_reward_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a window or container itself.
    return ViewDataBinding.<ActivityRewardBackBinding>inflateInternal(inflater, R.layout.activity_reward_back, null, false, component);
  }

  public static ActivityRewardBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reward_back layout, and the cast assumes the lookup
    // returns this binding type.
    return (ActivityRewardBackBinding)bind(component, view, R.layout.activity_reward_back);
  }
}
