/*
 * Typed holder for the window_select_time1 layout, exposing the PickView selectHour, the text
 * views selectMinute and timeFlag, and the buttons windowTimeCancel and windowTimeSure. The fields
 * are final and set once by the subclass constructor. selectHour is a PickView, but selectMinute
 * is only an AppCompatTextView, so callers can't handle the two the same way. The inflate
 * overloads that take no component add the default one and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal. bind wraps a view inflated earlier.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.PickView;

public abstract class WindowSelectTime1Binding extends ViewDataBinding {
  @NonNull
  public final PickView selectHour;

  @NonNull
  public final AppCompatTextView selectMinute;

  @NonNull
  public final AppCompatTextView timeFlag;

  @NonNull
  public final AppCompatButton windowTimeCancel;

  @NonNull
  public final AppCompatButton windowTimeSure;

  /**
   * The parameter order here must match the casts in WindowSelectTime1BindingImpl, which passes
   * slot 2 as selectHour, 3 as selectMinute, 1 as timeFlag, and 4 and 5 as the cancel and confirm
   * buttons.
   */
  protected WindowSelectTime1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PickView selectHour, AppCompatTextView selectMinute, AppCompatTextView timeFlag,
      AppCompatButton windowTimeCancel, AppCompatButton windowTimeSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectHour = selectHour;
    this.selectMinute = selectMinute;
    this.timeFlag = timeFlag;
    this.windowTimeCancel = windowTimeCancel;
    this.windowTimeSure = windowTimeSure;
  }

  @NonNull
  public static WindowSelectTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSelectTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowSelectTime1Binding>inflateInternal(inflater, R.layout.window_select_time1, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSelectTime1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSelectTime1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attaching off, so the caller decides where the returned view goes.
    return ViewDataBinding.<WindowSelectTime1Binding>inflateInternal(inflater, R.layout.window_select_time1, null, false, component);
  }

  public static WindowSelectTime1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSelectTime1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from window_select_time1.
    return (WindowSelectTime1Binding)bind(component, view, R.layout.window_select_time1);
  }
}
