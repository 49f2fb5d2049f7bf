/*
 * Exposes the six views of the my_chat_window_show_card_info layout, edit, gameid, image, send,
 * stllLevel and title, as final fields for callers to fill and wire up. The static methods either
 * inflate that layout or bind an already inflated view, and every overload without a component
 * passes DataBindingUtil's default component on to a deprecated overload that calls into
 * ViewDataBinding. The class declares no binding variables, so nothing here updates the views by
 * itself.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;

public abstract class MyChatWindowShowCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final AppCompatTextView gameid;

  /**
   * A RoundCornerImageView from the shared view library, reached through this field after
   * inflation.
   */
  @NonNull
  public final RoundCornerImageView image;

  /**
   * An image view rather than a button; any click handling is attached by the caller.
   */
  @NonNull
  public final AppCompatImageView send;

  /**
   * A ShowTextLinearLayout from the shared view library; it is filled by the caller, not by
   * binding expressions.
   */
  @NonNull
  public final ShowTextLinearLayout stllLevel;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected, so instances come only from subclasses; the views are stored exactly as passed, in
   * parameter order edit, gameid, image, send, stllLevel, title.
   */
  protected MyChatWindowShowCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView edit, AppCompatTextView gameid,
      RoundCornerImageView image, AppCompatImageView send, ShowTextLinearLayout stllLevel,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.gameid = gameid;
    this.image = image;
    this.send = send;
    this.stllLevel = stllLevel;
    this.title = title;
  }

  @NonNull
  public static MyChatWindowShowCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned root is not
    // yet added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowShowCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatWindowShowCardInfoBinding>inflateInternal(inflater, R.layout.my_chat_window_show_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatWindowShowCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowShowCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters must come from wherever the caller places
    // the view.
    return ViewDataBinding.<MyChatWindowShowCardInfoBinding>inflateInternal(inflater, R.layout.my_chat_window_show_card_info, null, false, component);
  }

  @NonNull
  public static MyChatWindowShowCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatWindowShowCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects the view to have come from
    // my_chat_window_show_card_info.
    return (MyChatWindowShowCardInfoBinding)bind(component, view, R.layout.my_chat_window_show_card_info);
  }
}
