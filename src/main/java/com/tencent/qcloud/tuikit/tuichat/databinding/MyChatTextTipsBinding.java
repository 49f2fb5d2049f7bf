/*
 * Gives typed access to the my_chat_text_tips layout, which exposes no view fields and no
 * variables. The inflate and bind overloads all resolve through ViewDataBinding with this layout
 * id, and those without a component argument use DataBindingUtil's default component.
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

public abstract class MyChatTextTipsBinding extends ViewDataBinding {
  /**
   * Only the root is available, through getRoot(); no view references are captured.
   */
  protected MyChatTextTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyChatTextTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given root and attach flag after looking up the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatTextTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatTextTipsBinding>inflateInternal(inflater, R.layout.my_chat_text_tips, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatTextTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatTextTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<MyChatTextTipsBinding>inflateInternal(inflater, R.layout.my_chat_text_tips, null, false, component);
  }

  public static MyChatTextTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatTextTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_chat_text_tips.
    return (MyChatTextTipsBinding)bind(component, view, R.layout.my_chat_text_tips);
  }
}
