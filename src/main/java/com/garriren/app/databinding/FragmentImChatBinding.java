/*
 * Holds the views of fragment_im_chat, where two fields are LayoutImChatItemBinding objects for
 * nested layouts and one is a FrameLayout. It offers the usual inflate and bind factories for that
 * layout id. Views inside the nested layouts are reached through those binding objects rather than
 * directly.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class FragmentImChatBinding extends ViewDataBinding {
  @NonNull
  public final LayoutImChatItemBinding chuyuLayout;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final LayoutImChatItemBinding orderLayout;

  /**
   * chuyuLayout and orderLayout share a type, so the argument order in the subclass call alone
   * decides which nested layout each field refers to.
   */
  protected FragmentImChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutImChatItemBinding chuyuLayout, FrameLayout fragment,
      LayoutImChatItemBinding orderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuyuLayout = chuyuLayout;
    this.fragment = fragment;
    this.orderLayout = orderLayout;
  }

  @NonNull
  public static FragmentImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentImChatBinding>inflateInternal(inflater, R.layout.fragment_im_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentImChatBinding>inflateInternal(inflater, R.layout.fragment_im_chat, null, false, component);
  }

  public static FragmentImChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from fragment_im_chat and casts the untyped result.
    return (FragmentImChatBinding)bind(component, view, R.layout.fragment_im_chat);
  }
}
