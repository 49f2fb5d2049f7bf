/*
 * Declares the view fields and model slot for the activity_mode_open screen, plus static entry
 * points that create the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_mode_open, and the bind overloads attach to a view that is already
 * inflated. The concrete subclass chosen by the runtime fills the final fields and implements
 * setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.set.teenagerMode.open.ModeOpenVM;

/**
 * Holds the views of R.layout.activity_mode_open (teenager mode is on; the button asks for the
 * password to turn it off), plus a bindable ModeOpenVM.
 */
public abstract class ActivityModeOpenBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @Bindable
  protected ModeOpenVM mViewModel;

  /**
   * Subclasses pass the views they found. The fields are final, so a binding keeps the same view
   * instances for its whole life.
   */
  protected ActivityModeOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, AppCompatButton btn, ImageView ivBack, MyConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.btn = btn;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
  }

  public abstract void setViewModel(@Nullable ModeOpenVM viewModel);

  @Nullable
  public ModeOpenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the layout's top view
    // and the view is not added to it.
    return ViewDataBinding.<ActivityModeOpenBinding>inflateInternal(inflater, R.layout.activity_mode_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModeOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityModeOpenBinding>inflateInternal(inflater, R.layout.activity_mode_open, null, false, component);
  }

  public static ActivityModeOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModeOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the runtime makes for an already inflated activity_mode_open view, cast
    // to this type.
    return (ActivityModeOpenBinding)bind(component, view, R.layout.activity_mode_open);
  }
}
