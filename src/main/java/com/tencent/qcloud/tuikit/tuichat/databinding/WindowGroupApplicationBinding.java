/*
 * Base binding for the group application window: it exposes an image, a sure button and three text
 * views, plus a GroupDetailBean variable named item. WindowGroupApplicationBindingImpl implements
 * setItem and, on each rebind, writes the group name and a price string into the layout and shows
 * or hides the price views. Static inflate and bind methods build that binding from
 * window_group_application, with component-less overloads supplying DataBindingUtil's default
 * component.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupDetailBean;

public abstract class WindowGroupApplicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * The implementation sets this view's text to the formatted price and hides it when the price is
   * zero.
   */
  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Shares tv2's visibility in the implementation, so it appears only for a non-zero price.
   */
  @NonNull
  public final AppCompatTextView tv3;

  @Bindable
  protected GroupDetailBean mItem;

  /**
   * Local field count is passed through; the implementation passes 0, tracking no observables.
   */
  protected WindowGroupApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, AppCompatButton sure, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.sure = sure;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind; null shows no name
   * and hides the price views.
   */
  public abstract void setItem(@Nullable GroupDetailBean item);

  @Nullable
  public GroupDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static WindowGroupApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for any binding adapters needed by the layout's expressions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGroupApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowGroupApplicationBinding>inflateInternal(inflater, R.layout.window_group_application, root, attachToRoot, component);
  }

  @NonNull
  public static WindowGroupApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGroupApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the root to its window and sets layout parameters.
    return ViewDataBinding.<WindowGroupApplicationBinding>inflateInternal(inflater, R.layout.window_group_application, null, false, component);
  }

  @NonNull
  public static WindowGroupApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowGroupApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from window_group_application.
    return (WindowGroupApplicationBinding)bind(component, view, R.layout.window_group_application);
  }
}
