/*
 * Declares the binding for the item_price_locak layout: it exposes the root RelativeLayout and the
 * price text view, plus two bindable variables, a PriceLock item and an OnItemClickListener. The
 * static factories inflate or bind that layout, and those without a component forward
 * DataBindingUtil's default component. The subclass implements both setters and the click wiring.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.talent.PriceLock;

public abstract class ItemPriceLocakBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final AppCompatTextView price;

  /**
   * Set only through the abstract setItem, whose implementation also marks the binding dirty.
   */
  @Bindable
  protected PriceLock mItem;

  /**
   * Read by the subclass's click handler at click time, not when the binding is built.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemPriceLocakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, AppCompatTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.price = price;
  }

  public abstract void setItem(@Nullable PriceLock item);

  @Nullable
  public PriceLock getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPriceLocakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceLocakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceLocakBinding>inflateInternal(inflater, R.layout.item_price_locak, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceLocakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceLocakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemPriceLocakBinding>inflateInternal(inflater, R.layout.item_price_locak, null, false, component);
  }

  public static ItemPriceLocakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceLocakBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_price_locak, since the binding type follows the
    // layout id.
    return (ItemPriceLocakBinding)bind(component, view, R.layout.item_price_locak);
  }
}
