/*
 * Gives typed access to the nine views of the window_talent_tips layout: four image views img1 to
 * img4, the know button, and four text views tv1 to tv4. The static factories either inflate that
 * layout or attach to a view already built from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. That overload
 * passes R.layout.window_talent_tips to ViewDataBinding.inflateInternal or to the base bind. The
 * view fields are final and are set only by the protected constructor, which a subclass calls with
 * the views it found.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowTalentTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatButton know;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  /**
   * Images come first, then know, then the texts; callers must pass the views in exactly this
   * order, since each argument is stored into the field of the same position.
   */
  protected WindowTalentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView img3,
      AppCompatImageView img4, AppCompatButton know, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatTextView tv3, AppCompatTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.know = know;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static WindowTalentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only to size the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal unchanged and may be null.
    return ViewDataBinding.<WindowTalentTipsBinding>inflateInternal(inflater, R.layout.window_talent_tips, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy to show it.
    return ViewDataBinding.<WindowTalentTipsBinding>inflateInternal(inflater, R.layout.window_talent_tips, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from window_talent_tips instead of inflating a
   * second one.
   */
  public static WindowTalentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (WindowTalentTipsBinding)bind(component, view, R.layout.window_talent_tips);
  }
}
