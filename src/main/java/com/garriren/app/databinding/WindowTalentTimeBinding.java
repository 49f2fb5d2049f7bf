/*
 * Gives typed access to the six views of the window_talent_time layout: the dayTime row, the
 * startTime and endTime texts, a confirm button, and the texts tv1 and tv4. The static factories
 * either inflate that layout or attach to a view already built from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
 * That overload passes R.layout.window_talent_time to inflateInternal or to the base bind. The
 * fields are final and are assigned once by the constructor, which a subclass calls with the views
 * it located.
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
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;

public abstract class WindowTalentTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShowTextLinearLayout dayTime;

  @NonNull
  public final AppCompatTextView endTime;

  @NonNull
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * The argument order (dayTime, endTime, startTime, sure, tv1, tv4) must match what the subclass
   * passes, or views land in the wrong fields or fail the cast.
   */
  protected WindowTalentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTextLinearLayout dayTime, AppCompatTextView endTime, AppCompatTextView startTime,
      AppCompatButton sure, AppCompatTextView tv1, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTime = dayTime;
    this.endTime = endTime;
    this.startTime = startTime;
    this.sure = sure;
    this.tv1 = tv1;
    this.tv4 = tv4;
  }

  @NonNull
  public static WindowTalentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTalentTimeBinding>inflateInternal(inflater, R.layout.window_talent_time, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned binding's root is detached until the
    // caller adds it.
    return ViewDataBinding.<WindowTalentTimeBinding>inflateInternal(inflater, R.layout.window_talent_time, null, false, component);
  }

  /**
   * Attaches to a view already inflated from window_talent_time rather than creating a new one.
   */
  public static WindowTalentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowTalentTimeBinding)bind(component, view, R.layout.window_talent_time);
  }
}
