/*
 * Holds the views of the real-person certification screen, including a camera PreviewView and a
 * CircularCoverView, along with the RealPersonCertVM that a subclass binds through setViewModel.
 * The static inflate overloads create a new tree from activity_real_person_cert, and bind wraps a
 * tree that already exists. Overloads without a component use DataBindingUtil's default. The
 * fields are fixed at construction and filled in the order the subclass passes them.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircularCoverView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.realPerson.RealPersonCertVM;

public abstract class ActivityRealPersonCertBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final CircularCoverView ccvAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected RealPersonCertVM mViewModel;

  /**
   * The parameter order is a contract with the subclass, which passes each view, cast from its
   * bindings slot, in exactly this order.
   */
  protected ActivityRealPersonCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animImg, View animText, CircularCoverView ccvAds, ImageView ivBack,
      MyConstraintLayout parentLayout, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.ccvAds = ccvAds;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.previewView = previewView;
  }

  public abstract void setViewModel(@Nullable RealPersonCertVM viewModel);

  @Nullable
  public RealPersonCertVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRealPersonCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component, so every path uses the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealPersonCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealPersonCertBinding>inflateInternal(inflater, R.layout.activity_real_person_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealPersonCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealPersonCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityRealPersonCertBinding>inflateInternal(inflater, R.layout.activity_real_person_cert, null, false, component);
  }

  public static ActivityRealPersonCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealPersonCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the given view was inflated from activity_real_person_cert.
    return (ActivityRealPersonCertBinding)bind(component, view, R.layout.activity_real_person_cert);
  }
}
