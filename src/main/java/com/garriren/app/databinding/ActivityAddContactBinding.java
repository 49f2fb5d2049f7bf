/*
 * Base data-binding class for the activity_add_contact layout: it holds the layout's views and an
 * AddContactVM. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete binding. setViewModel is abstract; ActivityAddContactBindingImpl stores the
 * model and schedules the view updates.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.set.safe.add.AddContactVM;

public abstract class ActivityAddContactBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final AppCompatTextView tvTop;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTop;

  @Bindable
  protected AddContactVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views are
   * supplied by the subclass, which locates them in the inflated layout.
   */
  protected ActivityAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, EditText etCode, EditText etPhone, ImageView ivBack,
      MyConstraintLayout parentLayout, TextView tvJump, TextView tvSave, AppCompatTextView tvTop,
      View view, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tvJump = tvJump;
    this.tvSave = tvSave;
    this.tvTop = tvTop;
    this.view = view;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable AddContactVM viewModel);

  @Nullable
  public AddContactVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply to the root view.
   */
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_contact instead of inflating a new one.
   */
  @NonNull
  public static ActivityAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variants taking a component are deprecated; the plain variants pass DataBindingUtil's
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddContactBinding)bind(component, view, R.layout.activity_add_contact);
  }
}
