/*
 * Declares the typed view holder for the settings-row layout: four views (icon, right arrow,
 * description, title) and an observable info field that the implementation fills. The static
 * inflate and bind helpers all end in the library's inflateInternal or bind with this layout's
 * resource id. The overloads without a component pass the default component from DataBindingUtil.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.weight.ItemSettingsBean;

public abstract class VItemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIconVItemSettings;

  @NonNull
  public final AppCompatImageView ivRightVItemSettings;

  @NonNull
  public final AppCompatTextView tvDescVItemSettings;

  @NonNull
  public final AppCompatTextView tvTitleVItemSettings;

  /**
   * Held as an observable wrapper, so a change to its contents, not only a new wrapper, can reach
   * the views.
   */
  @Bindable
  protected ObservableField<ItemSettingsBean> mInfo;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them.
   */
  protected VItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIconVItemSettings, AppCompatImageView ivRightVItemSettings,
      AppCompatTextView tvDescVItemSettings, AppCompatTextView tvTitleVItemSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconVItemSettings = ivIconVItemSettings;
    this.ivRightVItemSettings = ivRightVItemSettings;
    this.tvDescVItemSettings = tvDescVItemSettings;
    this.tvTitleVItemSettings = tvTitleVItemSettings;
  }

  /**
   * VItemSettingsBindingImpl stores the value, registers for its changes and schedules a rebind.
   */
  public abstract void setInfo(@Nullable ObservableField<ItemSettingsBean> info);

  @Nullable
  public ObservableField<ItemSettingsBean> getInfo() {
    return mInfo;
  }

  @NonNull
  public static VItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<VItemSettingsBinding>inflateInternal(inflater, R.layout.v_item_settings, root, attachToRoot, component);
  }

  @NonNull
  public static VItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<VItemSettingsBinding>inflateInternal(inflater, R.layout.v_item_settings, null, false, component);
  }

  public static VItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (VItemSettingsBinding)bind(component, view, R.layout.v_item_settings);
  }
}
