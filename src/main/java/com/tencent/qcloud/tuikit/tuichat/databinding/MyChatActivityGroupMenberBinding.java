/*
 * Binds the group-member screen layout to a GroupMemberVM: it holds the back button, the more
 * button and the root layout, keeps the current view model, and offers static entry points that
 * either inflate the layout or attach to an already inflated view. Applying a new model to the
 * views is left to the subclass through setViewModel.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupMemberVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityGroupMenberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @Bindable
  protected GroupMemberVM mViewModel;

  /**
   * The subclass locates the views and passes them in here. _localFieldCount is the number of
   * observable values the binding tracks (the subclass passes 2).
   */
  protected MyChatActivityGroupMenberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, MyConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.parentLayout = parentLayout;
  }

  public abstract void setViewModel(@Nullable GroupMemberVM viewModel);

  @Nullable
  public GroupMemberVM getViewModel() {
    // Returns the model last passed to setViewModel, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static MyChatActivityGroupMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component, so no custom
    // component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityGroupMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_chat_activity_group_menber and returns its binding. root and
    // attachToRoot act as they do for LayoutInflater.inflate.
    return ViewDataBinding.<MyChatActivityGroupMenberBinding>inflateInternal(inflater, R.layout.my_chat_activity_group_menber, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatActivityGroupMenberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityGroupMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view receives no layout params
    // from a container.
    return ViewDataBinding.<MyChatActivityGroupMenberBinding>inflateInternal(inflater, R.layout.my_chat_activity_group_menber, null, false, component);
  }

  public static MyChatActivityGroupMenberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatActivityGroupMenberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of my_chat_activity_group_menber, since the result of
    // the generic bind is cast to this type.
    return (MyChatActivityGroupMenberBinding)bind(component, view, R.layout.my_chat_activity_group_menber);
  }
}
