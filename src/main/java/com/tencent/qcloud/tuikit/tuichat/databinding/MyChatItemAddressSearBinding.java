/*
 * Binds the my_chat_item_address_sear layout, which holds an image view, a plain View, two text
 * views and two bindable variables: an AMapSearResult item and an OnItemClickListener. The static
 * inflate overloads create the view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that already exists. A subclass implements setItem and setListener and so
 * decides how the item reaches the views and how clicks reach the listener. The getters return the
 * stored fields as they are.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult;
import com.garriren.mvvmlib.base.OnItemClickListener;

public abstract class MyChatItemAddressSearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Result for this row; null until setItem is called, and getItem returns it unchanged.
   */
  @Bindable
  protected AMapSearResult mItem;

  /**
   * Click callback kept for the subclass; getListener returns it as is, or null if none was set.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Stores the four views in their final fields; both bindable variables start null.
   */
  protected MyChatItemAddressSearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, View line, AppCompatTextView tv1,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.line = line;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract: the subclass decides how the item reaches tv1, tv2 and img; the annotation allows
   * null.
   */
  public abstract void setItem(@Nullable AMapSearResult item);

  @Nullable
  public AMapSearResult getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, applied to the click listener.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyChatItemAddressSearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemAddressSearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatItemAddressSearBinding>inflateInternal(inflater, R.layout.my_chat_item_address_sear, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatItemAddressSearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemAddressSearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root itself.
    return ViewDataBinding.<MyChatItemAddressSearBinding>inflateInternal(inflater, R.layout.my_chat_item_address_sear, null, false, component);
  }

  public static MyChatItemAddressSearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatItemAddressSearBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this layout; the result is cast to this type.
    return (MyChatItemAddressSearBinding)bind(component, view, R.layout.my_chat_item_address_sear);
  }
}
