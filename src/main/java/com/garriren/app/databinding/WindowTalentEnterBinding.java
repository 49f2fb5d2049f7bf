/*
 * Typed holder for a small window made of one button and one text view, both public final and set
 * once in the constructor. Static inflate and bind overloads all resolve to
 * R.layout.window_talent_enter. The non-deprecated ones fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that call into
 * ViewDataBinding.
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

public abstract class WindowTalentEnterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * The views arrive already found in the layout; btn and tv cannot be reassigned afterwards.
   */
  protected WindowTalentEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tv = tv;
  }

  @NonNull
  public static WindowTalentEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is used only for layout parameters and may be null.
    return ViewDataBinding.<WindowTalentEnterBinding>inflateInternal(inflater, R.layout.window_talent_enter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WindowTalentEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a root with no parent, for the caller to place.
    return ViewDataBinding.<WindowTalentEnterBinding>inflateInternal(inflater, R.layout.window_talent_enter, null, false, bindingComponent);
  }

  @NonNull
  public static WindowTalentEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentEnterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from window_talent_enter.
    return (WindowTalentEnterBinding)bind(bindingComponent, view, R.layout.window_talent_enter);
  }
}
