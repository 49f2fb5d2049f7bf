/*
 * Typed holder for a window with three RecyclerViews and a confirm button, plus a bindable
 * TalentCenterVM slot. The view fields are public final and set once by the constructor. The view
 * model is stored in mViewModel by whichever subclass implements setViewModel, and getViewModel
 * reads it back. Static inflate and bind overloads all resolve to R.layout.window_talent_bsf_zjt;
 * the plain ones add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that
 * do the work.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.wode.talent.TalentCenterVM;

public abstract class WindowTalentBsfZjtBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJn;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final RecyclerView rvZj;

  @NonNull
  public final AppCompatButton sure;

  /**
   * Protected so the implementing subclass can write it; it stays null until a view model is set.
   */
  @Bindable
  protected TalentCenterVM mViewModel;

  protected WindowTalentBsfZjtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJn, RecyclerView rvVideo, RecyclerView rvZj, AppCompatButton sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJn = rvJn;
    this.rvVideo = rvVideo;
    this.rvZj = rvZj;
    this.sure = sure;
  }

  /**
   * Each implementation decides whether setting the view model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TalentCenterVM viewModel);

  @Nullable
  public TalentCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowTalentBsfZjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentBsfZjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<WindowTalentBsfZjtBinding>inflateInternal(inflater, R.layout.window_talent_bsf_zjt, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WindowTalentBsfZjtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentBsfZjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and does not attach, so the caller has to add the returned root to a
    // container itself.
    return ViewDataBinding.<WindowTalentBsfZjtBinding>inflateInternal(inflater, R.layout.window_talent_bsf_zjt, null, false, bindingComponent);
  }

  @NonNull
  public static WindowTalentBsfZjtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentBsfZjtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from window_talent_bsf_zjt.
    return (WindowTalentBsfZjtBinding)bind(bindingComponent, view, R.layout.window_talent_bsf_zjt);
  }
}
