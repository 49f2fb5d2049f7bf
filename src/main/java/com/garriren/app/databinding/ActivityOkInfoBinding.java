/*
 * Abstract data binding for the activity_ok_info layout: it exposes the layout's views as public
 * final fields and holds the bindable OKInfoVM that a concrete subclass pushes into those views.
 * Callers get an instance through the static inflate or bind methods. These pass the layout id to
 * ViewDataBinding so the library builds the matching implementation, and the caller then attaches
 * the model with setViewModel.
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
import com.garriren.ui.wode.certification.OKInfoVM;

public abstract class ActivityOkInfoBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatButton orderBtn;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected OKInfoVM mViewModel;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount, the number of
   * observable fields the subclass tracks, goes straight to ViewDataBinding.
   */
  protected ActivityOkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, ImageView ivBack, View line, AppCompatButton orderBtn,
      MyConstraintLayout parentLayout, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.line = line;
    this.orderBtn = orderBtn;
    this.parentLayout = parentLayout;
    this.view = view;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable OKInfoVM viewModel);

  @Nullable
  public OKInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOkInfoBinding>inflateInternal(inflater, R.layout.activity_ok_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is never attached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityOkInfoBinding>inflateInternal(inflater, R.layout.activity_ok_info, null, false, component);
  }

  public static ActivityOkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_ok_info, since bind selects the binding
    // class by that layout id.
    return (ActivityOkInfoBinding)bind(component, view, R.layout.activity_ok_info);
  }
}
