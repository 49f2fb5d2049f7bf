/*
 * Declares the typed binding for the item_talent_wc row, holding its tv text view, the bindable
 * WeChatBean and click listener, and static factories. The plain inflate and bind overloads fill
 * in the default component and delegate to the deprecated ones, which inflate or bind against the
 * item_talent_wc layout id. The abstract setters are left to a subclass that marks views for
 * rebinding.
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
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.talent.WeChatBean;

public abstract class ItemTalentWcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  /**
   * The subclass reads this while binding; change it through setItem so the views are marked
   * dirty.
   */
  @Bindable
  protected WeChatBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; tv is stored as
   * given.
   */
  protected ItemTalentWcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setItem(@Nullable WeChatBean Item);

  @Nullable
  public WeChatBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTalentWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true the row is also added to
    // it.
    return ViewDataBinding.<ItemTalentWcBinding>inflateInternal(inflater, R.layout.item_talent_wc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentWcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalentWcBinding>inflateInternal(inflater, R.layout.item_talent_wc, null, false, component);
  }

  public static ItemTalentWcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentWcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_talent_wc.
    return (ItemTalentWcBinding)bind(component, view, R.layout.item_talent_wc);
  }
}
