/*
 * Declares the binding type for the item_merchant_details layout. It holds final references to its
 * views and three bindable variables: item, listener and type. Callers get an instance from an
 * inflate overload or by wrapping an already inflated root with bind, then pass data through
 * setItem, setListener and setType, which a concrete subclass implements. The getters only return
 * what those setters last stored, so each is null until its setter runs.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.square.squareContent.SquareContentBean;

/**
 * Abstract because the setters and the code that turns the variables into view state come from a
 * subclass. This type fixes only the view fields, the variables and the factory methods.
 */
public abstract class ItemMerchantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final View lineDown;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatImageView tvVip;

  /**
   * Holds the last value passed to setItem. The subclass reads it when it rebinds the views.
   */
  @Bindable
  protected SquareContentBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mType;

  /**
   * Receives views already found in the inflated hierarchy. The super call passes along the
   * binding component, the root view and the count of observable fields the subclass watches.
   */
  protected ItemMerchantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, ImageView imgStar, View lineDown, LinearLayout llAge,
      LinearLayout llCenter, TextView tvName, AppCompatImageView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.imgStar = imgStar;
    this.lineDown = lineDown;
    this.llAge = llAge;
    this.llCenter = llCenter;
    this.tvName = tvName;
    this.tvVip = tvVip;
  }

  public abstract void setItem(@Nullable SquareContentBean item);

  @Nullable
  public SquareContentBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload falls back to the app-wide default component from DataBindingUtil, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id is fixed here, so the caller's root and attach flag only decide where the
    // inflated view is placed.
    return ViewDataBinding.<ItemMerchantDetailsBinding>inflateInternal(inflater, R.layout.item_merchant_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemMerchantDetailsBinding>inflateInternal(inflater, R.layout.item_merchant_details, null, false, _bindingComponent);
  }

  public static ItemMerchantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMerchantDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an item_merchant_details layout for this cast to hold.
    return (ItemMerchantDetailsBinding)bind(_bindingComponent, view, R.layout.item_merchant_details);
  }
}
