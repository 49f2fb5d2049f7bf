/*
 * Declares the typed view fields and the ManageContactsVM variable for the
 * activity_manage_contacts layout, and creates instances either by inflating that layout or by
 * binding an existing view of it. Subclasses receive the views already found and cast, and they
 * supply setViewModel. getViewModel returns whatever was last set, which may be null.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.set.safe.manage.ManageContactsVM;

public abstract class ActivityManageContactsBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewAdd;

  @NonNull
  public final View viewTop;

  @Bindable
  protected ManageContactsVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast, in the order of the parameters.
   */
  protected ActivityManageContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, ImageView ivBack, LinearLayout ll, MyConstraintLayout parentLayout,
      RecyclerView recycler, TextView tvManager, View view1, View viewAdd, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.ll = ll;
    this.parentLayout = parentLayout;
    this.recycler = recycler;
    this.tvManager = tvManager;
    this.view1 = view1;
    this.viewAdd = viewAdd;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ManageContactsVM viewModel);

  @Nullable
  public ManageContactsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManageContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; when attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_manage_contacts and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ActivityManageContactsBinding>inflateInternal(inflater, R.layout.activity_manage_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root view is not attached to any container.
    return ViewDataBinding.<ActivityManageContactsBinding>inflateInternal(inflater, R.layout.activity_manage_contacts, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_manage_contacts layout.
   */
  public static ActivityManageContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view is cast to this type, so it has to come from
    // activity_manage_contacts.
    return (ActivityManageContactsBinding)bind(component, view, R.layout.activity_manage_contacts);
  }
}
