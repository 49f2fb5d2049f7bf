/*
 * Declares the circle-type picker window: a title, two PickViews for category and interest, and
 * two buttons, all exposed as public final fields, plus a CreateCircleVM variable. Instances come
 * from the inflate overloads or from bind, which pass the window_circle_type layout to the data
 * binding runtime. The subclass implements setViewModel, which stores the model and schedules a
 * rebind that fills the pickers and the title.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.PickView;
import com.garriren.ui.chat.CreateCircleVM;

public abstract class WindowCircleTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton know;

  @NonNull
  public final PickView pickViewCategory;

  @NonNull
  public final PickView pickViewInterest;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Returned by getViewModel. It is null until setViewModel is called, and only the subclass
   * writes it.
   */
  @Bindable
  protected CreateCircleVM mViewModel;

  protected WindowCircleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, AppCompatButton know, PickView pickViewCategory,
      PickView pickViewInterest, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.know = know;
    this.pickViewCategory = pickViewCategory;
    this.pickViewInterest = pickViewInterest;
    this.title = title;
  }

  @Nullable
  public CreateCircleVM getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks the binding dirty, notifies property observers and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable CreateCircleVM viewModel);

  @NonNull
  public static WindowCircleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowCircleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowCircleTypeBinding>inflateInternal(inflater, R.layout.window_circle_type, root, attachToRoot, component);
  }

  @NonNull
  public static WindowCircleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowCircleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowCircleTypeBinding>inflateInternal(inflater, R.layout.window_circle_type, null, false, component);
  }

  public static WindowCircleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowCircleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an inflated window_circle_type layout.
    return (WindowCircleTypeBinding)bind(component, view, R.layout.window_circle_type);
  }
}
