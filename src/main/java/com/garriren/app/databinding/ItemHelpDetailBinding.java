/*
 * Typed view holder for the item_help_detail layout, exposing a RelativeLayout and a title text
 * view. It declares no bindable variables, so callers fill the views directly. All of the static
 * inflate and bind factories reach ViewDataBinding with the item_help_detail layout id, and the
 * shorter forms supply DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ItemHelpDetailBinding extends ViewDataBinding {
  /**
   * This RelativeLayout is set once in the constructor; no expression writes to it, so the caller
   * controls its content and state.
   */
  @NonNull
  public final RelativeLayout layout;

  /**
   * The title text is set by the caller, since no variable feeds it.
   */
  @NonNull
  public final AppCompatTextView title;

  protected ItemHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.title = title;
  }

  @NonNull
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_help_detail under the optional parent and casts the result to this type.
    return inflateInternal(inflater, R.layout.item_help_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached.
    return inflateInternal(inflater, R.layout.item_help_detail, null, false, component);
  }

  @NonNull
  public static ItemHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_help_detail.
    return (ItemHelpDetailBinding)bind(component, view, R.layout.item_help_detail);
  }
}
