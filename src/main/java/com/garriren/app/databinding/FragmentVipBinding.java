/*
 * Holds typed references to the views of the fragment_vip layout and a nullable FragVipVM, with
 * static factories that inflate or bind that layout. Its view set matches the fragment_svip
 * binding minus img10, img11, tv10 and tv111. Overloads without a component fill in
 * DataBindingUtil's default component and forward to deprecated variants. Those variants pass
 * R.layout.fragment_vip to ViewDataBinding, so the library creates the binding for that layout.
 * The constructor only stores what it receives, so the concrete subclass must find the views, and
 * its setViewModel decides how a model reaches them.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.vip.FragVipVM;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  /**
   * img1 to img9 appear in numeric order, and the constructor receives them by position in the
   * same order.
   */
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

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView img8;

  @NonNull
  public final AppCompatImageView img9;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final AppCompatButton open;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView title;

  @NonNull
  public final ImageView title1;

  /**
   * Text views come in name pairs (tv1/tv11, tv2/tv21, ... tv9/tv91) and are listed and passed to
   * the constructor in this exact order.
   */
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv41;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv51;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv61;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv71;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv81;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final AppCompatTextView tv91;

  @Bindable
  protected FragVipVM mViewModel;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, AppCompatImageView img1, AppCompatImageView img2,
      AppCompatImageView img3, AppCompatImageView img4, AppCompatImageView img5,
      AppCompatImageView img6, AppCompatImageView img7, AppCompatImageView img8,
      AppCompatImageView img9, ConstraintLayout layout1, ConstraintLayout layout2,
      AppCompatButton open, MyConstraintLayout parentLayout, RecyclerView recyclerview,
      ImageView title, ImageView title1, AppCompatTextView tv1, AppCompatTextView tv11,
      AppCompatTextView tv2, AppCompatTextView tv21, AppCompatTextView tv3, AppCompatTextView tv31,
      AppCompatTextView tv4, AppCompatTextView tv41, AppCompatTextView tv5, AppCompatTextView tv51,
      AppCompatTextView tv6, AppCompatTextView tv61, AppCompatTextView tv7, AppCompatTextView tv71,
      AppCompatTextView tv8, AppCompatTextView tv81, AppCompatTextView tv9, AppCompatTextView tv91) {
    // _localFieldCount sizes ViewDataBinding's set of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.open = open;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.title = title;
    this.title1 = title1;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tv8 = tv8;
    this.tv81 = tv81;
    this.tv9 = tv9;
    this.tv91 = tv91;
  }

  /**
   * The subclass decides whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FragVipVM viewModel);

  @Nullable
  public FragVipVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then no parent layout params apply and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, possibly null, is passed through to the new binding.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_vip hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating the binding registered for R.layout.fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
