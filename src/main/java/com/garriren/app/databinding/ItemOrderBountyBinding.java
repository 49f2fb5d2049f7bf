/*
 * Declares the binding type for the item_order_bounty layout. It holds final references to the
 * row's views, including several text views named for order actions, plus two bindable variables:
 * an OrderBean item and an OrderItemClickListener. A subclass supplies setItem and setListeners
 * and renders from them. Callers get an instance through inflate or bind, then set the variables.
 * The getters return only what those setters last stored, so both are null until set.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OrderItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.wode.order.OrderBean;

/**
 * Abstract because the setters and the code that moves OrderBean data onto these views belong to a
 * subclass. This type fixes the view fields, the variables and the factory methods.
 */
public abstract class ItemOrderBountyBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView agreeRefund;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ImageView imgBg;

  /**
   * The field type requires a CircleImageView, so changing this view's class in the layout means
   * changing the type here too.
   */
  @NonNull
  public final CircleImageView imgHead;

  /**
   * layout names a HorizontalScrollView field, not a layout resource. The resource is
   * R.layout.item_order_bounty in the factories below.
   */
  @NonNull
  public final HorizontalScrollView layout;

  @NonNull
  public final ImageView level;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final AppCompatTextView orderAccept;

  @NonNull
  public final AppCompatTextView orderAgain;

  @NonNull
  public final AppCompatTextView orderAppeal;

  @NonNull
  public final AppCompatTextView orderCancel;

  @NonNull
  public final AppCompatTextView orderComment;

  @NonNull
  public final AppCompatTextView orderDelete;

  @NonNull
  public final AppCompatTextView orderDetail;

  @NonNull
  public final AppCompatTextView orderFinish;

  @NonNull
  public final AppCompatTextView orderReNew;

  @NonNull
  public final AppCompatTextView orderRefuse;

  @NonNull
  public final AppCompatTextView orderStatus;

  @NonNull
  public final TextView price;

  @NonNull
  public final AppCompatTextView refusalRefund;

  @NonNull
  public final AppCompatTextView requestRefund;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvVip;

  /**
   * Last value passed to setItem, null until then.
   */
  @Bindable
  protected OrderBean mItem;

  /**
   * The variable and its accessors are plural, setListeners and getListeners, unlike setListener
   * in the merchant item binding.
   */
  @Bindable
  protected OrderItemClickListener mListeners;

  /**
   * Takes every view in one fixed parameter order, which subclass calls must follow. The super
   * call passes the binding component, the root and the count of observable fields.
   */
  protected ItemOrderBountyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView agreeRefund, AppCompatImageView img, ImageView imgBg, CircleImageView imgHead,
      HorizontalScrollView layout, ImageView level, LinearLayout llAge,
      AppCompatTextView orderAccept, AppCompatTextView orderAgain, AppCompatTextView orderAppeal,
      AppCompatTextView orderCancel, AppCompatTextView orderComment,
      AppCompatTextView orderDelete, AppCompatTextView orderDetail,
      AppCompatTextView orderFinish, AppCompatTextView orderReNew, AppCompatTextView orderRefuse,
      AppCompatTextView orderStatus, TextView price, AppCompatTextView refusalRefund,
      AppCompatTextView requestRefund, TextView tv1, TextView tv2, TextView tv3, TextView tvName,
      TextView tvRemark, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeRefund = agreeRefund;
    this.img = img;
    this.imgBg = imgBg;
    this.imgHead = imgHead;
    this.layout = layout;
    this.level = level;
    this.llAge = llAge;
    this.orderAccept = orderAccept;
    this.orderAgain = orderAgain;
    this.orderAppeal = orderAppeal;
    this.orderCancel = orderCancel;
    this.orderComment = orderComment;
    this.orderDelete = orderDelete;
    this.orderDetail = orderDetail;
    this.orderFinish = orderFinish;
    this.orderReNew = orderReNew;
    this.orderRefuse = orderRefuse;
    this.orderStatus = orderStatus;
    this.price = price;
    this.refusalRefund = refusalRefund;
    this.requestRefund = requestRefund;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvVip = tvVip;
  }

  /**
   * The subclass decides whether setting the item marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderBean item);

  @Nullable
  public OrderBean getItem() {
    return mItem;
  }

  public abstract void setListeners(@Nullable OrderItemClickListener listeners);

  @Nullable
  public OrderItemClickListener getListeners() {
    return mListeners;
  }

  @NonNull
  public static ItemOrderBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates R.layout.item_order_bounty, attaches it to root only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<ItemOrderBountyBinding>inflateInternal(inflater, R.layout.item_order_bounty, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemOrderBountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemOrderBountyBinding>inflateInternal(inflater, R.layout.item_order_bounty, null, false, _bindingComponent);
  }

  public static ItemOrderBountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderBountyBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an item_order_bounty layout for the cast to hold.
    return (ItemOrderBountyBinding)bind(_bindingComponent, view, R.layout.item_order_bounty);
  }
}
