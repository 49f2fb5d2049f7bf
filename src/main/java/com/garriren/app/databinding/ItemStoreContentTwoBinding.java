/*
 * Base type for one store row in R.layout.item_store_content_two: it exposes llCenter and
 * recyclerview by id and keeps the StoreListBean and OnItemClickListener given to the row.
 * ItemStoreContentTwoBindingImpl supplies setItem and setListener, which mark dirty bits and
 * schedule a rebind. Its click callback also reads mItem and mListener from here when the row is
 * tapped. Callers get an instance from inflate or bind, then set both values.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.store.StoreListBean;

/**
 * Binding for R.layout.item_store_content_two: a StoreListBean with its click listener.
 */
public abstract class ItemStoreContentTwoBinding extends ViewDataBinding {
  /**
   * llCenter and recyclerview have ids but no binding expression, so their content is filled by
   * whoever holds the binding, not by executeBindings.
   */
  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Read by the Impl both while binding and at click time, so a tap always reports the item
   * current at that moment.
   */
  @Bindable
  protected StoreListBean mItem;

  /**
   * May stay null; the Impl's click callback then ignores the tap.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The Impl passes 0 as _localFieldCount because it watches no observable fields.
   */
  protected ItemStoreContentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCenter,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCenter = llCenter;
    this.recyclerview = recyclerview;
  }

  public abstract void setItem(@Nullable StoreListBean item);

  @Nullable
  public StoreListBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component; with attachToRoot false the caller adds the returned root
   * to its parent.
   */
  @NonNull
  public static ItemStoreContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreContentTwoBinding>inflateInternal(inflater, R.layout.item_store_content_two, root, attachToRoot, component);
  }

  /**
   * No parent is given, so LayoutInflater builds no layout params for the row's root view.
   */
  @NonNull
  public static ItemStoreContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreContentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreContentTwoBinding>inflateInternal(inflater, R.layout.item_store_content_two, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.item_store_content_two, using the default
   * component.
   */
  public static ItemStoreContentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreContentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreContentTwoBinding)bind(component, view, R.layout.item_store_content_two);
  }
}
