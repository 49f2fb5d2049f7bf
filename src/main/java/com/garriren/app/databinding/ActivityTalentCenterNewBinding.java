/*
 * Declares the binding for activity_talent_center_new: final references to its views, a bindable
 * TalentCenterVMNew, and static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, while bind attaches to a view that is already
 * inflated. setViewModel is abstract, so storing the view model and reacting to it is left to a
 * subclass.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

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
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew;

public abstract class ActivityTalentCenterNewBinding extends ViewDataBinding {
  /**
   * animImg, animPb and animText are typed as plain View, so callers must cast them to use any
   * more specific API.
   */
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final RelativeLayout balanceLayout;

  @NonNull
  public final AppCompatTextView btnApplyNewJn;

  @NonNull
  public final AppCompatButton btnBsfBm;

  @NonNull
  public final AppCompatButton btnHvrzBm;

  @NonNull
  public final AppCompatButton btnMdmBm;

  @NonNull
  public final AppCompatButton btnZrrzBm;

  @NonNull
  public final ImageView drzx1;

  @NonNull
  public final ImageView drzx2;

  @NonNull
  public final ImageView drzx3;

  @NonNull
  public final ImageView drzx4;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout rlJdjl;

  @NonNull
  public final RelativeLayout rlKhjn;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final Switch switchQd;

  @NonNull
  public final Switch switchTj;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvBsf;

  @NonNull
  public final AppCompatTextView tvBsf2;

  @NonNull
  public final AppCompatTextView tvHvrz;

  @NonNull
  public final AppCompatTextView tvHvrz2;

  @NonNull
  public final AppCompatTextView tvJd;

  @NonNull
  public final AppCompatTextView tvJdsz;

  @NonNull
  public final AppCompatTextView tvMdm;

  @NonNull
  public final AppCompatTextView tvMdm2;

  @NonNull
  public final AppCompatTextView tvQd;

  @NonNull
  public final AppCompatTextView tvZrrz;

  @NonNull
  public final AppCompatTextView tvZrrz2;

  @NonNull
  public final AppCompatTextView tvZs;

  @NonNull
  public final AppCompatImageView view;

  @NonNull
  public final RelativeLayout wechatRl;

  @Bindable
  protected TalentCenterVMNew mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * track. The views are only stored, and each one lands in the field of the same position, so
   * callers must keep this exact parameter order.
   */
  protected ActivityTalentCenterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animPb, View animText, RelativeLayout balanceLayout,
      AppCompatTextView btnApplyNewJn, AppCompatButton btnBsfBm, AppCompatButton btnHvrzBm,
      AppCompatButton btnMdmBm, AppCompatButton btnZrrzBm, ImageView drzx1, ImageView drzx2,
      ImageView drzx3, ImageView drzx4, CircleImageView icon, ConstraintLayout layout2,
      AppCompatTextView name, MyConstraintLayout parentLayout, RelativeLayout rlJdjl,
      RelativeLayout rlKhjn, RecyclerView rvGame, Switch switchQd, Switch switchTj,
      AppCompatTextView title, AppCompatTextView tv, AppCompatTextView tvBsf,
      AppCompatTextView tvBsf2, AppCompatTextView tvHvrz, AppCompatTextView tvHvrz2,
      AppCompatTextView tvJd, AppCompatTextView tvJdsz, AppCompatTextView tvMdm,
      AppCompatTextView tvMdm2, AppCompatTextView tvQd, AppCompatTextView tvZrrz,
      AppCompatTextView tvZrrz2, AppCompatTextView tvZs, AppCompatImageView view,
      RelativeLayout wechatRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.balanceLayout = balanceLayout;
    this.btnApplyNewJn = btnApplyNewJn;
    this.btnBsfBm = btnBsfBm;
    this.btnHvrzBm = btnHvrzBm;
    this.btnMdmBm = btnMdmBm;
    this.btnZrrzBm = btnZrrzBm;
    this.drzx1 = drzx1;
    this.drzx2 = drzx2;
    this.drzx3 = drzx3;
    this.drzx4 = drzx4;
    this.icon = icon;
    this.layout2 = layout2;
    this.name = name;
    this.parentLayout = parentLayout;
    this.rlJdjl = rlJdjl;
    this.rlKhjn = rlKhjn;
    this.rvGame = rvGame;
    this.switchQd = switchQd;
    this.switchTj = switchTj;
    this.title = title;
    this.tv = tv;
    this.tvBsf = tvBsf;
    this.tvBsf2 = tvBsf2;
    this.tvHvrz = tvHvrz;
    this.tvHvrz2 = tvHvrz2;
    this.tvJd = tvJd;
    this.tvJdsz = tvJdsz;
    this.tvMdm = tvMdm;
    this.tvMdm2 = tvMdm2;
    this.tvQd = tvQd;
    this.tvZrrz = tvZrrz;
    this.tvZrrz2 = tvZrrz2;
    this.tvZs = tvZs;
    this.view = view;
    this.wechatRl = wechatRl;
  }

  /**
   * Left abstract, so the subclass decides how the view model is stored and which views it
   * refreshes.
   */
  public abstract void setViewModel(@Nullable TalentCenterVMNew viewModel);

  @Nullable
  public TalentCenterVMNew getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component and no parent, so the inflated root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityTalentCenterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params; with attachToRoot set to true, the inflated view is also
   * added to root.
   */
  @NonNull
  public static ActivityTalentCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that take an explicit component; the non-deprecated ones delegate here
   * with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityTalentCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentCenterNewBinding>inflateInternal(inflater, R.layout.activity_talent_center_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTalentCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means nothing is attached, and the root view's layout params
    // are not generated from a parent.
    return ViewDataBinding.<ActivityTalentCenterNewBinding>inflateInternal(inflater, R.layout.activity_talent_center_new, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from activity_talent_center_new, using the
   * default component.
   */
  public static ActivityTalentCenterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalentCenterNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding, which is cast back to this type.
    return (ActivityTalentCenterNewBinding)bind(component, view, R.layout.activity_talent_center_new);
  }
}
