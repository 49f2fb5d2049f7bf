/*
 * Declares the typed views of the fragment_chat layout and the ChatVM slot that a subclass fills
 * through setViewModel. The views are header images, a tab strip with its pager, a marquee, a
 * count text and a clickable relative layout. The constructor only stores views that the subclass
 * has already cast from its bindings array. The static inflate and bind methods pass
 * R.layout.fragment_chat to ViewDataBinding and cast what comes back, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.tabs.TabLayout;

import com.garriren.app.R;
import com.garriren.ui.chat.ChatVM;

/**
 * Binding for R.layout.fragment_chat, with the ChatVM viewModel.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TabLayout chatTabLayout;

  @NonNull
  public final ViewPager chatViewPager;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final RelativeLayout fleetRl;

  @NonNull
  public final ImageView hotChat;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SimpleMarqueeView simpleMarqueeView;

  @NonNull
  public final TextView sumTv;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected ChatVM mViewModel;

  /**
   * Parameter order is alphabetical by field name. A subclass must pass each view in its matching
   * position, whatever slot it came from.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add,
      TabLayout chatTabLayout,
      ViewPager chatViewPager,
      ImageView filter,
      RelativeLayout fleetRl,
      ImageView hotChat,
      ImageView search,
      SimpleMarqueeView simpleMarqueeView,
      TextView sumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.chatTabLayout = chatTabLayout;
    this.chatViewPager = chatViewPager;
    this.filter = filter;
    this.fleetRl = fleetRl;
    this.hotChat = hotChat;
    this.search = search;
    this.simpleMarqueeView = simpleMarqueeView;
    this.sumTv = sumTv;
  }

  public abstract void setViewModel(@Nullable ChatVM viewModel);

  @Nullable
  public ChatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root is returned detached, for the caller to
    // add.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_chat; the cast relies on that layout id.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
