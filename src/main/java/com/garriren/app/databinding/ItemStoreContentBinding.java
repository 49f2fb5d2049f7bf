/*
 * Base class for the item_store_content layout binding. It holds the id-bearing views as public
 * final fields, and the item, listener and type variables as protected fields that subclasses fill
 * through the abstract setters. The static inflate and bind helpers fall back to DataBindingUtil's
 * default component. They go through ViewDataBinding's inflate and bind paths for this one layout
 * resource and cast the result to this type.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.store.TodaySpecialBean;

public abstract class ItemStoreContentBinding extends ViewDataBinding {
  @NonNull
  public final View lineDown;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewOldLine;

  @Bindable
  protected TodaySpecialBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mType;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is the number of
   * observable fields the base class must track.
   */
  protected ItemStoreContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDown, TextView tvOldPrice, TextView tvPrice, TextView tvTime, View viewOldLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDown = lineDown;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.viewOldLine = viewOldLine;
  }

  public abstract void setItem(@Nullable TodaySpecialBean Item);

  @Nullable
  public TodaySpecialBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemStoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreContentBinding>inflateInternal(inflater, R.layout.item_store_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreContentBinding>inflateInternal(inflater, R.layout.item_store_content, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_store_content layout.
   */
  public static ItemStoreContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreContentBinding)bind(component, view, R.layout.item_store_content);
  }
}
