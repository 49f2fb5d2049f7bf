/*
 * Gives typed access to the TextView tv of the my_chat_view_tab_tv layout. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id. The forms
 * without a component look up DataBindingUtil's default component first, so all paths behave
 * alike.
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

public abstract class MyChatViewTabTvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The reference is final and assigned once from the subclass's view mapping.
   */
  protected MyChatViewTabTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MyChatViewTabTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and inflates under the given root, attaching to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatViewTabTvBinding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatViewTabTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent and no parent layout params.
    return ViewDataBinding.<MyChatViewTabTvBinding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv, null, false, component);
  }

  public static MyChatViewTabTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatViewTabTvBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from my_chat_view_tab_tv; the cast relies on the layout id
    // lookup returning this type.
    return (MyChatViewTabTvBinding)bind(component, view, R.layout.my_chat_view_tab_tv);
  }
}
