/*
 * Declares the binding type for the my_user_fragment layout. It exposes the root constraint
 * layout, the anim_text view, the num text, the refresh container and the list as final fields. It
 * also holds the MyUserVm supplied by the caller. Instances come from the static inflate and bind
 * methods, which all pass R.layout.my_user_fragment to ViewDataBinding. The concrete subclass sets
 * the fields and implements setViewModel.
 */
package com.garriren.app.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.myuser.MyUserVm;

/**
 * Binding for R.layout.my_user_fragment: the list of my invited users, with the count line bound to viewModel.tips.
 */
public abstract class MyUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatTextView num;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Marked Bindable, so notifyPropertyChanged with its id reaches observers of this binding;
   * MyUserFragmentBindingImpl writes it in setViewModel.
   */
  @Bindable
  protected MyUserVm mViewModel;

  /**
   * MyUserFragmentBindingImpl passes 1 here: one observed slot, used for the tips LiveData.
   */
  protected MyUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyConstraintLayout parentLayout,
      View animText,
      AppCompatTextView num,
      SwipeRefreshLayout refreshLayout,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.animText = animText;
    this.num = num;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * The implementation marks the binding dirty and schedules a rebind; null is accepted, and the
   * num text is then given null.
   */
  public abstract void setViewModel(@Nullable MyUserVm viewModel);

  @Nullable
  public MyUserVm getViewModel() {
    // Returns the last model passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static MyUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyUserFragmentBinding>inflateInternal(inflater, R.layout.my_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters are not resolved and the view comes back
    // detached.
    return ViewDataBinding.<MyUserFragmentBinding>inflateInternal(inflater, R.layout.my_user_fragment, null, false, component);
  }

  public static MyUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a my_user_fragment layout for the framework to build this binding
    // from it.
    return (MyUserFragmentBinding)bind(component, view, R.layout.my_user_fragment);
  }
}
