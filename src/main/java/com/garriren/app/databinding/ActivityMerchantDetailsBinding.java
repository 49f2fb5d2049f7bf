/*
 * Holds typed references to the views of the activity_merchant_details layout plus a
 * MerchantDetailsVM variable, and provides static inflate and bind entry points that return an
 * instance. All of them go through ViewDataBinding with R.layout.activity_merchant_details. The
 * concrete binding, such as ActivityMerchantDetailsBindingImpl, supplies setViewModel and the
 * logic that pushes view-model data into these views. That subclass writes the same values into
 * several of the paired fields, such as address and address1, and tv11113 and tv111131.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.store.merchantDetails.MerchantDetailsVM;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class ActivityMerchantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView ding;

  @NonNull
  public final Banner imgBanner;

  @NonNull
  public final Banner imgBanner1;

  @NonNull
  public final ImageView imgDing;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhone1;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final RectangleIndicator indicator1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llCenter1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout topLayout1;

  @NonNull
  public final TextView tv11113;

  @NonNull
  public final TextView tv111131;

  @NonNull
  public final TextView tvDaRen;

  @NonNull
  public final LinearLayout tvLl;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvYYTime;

  @NonNull
  public final TextView tvYYTime1;

  /**
   * Current view model, written by the subclass's setViewModel before it schedules a rebind. Null
   * is allowed; the subclass null-checks each read from it.
   */
  @Bindable
  protected MerchantDetailsVM mViewModel;

  /**
   * Receives each view already located by the subclass and stores it in its final field.
   * _localFieldCount is the number of observed LiveData slots, which is 2 in
   * ActivityMerchantDetailsBindingImpl. Many neighbouring parameters share a type, so a swapped
   * argument in the subclass call would still compile but bind the wrong view.
   */
  protected ActivityMerchantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView address1, TextView ding, Banner imgBanner, Banner imgBanner1,
      ImageView imgDing, ImageView imgPhone, ImageView imgPhone1, RectangleIndicator indicator,
      RectangleIndicator indicator1, ImageView ivBack, LinearLayout llCenter,
      LinearLayout llCenter1, RecyclerView recycler, RecyclerView rv, ImageView share,
      RelativeLayout topLayout, RelativeLayout topLayout1, TextView tv11113, TextView tv111131,
      TextView tvDaRen, LinearLayout tvLl, TextView tvMoney1, TextView tvTitle, TextView tvTitle1,
      TextView tvYYTime, TextView tvYYTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.address1 = address1;
    this.ding = ding;
    this.imgBanner = imgBanner;
    this.imgBanner1 = imgBanner1;
    this.imgDing = imgDing;
    this.imgPhone = imgPhone;
    this.imgPhone1 = imgPhone1;
    this.indicator = indicator;
    this.indicator1 = indicator1;
    this.ivBack = ivBack;
    this.llCenter = llCenter;
    this.llCenter1 = llCenter1;
    this.recycler = recycler;
    this.rv = rv;
    this.share = share;
    this.topLayout = topLayout;
    this.topLayout1 = topLayout1;
    this.tv11113 = tv11113;
    this.tv111131 = tv111131;
    this.tvDaRen = tvDaRen;
    this.tvLl = tvLl;
    this.tvMoney1 = tvMoney1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvYYTime = tvYYTime;
    this.tvYYTime1 = tvYYTime1;
  }

  /**
   * The subclass marks the model dirty and requests a rebind, so the views change on the next
   * binding pass, not inside this call, unless executePendingBindings is called.
   */
  public abstract void setViewModel(@Nullable MerchantDetailsVM viewModel);

  @Nullable
  public MerchantDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Root supplies layout params, and the view is added to
   * it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds in one step through inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantDetailsBinding>inflateInternal(inflater, R.layout.activity_merchant_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not applied.
   */
  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantDetailsBinding>inflateInternal(inflater, R.layout.activity_merchant_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityMerchantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for activity_merchant_details, so the view must come from
   * that layout.
   */
  @Deprecated
  public static ActivityMerchantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerchantDetailsBinding)bind(component, view, R.layout.activity_merchant_details);
  }
}
