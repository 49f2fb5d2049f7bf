/*
 * Holds the views of the main layout plus the binding of an included teenager tips layout. The
 * views include a fragment container, a bottom navigation bar and two unread-count badges. Static
 * factories inflate R.layout.activity_main or bind to an existing view. No view model slot or
 * setViewModel is declared, so callers use this binding to reach views and the nested binding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

/**
 * Holds the views of R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView imgOfferReward;

  /**
   * mMsgUnread and mMsgUnreadNoStore are separate UnreadCountTextView fields, so each must be
   * updated on its own.
   */
  @NonNull
  public final UnreadCountTextView mMsgUnread;

  @NonNull
  public final UnreadCountTextView mMsgUnreadNoStore;

  /**
   * Fragments placed in this container are reached through a FragmentManager, not through this
   * binding.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * The included layout is held as its own binding object, not a View. Its views are reached
   * through teenagerTips's fields, and its root view through teenagerTips.getRoot().
   */
  @NonNull
  public final WindowTeenagerTipsBinding teenagerTips;

  /**
   * Unlike the other parameters, teenagerTips is a binding rather than a view, but the constructor
   * stores it the same way.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText,
      ImageView imgOfferReward,
      UnreadCountTextView mMsgUnread,
      UnreadCountTextView mMsgUnreadNoStore,
      FragmentContainerView navHostFragment,
      BottomNavigationView navView,
      MyConstraintLayout parentLayout,
      WindowTeenagerTipsBinding teenagerTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.imgOfferReward = imgOfferReward;
    this.mMsgUnread = mMsgUnread;
    this.mMsgUnreadNoStore = mMsgUnreadNoStore;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.parentLayout = parentLayout;
    this.teenagerTips = teenagerTips;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a window or container
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
