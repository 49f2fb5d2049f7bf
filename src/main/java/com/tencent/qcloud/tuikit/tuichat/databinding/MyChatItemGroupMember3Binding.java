/*
 * Declares the abstract binding for the my_chat_item_group_member3 layout: it exposes the avatar
 * view and holds a bindable member item and click listener. Static factories either inflate the
 * layout or bind an existing view. The overloads without a component pass DataBindingUtil's
 * default component to their component-taking twins, and a concrete subclass implements the
 * setters.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class MyChatItemGroupMember3Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @Bindable
  protected GroupMemberInfo mItem;

  @Bindable
  protected TwoItemElementClickListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected MyChatItemGroupMember3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable GroupMemberInfo item);

  @Nullable
  public GroupMemberInfo getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TwoItemElementClickListener listener);

  @Nullable
  public TwoItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyChatItemGroupMember3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemGroupMember3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MyChatItemGroupMember3Binding>inflateInternal(inflater, R.layout.my_chat_item_group_member3, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatItemGroupMember3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemGroupMember3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view with no parent, which the caller must attach
    // itself.
    return ViewDataBinding.<MyChatItemGroupMember3Binding>inflateInternal(inflater, R.layout.my_chat_item_group_member3, null, false, component);
  }

  public static MyChatItemGroupMember3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatItemGroupMember3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MyChatItemGroupMember3Binding)bind(component, view, R.layout.my_chat_item_group_member3);
  }
}
