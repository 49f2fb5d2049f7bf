/*
 * Declares the abstract binding for the my_chat_item_group_member layout. It exposes the delete
 * icon, avatar and name views and holds a bindable member item and a two-action click listener.
 * Static factories inflate the layout or wrap an existing view; the overloads without a component
 * fall back to DataBindingUtil's default component. The concrete subclass implements the setters
 * and decides how the views use the variables.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class MyChatItemGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected GroupMemberInfo mItem;

  @Bindable
  protected TwoItemElementClickListener mListener;

  /**
   * The views arrive in the order delete, icon, name, and the implementation casts them from its
   * slots 2, 1 and 3.
   */
  protected MyChatItemGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView delete, CircleImageView icon, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.icon = icon;
    this.name = name;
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
  public static MyChatItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<MyChatItemGroupMemberBinding>inflateInternal(inflater, R.layout.my_chat_item_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MyChatItemGroupMemberBinding>inflateInternal(inflater, R.layout.my_chat_item_group_member, null, false, component);
  }

  public static MyChatItemGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatItemGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from my_chat_item_group_member instead of inflating a new one.
    return (MyChatItemGroupMemberBinding)bind(component, view, R.layout.my_chat_item_group_member);
  }
}
