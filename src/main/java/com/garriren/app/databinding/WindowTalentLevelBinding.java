/*
 * Declares the typed handle for the window_talent_level layout: a know button, a PickView and a
 * bindable TalentCenterVM reference, plus static factories that either inflate that layout or
 * attach to an already inflated view. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads call the ViewDataBinding helpers with the layout id. The view-model setter is
 * abstract; WindowTalentLevelBindingImpl supplies it and turns the stored model into PickView
 * data.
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

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.PickView;
import com.garriren.ui.wode.talent.TalentCenterVM;

public abstract class WindowTalentLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton know;

  @NonNull
  public final PickView pickView;

  /**
   * Read by getViewModel and written by the subclass setter. It stays null until a model is set,
   * and the subclass checks for null before reading through it.
   */
  @Bindable
  protected TalentCenterVM mViewModel;

  protected WindowTalentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton know, PickView pickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.know = know;
    this.pickView = pickView;
  }

  public abstract void setViewModel(@Nullable TalentCenterVM viewModel);

  @Nullable
  public TalentCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTalentLevelBinding>inflateInternal(inflater, R.layout.window_talent_level, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<WindowTalentLevelBinding>inflateInternal(inflater, R.layout.window_talent_level, null, false, component);
  }

  public static WindowTalentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowTalentLevelBinding)bind(component, view, R.layout.window_talent_level);
  }
}
