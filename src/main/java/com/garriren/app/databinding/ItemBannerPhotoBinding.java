/*
 * Exposes the three id'd views of item_banner_photo, a RelativeLayout named layout, the ImageView
 * img and the plain View bg, as public final fields that callers set up directly, since this
 * binding holds no variables. Static inflate and bind overloads either inflate the layout or
 * attach to an existing root, and those without a component forward the library's default
 * component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.item_banner_photo: one home-page cover photo and its selection mark.
 */
public abstract class ItemBannerPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View bg;

  /**
   * The subclass passes views it located by id; each field is assigned once here and never
   * changes, so a holder can keep the references for the binding's lifetime.
   */
  protected ItemBannerPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout,
      ImageView img,
      View bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.img = img;
    this.bg = bg;
  }

  @NonNull
  public static ItemBannerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to the given parent; the binding is
    // returned either way.
    return ViewDataBinding.<ItemBannerPhotoBinding>inflateInternal(inflater, R.layout.item_banner_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller adds the returned root itself.
    return ViewDataBinding.<ItemBannerPhotoBinding>inflateInternal(inflater, R.layout.item_banner_photo, null, false, component);
  }

  public static ItemBannerPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from item_banner_photo; the cast relies on the library
    // resolving this layout id to this binding type.
    return (ItemBannerPhotoBinding)bind(component, view, R.layout.item_banner_photo);
  }
}
