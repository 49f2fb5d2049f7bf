/*
 * Base type for the activity_more_skill screen. It holds the back ImageView, the RecyclerView and
 * a MoreSkillVM slot, and offers static inflate and bind entry points. Overloads without a
 * component fetch DataBindingUtil's default one, and every inflate path ends in inflateInternal
 * with R.layout.activity_more_skill. A concrete subclass fills the final fields and implements
 * setViewModel.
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

import com.garriren.app.R;
import com.garriren.ui.offerReward.morSkill.MoreSkillVM;

/**
 * Binding for R.layout.activity_more_skill, with the MoreSkillVM viewModel.
 */
public abstract class ActivityMoreSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Nothing in this type sets an adapter or layout manager on the list; that is done by whatever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Marked bindable so the viewModel property has a BR id; subclasses write it in setViewModel.
   */
  @Bindable
  protected MoreSkillVM mViewModel;

  /**
   * _localFieldCount tells the runtime how many observable values the subclass watches.
   */
  protected ActivityMoreSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable MoreSkillVM viewModel);

  @Nullable
  public MoreSkillVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityMoreSkillBinding>inflateInternal(inflater, R.layout.activity_more_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view's layout_ sizes are not resolved against a
    // container.
    return ViewDataBinding.<ActivityMoreSkillBinding>inflateInternal(inflater, R.layout.activity_more_skill, null, false, component);
  }

  public static ActivityMoreSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_more_skill.
    return (ActivityMoreSkillBinding)bind(component, view, R.layout.activity_more_skill);
  }
}
