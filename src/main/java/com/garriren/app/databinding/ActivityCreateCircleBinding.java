/*
 * Holds the views of the activity_create_circle layout and a CreateCircleVM for Android data
 * binding. Some fields are views the subclass updates from the view model: the two apply options,
 * three sex options, the price layout and the back button. The rest are reached only by id, and
 * the subclass updates none of them; these include the name field, the city text, the recycler
 * view, the review switch, several layout containers and three animation views. Instances come
 * from the static inflate and bind factories, after which the caller sets the view model.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.chat.CreateCircleVM;

public abstract class ActivityCreateCircleBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  /**
   * Selected when the model's join type is 0, or null; clicks go to the view model's listener.
   */
  @NonNull
  public final AppCompatTextView applyFree;

  /**
   * Selected when the join type is 1; clicks go to the view model's listener.
   */
  @NonNull
  public final AppCompatTextView applyPay;

  @NonNull
  public final View categoryLayout;

  /**
   * Found by id only. The city text the subclass binds is a separate untagged view.
   */
  @NonNull
  public final AppCompatTextView city;

  @NonNull
  public final View cityLayout;

  @NonNull
  public final AppCompatButton create;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final View imgLayout;

  @NonNull
  public final View interestLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View joinLayout;

  /**
   * Root of the layout. The subclass clears its binding tag but sets no values on it.
   */
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View reviewLayout;

  /**
   * Selected when the model's sex value is 0, or null; clicks go to the view model's listener.
   */
  @NonNull
  public final AppCompatTextView sexAll;

  /**
   * Selected when the sex value is 1.
   */
  @NonNull
  public final AppCompatTextView sexMan;

  /**
   * Selected when the sex value is 2.
   */
  @NonNull
  public final AppCompatTextView sexWoman;

  /**
   * Visible only while the join type is 1, otherwise GONE.
   */
  @NonNull
  public final ShowTextLinearLayout stllPrice;

  @NonNull
  public final Switch switcherReview;

  /**
   * Its id comes from a different R class than the other views, so the layout must give this view
   * that id for the lookup to find it.
   */
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final View view;

  /**
   * Last view model passed to setViewModel, or null until one is set. The subclass reads it at
   * each rebind.
   */
  @Bindable
  protected CreateCircleVM mViewModel;

  /**
   * Receives every view already resolved and cast by the subclass. _localFieldCount is the number
   * of observable slots the subclass tracks, which is 5 there.
   */
  protected ActivityCreateCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animImg, View animPb, View animText,
      AppCompatTextView applyFree, AppCompatTextView applyPay, View categoryLayout,
      AppCompatTextView city, View cityLayout, AppCompatButton create, AppCompatEditText etName,
      View imgLayout, View interestLayout, ImageView ivBack, View joinLayout,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, View reviewLayout,
      AppCompatTextView sexAll, AppCompatTextView sexMan, AppCompatTextView sexWoman,
      ShowTextLinearLayout stllPrice, Switch switcherReview, AppCompatTextView tv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.applyFree = applyFree;
    this.applyPay = applyPay;
    this.categoryLayout = categoryLayout;
    this.city = city;
    this.cityLayout = cityLayout;
    this.create = create;
    this.etName = etName;
    this.imgLayout = imgLayout;
    this.interestLayout = interestLayout;
    this.ivBack = ivBack;
    this.joinLayout = joinLayout;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.reviewLayout = reviewLayout;
    this.sexAll = sexAll;
    this.sexMan = sexMan;
    this.sexWoman = sexWoman;
    this.stllPrice = stllPrice;
    this.switcherReview = switcherReview;
    this.tv = tv;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which stores the value, sets the view-model dirty bit and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CreateCircleVM viewModel);

  @Nullable
  public CreateCircleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise matches the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ActivityCreateCircleBinding>inflateInternal(inflater, R.layout.activity_create_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityCreateCircleBinding>inflateInternal(inflater, R.layout.activity_create_circle, null, false, component);
  }

  public static ActivityCreateCircleBinding bind(@NonNull View view) {
    // Uses the default component and otherwise matches the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_create_circle layout, because the lookup is by that
    // layout id before casting.
    return (ActivityCreateCircleBinding)bind(component, view, R.layout.activity_create_circle);
  }
}
