/*
 * Exposes the location screen's etName and llTop views and builds the binding either by inflating
 * aactivity_location or by attaching to a view already inflated from it. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to the one that takes it. As a result,
 * every path ends in inflateInternal or the base bind with the same layout id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class AactivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llTop;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can watch; the
   * two views are stored once and never change.
   */
  protected AactivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llTop = llTop;
  }

  @NonNull
  public static AactivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated layout is added to it as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<AactivityLocationBinding>inflateInternal(inflater, R.layout.aactivity_location, root, attachToRoot, component);
  }

  @NonNull
  public static AactivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<AactivityLocationBinding>inflateInternal(inflater, R.layout.aactivity_location, null, false, component);
  }

  @NonNull
  public static AactivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AactivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from aactivity_location, since the base bind
    // looks up the binding for that layout id.
    return (AactivityLocationBinding)bind(component, view, R.layout.aactivity_location);
  }
}
