/*
 * Declares the binding for the release-content layout: final references to its views, a bindable
 * NewReleaseContentVM slot, and static factories that inflate activity_release_content_new or
 * attach to an existing tree of it. Factories without a component delegate to the deprecated
 * overloads with DataBindingUtil's default component, and those overloads call ViewDataBinding
 * with the layout id. setViewModel is abstract, so a concrete subclass decides how the model
 * reaches the views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyScrollEditText;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.square.releaseContent.NewReleaseContentVM;

public abstract class ActivityReleaseContentNewBinding extends ViewDataBinding {
  /**
   * animPb, animText and viewDown are typed as plain View, so only View methods can be called on
   * them through this binding.
   */
  @NonNull public final View animPb;

  @NonNull public final View animText;

  @NonNull public final MyScrollEditText etDesc;

  @NonNull public final AppCompatTextView hot;

  @NonNull public final AppCompatTextView huati;

  @NonNull public final ShowTextLinearLayout huatiHot;

  @NonNull public final ImageView huatiIv;

  @NonNull public final LinearLayout huatiLl;

  @NonNull public final ImageView imgSubmit;

  /**
   * ivBack is a TextView in this layout, not an ImageView, so text methods apply to it here.
   */
  @NonNull public final TextView ivBack;

  @NonNull public final LinearLayout ll;

  @NonNull public final LinearLayout llLocation;

  @NonNull public final MyConstraintLayout parentLayout;

  @NonNull public final AppCompatTextView quanzi;

  @NonNull public final ImageView quanziIv;

  @NonNull public final LinearLayout quanziLl;

  @NonNull public final RecyclerView rvImg;

  @NonNull public final RecyclerView rvVideo;

  @NonNull public final TextView tvLocation;

  @NonNull public final RoundCornerImageView typeSelect;

  @NonNull public final View viewDown;

  @NonNull public final LinearLayout ztmd;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it, or null before one is
   * set.
   */
  @Bindable
  protected NewReleaseContentVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass may
   * register. Every view argument is stored as given in its matching final field.
   */
  protected ActivityReleaseContentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animPb, View animText, MyScrollEditText etDesc, AppCompatTextView hot,
      AppCompatTextView huati, ShowTextLinearLayout huatiHot, ImageView huatiIv, LinearLayout huatiLl,
      ImageView imgSubmit, TextView ivBack, LinearLayout ll, LinearLayout llLocation,
      MyConstraintLayout parentLayout, AppCompatTextView quanzi, ImageView quanziIv,
      LinearLayout quanziLl, RecyclerView rvImg, RecyclerView rvVideo, TextView tvLocation,
      RoundCornerImageView typeSelect, View viewDown, LinearLayout ztmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPb = animPb;
    this.animText = animText;
    this.etDesc = etDesc;
    this.hot = hot;
    this.huati = huati;
    this.huatiHot = huatiHot;
    this.huatiIv = huatiIv;
    this.huatiLl = huatiLl;
    this.imgSubmit = imgSubmit;
    this.ivBack = ivBack;
    this.ll = ll;
    this.llLocation = llLocation;
    this.parentLayout = parentLayout;
    this.quanzi = quanzi;
    this.quanziIv = quanziIv;
    this.quanziLl = quanziLl;
    this.rvImg = rvImg;
    this.rvVideo = rvVideo;
    this.tvLocation = tvLocation;
    this.typeSelect = typeSelect;
    this.viewDown = viewDown;
    this.ztmd = ztmd;
  }

  public abstract void setViewModel(@Nullable NewReleaseContentVM viewModel);

  @Nullable
  public NewReleaseContentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReleaseContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the deprecated overload performs the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // tree is not added to root.
    return ViewDataBinding.<ActivityReleaseContentNewBinding>inflateInternal(inflater, R.layout.activity_release_content_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseContentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityReleaseContentNewBinding>inflateInternal(inflater, R.layout.activity_release_content_new, null, false, component);
  }

  @NonNull
  public static ActivityReleaseContentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseContentNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_release_content_new layout.
    return (ActivityReleaseContentNewBinding)bind(component, view, R.layout.activity_release_content_new);
  }
}
