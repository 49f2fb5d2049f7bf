/*
 * Exposes the three views of the window_skill_select layout, an EditText and two TextViews, as
 * final fields, plus static factories that inflate that layout or bind a view already inflated
 * from it. Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated Object-typed overloads, which hand the work to ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

@SuppressWarnings("unchecked")
public abstract class WindowSkillSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Each view is fixed once in a final field; component and count arguments pass unchanged to
   * ViewDataBinding.
   */
  protected WindowSkillSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowSkillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSkillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout parameters; true also adds the
    // inflated tree to it.
    return ViewDataBinding.<WindowSkillSelectBinding>inflateInternal(inflater, R.layout.window_skill_select, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSkillSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSkillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout attributes give no layout parameters, so a
    // container adding it later uses its own defaults.
    return ViewDataBinding.<WindowSkillSelectBinding>inflateInternal(inflater, R.layout.window_skill_select, null, false, component);
  }

  public static WindowSkillSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WindowSkillSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a window_skill_select layout and its binding is this
    // type.
    return (WindowSkillSelectBinding)bind(component, view, R.layout.window_skill_select);
  }
}
