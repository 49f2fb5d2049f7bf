/*
 * Holds typed references to the views of the my_chat_activity_card_operate layout and the
 * CardOperateVM used as its viewModel variable. The static inflate overloads build the hierarchy
 * from that fixed layout id through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing hierarchy. Both use DataBindingUtil's default component when none is passed. A
 * subclass implements setViewModel and fills in the view bindings. Views that have no public field
 * here are held privately by that subclass.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.cardOperate.CardOperateVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityCardOperateBinding extends ViewDataBinding {
  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected CardOperateVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with
   * ViewDataBinding; each view argument is stored as received and never reassigned.
   */
  protected MyChatActivityCardOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animPb, View animText, ImageView ivBack, RelativeLayout layout1,
      RelativeLayout layout2, RelativeLayout layout3, RelativeLayout layout4,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, AppCompatTextView submit,
      AppCompatTextView tv, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPb = animPb;
    this.animText = animText;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(CardOperateVM viewModel);

  public CardOperateVM getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; the inflated layout is added to it only when attachToRoot is true.
   */
  @NonNull
  public static MyChatActivityCardOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed and is forwarded unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MyChatActivityCardOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityCardOperateBinding>inflateInternal(inflater, R.layout.my_chat_activity_card_operate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no container layout params are applied to
   * the root view.
   */
  @NonNull
  public static MyChatActivityCardOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the attach-free inflate, but with the caller's component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static MyChatActivityCardOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyChatActivityCardOperateBinding>inflateInternal(inflater, R.layout.my_chat_activity_card_operate, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; no new views are created.
   */
  public static MyChatActivityCardOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from my_chat_activity_card_operate, the layout id passed to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static MyChatActivityCardOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyChatActivityCardOperateBinding)bind(component, view, R.layout.my_chat_activity_card_operate);
  }
}
