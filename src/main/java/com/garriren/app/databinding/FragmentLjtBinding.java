/*
 * Abstract base for the binding of the fragment_ljt layout. It holds eighteen public view fields,
 * among them giftRv with its ConstraintLayout, two LinearLayouts, an image view and many text
 * views, plus a bindable LiaojieTaVM. The constructor only stores the views it receives, leaving
 * their lookup to a subclass. Factory overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass
 * R.layout.fragment_ljt to ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.wode.master.LiaojieTaVM;

public abstract class FragmentLjtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final RecyclerView giftRv;

  @NonNull
  public final LinearLayout interest;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvLwq;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUid;

  /**
   * Assigned only by the subclass's setViewModel, so getViewModel returns null before that call.
   */
  @Bindable
  protected LiaojieTaVM mViewModel;

  /**
   * Parameters follow the field order, so the subclass must pass each view in exactly this
   * position; swapping two TextViews would still compile but bind the wrong view.
   */
  protected FragmentLjtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout giftLayout, RecyclerView giftRv, LinearLayout interest, LinearLayout lin1,
      AppCompatImageView location, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      AppCompatTextView tvLocation, AppCompatTextView tvLwq, TextView tvSex, TextView tvUid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftLayout = giftLayout;
    this.giftRv = giftRv;
    this.interest = interest;
    this.lin1 = lin1;
    this.location = location;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvLocation = tvLocation;
    this.tvLwq = tvLwq;
    this.tvSex = tvSex;
    this.tvUid = tvUid;
  }

  /**
   * Abstract so that the concrete binding chooses whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable LiaojieTaVM viewModel);

  @Nullable
  public LiaojieTaVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; with attachToRoot true, the root is also added to that
    // parent.
    return ViewDataBinding.<FragmentLjtBinding>inflateInternal(inflater, R.layout.fragment_ljt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLjtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached for the caller to place.
    return ViewDataBinding.<FragmentLjtBinding>inflateInternal(inflater, R.layout.fragment_ljt, null, false, component);
  }

  @NonNull
  public static FragmentLjtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLjtBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_ljt and casts the binding found for it to this type.
    return (FragmentLjtBinding)bind(component, view, R.layout.fragment_ljt);
  }
}
