/*
 * Declares the views of the qualification screen and the QualificationVM that a subclass applies
 * through setViewModel. Every static inflate and bind method resolves to the
 * activity_qualification layout: inflate builds a new view tree, while bind wraps one that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component. The
 * view fields are set once in the constructor, and getViewModel returns whatever was last stored,
 * which may be null.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyWebView;
import com.garriren.ui.set.qualification.QualificationVM;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final MyWebView webView;

  @Bindable
  protected QualificationVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, ImageView ivBack, MyConstraintLayout parentLayout, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable QualificationVM viewModel);

  @Nullable
  public QualificationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every path inflates the same layout, using the default component when none
    // is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_qualification, the layout id
    // passed here.
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }
}
