/*
 * Gives typed access to the Banner view of the my_chat_layout_talent_banber layout. Every inflate
 * and bind overload ends up in ViewDataBinding's inflateInternal or bind with this one layout id.
 * The overloads without a component argument first look up DataBindingUtil's default component, so
 * both kinds of call build the binding the same way.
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
import com.youth.banner.Banner;

public abstract class MyChatLayoutTalentBanberBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * The banner reference is captured once here and never reassigned, so it stays valid for the
   * life of the binding; _localFieldCount is the number of observable fields ViewDataBinding must
   * track.
   */
  protected MyChatLayoutTalentBanberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static MyChatLayoutTalentBanberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component at call time and delegates to the four-argument form. The root
    // supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatLayoutTalentBanberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatLayoutTalentBanberBinding>inflateInternal(inflater, R.layout.my_chat_layout_talent_banber, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatLayoutTalentBanberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatLayoutTalentBanberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<MyChatLayoutTalentBanberBinding>inflateInternal(inflater, R.layout.my_chat_layout_talent_banber, null, false, component);
  }

  public static MyChatLayoutTalentBanberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatLayoutTalentBanberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the view, and the
    // cast relies on the view having been inflated from this layout.
    return (MyChatLayoutTalentBanberBinding)bind(component, view, R.layout.my_chat_layout_talent_banber);
  }
}
