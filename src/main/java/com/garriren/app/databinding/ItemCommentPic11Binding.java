/*
 * Declares the binding type for layout item_comment_pic1_1, exposing its img view and a Media
 * variable that a subclass binds through setInfo. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.square.squareContent.Media;

public abstract class ItemCommentPic11Binding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView img;

  /**
   * Written by the subclass's setInfo and returned unchanged by getInfo.
   */
  @Bindable
  protected Media mInfo;

  protected ItemCommentPic11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setInfo(@Nullable Media info);

  @Nullable
  public Media getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCommentPic11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPic11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentPic11Binding>inflateInternal(inflater, R.layout.item_comment_pic1_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentPic11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentPic11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCommentPic11Binding>inflateInternal(inflater, R.layout.item_comment_pic1_1, null, false, component);
  }

  public static ItemCommentPic11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentPic11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_comment_pic1_1.
    return (ItemCommentPic11Binding)bind(component, view, R.layout.item_comment_pic1_1);
  }
}
