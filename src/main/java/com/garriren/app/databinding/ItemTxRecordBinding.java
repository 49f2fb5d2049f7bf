/*
 * Declares the binding for the item_tx_record layout. It holds a TXBean as bindable state and
 * exposes four text views: price, time1, time2 and title. The static inflate and bind overloads
 * without a component fall through to the ones that take DataBindingUtil's default component.
 * Those overloads ask ViewDataBinding to create the binding registered for
 * R.layout.item_tx_record. setItem is abstract, so the subclass decides whether a new item marks
 * anything dirty.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.TXBean;

public abstract class ItemTxRecordBinding extends ViewDataBinding {
  @Bindable
  protected TXBean mItem;

  public final androidx.appcompat.widget.AppCompatTextView price;

  public final androidx.appcompat.widget.AppCompatTextView time1;

  public final androidx.appcompat.widget.AppCompatTextView time2;

  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Receives the four views already found by the subclass. Fields are assigned in the parameter
   * order price, time1, time2, title, which the subclass must match when it passes entries of its
   * view array.
   */
  protected ItemTxRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView price, AppCompatTextView time1, AppCompatTextView time2,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.time1 = time1;
    this.time2 = time2;
    this.title = title;
  }

  public abstract void setItem(@Nullable TXBean item);

  @Nullable
  public TXBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTxRecordBinding>inflateInternal(inflater, R.layout.item_tx_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemTxRecordBinding>inflateInternal(inflater, R.layout.item_tx_record, null, false, component);
  }

  @NonNull
  public static ItemTxRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_tx_record instead of creating new views.
    return (ItemTxRecordBinding)bind(component, view, R.layout.item_tx_record);
  }
}
