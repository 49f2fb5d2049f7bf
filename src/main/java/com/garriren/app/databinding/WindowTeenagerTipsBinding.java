/*
 * Gives typed access to the five views of the window_teenager_tips layout: passwordEdt,
 * teenagerLayout, the tips and tv text views, and tvContent. The static factories either inflate
 * that layout or attach to a view already built from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. That overload
 * passes R.layout.window_teenager_tips to inflateInternal or to the base bind.
 * WindowTeenagerTipsBindingImpl supplies teenagerLayout as the layout's root view and drives its
 * visibility from shared LiveData.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyRelativeLayout;
import com.garriren.weight.PasswordEditText;

public abstract class WindowTeenagerTipsBinding extends ViewDataBinding {
  @NonNull
  public final PasswordEditText passwordEdt;

  @NonNull
  public final MyRelativeLayout teenagerLayout;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final TextView tvContent;

  /**
   * The view order here must match the subclass call; teenagerLayout is passed the root view, so
   * it is the same object as getRoot().
   */
  protected WindowTeenagerTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasswordEditText passwordEdt, MyRelativeLayout teenagerLayout, AppCompatTextView tips,
      AppCompatTextView tv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEdt = passwordEdt;
    this.teenagerLayout = teenagerLayout;
    this.tips = tips;
    this.tv = tv;
    this.tvContent = tvContent;
  }

  @NonNull
  public static WindowTeenagerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTeenagerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTeenagerTipsBinding>inflateInternal(inflater, R.layout.window_teenager_tips, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTeenagerTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTeenagerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<WindowTeenagerTipsBinding>inflateInternal(inflater, R.layout.window_teenager_tips, null, false, component);
  }

  public static WindowTeenagerTipsBinding bind(@NonNull View view) {
    // For a view already inflated from window_teenager_tips; goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTeenagerTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowTeenagerTipsBinding)bind(component, view, R.layout.window_teenager_tips);
  }
}
