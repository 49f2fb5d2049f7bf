/*
 * Declares the typed binding for item_circle_filter, holding a single bindable TypeCheck named
 * info for the concrete subclass to render. setInfo is abstract so the subclass can flag the
 * change and schedule a rebind; getInfo returns whatever was last stored. Static inflate and bind
 * overloads create the binding, and those without a component pass DataBindingUtil's default.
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
import com.garriren.ui.store.TypeCheck;

/**
 * Binding for R.layout.item_circle_filter, with the TypeCheck info.
 */
public abstract class ItemCircleFilterBinding extends ViewDataBinding {
  @Bindable
  protected TypeCheck mInfo;

  protected ItemCircleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemCircleFilterBindingImpl this stores the value, sets bit 0x1 and requests a rebind, so
   * text, color and background change on the next pass.
   */
  public abstract void setInfo(@Nullable TypeCheck info);

  @Nullable
  public TypeCheck getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCircleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleFilterBinding>inflateInternal(inflater, R.layout.item_circle_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemCircleFilterBinding>inflateInternal(inflater, R.layout.item_circle_filter, null, false, component);
  }

  public static ItemCircleFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from item_circle_filter; the result is cast to this type.
    return (ItemCircleFilterBinding)bind(component, view, R.layout.item_circle_filter);
  }
}
