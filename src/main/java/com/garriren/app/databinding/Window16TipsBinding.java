/*
 * Typed holder for the five views of window_16_tips: an image, an AppCompat text view and three
 * TextViews, each kept in a final field set once by the constructor. The inflate and bind
 * overloads without a component argument look up the default binding component. They forward to
 * the overloads that take one, which call the base class helpers with this layout id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class Window16TipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass passes each view from its mapped view array in the order the fields are declared,
   * so swapping two arguments would wire the wrong view to a field.
   */
  protected Window16TipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView tv, TextView tvCancel, TextView tvContent,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static Window16TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Window16TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false root only supplies layout
    // params for the inflated root.
    return ViewDataBinding.<Window16TipsBinding>inflateInternal(inflater, R.layout.window_16_tips, root, attachToRoot, component);
  }

  @NonNull
  public static Window16TipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Window16TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so the result comes back detached.
    return ViewDataBinding.<Window16TipsBinding>inflateInternal(inflater, R.layout.window_16_tips, null, false, component);
  }

  public static Window16TipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Window16TipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from window_16_tips, because the lookup uses that layout id and
    // the result is cast to this type.
    return (Window16TipsBinding)bind(component, view, R.layout.window_16_tips);
  }
}
