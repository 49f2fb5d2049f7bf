/*
 * Declares typed handles for the views of the add-bank layout and the AddBankVM that a subclass
 * binds to them. It also provides static factories that inflate R.layout.activity_add_bank or bind
 * an existing view. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones call the library directly.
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

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.wallet.AddBankVM;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView kaihuhang;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Null until a subclass setter stores a model; getViewModel returns that same reference.
   */
  @Bindable
  protected AddBankVM mViewModel;

  /**
   * Stores each view handed over by a subclass; _localFieldCount tells the base class how many
   * observed fields it must track.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, ImageView back, AppCompatTextView kaihuhang, MyConstraintLayout parentLayout,
      AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.kaihuhang = kaihuhang;
    this.parentLayout = parentLayout;
    this.submit = submit;
  }

  /**
   * Left to a subclass, which decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable AddBankVM viewModel);

  @Nullable
  public AddBankVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for activity_add_bank.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
