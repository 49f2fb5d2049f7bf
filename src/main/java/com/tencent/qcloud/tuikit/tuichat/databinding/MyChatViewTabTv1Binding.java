/*
 * Gives typed access to the TextView tv of the my_chat_view_tab_tv1 layout. The two-argument
 * inflate and the one-argument bind supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding with this layout id.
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

public abstract class MyChatViewTabTv1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * tv is set once from the subclass's view mapping and is final, so it stays valid for the life
   * of the binding.
   */
  protected MyChatViewTabTv1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static MyChatViewTabTv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view is attached to the root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatViewTabTv1Binding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv1, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatViewTabTv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatViewTabTv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<MyChatViewTabTv1Binding>inflateInternal(inflater, R.layout.my_chat_view_tab_tv1, null, false, component);
  }

  public static MyChatViewTabTv1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatViewTabTv1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, and the cast needs the view to come from
    // my_chat_view_tab_tv1.
    return (MyChatViewTabTv1Binding)bind(component, view, R.layout.my_chat_view_tab_tv1);
  }
}
