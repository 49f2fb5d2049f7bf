/*
 * Gives typed, non-null handles on the views of the activity_theme_details layout and keeps the
 * ThemeDetailsVM bound to them. All view fields are final and set once in the constructor, in the
 * order of its parameters; the view model is the one mutable part and changes only through
 * setViewModel, which a subclass implements. The static inflate and bind overloads all call the
 * ViewDataBinding library with the activity_theme_details layout id, and the shorter forms supply
 * DataBindingUtil's default component, so the library chooses and builds the concrete binding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.store.themeDetaiks.ThemeDetailsVM;

public abstract class ActivityThemeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bgview;

  @NonNull
  public final View cankao;

  @NonNull
  public final CircleImageView icon1;

  @NonNull
  public final CircleImageView icon2;

  @NonNull
  public final CircleImageView icon3;

  @NonNull
  public final RoundCornerImageView img;

  @NonNull
  public final AppCompatTextView imgMore;

  @NonNull
  public final AppCompatTextView imgMore1;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout introduceLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jianyi;

  @NonNull
  public final LinearLayout jubenshaImg;

  @NonNull
  public final LinearLayout layoutCrowd;

  @NonNull
  public final LinearLayout layoutFeatures;

  @NonNull
  public final LinearLayout layoutStyle;

  @NonNull
  public final AppCompatTextView lianxi;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final View mask;

  @NonNull
  public final AppCompatTextView more;

  @NonNull
  public final AppCompatImageView phone;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageView share;

  @NonNull
  public final View test;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final AppCompatTextView tv1111;

  @NonNull
  public final TextView tv11111;

  @NonNull
  public final TextView tv11112;

  @NonNull
  public final TextView tv11113;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final AppCompatTextView tv2222;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final AppCompatTextView tv3333;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final AppCompatImageView tvIsLike;

  @NonNull
  public final AppCompatImageView tvIsWant;

  @NonNull
  public final AppCompatTextView tvXiangqu;

  @NonNull
  public final View view;

  @NonNull
  public final AppCompatTextView yuding;

  @Bindable
  protected ThemeDetailsVM mViewModel;

  /**
   * Fields take the arguments strictly by position. Most parameters are TextView or
   * AppCompatTextView, so two swapped arguments of one type still compile but leave a field
   * pointing at the wrong view; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityThemeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgview, View cankao, CircleImageView icon1, CircleImageView icon2,
      CircleImageView icon3, RoundCornerImageView img, AppCompatTextView imgMore,
      AppCompatTextView imgMore1, ImageView imgTop, LinearLayout introduceLayout, ImageView ivBack,
      TextView jianyi, LinearLayout jubenshaImg, LinearLayout layoutCrowd,
      LinearLayout layoutFeatures, LinearLayout layoutStyle, AppCompatTextView lianxi,
      LinearLayout llCenter, View mask, AppCompatTextView more, AppCompatImageView phone,
      TextView price1, TextView price2, ImageView share, View test, TextView tv, TextView tv1,
      TextView tv11, AppCompatTextView tv1111, TextView tv11111, TextView tv11112, TextView tv11113,
      TextView tv12, TextView tv13, TextView tv2, AppCompatTextView tv2222, TextView tv3,
      AppCompatTextView tv3333, TextView tv4, TextView tv5, AppCompatImageView tvIsLike,
      AppCompatImageView tvIsWant, AppCompatTextView tvXiangqu, View view, AppCompatTextView yuding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgview = bgview;
    this.cankao = cankao;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.img = img;
    this.imgMore = imgMore;
    this.imgMore1 = imgMore1;
    this.imgTop = imgTop;
    this.introduceLayout = introduceLayout;
    this.ivBack = ivBack;
    this.jianyi = jianyi;
    this.jubenshaImg = jubenshaImg;
    this.layoutCrowd = layoutCrowd;
    this.layoutFeatures = layoutFeatures;
    this.layoutStyle = layoutStyle;
    this.lianxi = lianxi;
    this.llCenter = llCenter;
    this.mask = mask;
    this.more = more;
    this.phone = phone;
    this.price1 = price1;
    this.price2 = price2;
    this.share = share;
    this.test = test;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv1111 = tv1111;
    this.tv11111 = tv11111;
    this.tv11112 = tv11112;
    this.tv11113 = tv11113;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv2222 = tv2222;
    this.tv3 = tv3;
    this.tv3333 = tv3333;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvIsLike = tvIsLike;
    this.tvIsWant = tvIsWant;
    this.tvXiangqu = tvXiangqu;
    this.view = view;
    this.yuding = yuding;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the argument there; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ThemeDetailsVM viewModel);

  @Nullable
  public ThemeDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching; root-level layout_* attributes then produce
   * no LayoutParams, so prefer the three-argument form for a view placed in a container.
   */
  @NonNull
  public static ActivityThemeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal exactly as given; a null here is passed on as null
   * rather than swapped for the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityThemeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeDetailsBinding>inflateInternal(inflater, R.layout.activity_theme_details, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated view is added to root, which must then be non-null.
   */
  @NonNull
  public static ActivityThemeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component that is passed through
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityThemeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeDetailsBinding>inflateInternal(inflater, R.layout.activity_theme_details, root, attachToRoot, component);
  }

  /**
   * The view should be the root of an inflated activity_theme_details layout; the cast in the
   * two-argument form relies on the library building the binding for that layout id.
   */
  @NonNull
  public static ActivityThemeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemeDetailsBinding)bind(component, view, R.layout.activity_theme_details);
  }
}
