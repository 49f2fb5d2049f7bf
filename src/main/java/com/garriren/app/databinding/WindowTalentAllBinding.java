/*
 * Gives typed access to the many views of the window_talent_all layout (text views, switches,
 * RecyclerViews, an image and a scroll container) together with a TalentCenterVM slot. Static
 * inflate and bind factories tie it to that layout id. All views come in through the constructor
 * and land in final fields; how the model reaches the views is left to a subclass's setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.wode.talent.TalentCenterVM;

/**
 * Abstract: a concrete subclass must implement setViewModel before a binding can be created.
 */
public abstract class WindowTalentAllBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descInfo;

  @NonNull
  public final RelativeLayout descLayout;

  @NonNull
  public final AppCompatTextView descReview;

  /**
   * Typed as the library's RoundCornerImageView rather than a plain image view, so callers can use
   * its own methods without a cast.
   */
  @NonNull
  public final RoundCornerImageView photo;

  @NonNull
  public final AppCompatTextView photoReview;

  @NonNull
  public final LinearLayout priceOffLineLayout;

  @NonNull
  public final RecyclerView priceOffLineRv;

  @NonNull
  public final AppCompatTextView priceOffLineTv;

  @NonNull
  public final LinearLayout priceOnLineLayout;

  @NonNull
  public final RecyclerView priceOnLineRv;

  @NonNull
  public final AppCompatTextView priceOnLineTv;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * ShowTextLinearLayout is a custom view from the same library package as the photo view.
   */
  @NonNull
  public final ShowTextLinearLayout stllLevel;

  @NonNull
  public final ShowTextLinearLayout stllTag;

  @NonNull
  public final AppCompatButton sure;

  /**
   * One of three Switch fields; nothing in this class reads or sets their checked state.
   */
  @NonNull
  public final Switch switcherMain;

  @NonNull
  public final Switch switcherOffLine;

  @NonNull
  public final Switch switcherOnLine;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv111;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView voiceInfo;

  @NonNull
  public final RelativeLayout voiceLayout;

  @NonNull
  public final AppCompatTextView voiceReview;

  /**
   * Stays null until a model is set; getViewModel returns this field as is.
   */
  @Bindable
  protected TalentCenterVM mViewModel;

  /**
   * Parameters follow the fields' alphabetical order; many share a type such as AppCompatTextView,
   * so swapped arguments would still compile yet point a field at the wrong view.
   */
  protected WindowTalentAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descInfo, RelativeLayout descLayout,
      AppCompatTextView descReview, RoundCornerImageView photo, AppCompatTextView photoReview,
      LinearLayout priceOffLineLayout, RecyclerView priceOffLineRv,
      AppCompatTextView priceOffLineTv, LinearLayout priceOnLineLayout,
      RecyclerView priceOnLineRv, AppCompatTextView priceOnLineTv, NestedScrollView scrollView,
      ShowTextLinearLayout stllLevel, ShowTextLinearLayout stllTag, AppCompatButton sure,
      Switch switcherMain, Switch switcherOffLine, Switch switcherOnLine, AppCompatTextView tv1,
      AppCompatTextView tv11, AppCompatTextView tv111, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView voiceInfo, RelativeLayout voiceLayout,
      AppCompatTextView voiceReview) {
    // The base constructor runs first with the component, root and observed-field count; only then
    // are the views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.descInfo = descInfo;
    this.descLayout = descLayout;
    this.descReview = descReview;
    this.photo = photo;
    this.photoReview = photoReview;
    this.priceOffLineLayout = priceOffLineLayout;
    this.priceOffLineRv = priceOffLineRv;
    this.priceOffLineTv = priceOffLineTv;
    this.priceOnLineLayout = priceOnLineLayout;
    this.priceOnLineRv = priceOnLineRv;
    this.priceOnLineTv = priceOnLineTv;
    this.scrollView = scrollView;
    this.stllLevel = stllLevel;
    this.stllTag = stllTag;
    this.sure = sure;
    this.switcherMain = switcherMain;
    this.switcherOffLine = switcherOffLine;
    this.switcherOnLine = switcherOnLine;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.voiceInfo = voiceInfo;
    this.voiceLayout = voiceLayout;
    this.voiceReview = voiceReview;
  }

  /**
   * Left to the subclass, which decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable TalentCenterVM viewModel);

  @Nullable
  public TalentCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowTalentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component)
   *   instead
   */
  @NonNull
  @Deprecated
  public static WindowTalentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot true the inflated tree is added
    // to root.
    return ViewDataBinding.<WindowTalentAllBinding>inflateInternal(inflater, R.layout.window_talent_all, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   *   instead
   */
  @NonNull
  @Deprecated
  public static WindowTalentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the caller must add the returned root view to a container itself.
    return ViewDataBinding.<WindowTalentAllBinding>inflateInternal(inflater, R.layout.window_talent_all, null, false, component);
  }

  public static WindowTalentAllBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead
   */
  @Deprecated
  public static WindowTalentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast to this type.
    return (WindowTalentAllBinding)bind(component, view, R.layout.window_talent_all);
  }
}
