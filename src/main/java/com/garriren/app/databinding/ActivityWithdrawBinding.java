/*
 * Holds typed references to the views of the activity_withdraw layout and the WithdrawVM they are
 * bound to, and offers static factories that produce it. The inflate overloads build the view tree
 * from that layout, while bind wraps a view tree already inflated from it. Each overload without a
 * component argument forwards to the default component from DataBindingUtil. A concrete subclass
 * supplies setViewModel and all binding logic, while the constructor only stores view references,
 * so every field is final and set once.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.wallet.WithdrawVM;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addbtn;

  @NonNull
  public final AppCompatTextView all;

  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final View view;

  /**
   * The bound view model stays null until a subclass's setViewModel stores one, and getViewModel
   * simply returns whatever is held here.
   */
  @Bindable
  protected WithdrawVM mViewModel;

  /**
   * Receives views that a subclass has already located and assigns them without checking them.
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addbtn, AppCompatTextView all, View animImg, View animText, ImageView back,
      AppCompatEditText et, ConstraintLayout layout1, ConstraintLayout layout2,
      MyConstraintLayout parentLayout, AppCompatTextView submit, AppCompatTextView tv,
      AppCompatTextView tv1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addbtn = addbtn;
    this.all = all;
    this.animImg = animImg;
    this.animText = animText;
    this.back = back;
    this.et = et;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.parentLayout = parentLayout;
    this.submit = submit;
    this.tv = tv;
    this.tv1 = tv1;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable WithdrawVM viewModel);

  @Nullable
  public WithdrawVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns a detached tree, which the caller must add to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the root element's layout parameters, because
    // it needs a parent to build them.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from activity_withdraw.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
