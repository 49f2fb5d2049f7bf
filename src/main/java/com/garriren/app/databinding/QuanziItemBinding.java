/*
 * Declares the binding type for the quanzi_item layout. It exposes an inner LinearLayout, an image
 * and two text views as final fields, for the code that fills the item. The static inflate and
 * bind methods all pass R.layout.quanzi_item to ViewDataBinding, which creates the concrete
 * subclass. That subclass supplies the views through the protected constructor.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.quanzi_item.
 */
public abstract class QuanziItemBinding extends ViewDataBinding {
  /**
   * An inner LinearLayout, separate from the root LinearLayout that the implementation keeps
   * privately.
   */
  @NonNull
  public final LinearLayout baseLl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  protected QuanziItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLl,
      ImageView iv,
      TextView tv1,
      TextView tv2) {
    // QuanziItemBindingImpl passes 0 for the count, so this binding observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLl = baseLl;
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static QuanziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When called with a parent and attachToRoot false, the parent only supplies layout parameters
    // and the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuanziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuanziItemBinding>inflateInternal(inflater, R.layout.quanzi_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuanziItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuanziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters are not resolved and the view comes back
    // detached.
    return ViewDataBinding.<QuanziItemBinding>inflateInternal(inflater, R.layout.quanzi_item, null, false, component);
  }

  public static QuanziItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuanziItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a quanzi_item layout for the framework to build this binding from
    // it.
    return (QuanziItemBinding)bind(component, view, R.layout.quanzi_item);
  }
}
