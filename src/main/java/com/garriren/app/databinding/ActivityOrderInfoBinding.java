/*
 * Abstract holder for the order-info screen. It keeps final references to the views of
 * activity_order_info (action buttons, text rows, icons, animation views and two layouts) and a
 * bindable OrderInfoVM. A subclass supplies the cast views through the constructor and implements
 * setViewModel. The static inflate and bind overloads all route to ViewDataBinding with the
 * activity_order_info layout id. The ones without a component pass DataBindingUtil's default
 * component.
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
import com.garriren.ui.wode.order.OrderInfoVM;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreeRefund;

  /**
   * animImg, animPb and animText are typed as plain View, so callers need a cast for anything
   * beyond View methods.
   */
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatButton chat;

  @NonNull
  public final AppCompatButton contactCustomerService;

  @NonNull
  public final AppCompatImageView copy;

  @NonNull
  public final ConstraintLayout infoLayout;

  /**
   * ivBack is a framework ImageView, unlike copy, nav1 and shang, which are AppCompatImageView.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView nav;

  @NonNull
  public final AppCompatImageView nav1;

  @NonNull
  public final AppCompatButton orderAccept;

  @NonNull
  public final AppCompatButton orderAgain;

  @NonNull
  public final AppCompatButton orderAppeal;

  @NonNull
  public final AppCompatButton orderCancel;

  @NonNull
  public final AppCompatButton orderComment;

  @NonNull
  public final AppCompatButton orderDelete;

  @NonNull
  public final AppCompatButton orderFinish;

  @NonNull
  public final AppCompatButton orderReNew;

  @NonNull
  public final AppCompatButton orderRefuse;

  @NonNull
  public final AppCompatTextView orderStatus;

  @NonNull
  public final AppCompatButton orderVoice;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatButton refusalRefund;

  @NonNull
  public final AppCompatButton requestRefund;

  @NonNull
  public final AppCompatImageView shang;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv61;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv71;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it directly.
   */
  @Bindable
  protected OrderInfoVM mViewModel;

  /**
   * The views follow the three base arguments in the same order as the fields. Many neighbouring
   * parameters share a type (fifteen AppCompatButton, fourteen AppCompatTextView), so two swapped
   * arguments would still compile but wire the wrong view to the field.
   */
  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton agreeRefund, View animImg, View animPb, View animText,
      AppCompatButton chat, AppCompatButton contactCustomerService,
      AppCompatImageView copy, ConstraintLayout infoLayout, ImageView ivBack,
      AppCompatTextView nav, AppCompatImageView nav1, AppCompatButton orderAccept,
      AppCompatButton orderAgain, AppCompatButton orderAppeal, AppCompatButton orderCancel,
      AppCompatButton orderComment, AppCompatButton orderDelete, AppCompatButton orderFinish,
      AppCompatButton orderReNew, AppCompatButton orderRefuse, AppCompatTextView orderStatus,
      AppCompatButton orderVoice, MyConstraintLayout parentLayout,
      AppCompatButton refusalRefund, AppCompatButton requestRefund, AppCompatImageView shang,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6,
      AppCompatTextView tv61, AppCompatTextView tv7, AppCompatTextView tv71,
      AppCompatTextView tv8, AppCompatTextView tv9) {
    // The base class records the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeRefund = agreeRefund;
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.chat = chat;
    this.contactCustomerService = contactCustomerService;
    this.copy = copy;
    this.infoLayout = infoLayout;
    this.ivBack = ivBack;
    this.nav = nav;
    this.nav1 = nav1;
    this.orderAccept = orderAccept;
    this.orderAgain = orderAgain;
    this.orderAppeal = orderAppeal;
    this.orderCancel = orderCancel;
    this.orderComment = orderComment;
    this.orderDelete = orderDelete;
    this.orderFinish = orderFinish;
    this.orderReNew = orderReNew;
    this.orderRefuse = orderRefuse;
    this.orderStatus = orderStatus;
    this.orderVoice = orderVoice;
    this.parentLayout = parentLayout;
    this.refusalRefund = refusalRefund;
    this.requestRefund = requestRefund;
    this.shang = shang;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  /**
   * Abstract so the concrete subclass can set its own dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OrderInfoVM viewModel);

  @Nullable
  public OrderInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot true adds the inflated tree
    // to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for activity_order_info against view; the cast holds only if view
    // was inflated from that layout.
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}
