/*
 * Binds the area-selection layout to an AreaModel and exposes its two PickView pickers as public
 * fields. Callers get an instance from one of the inflate overloads, or from bind on a view that
 * is already inflated. Each of these passes the window_area_select layout to the data binding
 * runtime, which builds the concrete subclass. The model is then supplied through setAreaModel,
 * which the subclass implements to schedule a rebind.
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
import com.garriren.mvvmlib.customView.PickView;
import com.garriren.ui.wode.mine.AreaModel;

public abstract class WindowAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final PickView area1;

  @NonNull
  public final PickView area2;

  /**
   * Returned by getAreaModel. It stays null until setAreaModel runs, and only the subclass writes
   * it.
   */
  @Bindable
  protected AreaModel mAreaModel;

  protected WindowAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickView area1, PickView area2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area1 = area1;
    this.area2 = area2;
  }

  @Nullable
  public AreaModel getAreaModel() {
    return mAreaModel;
  }

  public abstract void setAreaModel(@Nullable AreaModel areaModel);

  @NonNull
  public static WindowAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers don't pass one; the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowAreaSelectBinding>inflateInternal(inflater, R.layout.window_area_select, root, attachToRoot, component);
  }

  @NonNull
  public static WindowAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowAreaSelectBinding>inflateInternal(inflater, R.layout.window_area_select, null, false, component);
  }

  public static WindowAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated window_area_select layout, because the runtime
    // resolves the binding by that layout id and the cast narrows the result.
    return (WindowAreaSelectBinding)bind(component, view, R.layout.window_area_select);
  }
}
