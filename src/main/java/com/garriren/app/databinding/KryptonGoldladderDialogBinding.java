/*
 * Declares the binding for the krypton_goldladder_dialog layout. It exposes an ImageView, an
 * AppCompatImageView and a TextView as public final fields and has no bindable variables. Each
 * static inflate overload and bind passes R.layout.krypton_goldladder_dialog to the base class and
 * casts the result.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class KryptonGoldladderDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView okIv;

  @NonNull
  public final AppCompatImageView top;

  @NonNull
  public final TextView tv;

  /**
   * The views arrive already resolved by the implementation. The local field count tells the base
   * class how many observable fields to track.
   */
  protected KryptonGoldladderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView okIv, AppCompatImageView top, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okIv = okIv;
    this.top = top;
    this.tv = tv;
  }

  @NonNull
  public static KryptonGoldladderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KryptonGoldladderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the layout inflater unchanged.
    return (KryptonGoldladderDialogBinding)ViewDataBinding.<KryptonGoldladderDialogBinding>inflateInternal(inflater, R.layout.krypton_goldladder_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static KryptonGoldladderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KryptonGoldladderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent and no parent layout params.
    return (KryptonGoldladderDialogBinding)ViewDataBinding.<KryptonGoldladderDialogBinding>inflateInternal(inflater, R.layout.krypton_goldladder_dialog, null, false, component);
  }

  public static KryptonGoldladderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KryptonGoldladderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id selects the binding class.
    return (KryptonGoldladderDialogBinding)bind(component, view, R.layout.krypton_goldladder_dialog);
  }
}
