/*
 * Declares the typed binding for the item_image_review layout, with one bindable String, the image
 * url, whose setter is left abstract for a subclass. The inflate overloads load
 * R.layout.item_image_review through ViewDataBinding.inflateInternal. The bind overloads attach to
 * a view already inflated from that layout, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.R;

public abstract class ItemImageReviewBinding extends ViewDataBinding {
  /**
   * Null until a setter stores a value; getUrl returns it unchanged.
   */
  @Bindable
  protected String mUrl;

  protected ItemImageReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: true adds the inflated view to root, false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageReviewBinding>inflateInternal(inflater, R.layout.item_image_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<ItemImageReviewBinding>inflateInternal(inflater, R.layout.item_image_review, null, false, component);
  }

  public static ItemImageReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the item_image_review layout.
    return (ItemImageReviewBinding)bind(component, view, R.layout.item_image_review);
  }
}
