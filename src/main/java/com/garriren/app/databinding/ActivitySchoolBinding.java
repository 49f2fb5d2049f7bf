/*
 * Holds the typed view references for the activity_school layout: an edit text, a back icon and
 * the root MyConstraintLayout as non-null fields, plus a bindable SchoolSelectVM slot. Callers get
 * an instance from inflate, which loads activity_school through ViewDataBinding.inflateInternal,
 * or from bind on an existing view. The subclass implements setViewModel and binds the listener
 * and the list.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.mine.SchoolSelectVM;

public abstract class ActivitySchoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * getViewModel reads this field back; it stays null until the subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected SchoolSelectVM mViewModel;

  protected ActivitySchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText et, ImageView ivBack, MyConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
  }

  public abstract void setViewModel(@Nullable SchoolSelectVM viewModel);

  @Nullable
  public SchoolSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, and the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolBinding>inflateInternal(inflater, R.layout.activity_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the returned root is detached, and the
    // caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivitySchoolBinding>inflateInternal(inflater, R.layout.activity_school, null, false, component);
  }

  public static ActivitySchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for activity_school, and the cast narrows it to
    // this type.
    return (ActivitySchoolBinding)bind(component, view, R.layout.activity_school);
  }
}
