/*
 * Holds the single image view of the view_tab_img_select layout and offers static helpers that
 * inflate or bind that layout. Each inflate overload ends in the library's inflateInternal with
 * this layout's resource id, and each bind overload ends in the library's bind. The overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ViewTabImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * The image view comes in already found and cast by the implementation.
   */
  protected ViewTabImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ViewTabImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: true attaches the view, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTabImgSelectBinding>inflateInternal(inflater, R.layout.view_tab_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ViewTabImgSelectBinding>inflateInternal(inflater, R.layout.view_tab_img_select, null, false, component);
  }

  public static ViewTabImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ViewTabImgSelectBinding)bind(component, view, R.layout.view_tab_img_select);
  }
}
