/*
 * Typed holder for the window_select_time layout, exposing a PickViewDate selectDate, PickView
 * fields selectHour and selectMinute, text views time and timeFlag, and the buttons
 * windowTimeCancel and windowTimeSure. Every field is final and set once by the subclass
 * constructor. The component-free inflate overloads add the default binding component and forward
 * to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.window_select_time. bind attaches the same type to a view that was inflated elsewhere,
 * and the class itself holds no data.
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
import com.garriren.mvvmlib.customView.PickViewDate;

public abstract class WindowSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final PickViewDate selectDate;

  @NonNull
  public final PickView selectHour;

  @NonNull
  public final PickView selectMinute;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeFlag;

  @NonNull
  public final AppCompatButton windowTimeCancel;

  @NonNull
  public final AppCompatButton windowTimeSure;

  /**
   * The subclass must pass the seven views in exactly this order. WindowSelectTimeBindingImpl does
   * this by casting slots 3, 4, 5, 2, 1, 6 and 7 in turn.
   */
  protected WindowSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickViewDate selectDate, PickView selectHour, PickView selectMinute, AppCompatTextView time,
      AppCompatTextView timeFlag, AppCompatButton windowTimeCancel, AppCompatButton windowTimeSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDate = selectDate;
    this.selectHour = selectHour;
    this.selectMinute = selectMinute;
    this.time = time;
    this.timeFlag = timeFlag;
    this.windowTimeCancel = windowTimeCancel;
    this.windowTimeSure = windowTimeSure;
  }

  @NonNull
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowSelectTimeBinding>inflateInternal(inflater, R.layout.window_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached because the parent is null, so the returned root must be added by the
    // caller.
    return ViewDataBinding.<WindowSelectTimeBinding>inflateInternal(inflater, R.layout.window_select_time, null, false, component);
  }

  public static WindowSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type succeeds only for a view built from window_select_time.
    return (WindowSelectTimeBinding)bind(component, view, R.layout.window_select_time);
  }
}
