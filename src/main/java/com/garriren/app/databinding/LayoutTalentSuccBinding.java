/*
 * Holds typed references to the thirteen views of layout_talent_succ, including the skillRv list,
 * switch1 and the edit button, plus a bindable TalentCenterVM, the same view model type that
 * LayoutTalentBsfBinding uses. The static inflate and bind methods pass layout_talent_succ to
 * ViewDataBinding and cast the result to this type. The class is abstract, so a subclass supplies
 * setViewModel and the binding logic.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.wode.talent.TalentCenterVM;

public abstract class LayoutTalentSuccBinding extends ViewDataBinding {
  @Bindable
  protected TalentCenterVM mViewModel;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView drzx1;

  @NonNull
  public final ImageView drzx2;

  @NonNull
  public final ImageView drzx3;

  @NonNull
  public final ImageView drzx4;

  @NonNull
  public final AppCompatButton edit;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final RecyclerView skillRv;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatImageView view;

  @NonNull
  public final ImageView wenti;

  /**
   * The argument order must match the order in which the subclass passes its views. Swapping two
   * same-typed ImageViews, such as drzx1 and drzx2, would still compile but would bind the wrong
   * views.
   */
  protected LayoutTalentSuccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView drzx1, ImageView drzx2, ImageView drzx3, ImageView drzx4,
      AppCompatButton edit, ConstraintLayout layout1, ConstraintLayout layout2,
      RecyclerView skillRv, Switch switch1, AppCompatTextView tv, AppCompatImageView view,
      ImageView wenti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.drzx1 = drzx1;
    this.drzx2 = drzx2;
    this.drzx3 = drzx3;
    this.drzx4 = drzx4;
    this.edit = edit;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.skillRv = skillRv;
    this.switch1 = switch1;
    this.tv = tv;
    this.view = view;
    this.wenti = wenti;
  }

  /**
   * Callers may pass null to clear the model.
   */
  public abstract void setViewModel(@Nullable TalentCenterVM viewModel);

  @Nullable
  public TalentCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTalentSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTalentSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_talent_succ and returns its binding; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutTalentSuccBinding>inflateInternal(inflater, R.layout.layout_talent_succ, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTalentSuccBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTalentSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the caller must place the view itself.
    return ViewDataBinding.<LayoutTalentSuccBinding>inflateInternal(inflater, R.layout.layout_talent_succ, null, false, component);
  }

  public static LayoutTalentSuccBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTalentSuccBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view to be for layout_talent_succ.
    return (LayoutTalentSuccBinding)bind(component, view, R.layout.layout_talent_succ);
  }
}
