/*
 * Holds typed references to the three views of the talent ad layout: an animation view, an image
 * and the custom root. The static inflate and bind methods create it from
 * R.layout.activity_talent_ad or from an existing view. Unlike the other screens here, it declares
 * no view-model variable, so it is used only for direct view access.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class ActivityTalentAdBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * Each reference is assigned once and is final. _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected ActivityTalentAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, ImageView img, MyConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.img = img;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static ActivityTalentAdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentAdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data binding library
    // has registered for it.
    return ViewDataBinding.<ActivityTalentAdBinding>inflateInternal(inflater, R.layout.activity_talent_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached and without layout parameters from a parent.
    return ViewDataBinding.<ActivityTalentAdBinding>inflateInternal(inflater, R.layout.activity_talent_ad, null, false, component);
  }

  public static ActivityTalentAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalentAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if the view's layout maps to a binding of another type.
    return (ActivityTalentAdBinding)bind(component, view, R.layout.activity_talent_ad);
  }
}
