/*
 * Holds the single RecyclerView of the my_chat_fragment_gift layout and offers static ways to
 * obtain it. The inflate overloads build the view tree through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that already exists. No binding variables are declared, so
 * after inflation callers work only with recyclerview.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatFragmentGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Stores the RecyclerView as passed; it is declared non-null.
   */
  protected MyChatFragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MyChatFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatFragmentGiftBinding>inflateInternal(inflater, R.layout.my_chat_fragment_gift, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatFragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<MyChatFragmentGiftBinding>inflateInternal(inflater, R.layout.my_chat_fragment_gift, null, false, component);
  }

  public static MyChatFragmentGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatFragmentGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from my_chat_fragment_gift for the cast to succeed.
    return (MyChatFragmentGiftBinding)bind(component, view, R.layout.my_chat_fragment_gift);
  }
}
