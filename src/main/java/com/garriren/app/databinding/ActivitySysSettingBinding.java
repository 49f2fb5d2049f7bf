/*
 * Declares the typed view references and view-model slot for the system settings screen's layout,
 * and the static entry points that build them. The inflate overloads inflate
 * R.layout.activity_sys_setting and wrap it in one of these objects, while bind wraps a view tree
 * that already exists. The concrete subclass passes the located views into the constructor and
 * supplies setViewModel, which fills the protected mViewModel that getViewModel returns.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.sys.SysSettingVM;

public abstract class ActivitySysSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView it1;

  @NonNull
  public final TextView it2;

  @NonNull
  public final TextView it3;

  @NonNull
  public final TextView it4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View viewTop;

  /**
   * Written only by the subclass's setViewModel; stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected SysSettingVM mViewModel;

  /**
   * Each view argument is stored once in a final field, so callers can reach a widget without
   * findViewById; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivitySysSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img2, ImageView img3, ImageView img4, TextView it1, TextView it2, TextView it3,
      TextView it4, ImageView ivBack, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.it1 = it1;
    this.it2 = it2;
    this.it3 = it3;
    this.it4 = it4;
    this.ivBack = ivBack;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the view model and schedule the layout's listeners to be rebound from
   * it.
   */
  public abstract void setViewModel(@Nullable SysSettingVM viewModel);

  @Nullable
  public SysSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, the same as passing it to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySysSettingBinding>inflateInternal(inflater, R.layout.activity_sys_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivitySysSettingBinding>inflateInternal(inflater, R.layout.activity_sys_setting, null, false, component);
  }

  public static ActivitySysSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySysSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from activity_sys_setting; another layout
    // gives a binding of a different type.
    return (ActivitySysSettingBinding)bind(component, view, R.layout.activity_sys_setting);
  }
}
