/*
 * Declares the clickable root layout and two bindable variables, a SchoolBean item and an
 * OnItemClickListener, for the item_school layout, along with the static methods that inflate or
 * bind it. Each inflate overload ends in inflateInternal with R.layout.item_school; the deprecated
 * ones take an explicit component and the others use the default one. The subclass implements the
 * setters so that storing a variable also marks the binding for a rebind. The getters return the
 * stored field, which is null until set.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.mine.SchoolBean;

public abstract class ItemSchoolBinding extends ViewDataBinding {
  /**
   * The root view, bindings slot 0. ItemSchoolBindingImpl attaches its item click callback to it.
   */
  @NonNull
  public final ConstraintLayout layout;

  @Bindable
  protected SchoolBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setItem(@Nullable SchoolBean item);

  @Nullable
  public SchoolBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolBinding>inflateInternal(inflater, R.layout.item_school, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemSchoolBinding>inflateInternal(inflater, R.layout.item_school, null, false, component);
  }

  public static ItemSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_school layout for the cast to hold.
    return (ItemSchoolBinding)bind(component, view, R.layout.item_school);
  }
}
