/*
 * Holds the three text views of the my_chat_window_tips layout, a cancel label, a content label
 * and an ok label, as final fields for callers to fill and attach listeners to. Static factories
 * inflate the layout or bind an existing view, and each overload without a component forwards
 * DataBindingUtil's default component to a deprecated overload that does the work through
 * ViewDataBinding.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatWindowTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * Carries the message text; nothing in the binding sets it, so the caller must.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Protected constructor; fields receive the views in parameter order tvCancel, tvContent, tvOk.
   */
  protected MyChatWindowTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MyChatWindowTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true to have the inflated tree added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatWindowTipsBinding>inflateInternal(inflater, R.layout.my_chat_window_tips, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatWindowTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so a dialog or popup that hosts it supplies the layout
    // parameters.
    return ViewDataBinding.<MyChatWindowTipsBinding>inflateInternal(inflater, R.layout.my_chat_window_tips, null, false, component);
  }

  @NonNull
  public static MyChatWindowTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatWindowTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from my_chat_window_tips; the layout id selects this binding type.
    return (MyChatWindowTipsBinding)bind(component, view, R.layout.my_chat_window_tips);
  }
}
