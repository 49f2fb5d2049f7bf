/*
 * Gives typed access to the five share TextViews of the window_share layout and holds the ShareVM
 * whose onClick listener the subclass sets on all five. The constructor stores the views, which
 * the subclass finds by id. setViewModel must be called before any click does anything, because
 * the subclass reads the listener from that model. The static inflate methods build the tree from
 * R.layout.window_share, with or without a parent. The bind methods return the binding of a tree
 * already inflated from that layout, and overloads without a component use DataBindingUtil's
 * default component.
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.ui.ShareVM;

/**
 * Binding for R.layout.window_share: the share targets of the share panel, clicked through ShareVM.onClick.
 */
public abstract class WindowShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareCy;

  @NonNull
  public final TextView sharePyq;

  @NonNull
  public final TextView shareQq;

  @NonNull
  public final TextView shareQqkj;

  @NonNull
  public final TextView shareWx;

  /**
   * Last value passed to setViewModel, null until then. It is protected so the subclass setter can
   * write it before requesting a rebind.
   */
  @Bindable
  protected ShareVM mViewModel;

  protected WindowShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareCy,
      TextView sharePyq,
      TextView shareQq,
      TextView shareQqkj,
      TextView shareWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCy = shareCy;
    this.sharePyq = sharePyq;
    this.shareQq = shareQq;
    this.shareQqkj = shareQqkj;
    this.shareWx = shareWx;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind so
   * that the click listeners are replaced.
   */
  public abstract void setViewModel(@Nullable ShareVM viewModel);

  @Nullable
  public ShareVM getViewModel() {
    // Returns the stored model, or null if setViewModel was never called or was last called with
    // null.
    return mViewModel;
  }

  @NonNull
  public static WindowShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowShareBinding>inflateInternal(inflater, R.layout.window_share, root, attachToRoot, component);
  }

  @NonNull
  public static WindowShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<WindowShareBinding>inflateInternal(inflater, R.layout.window_share, null, false, component);
  }

  public static WindowShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from window_share.
    return (WindowShareBinding)bind(component, view, R.layout.window_share);
  }
}
