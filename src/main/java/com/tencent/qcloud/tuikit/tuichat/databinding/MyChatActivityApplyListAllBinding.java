/*
 * Binds the layout my_chat_activity_apply_list_all. It holds direct references to its five views
 * with ids and to the AllApplyListVM variable. Its static factories inflate or bind that layout
 * through ViewDataBinding, and the subclass supplies setViewModel and keeps num showing the
 * model's tips.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.AllApplyListVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityApplyListAllBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatTextView num;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected AllApplyListVM mViewModel;

  protected MyChatActivityApplyListAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animImg, View animText, AppCompatTextView num,
      MyConstraintLayout parentLayout, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.num = num;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * The subclass stores the model, flags the binding dirty and requests a rebind, so num is
   * refreshed from the new model's tips.
   */
  public abstract void setViewModel(@Nullable AllApplyListVM viewModel);

  @Nullable
  public AllApplyListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil; with attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static MyChatActivityApplyListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityApplyListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityApplyListAllBinding>inflateInternal(inflater, R.layout.my_chat_activity_apply_list_all, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static MyChatActivityApplyListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityApplyListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityApplyListAllBinding>inflateInternal(inflater, R.layout.my_chat_activity_apply_list_all, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static MyChatActivityApplyListAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatActivityApplyListAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyChatActivityApplyListAllBinding)bind(component, view, R.layout.my_chat_activity_apply_list_all);
  }
}
