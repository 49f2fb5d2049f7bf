/*
 * Holds the single TextView of the my_chat_view_tab_tv_select layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component fills in DataBindingUtil's default component and delegates to its deprecated
 * twin, which does the real work.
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

public abstract class MyChatViewTabTvSelectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; it is the view the layout gives the id
   * tv.
   */
  @NonNull
  public final TextView tv;

  /**
   * Only subclasses construct this; _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected MyChatViewTabTvSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MyChatViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatViewTabTvSelectBinding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv_select, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no layout parameters from a container.
    return ViewDataBinding.<MyChatViewTabTvSelectBinding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv_select, null, false, component);
  }

  public static MyChatViewTabTvSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatViewTabTvSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper choose the binding class for the view; the cast
    // expects this layout.
    return (MyChatViewTabTvSelectBinding)bind(component, view, R.layout.my_chat_view_tab_tv_select);
  }
}
