/*
 * Declares the binding type for layout item_comment_pic4. It carries a Media variable that a
 * subclass binds through setInfo and exposes no view fields. The static inflate and bind overloads
 * all pass that layout id to ViewDataBinding.inflateInternal or bind. The shorter overloads fill
 * in DataBindingUtil.getDefaultComponent().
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
import com.garriren.ui.square.squareContent.Media;

public abstract class ItemCommentPic4Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setInfo and returned by getInfo.
   */
  @Bindable
  protected Media mInfo;

  protected ItemCommentPic4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable Media info);

  @Nullable
  public Media getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCommentPic4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is attached under root. Otherwise root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPic4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentPic4Binding>inflateInternal(inflater, R.layout.item_comment_pic4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentPic4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPic4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemCommentPic4Binding>inflateInternal(inflater, R.layout.item_comment_pic4, null, false, component);
  }

  public static ItemCommentPic4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentPic4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_comment_pic4.
    return (ItemCommentPic4Binding)bind(component, view, R.layout.item_comment_pic4);
  }
}
