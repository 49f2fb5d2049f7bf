/*
 * Declares typed handles for the user info screen's views, a slot for its ImUserInfoVM, and static
 * entry points that inflate that layout or attach to an already inflated root. Every entry point
 * passes the same layout resource to the data binding library, which creates the concrete subclass
 * that fills the final fields and implements setViewModel. Callers inflate or bind first, then
 * hand over a view model so its values and click handler reach the views.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.imuUserInfo.ImUserInfoVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityImUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout jubao;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout remark;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final RelativeLayout userInfo;

  /**
   * Kept here so getViewModel works on the abstract type; only the subclass setter writes it and
   * schedules a rebind.
   */
  @Bindable
  protected ImUserInfoVM mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, so each final field is non-null
   * for the life of the binding. The local field count tells the base class how many observable
   * sources to track.
   */
  protected MyChatActivityImUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout jubao, MyConstraintLayout parentLayout, RelativeLayout remark,
      Switch switcher, RelativeLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.jubao = jubao;
    this.parentLayout = parentLayout;
    this.remark = remark;
    this.switcher = switcher;
    this.userInfo = userInfo;
  }

  public abstract void setViewModel(@Nullable ImUserInfoVM viewModel);

  @Nullable
  public ImUserInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyChatActivityImUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityImUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityImUserinfoBinding>inflateInternal(inflater, R.layout.my_chat_activity_im_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatActivityImUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without a container's layout params, so
    // the caller places it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityImUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityImUserinfoBinding>inflateInternal(inflater, R.layout.my_chat_activity_im_userinfo, null, false, component);
  }

  @NonNull
  public static MyChatActivityImUserinfoBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the binding ends up stored on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityImUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyChatActivityImUserinfoBinding)bind(component, view, R.layout.my_chat_activity_im_userinfo);
  }
}
