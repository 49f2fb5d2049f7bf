/*
 * Declares the abstract binding for the my_chat_item_group_remove layout, which exposes only its
 * avatar view and has no bindable variables. The static inflate overloads build the layout with or
 * without a parent, and bind wraps an already inflated view. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.garriren.mvvmlib.customView.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class MyChatItemGroupRemoveBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  /**
   * Only the avatar is passed in and kept as a field; no variable setters are declared for this
   * layout.
   */
  protected MyChatItemGroupRemoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static MyChatItemGroupRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemGroupRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MyChatItemGroupRemoveBinding>inflateInternal(inflater, R.layout.my_chat_item_group_remove, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatItemGroupRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemGroupRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no parent until the caller attaches it.
    return ViewDataBinding.<MyChatItemGroupRemoveBinding>inflateInternal(inflater, R.layout.my_chat_item_group_remove, null, false, component);
  }

  public static MyChatItemGroupRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatItemGroupRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from my_chat_item_group_remove rather than inflating again.
    return (MyChatItemGroupRemoveBinding)bind(component, view, R.layout.my_chat_item_group_remove);
  }
}
