/*
 * Holds typed references to the views of the activity_mode_close layout, including a
 * MyConstraintLayout as parentLayout, together with a ModeCloseVM variable. It provides static
 * inflate and bind entry points that return this type, all routed through ViewDataBinding with
 * R.layout.activity_mode_close. setViewModel is left to the concrete binding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.set.teenagerMode.close.ModeCloseVM;

public abstract class ActivityModeCloseBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View viewTop;

  /**
   * Model returned by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected ModeCloseVM mViewModel;

  /**
   * Stores each view as passed. Several parameters share a type, so the caller's argument order
   * must match exactly.
   */
  protected ActivityModeCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, AppCompatButton btn, ImageView img, ImageView ivBack,
      MyConstraintLayout parentLayout, TextView text1, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.btn = btn;
    this.img = img;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.text1 = text1;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ModeCloseVM viewModel);

  @Nullable
  public ModeCloseVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Root supplies layout params, and the view is added to
   * it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityModeCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModeCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModeCloseBinding>inflateInternal(inflater, R.layout.activity_mode_close, root, attachToRoot, component);
  }

  /**
   * No parent, so the XML root's layout params are ignored.
   */
  @NonNull
  public static ActivityModeCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModeCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModeCloseBinding>inflateInternal(inflater, R.layout.activity_mode_close, null, false, component);
  }

  public static ActivityModeCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for activity_mode_close, so the view must come from that
   * layout.
   */
  @Deprecated
  public static ActivityModeCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModeCloseBinding)bind(component, view, R.layout.activity_mode_close);
  }
}
