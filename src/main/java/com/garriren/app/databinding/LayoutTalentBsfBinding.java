/*
 * Gives typed access to the back image, the bsfLayout container, the bsfRv list and the saveBsf
 * button of layout_talent_bsf, along with a bindable TalentCenterVM. Instances come from the
 * static inflate and bind methods, which hand that layout id to ViewDataBinding. A subclass
 * implements setViewModel and stores the value in mViewModel, which getViewModel reads back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.wode.talent.TalentCenterVM;

public abstract class LayoutTalentBsfBinding extends ViewDataBinding {
  @Bindable
  protected TalentCenterVM mViewModel;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bsfLayout;

  @NonNull
  public final RecyclerView bsfRv;

  @NonNull
  public final AppCompatButton saveBsf;

  protected LayoutTalentBsfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout bsfLayout, RecyclerView bsfRv, AppCompatButton saveBsf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bsfLayout = bsfLayout;
    this.bsfRv = bsfRv;
    this.saveBsf = saveBsf;
  }

  /**
   * LayoutTalentBsfBindingImpl stores the value, marks flag 0x4 and schedules a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable TalentCenterVM viewModel);

  @Nullable
  public TalentCenterVM getViewModel() {
    // Returns null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutTalentBsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTalentBsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTalentBsfBinding>inflateInternal(inflater, R.layout.layout_talent_bsf, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTalentBsfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTalentBsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutTalentBsfBinding>inflateInternal(inflater, R.layout.layout_talent_bsf, null, false, component);
  }

  public static LayoutTalentBsfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTalentBsfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been bound for layout_talent_bsf.
    return (LayoutTalentBsfBinding)bind(component, view, R.layout.layout_talent_bsf);
  }
}
