/*
 * Gives typed access to the my_chat_fragment_menber layout: one RecyclerView and a FragMemberVM
 * variable. The static inflate and bind overloads create or wrap the view tree through
 * ViewDataBinding. What setViewModel does with the model is decided by the subclass, while
 * getViewModel returns the stored field.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.FragMemberVM;

public abstract class MyChatFragmentMenberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the model returned by getViewModel; it stays null until setViewModel runs.
   */
  @Bindable
  protected FragMemberVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class allocates for this layout.
   */
  protected MyChatFragmentMenberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * In the implementation shown with this class, this only stores the reference and refreshes no
   * view.
   */
  public abstract void setViewModel(@Nullable FragMemberVM viewModel);

  @Nullable
  public FragMemberVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyChatFragmentMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatFragmentMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatFragmentMenberBinding>inflateInternal(inflater, R.layout.my_chat_fragment_menber, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatFragmentMenberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatFragmentMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller adds it where needed.
    return ViewDataBinding.<MyChatFragmentMenberBinding>inflateInternal(inflater, R.layout.my_chat_fragment_menber, null, false, component);
  }

  public static MyChatFragmentMenberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatFragmentMenberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_chat_fragment_menber.
    return (MyChatFragmentMenberBinding)bind(component, view, R.layout.my_chat_fragment_menber);
  }
}
