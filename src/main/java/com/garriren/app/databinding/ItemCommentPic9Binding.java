/*
 * Provides typed access to the item_comment_pic9 layout. The static inflate methods create the
 * view tree, and the static bind methods wrap a view that already exists; each returns the binding
 * cast to this class. One bindable Media is stored here and exposed by getInfo, while the abstract
 * setInfo lets the subclass decide how the value reaches the views.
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

public abstract class ItemCommentPic9Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected Media mInfo;
  // methods
  public abstract void setInfo(@Nullable Media Info);

  public Media getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCommentPic9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentPic9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only shapes the layout
    // parameters.
    return (ItemCommentPic9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_pic9, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommentPic9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentPic9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no parent layout
    // parameters.
    return (ItemCommentPic9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_pic9, null, false, component);
  }
  public static ItemCommentPic9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCommentPic9Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_comment_pic9, because the binding is resolved by
    // that layout id before the cast.
    return (ItemCommentPic9Binding)bind(component, view, R.layout.item_comment_pic9);
  }

  protected ItemCommentPic9Binding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // The subclass passes its observable-field count through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
