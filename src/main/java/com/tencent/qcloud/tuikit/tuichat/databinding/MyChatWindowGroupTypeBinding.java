/*
 * Base binding for the group type picker window: it exposes cancel and know buttons, a PickView,
 * and a GroupSetVM variable. MyChatWindowGroupTypeBindingImpl implements setViewModel and feeds
 * the view model's group type list into pickView whenever a rebind runs. The static inflate and
 * bind methods build that binding from the my_chat_window_group_type layout, with the
 * component-less overloads supplying DataBindingUtil's default component.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM;
import com.garriren.mvvmlib.customView.PickView;

public abstract class MyChatWindowGroupTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton know;

  /**
   * The view that receives the group type strings during executeBindings in the implementation.
   */
  @NonNull
  public final PickView pickView;

  @Bindable
  protected GroupSetVM mViewModel;

  /**
   * A local field count is passed through so the base class can track the view model's LiveData
   * list.
   */
  protected MyChatWindowGroupTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, AppCompatButton know, PickView pickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.know = know;
    this.pickView = pickView;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; with null,
   * PickView.setData receives null on the next pass.
   */
  public abstract void setViewModel(@Nullable GroupSetVM viewModel);

  @Nullable
  public GroupSetVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyChatWindowGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the globally configured one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatWindowGroupTypeBinding>inflateInternal(inflater, R.layout.my_chat_window_group_type, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatWindowGroupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatWindowGroupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned has no parent, so the caller must add it to a window or container.
    return ViewDataBinding.<MyChatWindowGroupTypeBinding>inflateInternal(inflater, R.layout.my_chat_window_group_type, null, false, component);
  }

  @NonNull
  public static MyChatWindowGroupTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatWindowGroupTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what ties the given view to this binding type.
    return (MyChatWindowGroupTypeBinding)bind(component, view, R.layout.my_chat_window_group_type);
  }
}
