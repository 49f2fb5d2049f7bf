/*
 * Declares the typed binding for the item_image_show layout. It holds a FileSelectBean item and a
 * click listener as bindable variables, with abstract setters that a subclass implements. The
 * static inflate overloads load R.layout.item_image_show via ViewDataBinding.inflateInternal,
 * optionally into a parent. The bind overloads wrap an existing view, and overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.ui.FileSelectBean;

public abstract class ItemImageShowBinding extends ViewDataBinding {
  /**
   * Starts null; getItem returns exactly what a setter last stored.
   */
  @Bindable
  protected FileSelectBean mItem;

  /**
   * Starts null; getListener returns exactly what a setter last stored.
   */
  @Bindable
  protected TwoItemElementClickListener mListener;

  protected ItemImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FileSelectBean item);

  @Nullable
  public FileSelectBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TwoItemElementClickListener listener);

  @Nullable
  public TwoItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null, and this call forwards it unchanged to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageShowBinding>inflateInternal(inflater, R.layout.item_image_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<ItemImageShowBinding>inflateInternal(inflater, R.layout.item_image_show, null, false, component);
  }

  public static ItemImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // bind matches the view against item_image_show, so the cast only holds for a view from that
    // layout.
    return (ItemImageShowBinding)bind(component, view, R.layout.item_image_show);
  }
}
