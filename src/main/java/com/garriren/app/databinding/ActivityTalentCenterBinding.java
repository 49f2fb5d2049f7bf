/*
 * Declares the view references and view-model slot for the talent center screen, and the static
 * methods that build them from R.layout.activity_talent_center. Besides plain views, two fields
 * are nested binding objects for included layouts. Screen code can reach their views through those
 * objects without searching the tree. The concrete subclass supplies the values passed to the
 * constructor and implements setViewModel, which fills the protected mViewModel that getViewModel
 * returns.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.talent.TalentCenterVM;

public abstract class ActivityTalentCenterBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  /**
   * A binding object of its own for an included layout. Its views are reached through this object,
   * not through fields on this class.
   */
  @NonNull
  public final LayoutTalentBsfBinding bsgLayout;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final RecyclerView gameListView;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatButton save;

  /**
   * A second included-layout binding, kept separately from bsgLayout, so each part can be shown,
   * hidden or read on its own.
   */
  @NonNull
  public final LayoutTalentSuccBinding succLayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout wechatRl;

  /**
   * Assigned only through setViewModel; the getter returns null until a view model has been set.
   */
  @Bindable
  protected TalentCenterVM mViewModel;

  /**
   * The arguments arrive in alphabetical field order, and each one is stored in its final field
   * once, before any binding pass runs.
   */
  protected ActivityTalentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animPb, View animText, LayoutTalentBsfBinding bsgLayout,
      RelativeLayout gameLayout, RecyclerView gameListView, RelativeLayout infoLayout,
      ImageView ivBack, MyConstraintLayout parentLayout, AppCompatButton save,
      LayoutTalentSuccBinding succLayout, RelativeLayout timeLayout, AppCompatTextView title,
      RelativeLayout wechatRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.bsgLayout = bsgLayout;
    this.gameLayout = gameLayout;
    this.gameListView = gameListView;
    this.infoLayout = infoLayout;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.save = save;
    this.succLayout = succLayout;
    this.timeLayout = timeLayout;
    this.title = title;
    this.wechatRl = wechatRl;
  }

  /**
   * The subclass decides which views, if any, are refreshed from this view model.
   */
  public abstract void setViewModel(@Nullable TalentCenterVM viewModel);

  @Nullable
  public TalentCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTalentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component through, so the two overloads produce the same binding for the
    // same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be able to take the inflated layout as a child.
    return ViewDataBinding.<ActivityTalentCenterBinding>inflateInternal(inflater, R.layout.activity_talent_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. Because of that, the root's XML layout parameters are not applied
    // until the caller attaches it.
    return ViewDataBinding.<ActivityTalentCenterBinding>inflateInternal(inflater, R.layout.activity_talent_center, null, false, component);
  }

  public static ActivityTalentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalentCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_talent_center; any other layout gives a binding
    // of a different type and the cast fails.
    return (ActivityTalentCenterBinding)bind(component, view, R.layout.activity_talent_center);
  }
}
