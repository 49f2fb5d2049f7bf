/*
 * Exposes the views of window_talent_price as public final fields set once in the constructor: two
 * switches, two ShowTextLinearLayout price rows, four text views and the sure button. Unlike the
 * level and review bindings it declares no bindable view model, so callers drive these views
 * directly through the fields. The static inflate and bind overloads that take no component
 * forward to their component-taking twins with DataBindingUtil's default component. Those twins
 * call the ViewDataBinding helpers with the window_talent_price layout id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;

public abstract class WindowTalentPriceBinding extends ViewDataBinding {
  @NonNull
  public final ShowTextLinearLayout priceOffLine;

  @NonNull
  public final ShowTextLinearLayout priceOnLine;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final Switch switcherOffLine;

  @NonNull
  public final Switch switcherOnLine;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Arguments arrive in alphabetical field order, not layout order. The subclass pulls each one
   * from its own slot of the bindings array, so adding a view means changing both this signature
   * and that call.
   */
  protected WindowTalentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTextLinearLayout priceOffLine, ShowTextLinearLayout priceOnLine, AppCompatButton sure,
      Switch switcherOffLine, Switch switcherOnLine, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceOffLine = priceOffLine;
    this.priceOnLine = priceOnLine;
    this.sure = sure;
    this.switcherOffLine = switcherOffLine;
    this.switcherOnLine = switcherOnLine;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static WindowTalentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTalentPriceBinding>inflateInternal(inflater, R.layout.window_talent_price, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, with no parent layout
    // params.
    return ViewDataBinding.<WindowTalentPriceBinding>inflateInternal(inflater, R.layout.window_talent_price, null, false, component);
  }

  public static WindowTalentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type. The view is expected to be the root
    // of a window_talent_price layout.
    return (WindowTalentPriceBinding)bind(component, view, R.layout.window_talent_price);
  }
}
