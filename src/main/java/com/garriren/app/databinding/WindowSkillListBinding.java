/*
 * Declares the typed binding for the window_skill_list layout: one RecyclerView field and a
 * HomePageVM view model whose setter the concrete implementation supplies. Static factories
 * inflate the layout or bind an existing view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed ones, which call into
 * ViewDataBinding.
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
import com.garriren.ui.wode.mine.HomePageVM;

@SuppressWarnings("unchecked")
public abstract class WindowSkillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected HomePageVM mViewModel;

  protected WindowSkillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * An implementation must store the value in mViewModel and schedule a rebind, because
   * getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable HomePageVM viewModel);

  @Nullable
  public HomePageVM getViewModel() {
    // Null until setViewModel stores a view model.
    return mViewModel;
  }

  @NonNull
  public static WindowSkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout parameters; the tree is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<WindowSkillListBinding>inflateInternal(inflater, R.layout.window_skill_list, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSkillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WindowSkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout attributes give no layout parameters and a
    // later container applies its defaults.
    return ViewDataBinding.<WindowSkillListBinding>inflateInternal(inflater, R.layout.window_skill_list, null, false, component);
  }

  public static WindowSkillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WindowSkillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a window_skill_list layout.
    return (WindowSkillListBinding)bind(component, view, R.layout.window_skill_list);
  }
}
