/*
 * Gives typed access to the five views of the window_tips layout: the image img, the text tv, the
 * tvContent message, and the tvCancel and tvOk actions. The static factories either inflate that
 * layout or attach to a view already built from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. That overload
 * passes R.layout.window_tips to ViewDataBinding.inflateInternal or to the base bind. The fields
 * are final and are assigned once, in the protected constructor that a subclass calls.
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

public abstract class WindowTipsBinding extends ViewDataBinding {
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
   * The arguments must follow the field order img, tv, tvCancel, tvContent, tvOk; each one is
   * stored into its same-named field.
   */
  protected WindowTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static WindowTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTipsBinding>inflateInternal(inflater, R.layout.window_tips, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() into a hierarchy, such as a
    // dialog's content, before it shows.
    return ViewDataBinding.<WindowTipsBinding>inflateInternal(inflater, R.layout.window_tips, null, false, component);
  }

  /**
   * Attaches to a view already built from window_tips, using the default component.
   */
  public static WindowTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowTipsBinding)bind(component, view, R.layout.window_tips);
  }
}
