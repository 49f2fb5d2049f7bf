/*
 * Declares the binding type for the item_system_message layout. It exposes the root LinearLayout
 * as layout and holds a SystemMessage item and an OnItemClickListener. The subclass implements the
 * two abstract setters, while the getters read the fields directly. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that accept one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.chat.SystemMessage;

/**
 * Base binding for a notice row of the message centre: the clickable layout plus the item and
 * listener that the implementation binds.
 */
public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Both fields hold whatever the setters last received, possibly null. The getters return them
   * unchanged.
   */
  @Bindable
  protected SystemMessage mItem;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes its mapped root view here, so layout is the row's root view.
    this.layout = layout;
  }

  /**
   * The subclass marks the item dirty and schedules a rebind each time this is called.
   */
  public abstract void setItem(@Nullable SystemMessage item);

  @Nullable
  public SystemMessage getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated row to root directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(@NonNull View view) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_system_message; the cast assumes the view
    // belongs to that layout.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
