/*
 * Exposes the one TextView of view_tab_tv_select2 and offers the standard ways to obtain the
 * binding: inflating the layout or binding a view already inflated from it. Overloads that omit
 * the component pass DataBindingUtil's default component to the overload that takes one. Those
 * overloads reach the base class with R.layout.view_tab_tv_select2.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ViewTabTvSelect2Binding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, from the view array the subclass maps.
   */
  @NonNull
  public final TextView tv;

  protected ViewTabTvSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ViewTabTvSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root or root is used only to
    // size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabTvSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTabTvSelect2Binding>inflateInternal(inflater, R.layout.view_tab_tv_select2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabTvSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabTvSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTabTvSelect2Binding>inflateInternal(inflater, R.layout.view_tab_tv_select2, null, false, component);
  }

  public static ViewTabTvSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabTvSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from view_tab_tv_select2, since the lookup uses that layout id
    // and the result is cast to this type.
    return (ViewTabTvSelect2Binding)bind(component, view, R.layout.view_tab_tv_select2);
  }
}
