/*
 * Exposes the back button and two plain views of the activity_combo_content layout, together with
 * a bindable ComboContentVM slot, and funnels every inflate and bind overload to ViewDataBinding
 * with that layout id. The subclass locates the views and passes them to the constructor. It also
 * implements setViewModel, while getViewModel reads the field that setViewModel writes.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.store.comboContent.ComboContentVM;

public abstract class ActivityComboContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * viewDown and viewTop are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewDown;

  @NonNull
  public final View viewTop;

  /**
   * Null until setViewModel runs. The subclass writes this field.
   */
  @Bindable
  protected ComboContentVM mViewModel;

  protected ActivityComboContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View viewDown, View viewTop) {
    // The subclass passes 0 here because this layout watches no observable source.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.viewDown = viewDown;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ComboContentVM viewModel);

  @Nullable
  public ComboContentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComboContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityComboContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityComboContentBinding>inflateInternal(inflater, R.layout.activity_combo_content, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityComboContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityComboContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityComboContentBinding>inflateInternal(inflater, R.layout.activity_combo_content, null, false, component);
  }

  public static ActivityComboContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityComboContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_combo_content. The binding found for that layout id is cast
    // to this type.
    return (ActivityComboContentBinding)bind(component, view, R.layout.activity_combo_content);
  }
}
