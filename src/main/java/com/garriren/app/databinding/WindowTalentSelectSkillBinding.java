/*
 * Gives typed access to the recyclerview and sure views of window_talent_select_skill and nothing
 * else. No bindable variables are declared, so callers fill the list and handle the button
 * themselves. The static inflate and bind overloads without a component use DataBindingUtil's
 * default component and delegate to the component-taking forms, which call the ViewDataBinding
 * helpers with this layout's id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public abstract class WindowTalentSelectSkillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatButton sure;

  /**
   * Stores both views once. Because the constructor is protected, it is reached only through a
   * subclass.
   */
  protected WindowTalentSelectSkillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, AppCompatButton sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.sure = sure;
  }

  @NonNull
  public static WindowTalentSelectSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentSelectSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<WindowTalentSelectSkillBinding>inflateInternal(inflater, R.layout.window_talent_select_skill, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentSelectSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentSelectSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowTalentSelectSkillBinding>inflateInternal(inflater, R.layout.window_talent_select_skill, null, false, component);
  }

  public static WindowTalentSelectSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentSelectSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which is expected to be a window_talent_select_skill
    // root.
    return (WindowTalentSelectSkillBinding)bind(component, view, R.layout.window_talent_select_skill);
  }
}
