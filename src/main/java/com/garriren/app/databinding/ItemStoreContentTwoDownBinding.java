/*
 * Base binding for one service card in R.layout.item_store_content_two_down: it exposes the tv
 * view by id and keeps the Service last given to setInfo. ItemStoreContentTwoDownBindingImpl
 * writes that service's photo, name and price into the other views and leaves tv alone. inflate
 * creates the view and the binding together, while bind attaches to a view that was inflated
 * already.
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
import com.garriren.ui.store.Service;

/**
 * Binding for R.layout.item_store_content_two_down, with the Service info.
 */
public abstract class ItemStoreContentTwoDownBinding extends ViewDataBinding {
  /**
   * tv has an id but no binding expression, so its text is set directly by the code holding the
   * binding.
   */
  @NonNull
  public final TextView tv;

  /**
   * Null until setInfo is called; the Impl then binds empty values instead of failing.
   */
  @Bindable
  protected Service mInfo;

  /**
   * The Impl passes 0 as _localFieldCount and the view from its slot 4.
   */
  protected ItemStoreContentTwoDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setInfo(@Nullable Service info);

  @Nullable
  public Service getInfo() {
    return mInfo;
  }

  /**
   * Inflates with the default component; with attachToRoot false the caller must add the returned
   * root itself.
   */
  @NonNull
  public static ItemStoreContentTwoDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreContentTwoDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreContentTwoDownBinding>inflateInternal(inflater, R.layout.item_store_content_two_down, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so no layout params are built for the card's root view.
   */
  @NonNull
  public static ItemStoreContentTwoDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreContentTwoDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreContentTwoDownBinding>inflateInternal(inflater, R.layout.item_store_content_two_down, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.item_store_content_two_down, using the
   * default component.
   */
  public static ItemStoreContentTwoDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreContentTwoDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreContentTwoDownBinding)bind(component, view, R.layout.item_store_content_two_down);
  }
}
