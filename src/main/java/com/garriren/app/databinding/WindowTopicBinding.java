/*
 * Gives typed access to the window_topic layout's edit text et and its recyclerview, and holds a
 * bindable NewReleaseContentVM view model. The static factories either inflate
 * R.layout.window_topic or attach to a view already built from it. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. Setting
 * the view model is left to a subclass through the abstract setViewModel; getViewModel returns
 * whatever that subclass stored in mViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.square.releaseContent.NewReleaseContentVM;

public abstract class WindowTopicBinding extends ViewDataBinding {
  /**
   * Protected so a subclass's setViewModel can store the value; it stays null until the view model
   * is set.
   */
  @Bindable
  protected NewReleaseContentVM mViewModel;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final RecyclerView recyclerview;

  protected WindowTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText et, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.recyclerview = recyclerview;
  }

  /**
   * Each subclass decides how the new view model is stored and what rebinding follows.
   */
  public abstract void setViewModel(@Nullable NewReleaseContentVM viewModel);

  @Nullable
  public NewReleaseContentVM getViewModel() {
    // Returns null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static WindowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to inflateInternal and may be null; the two-argument and
    // three-argument overloads pass the default component.
    return ViewDataBinding.<WindowTopicBinding>inflateInternal(inflater, R.layout.window_topic, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowTopicBinding>inflateInternal(inflater, R.layout.window_topic, null, false, component);
  }

  public static WindowTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowTopicBinding)bind(component, view, R.layout.window_topic);
  }
}
