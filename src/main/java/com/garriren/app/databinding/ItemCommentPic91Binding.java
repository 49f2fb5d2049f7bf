/*
 * Holds the entry points for the item_comment_pic9_1 layout. The inflate overloads build a new
 * view tree and the bind overloads attach to an existing one, and both cast the result to this
 * type. It keeps one bindable Media, read back through getInfo, while setInfo is left abstract for
 * a subclass to push the value into the views.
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

public abstract class ItemCommentPic91Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected Media mInfo;
  // methods
  public abstract void setInfo(@Nullable Media Info);

  public Media getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCommentPic91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentPic91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and it may be null.
    return (ItemCommentPic91Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_pic9_1, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommentPic91Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentPic91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and without parent layout parameters.
    return (ItemCommentPic91Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_pic9_1, null, false, component);
  }
  public static ItemCommentPic91Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCommentPic91Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_comment_pic9_1, since the lookup is
    // keyed on that layout id.
    return (ItemCommentPic91Binding)bind(component, view, R.layout.item_comment_pic9_1);
  }

  protected ItemCommentPic91Binding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
