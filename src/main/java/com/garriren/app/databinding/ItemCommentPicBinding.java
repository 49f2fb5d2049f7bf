/*
 * Gives typed access to the item_comment_pic layout. The inflate overloads create the views and
 * the bind overloads wrap an existing view, each casting the result to this class. A single
 * bindable Media is kept here and returned by getInfo; setInfo is abstract so the subclass
 * controls how the value is bound to the views.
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

public abstract class ItemCommentPicBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Media mInfo;
  // methods
  public abstract void setInfo(@Nullable Media Info);

  public Media getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller only needs an inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the view to root; false uses root only for layout parameters.
    return (ItemCommentPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_pic, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view is built detached with no parent layout parameters.
    return (ItemCommentPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_pic, null, false, component);
  }
  public static ItemCommentPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCommentPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_comment_pic, so the cast holds only for views from that layout.
    return (ItemCommentPicBinding)bind(component, view, R.layout.item_comment_pic);
  }

  protected ItemCommentPicBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // The count of observable fields is passed unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
