/*
 * Gives typed access to the views of the R.layout.my_chat_activity_notice_set layout and a slot
 * for a NoticeSetVM. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists. The
 * constructor stores the seven views it is handed. Putting a model into those views is left to a
 * subclass through the abstract setViewModel, so callers inflate or bind first and then set the
 * model.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.NoticeSetVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyScrollEditText;

public abstract class MyChatActivityNoticeSetBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatEditText edText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final MyScrollEditText msetNotice;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView sure;

  /**
   * Backing field for getViewModel, written by the subclass setter; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected NoticeSetVM mViewModel;

  /**
   * Each view argument is stored as passed in its public final field; _localFieldCount tells the
   * base class how many observable slots to reserve for this layout.
   */
  protected MyChatActivityNoticeSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animText, AppCompatEditText edText, ImageView ivBack,
      ConstraintLayout layout_2, MyScrollEditText msetNotice, MyConstraintLayout parentLayout,
      AppCompatTextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.edText = edText;
    this.ivBack = ivBack;
    this.layout_2 = layout_2;
    this.msetNotice = msetNotice;
    this.parentLayout = parentLayout;
    this.sure = sure;
  }

  /**
   * In the implementation shown with this class, the model is stored, dirty bits are raised and a
   * rebind is requested; null is accepted.
   */
  public abstract void setViewModel(@Nullable NoticeSetVM viewModel);

  @Nullable
  public NoticeSetVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component, so only callers with custom adapters need the
   * four-argument form.
   */
  @NonNull
  public static MyChatActivityNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps its root; attachToRoot decides whether the new tree is added
    // to root or only uses it for layout params.
    return ViewDataBinding.<MyChatActivityNoticeSetBinding>inflateInternal(inflater, R.layout.my_chat_activity_notice_set, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatActivityNoticeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<MyChatActivityNoticeSetBinding>inflateInternal(inflater, R.layout.my_chat_activity_notice_set, null, false, component);
  }

  public static MyChatActivityNoticeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatActivityNoticeSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from my_chat_activity_notice_set for the cast to hold.
    return (MyChatActivityNoticeSetBinding)bind(component, view, R.layout.my_chat_activity_notice_set);
  }
}
