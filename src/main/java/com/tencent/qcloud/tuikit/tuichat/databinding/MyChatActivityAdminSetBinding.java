/*
 * Binds the layout my_chat_activity_admin_set. It holds direct references to the four views that
 * have ids and to the AdminSetVM variable. Its static factories inflate or bind that layout
 * through ViewDataBinding, and the subclass supplies setViewModel.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.AdminSetVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityAdminSetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupAdmin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout tipsLayout;

  @Bindable
  protected AdminSetVM mViewModel;

  protected MyChatActivityAdminSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupAdmin, ImageView ivBack, MyConstraintLayout parentLayout,
      LinearLayout tipsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAdmin = groupAdmin;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tipsLayout = tipsLayout;
  }

  /**
   * The subclass stores the model, flags the binding dirty and requests a rebind so the views are
   * refreshed from the new model.
   */
  public abstract void setViewModel(@Nullable AdminSetVM viewModel);

  @Nullable
  public AdminSetVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil; with attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static MyChatActivityAdminSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityAdminSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityAdminSetBinding>inflateInternal(inflater, R.layout.my_chat_activity_admin_set, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static MyChatActivityAdminSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityAdminSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityAdminSetBinding>inflateInternal(inflater, R.layout.my_chat_activity_admin_set, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static MyChatActivityAdminSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatActivityAdminSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyChatActivityAdminSetBinding)bind(component, view, R.layout.my_chat_activity_admin_set);
  }
}
