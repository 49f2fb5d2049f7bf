/*
 * Holds the views of the activity_want_list layout and a WantVM variable. Static inflate overloads
 * create the view tree from R.layout.activity_want_list, and bind overloads wrap an existing one.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on, and the concrete
 * subclass supplies setViewModel and the view updates.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.store.themeDetaiks.WantVM;

public abstract class ActivityWantListBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel; it is null until
   * then.
   */
  @Bindable
  protected WantVM mViewModel;

  /**
   * Parameters arrive in the order the subclass reads them from its bindings array; animText is
   * typed as a plain View.
   */
  protected ActivityWantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable WantVM viewModel);

  @Nullable
  public WantVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWantListBinding>inflateInternal(inflater, R.layout.activity_want_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWantListBinding>inflateInternal(inflater, R.layout.activity_want_list, null, false, component);
  }

  public static ActivityWantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWantListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as an activity_want_list layout.
    return (ActivityWantListBinding)bind(component, view, R.layout.activity_want_list);
  }
}
