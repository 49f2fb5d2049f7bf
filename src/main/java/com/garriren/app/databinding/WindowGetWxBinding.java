/*
 * Abstract data binding for the window_get_wx layout. It holds the three text views copy, jieSuo
 * and vipJieSuo and a HomePageVM that a subclass applies to the views. The inflate overloads build
 * a new view tree from that layout and return its binding. The bind overloads wrap a view that was
 * already inflated from that layout. After creation, callers hand the view model to setViewModel
 * so the views can show its data.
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

import com.garriren.app.R;
import com.garriren.ui.wode.mine.HomePageVM;

public abstract class WindowGetWxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView copy;

  @NonNull
  public final AppCompatTextView jieSuo;

  @NonNull
  public final AppCompatTextView vipJieSuo;

  /**
   * The base class holds this field so that getViewModel works for any subclass. The subclass
   * setter writes it and then schedules a rebind.
   */
  @Bindable
  protected HomePageVM mViewModel;

  protected WindowGetWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView copy, AppCompatTextView jieSuo, AppCompatTextView vipJieSuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.jieSuo = jieSuo;
    this.vipJieSuo = vipJieSuo;
  }

  public abstract void setViewModel(@Nullable HomePageVM viewModel);

  @Nullable
  public HomePageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowGetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowGetWxBinding>inflateInternal(inflater, R.layout.window_get_wx, root, attachToRoot, component);
  }

  @NonNull
  public static WindowGetWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and
    // gets no parent layout params.
    return ViewDataBinding.<WindowGetWxBinding>inflateInternal(inflater, R.layout.window_get_wx, null, false, component);
  }

  public static WindowGetWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowGetWxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from window_get_wx.
    return (WindowGetWxBinding)bind(component, view, R.layout.window_get_wx);
  }
}
