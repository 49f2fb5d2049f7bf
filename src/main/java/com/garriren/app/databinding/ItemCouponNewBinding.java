/*
 * Binding for the coupon list row. It holds five view references: one linear layout and four text
 * views. It also holds four bindable inputs: the coupon shown in the row, a click listener, a
 * selected coupon that the row is matched against, and a need-coupon number. The setters are
 * abstract, so a concrete binding decides how each value reaches the views, and each getter
 * returns the protected field as it stands. Every static inflate and bind factory ends up in the
 * base class's inflateInternal or bind with R.layout.item_coupon_new, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.coupon.CouponBean;

public abstract class ItemCouponNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected CouponBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The coupon currently chosen elsewhere. ItemCouponNewBindingImpl compares its id with mItem's
   * id to mark this row as selected.
   */
  @Bindable
  protected CouponBean mCouponS;

  /**
   * In ItemCouponNewBindingImpl, only the value 1 shows the extra block. A null value unboxes to 0
   * and hides it, as does any other number.
   */
  @Bindable
  protected Integer mNeedCoupon;

  /**
   * _localFieldCount is how many observable fields the binding watches. ItemCouponNewBindingImpl
   * passes 0, so no field-change callbacks are registered.
   */
  protected ItemCouponNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, AppCompatTextView name, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.name = name;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setItem(@Nullable CouponBean item);

  @Nullable
  public CouponBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setCouponS(@Nullable CouponBean couponS);

  @Nullable
  public CouponBean getCouponS() {
    return mCouponS;
  }

  public abstract void setNeedCoupon(@Nullable Integer needCoupon);

  @Nullable
  public Integer getNeedCoupon() {
    return mNeedCoupon;
  }

  @NonNull
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is given, root still supplies layout parameters for the
    // inflated row.
    return inflateInternal(inflater, R.layout.item_coupon_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that a parent would supply are not applied.
    // The caller must add the root view to a container itself.
    return inflateInternal(inflater, R.layout.item_coupon_new, null, false, component);
  }

  public static ItemCouponNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_coupon_new. A view from another layout
    // would yield a different binding type and fail the cast.
    return (ItemCouponNewBinding) bind(component, view, R.layout.item_coupon_new);
  }
}
