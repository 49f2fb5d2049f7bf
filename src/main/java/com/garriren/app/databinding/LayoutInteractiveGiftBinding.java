/*
 * Gives typed access to four views of layout_interactive_gift: three AppCompatTextView fields and
 * one CircleImageView. It also provides inflate and bind entry points keyed on that layout id. The
 * layout's root is not a field here and is reached through getRoot(). Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class LayoutInteractiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView gift;

  @NonNull
  public final CircleImageView iconLeft;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView num;

  /**
   * Stores each view once; _localFieldCount tells the base class how many observed slots to
   * reserve.
   */
  protected LayoutInteractiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView gift, CircleImageView iconLeft, AppCompatTextView name,
      AppCompatTextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gift = gift;
    this.iconLeft = iconLeft;
    this.name = name;
    this.num = num;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned view.
   */
  @NonNull
  public static LayoutInteractiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInteractiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractiveGiftBinding>inflateInternal(inflater, R.layout.layout_interactive_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added.
   */
  @NonNull
  public static LayoutInteractiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInteractiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractiveGiftBinding>inflateInternal(inflater, R.layout.layout_interactive_gift, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, and the layout id picks the matching binding
   * class.
   */
  public static LayoutInteractiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInteractiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInteractiveGiftBinding)bind(component, view, R.layout.layout_interactive_gift);
  }
}
