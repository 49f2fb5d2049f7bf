/*
 * Declares the binding type for safety_activity. It exposes the included title bar's binding and
 * two image views, img and kefuIv. Callers use the static inflate or bind methods, each of which
 * passes R.layout.safety_activity to ViewDataBinding. The concrete subclass fills the fields
 * through the protected constructor.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.safety_activity: the title bar, the guide image and the (hidden) customer-service button.
 */
public abstract class SafetyActivityBinding extends ViewDataBinding {
  /**
   * Holds the title bar's nested binding, so its views are reached as fields of title.
   */
  @NonNull
  public final FastLayoutTitleBarBinding title;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView kefuIv;

  /**
   * SafetyActivityBindingImpl passes 1 for the count, with the title binding in slot 1 of its
   * mapped array.
   */
  protected SafetyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastLayoutTitleBarBinding title,
      ImageView img,
      ImageView kefuIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.img = img;
    this.kefuIv = kefuIv;
  }

  @NonNull
  public static SafetyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafetyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SafetyActivityBinding>inflateInternal(inflater, R.layout.safety_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SafetyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafetyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters are not resolved and the view comes back
    // detached.
    return ViewDataBinding.<SafetyActivityBinding>inflateInternal(inflater, R.layout.safety_activity, null, false, component);
  }

  public static SafetyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SafetyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a safety_activity layout, since the layout id selects the binding
    // class.
    return (SafetyActivityBinding)bind(component, view, R.layout.safety_activity);
  }
}
