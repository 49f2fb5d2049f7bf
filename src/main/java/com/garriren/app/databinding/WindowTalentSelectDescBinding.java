/*
 * Gives typed access to the recyclerview, sure and tv1 views of window_talent_select_desc, which
 * the constructor stores as final fields. It declares no bindable variables, so list contents and
 * click handling are left to whoever holds the binding. The static overloads without a component
 * fetch DataBindingUtil's default component and forward to the ones that take it. Those call the
 * ViewDataBinding helpers with this layout's id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public abstract class WindowTalentSelectDescBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Each argument is stored as-is in its matching final field. Because this constructor is
   * protected, instances come only from a subclass.
   */
  protected WindowTalentSelectDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, AppCompatButton sure,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.sure = sure;
    this.tv1 = tv1;
  }

  @NonNull
  public static WindowTalentSelectDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentSelectDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTalentSelectDescBinding>inflateInternal(inflater, R.layout.window_talent_select_desc, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentSelectDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentSelectDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<WindowTalentSelectDescBinding>inflateInternal(inflater, R.layout.window_talent_select_desc, null, false, component);
  }

  public static WindowTalentSelectDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentSelectDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a window_talent_select_desc layout; the result is cast to this
    // type.
    return (WindowTalentSelectDescBinding)bind(component, view, R.layout.window_talent_select_desc);
  }
}
