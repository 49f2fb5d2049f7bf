/*
 * Declares the typed binding for the window_skill_list1 layout: a RecyclerView field plus a
 * ConfirmOrderVM view model whose setter is left to the concrete implementation. Static factories
 * inflate the layout or bind an existing view, with the component-less overloads passing
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.wode.order.ConfirmOrderVM;

@SuppressWarnings("unchecked")
public abstract class WindowSkillList1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected ConfirmOrderVM mViewModel;

  protected WindowSkillList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations have to store the value in mViewModel and schedule a rebind, since
   * getViewModel only reads that field.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderVM viewModel);

  @Nullable
  public ConfirmOrderVM getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static WindowSkillList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSkillList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<WindowSkillList1Binding>inflateInternal(inflater, R.layout.window_skill_list1, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSkillList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSkillList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes yield no layout parameters and a later
    // container applies its defaults.
    return ViewDataBinding.<WindowSkillList1Binding>inflateInternal(inflater, R.layout.window_skill_list1, null, false, component);
  }

  public static WindowSkillList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WindowSkillList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a window_skill_list1 layout for the cast to hold.
    return (WindowSkillList1Binding)bind(component, view, R.layout.window_skill_list1);
  }
}
