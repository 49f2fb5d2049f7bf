/*
 * Declares the typed binding for item_check_want_play_one, which carries a single bindable
 * WantPlayBean named info. The concrete subclass implements setInfo so that storing a bean also
 * flags and schedules a rebind, and getInfo reads the stored field back. The static inflate and
 * bind overloads produce or attach the binding, with the overloads lacking a component supplying
 * DataBindingUtil's default.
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

import com.garriren.app.R;
import com.garriren.ui.store.WantPlayBean;

/**
 * Binding for R.layout.item_check_want_play_one, with the WantPlayBean info.
 */
public abstract class ItemCheckWantPlayOneBinding extends ViewDataBinding {
  @Bindable
  protected WantPlayBean mInfo;

  protected ItemCheckWantPlayOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemCheckWantPlayOneBindingImpl the call stores the bean, sets bit 0x1 and requests a
   * rebind; the avatar view is updated on the next pass.
   */
  public abstract void setInfo(@Nullable WantPlayBean info);

  @Nullable
  public WantPlayBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCheckWantPlayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckWantPlayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the given parent; a null parent with true has no parent
    // to join.
    return ViewDataBinding.<ItemCheckWantPlayOneBinding>inflateInternal(inflater, R.layout.item_check_want_play_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckWantPlayOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckWantPlayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, nothing attached.
    return ViewDataBinding.<ItemCheckWantPlayOneBinding>inflateInternal(inflater, R.layout.item_check_want_play_one, null, false, component);
  }

  public static ItemCheckWantPlayOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckWantPlayOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root inflated from item_check_want_play_one; the library resolves the
    // binding by this layout id.
    return (ItemCheckWantPlayOneBinding)bind(component, view, R.layout.item_check_want_play_one);
  }
}
