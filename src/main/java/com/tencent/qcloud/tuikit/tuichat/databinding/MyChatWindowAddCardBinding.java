/*
 * Exposes the add and title text views of the my_chat_window_add_card layout as final fields and
 * builds the binding either by inflating that layout or by binding an existing view. Every public
 * factory without a component passes DataBindingUtil's default component on to a deprecated
 * overload, which calls ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatWindowAddCardBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; callers attach click handling or text to it directly.
   */
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected, so instances come only from subclasses; the view references are stored exactly as
   * passed.
   */
  protected MyChatWindowAddCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView add, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.title = title;
  }

  @NonNull
  public static MyChatWindowAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root and still returns this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatWindowAddCardBinding>inflateInternal(inflater, R.layout.my_chat_window_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatWindowAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places the root view and supplies its layout parameters.
    return ViewDataBinding.<MyChatWindowAddCardBinding>inflateInternal(inflater, R.layout.my_chat_window_add_card, null, false, component);
  }

  @NonNull
  public static MyChatWindowAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatWindowAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast assumes the view came from
    // my_chat_window_add_card.
    return (MyChatWindowAddCardBinding)bind(component, view, R.layout.my_chat_window_add_card);
  }
}
