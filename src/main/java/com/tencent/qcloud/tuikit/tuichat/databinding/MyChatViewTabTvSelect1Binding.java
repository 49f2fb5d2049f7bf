/*
 * Gives typed access to the TextView tv of the my_chat_view_tab_tv_select1 layout. The inflate and
 * bind overloads differ only in whether the caller passes a component; those that don't use
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding with this layout id.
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

public abstract class MyChatViewTabTvSelect1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track; tv is
   * captured once and never reassigned.
   */
  protected MyChatViewTabTvSelect1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MyChatViewTabTvSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root provides layout params and receives the view only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTvSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatViewTabTvSelect1Binding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv_select1, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatViewTabTvSelect1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTvSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<MyChatViewTabTvSelect1Binding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv_select1, null, false, component);
  }

  public static MyChatViewTabTvSelect1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatViewTabTvSelect1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast holds only
    // when the view came from my_chat_view_tab_tv_select1.
    return (MyChatViewTabTvSelect1Binding)bind(component, view, R.layout.my_chat_view_tab_tv_select1);
  }
}
