/*
 * Typed holder for the tips window layout, keeping six public final view references that the
 * constructor sets once: an image, two AppCompat text views and three plain text views. Its static
 * inflate and bind entry points all resolve to R.layout.window_talent_bsf_tips. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * do the inflating or binding through ViewDataBinding.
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

public abstract class WindowTalentBsfTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Subclasses pass in the views already located in the layout; the fields are final, so these
   * references stay fixed for the binding's life.
   */
  protected WindowTalentBsfTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView tv, AppCompatTextView tv1, TextView tvCancel,
      TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowTalentBsfTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentBsfTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WindowTalentBsfTipsBinding>inflateInternal(inflater, R.layout.window_talent_bsf_tips, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WindowTalentBsfTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentBsfTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root view stays detached
    // until the caller adds it.
    return ViewDataBinding.<WindowTalentBsfTipsBinding>inflateInternal(inflater, R.layout.window_talent_bsf_tips, null, false, bindingComponent);
  }

  @NonNull
  public static WindowTalentBsfTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentBsfTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from window_talent_bsf_tips.
    return (WindowTalentBsfTipsBinding)bind(bindingComponent, view, R.layout.window_talent_bsf_tips);
  }
}
