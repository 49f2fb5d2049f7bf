/*
 * Exposes the join group screen's views as typed fields and offers inflate and bind helpers for
 * its layout. Every helper goes through the data binding library, which creates and fills the
 * concrete subclass. The animation views, group icon, back button, join button and root layout
 * come out ready to use. A JoinGroupVM set through setViewModel then supplies their texts,
 * visibility and click listener.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup.JoinGroupVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.RoundCornerImageView;

public abstract class MyChatActivityJoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final RoundCornerImageView groupIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatButton join;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * Readable through getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected JoinGroupVM mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, so none of the final fields is
   * null.
   */
  protected MyChatActivityJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, RoundCornerImageView groupIcon, ImageView ivBack,
      AppCompatButton join, MyConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.groupIcon = groupIcon;
    this.ivBack = ivBack;
    this.join = join;
    this.parentLayout = parentLayout;
  }

  public abstract void setViewModel(@Nullable JoinGroupVM viewModel);

  @Nullable
  public JoinGroupVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyChatActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the root is added to it
    // immediately.
    return ViewDataBinding.<MyChatActivityJoinGroupBinding>inflateInternal(inflater, R.layout.my_chat_activity_join_group, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<MyChatActivityJoinGroupBinding>inflateInternal(inflater, R.layout.my_chat_activity_join_group, null, false, component);
  }

  @NonNull
  public static MyChatActivityJoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityJoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one; otherwise it builds one for
    // this layout, and the view must be that layout's root.
    return (MyChatActivityJoinGroupBinding)bind(component, view, R.layout.my_chat_activity_join_group);
  }
}
