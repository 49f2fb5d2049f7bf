/*
 * Exposes the views of the layout_im_chat_item layout as final fields and offers inflate and bind
 * entry points built on that layout id. itemLayout is the layout's root LinearLayout, the same
 * view that getRoot() returns, and the other fields are views below it, including the
 * UnreadCountTextView named unread. Each overload without a component passes the default component
 * on to the overload that takes one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuicore.component.UnreadCountTextView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class LayoutImChatItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView lastMsg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final UnreadCountTextView unread;

  @NonNull
  public final View viewLine;

  /**
   * Fills every field exactly once; the base class keeps _localFieldCount slots for observed
   * values.
   */
  protected LayoutImChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, LinearLayout itemLayout, TextView lastMsg, TextView time, TextView title,
      UnreadCountTextView unread, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemLayout = itemLayout;
    this.lastMsg = lastMsg;
    this.time = time;
    this.title = title;
    this.unread = unread;
    this.viewLine = viewLine;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static LayoutImChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImChatItemBinding>inflateInternal(inflater, R.layout.layout_im_chat_item, root, attachToRoot, component);
  }

  /**
   * Builds the view tree with no parent, so it has no parent layout parameters until it is added.
   */
  @NonNull
  public static LayoutImChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImChatItemBinding>inflateInternal(inflater, R.layout.layout_im_chat_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, and the layout id selects the matching binding
   * class.
   */
  public static LayoutImChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImChatItemBinding)bind(component, view, R.layout.layout_im_chat_item);
  }
}
