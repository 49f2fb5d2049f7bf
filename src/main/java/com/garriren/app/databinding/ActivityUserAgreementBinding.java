/*
 * Declares the typed view handles and the UserAgreementVM slot for the activity_user_agreement
 * layout, plus the inflate and bind entry points that create or attach a binding. The constructor
 * receives every view already resolved by the concrete subclass and stores each one in a public
 * final field, so callers reach views without lookups. The view model lives in a protected
 * bindable field that subclasses write through setViewModel, while getViewModel only reads it.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.home.userAgreement.UserAgreementVM;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
  /**
   * ActivityUserAgreementBindingImpl gives this view the view model's click listener.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  /**
   * Shows the image whose URL comes from the view model's imgUrl LiveData.
   */
  @NonNull
  public final RoundCornerImageView jump;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * Root of the layout; it is the view at index 0 of the mapped bindings.
   */
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView tv01;

  @NonNull
  public final AppCompatTextView tv02;

  /**
   * Shows the forbidden total from the view model's guard data as text.
   */
  @NonNull
  public final AppCompatTextView tv03;

  /**
   * Shows the report total from the view model's guard data as text.
   */
  @NonNull
  public final AppCompatTextView tv04;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @Bindable
  protected UserAgreementVM mViewModel;

  protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatImageView img1, AppCompatImageView img2,
      AppCompatImageView img3, AppCompatImageView img4, AppCompatImageView img5,
      AppCompatImageView img6, RoundCornerImageView jump, ConstraintLayout layout,
      ConstraintLayout layout1, ConstraintLayout layout2, MyConstraintLayout parentLayout,
      AppCompatTextView tips, AppCompatTextView tv01, AppCompatTextView tv02,
      AppCompatTextView tv03, AppCompatTextView tv04, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.jump = jump;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.parentLayout = parentLayout;
    this.tips = tips;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * In ActivityUserAgreementBindingImpl, this stores the model, sets its dirty bit and requests a
   * rebind, so the views refresh on the next pass.
   */
  public abstract void setViewModel(@Nullable UserAgreementVM viewModel);

  @Nullable
  public UserAgreementVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_user_agreement decides which binding class comes back; with attachToRoot
    // false, root only lends its layout params.
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
  }

  public static ActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view is expected to come from
    // activity_user_agreement.
    return (ActivityUserAgreementBinding)bind(component, view, R.layout.activity_user_agreement);
  }
}
