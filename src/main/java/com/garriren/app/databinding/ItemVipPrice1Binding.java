/*
 * Declares a binding for the item_vip_price1 layout that carries no data variables. It exposes
 * seven views as public final fields: six text views and the vipLayout ConstraintLayout, which
 * callers fill and wire directly. Static overloads handle inflating and binding. Those without a
 * component forward DataBindingUtil's default component. The component overloads hand
 * R.layout.item_vip_price1 to ViewDataBinding, which returns the binding created for that layout.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ItemVipPrice1Binding extends ViewDataBinding {
  public final androidx.appcompat.widget.AppCompatTextView price;

  public final androidx.appcompat.widget.AppCompatTextView price1;

  public final androidx.appcompat.widget.AppCompatTextView time;

  public final androidx.appcompat.widget.AppCompatTextView tv;

  public final androidx.appcompat.widget.AppCompatTextView tv1;

  public final androidx.appcompat.widget.AppCompatTextView tv2;

  /**
   * A container rather than a text view, set from the constructor like the other fields.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout vipLayout;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views as price, price1,
   * time, tv, tv1, tv2 and then vipLayout.
   */
  protected ItemVipPrice1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView price, AppCompatTextView price1, AppCompatTextView time, AppCompatTextView tv,
      AppCompatTextView tv1, AppCompatTextView tv2, ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.price1 = price1;
    this.time = time;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.vipLayout = vipLayout;
  }

  @NonNull
  public static ItemVipPrice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPrice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPrice1Binding>inflateInternal(inflater, R.layout.item_vip_price1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPrice1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPrice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // params until the caller adds it.
    return ViewDataBinding.<ItemVipPrice1Binding>inflateInternal(inflater, R.layout.item_vip_price1, null, false, component);
  }

  @NonNull
  public static ItemVipPrice1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPrice1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_vip_price1 instead of inflating new views.
    return (ItemVipPrice1Binding)bind(component, view, R.layout.item_vip_price1);
  }
}
