/*
 * Gives typed access to the four views of the window_talent_set_wx layout: a price row, a confirm
 * button and the two edit texts wx and wxName. The static inflate and bind factories either create
 * that layout or attach to a view already built from it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * the layout id to ViewDataBinding.inflateInternal or to the base bind. Each view field is final
 * and is set once by the constructor, which a subclass calls with the views it found.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;

public abstract class WindowTalentSetWxBinding extends ViewDataBinding {
  @NonNull
  public final ShowTextLinearLayout stllPrice;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatEditText wx;

  @NonNull
  public final AppCompatEditText wxName;

  /**
   * The view arguments must arrive in the same order as the fields (stllPrice, sure, wx, wxName);
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected WindowTalentSetWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowTextLinearLayout stllPrice, AppCompatButton sure, AppCompatEditText wx,
      AppCompatEditText wxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stllPrice = stllPrice;
    this.sure = sure;
    this.wx = wx;
    this.wxName = wxName;
  }

  @NonNull
  public static WindowTalentSetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentSetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTalentSetWxBinding>inflateInternal(inflater, R.layout.window_talent_set_wx, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentSetWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentSetWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<WindowTalentSetWxBinding>inflateInternal(inflater, R.layout.window_talent_set_wx, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from window_talent_set_wx instead of inflating a
   * second copy.
   */
  public static WindowTalentSetWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentSetWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowTalentSetWxBinding)bind(component, view, R.layout.window_talent_set_wx);
  }
}
