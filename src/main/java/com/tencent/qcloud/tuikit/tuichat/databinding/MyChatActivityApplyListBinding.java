/*
 * Holds typed references to the views of the my_chat_activity_apply_list layout and the
 * ApplyListVM used as the layout's viewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and the binding
 * work; the view fields are final and set once, in the constructor.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyListVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityApplyListBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView num;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it back; it stays
   * null until a view model is set.
   */
  @Bindable
  protected ApplyListVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views arrive already found in the inflated hierarchy and are stored as given.
   */
  protected MyChatActivityApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, ImageView ivBack, AppCompatTextView num,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.ivBack = ivBack;
    this.num = num;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  public abstract void setViewModel(ApplyListVM viewModel);

  public ApplyListVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static MyChatActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null; it is handed unchanged to inflateInternal along with the
   * fixed layout id.
   */
  @NonNull
  @Deprecated
  public static MyChatActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityApplyListBinding>inflateInternal(inflater, R.layout.my_chat_activity_apply_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static MyChatActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityApplyListBinding>inflateInternal(inflater, R.layout.my_chat_activity_apply_list, null, false, component);
  }

  /**
   * Binds a view hierarchy that was already inflated from this layout instead of inflating a new
   * one.
   */
  public static MyChatActivityApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding.bind result is cast to this type using the fixed layout id, so it suits
   * only views from that layout.
   */
  @Deprecated
  public static MyChatActivityApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyChatActivityApplyListBinding)bind(component, view, R.layout.my_chat_activity_apply_list);
  }
}
