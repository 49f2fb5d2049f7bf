/*
 * Declares the typed view fields for activity_my_user, seven in all, and the MyUserVm slot, plus
 * static inflate and bind entry points. Overloads without a component fetch DataBindingUtil's
 * default component and forward it. Every inflate path ends in inflateInternal with
 * R.layout.activity_my_user. A concrete subclass implements setViewModel and fills the fields
 * through the protected constructor.
 */
package com.garriren.app.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.myuser.MyUserVm;

/**
 * Binding for R.layout.activity_my_user: my users or the blacklist, with the count line bound to viewModel.tips and back to viewModel.onClick.
 */
public abstract class ActivityMyUserBinding extends ViewDataBinding {
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView title;

  /**
   * In the concrete binding its text follows the tips LiveData, and it is set to null when the
   * model or the value is missing.
   */
  @NonNull
  public final AppCompatTextView num;

  /**
   * Nothing here sets its refreshing state or listener.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Bindable, so viewModel gets a BR id; the subclass's setVariable matches it as 21.
   */
  @Bindable
  protected MyUserVm mViewModel;

  /**
   * Arguments arrive in the order of the subclass's binding slots 1 to 7. There, _localFieldCount
   * is 1, for the watched tips LiveData.
   */
  protected ActivityMyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyConstraintLayout parentLayout,
      View animText,
      ImageView ivBack,
      AppCompatTextView title,
      AppCompatTextView num,
      SwipeRefreshLayout refreshLayout,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.animText = animText;
    this.ivBack = ivBack;
    this.title = title;
    this.num = num;
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable MyUserVm viewModel);

  @Nullable
  public MyUserVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is a parent for layout parameters; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMyUserBinding>inflateInternal(inflater, R.layout.activity_my_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view is inflated without layout parameters from a container.
    return ViewDataBinding.<ActivityMyUserBinding>inflateInternal(inflater, R.layout.activity_my_user, null, false, component);
  }

  public static ActivityMyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_my_user, cast to this type.
    return (ActivityMyUserBinding)bind(component, view, R.layout.activity_my_user);
  }
}
