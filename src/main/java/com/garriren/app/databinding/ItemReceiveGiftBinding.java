/*
 * Declares the typed binding for item_receive_gift, which holds two variables: a GiftInfo item and
 * a nullable Boolean showBg. No child views are exposed by id, because the subclass reaches them
 * through mapped slots. The inflate and bind overloads all resolve to the item_receive_gift layout
 * id. The abstract setters are where the subclass stores each value and requests a rebind.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.mychat.bean.GiftInfo;

import com.garriren.app.R;

/**
 * Binding for R.layout.item_receive_gift: one received gift (picture, name, count); showBg gives the row its card background.
 */
public abstract class ItemReceiveGiftBinding extends ViewDataBinding {
  @Bindable
  protected GiftInfo mItem;

  /**
   * Boxed and nullable. The subclass reads a null here as false when it draws the row.
   */
  @Bindable
  protected Boolean mShowBg;

  protected ItemReceiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GiftInfo item);

  @Nullable
  public GiftInfo getItem() {
    return mItem;
  }

  public abstract void setShowBg(@Nullable Boolean showBg);

  @Nullable
  public Boolean getShowBg() {
    return mShowBg;
  }

  @NonNull
  public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveGiftBinding>inflateInternal(inflater, R.layout.item_receive_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the row itself.
    return ViewDataBinding.<ItemReceiveGiftBinding>inflateInternal(inflater, R.layout.item_receive_gift, null, false, component);
  }

  public static ItemReceiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_receive_gift, the layout id passed here, or the cast fails.
    return (ItemReceiveGiftBinding)bind(component, view, R.layout.item_receive_gift);
  }
}
