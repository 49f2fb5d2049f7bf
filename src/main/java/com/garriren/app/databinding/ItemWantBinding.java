/*
 * Declares the binding for the item_want layout. It holds eight views as public final fields, plus
 * two bindable variables: a StoreDetailBean.Like item and a click listener. Every static inflate
 * and bind method passes R.layout.item_want to the base class, which returns the implementation
 * class that overrides the abstract setters. The getters return the stored fields. Setting a
 * variable goes through the subclass, which sets the dirty bits and requests a rebind.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.store.StoreDetailBean;

public abstract class ItemWantBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView level;

  @NonNull
  public final AppCompatImageView realname;

  @NonNull
  public final AppCompatImageView sexImg;

  @NonNull
  public final AppCompatTextView sexTv;

  @NonNull
  public final AppCompatImageView vip;

  @Bindable
  protected StoreDetailBean.Like mItem;

  @Bindable
  protected OneItemElementClickListener mListener;

  /**
   * The views arrive already looked up, in the order the subclass passes them. _localFieldCount is
   * the number of observed fields the base class tracks.
   */
  protected ItemWantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, CircleImageView imgHead, ConstraintLayout layout,
      AppCompatImageView level, AppCompatImageView realname, AppCompatImageView sexImg,
      AppCompatTextView sexTv, AppCompatImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imgHead = imgHead;
    this.layout = layout;
    this.level = level;
    this.realname = realname;
    this.sexImg = sexImg;
    this.sexTv = sexTv;
    this.vip = vip;
  }

  public abstract void setItem(@Nullable StoreDetailBean.Like item);

  @Nullable
  public StoreDetailBean.Like getItem() {
    return mItem;
  }

  public abstract void setListener(
      @Nullable OneItemElementClickListener listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_want and casts the result. root and attachToRoot pass through to the layout
    // inflater unchanged.
    return (ItemWantBinding)ViewDataBinding.<ItemWantBinding>inflateInternal(inflater, R.layout.item_want, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached and gets no parent
    // layout params.
    return (ItemWantBinding)ViewDataBinding.<ItemWantBinding>inflateInternal(inflater, R.layout.item_want, null, false, component);
  }

  public static ItemWantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects which binding class is built,
    // so the view must come from item_want.
    return (ItemWantBinding)bind(component, view, R.layout.item_want);
  }
}
