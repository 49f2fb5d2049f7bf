/*
 * Holds typed handles for the many views of the activity_confirm_order layout, together with a
 * bindable ConfirmOrderVM slot, and sends each inflate and bind overload to ViewDataBinding with
 * that layout id. Views reach this class only through the constructor, which stores them in final
 * fields, so the handles never change after creation. setViewModel is left abstract for the
 * subclass, and getViewModel reads mViewModel back. Overloads without a component forward to the
 * deprecated ones using DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.order.ConfirmOrderVM;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  /**
   * animText is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatImageView changjing;

  @NonNull
  public final AppCompatTextView changjing1;

  @NonNull
  public final AppCompatImageView coupon;

  @NonNull
  public final AppCompatTextView coupon1;

  @NonNull
  public final AppCompatTextView cut;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView jineng;

  @NonNull
  public final AppCompatImageView jineng1;

  /**
   * layout1, layout3 and layout4 are plain Views, while layout2 is a ConstraintLayout, so only
   * layout2 exposes constraint-layout methods directly.
   */
  @NonNull
  public final View layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final View layout3;

  @NonNull
  public final View layout4;

  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final AppCompatTextView locationtv;

  /**
   * The root container is a custom type from the mvvmlib package rather than a stock
   * ConstraintLayout.
   */
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView showNum;

  /**
   * The only button among the handles. The others are image, text or plain views.
   */
  @NonNull
  public final AppCompatButton submitOrder;

  @NonNull
  public final AppCompatImageView time;

  @NonNull
  public final AppCompatTextView time1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected ConfirmOrderVM mViewModel;

  /**
   * Parameters are matched by position, and many share the AppCompatTextView type, so swapping two
   * of them would still compile but attach handles to the wrong views.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView add, View animText, AppCompatImageView changjing,
      AppCompatTextView changjing1, AppCompatImageView coupon, AppCompatTextView coupon1,
      AppCompatTextView cut, ImageView ivBack, AppCompatTextView jineng,
      AppCompatImageView jineng1, View layout1, ConstraintLayout layout2, View layout3,
      View layout4, AppCompatImageView location, AppCompatTextView locationtv,
      MyConstraintLayout parentLayout, AppCompatTextView showNum, AppCompatButton submitOrder,
      AppCompatImageView time, AppCompatTextView time1, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv31, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tv6, AppCompatTextView tv7, AppCompatTextView tv8, AppCompatTextView tv9) {
    // _localFieldCount tells the base class how many observable sources the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.animText = animText;
    this.changjing = changjing;
    this.changjing1 = changjing1;
    this.coupon = coupon;
    this.coupon1 = coupon1;
    this.cut = cut;
    this.ivBack = ivBack;
    this.jineng = jineng;
    this.jineng1 = jineng1;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.location = location;
    this.locationtv = locationtv;
    this.parentLayout = parentLayout;
    this.showNum = showNum;
    this.submitOrder = submitOrder;
    this.time = time;
    this.time1 = time1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  public abstract void setViewModel(@Nullable ConfirmOrderVM viewModel);

  @Nullable
  public ConfirmOrderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component so the caller does not have to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the layout id to inflateInternal, which inflates the layout and builds the matching
    // binding. Passing attachToParent false leaves attaching to the caller.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the parented form but with no parent and no attachment.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_confirm_order. The binding found for that layout
    // is cast to this type.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
