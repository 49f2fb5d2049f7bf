/*
 * Declares the binding for item_juben_img, which holds the img view and the bindable url string
 * and leaves setUrl to the concrete binding. The shorter inflate and bind calls pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.item_juben_img and return the typed binding.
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

/**
 * Binding for R.layout.item_juben_img: one picture, with its url.
 */
public abstract class ItemJubenImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Read by the concrete executeBindings; write it only through setUrl so the dirty bit gets set.
   */
  @Bindable
  protected String mUrl;

  protected ItemJubenImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Implementations store the url, mark it dirty and request a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemJubenImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJubenImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJubenImgBinding>inflateInternal(inflater, R.layout.item_juben_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJubenImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJubenImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemJubenImgBinding>inflateInternal(inflater, R.layout.item_juben_img, null, false, component);
  }

  public static ItemJubenImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJubenImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_juben_img, because the cast expects the
    // binding for that layout.
    return (ItemJubenImgBinding)bind(component, view, R.layout.item_juben_img);
  }
}
