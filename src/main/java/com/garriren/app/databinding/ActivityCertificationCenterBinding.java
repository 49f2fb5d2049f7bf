/*
 * Gives typed access to the views of the activity_certification_center layout and to the
 * CertificationCenterVM bound to it. The static inflate methods create the layout, either under a
 * parent or with none, and the bind methods wrap a view tree already built from that layout. The
 * view references are fixed at construction. A subclass implements setViewModel, and getViewModel
 * returns whatever that method last stored.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.certification.CertificationCenterVM;

public abstract class ActivityCertificationCenterBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the app's own MyConstraintLayout rather than a plain ConstraintLayout.
   */
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final View view;

  /**
   * Written by setViewModel in the subclass; it stays null until then.
   */
  @Bindable
  protected CertificationCenterVM mViewModel;

  /**
   * Stores nine views in argument order; _localFieldCount is passed through as the base class's
   * count of observed fields.
   */
  protected ActivityCertificationCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animImg, ImageView ivBack, MyConstraintLayout parentLayout,
      TextView tv1, TextView tv11, TextView tv12, TextView tv13, TextView tv2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CertificationCenterVM viewModel);

  @Nullable
  public CertificationCenterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; whether the result is added to root depends on
   * attachToRoot.
   */
  @NonNull
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_certification_center under root with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationCenterBinding>inflateInternal(inflater, R.layout.activity_certification_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationCenterBinding>inflateInternal(inflater, R.layout.activity_certification_center, null, false, component);
  }

  /**
   * Only for a view already inflated from activity_certification_center, because the two-argument
   * form casts the result using that layout id.
   */
  public static ActivityCertificationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCertificationCenterBinding)bind(component, view, R.layout.activity_certification_center);
  }
}
