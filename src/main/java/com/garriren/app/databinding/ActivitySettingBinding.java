/*
 * Declares the settings screen's views and SettingVM slot for the data binding runtime, with
 * static inflate and bind entry points. The protected constructor receives eleven views from a
 * concrete subclass: eight ItemSettingsView rows it1 to it8, the back image, the exit text and a
 * top view. Every inflate overload ends in inflateInternal with R.layout.activity_setting, and
 * those without a component use DataBindingUtil's default. setViewModel is left to the subclass.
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
import com.garriren.ui.set.SettingVM;
import com.garriren.weight.ItemSettingsView;

/**
 * Holds the views of R.layout.activity_setting, with the bindable viewModel.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * it1 to it8 are final and non-null once built; this type does not fix which setting each row
   * shows.
   */
  @NonNull
  public final ItemSettingsView it1;

  @NonNull
  public final ItemSettingsView it2;

  @NonNull
  public final ItemSettingsView it3;

  @NonNull
  public final ItemSettingsView it4;

  @NonNull
  public final ItemSettingsView it5;

  @NonNull
  public final ItemSettingsView it6;

  @NonNull
  public final ItemSettingsView it7;

  @NonNull
  public final ItemSettingsView it8;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvExit;

  /**
   * A plain View with an id; nothing in this type configures it.
   */
  @NonNull
  public final View viewTop;

  /**
   * Bindable, so the viewModel property gets a BR id for notifyPropertyChanged.
   */
  @Bindable
  protected SettingVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the views arrive
   * already found in the inflated tree.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsView it1,
      ItemSettingsView it2,
      ItemSettingsView it3,
      ItemSettingsView it4,
      ItemSettingsView it5,
      ItemSettingsView it6,
      ItemSettingsView it7,
      ItemSettingsView it8,
      ImageView ivBack,
      TextView tvExit,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
    this.it2 = it2;
    this.it3 = it3;
    this.it4 = it4;
    this.it5 = it5;
    this.it6 = it6;
    this.it7 = it7;
    this.it8 = it8;
    this.ivBack = ivBack;
    this.tvExit = tvExit;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable SettingVM viewModel);

  @Nullable
  public SettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view gets no layout parameters from a container.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_setting and casts the result to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
