/*
 * Exposes the single CircleImageView of item_img_1 and a bindable String type, with static
 * factories that inflate or bind that layout; the setter is left to a subclass, and getType
 * returns the stored value or null.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class ItemImg1Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @Bindable
  protected String mType;

  protected ItemImg1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public String getType() {
    return mType;
  }

  public abstract void setType(@Nullable String type);

  /**
   * Passes root and attachToRoot to the component overload together with the default component.
   */
  @NonNull
  public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImg1Binding>inflateInternal(inflater, R.layout.item_img_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: inflateInternal receives a null root and attachToRoot false.
   */
  @NonNull
  public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImg1Binding>inflateInternal(inflater, R.layout.item_img_1, null, false, component);
  }

  /**
   * Binds an existing view against R.layout.item_img_1 using the default component.
   */
  public static ItemImg1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImg1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImg1Binding)bind(component, view, R.layout.item_img_1);
  }
}
