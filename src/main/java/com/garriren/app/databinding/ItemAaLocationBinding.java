/*
 * Gives callers typed ways to inflate R.layout.item_aa_location or to wrap a view already inflated
 * from it, and every route ends in the data binding library, which builds the concrete subclass
 * for this layout. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the ones that take it, so both routes behave alike.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.item_aa_location.
 */
public abstract class ItemAaLocationBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the local field count sizes the base class's set of watched
   * observable fields, and the concrete binding passes 0.
   */
  protected ItemAaLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAaLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAaLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAaLocationBinding>inflateInternal(inflater, R.layout.item_aa_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAaLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAaLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and the root's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemAaLocationBinding>inflateInternal(inflater, R.layout.item_aa_location, null, false, component);
  }

  public static ItemAaLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAaLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_aa_location; the library looks up the binding
    // by this layout id and the result is cast to this type.
    return (ItemAaLocationBinding)bind(component, view, R.layout.item_aa_location);
  }
}
