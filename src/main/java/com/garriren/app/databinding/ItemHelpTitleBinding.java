/*
 * Typed view holder for the item_help_title layout, exposing one title text view and no bindable
 * variables, so callers set the text directly. Every inflate and bind overload goes to
 * ViewDataBinding with the item_help_title layout id, and the forms without a component use
 * DataBindingUtil's default component.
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

public abstract class ItemHelpTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never written by a binding expression.
   */
  @NonNull
  public final AppCompatTextView title;

  protected ItemHelpTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_help_title under the optional parent and returns the binding cast to this
    // type.
    return inflateInternal(inflater, R.layout.item_help_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be attached by the caller.
    return inflateInternal(inflater, R.layout.item_help_title, null, false, component);
  }

  @NonNull
  public static ItemHelpTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout is item_help_title.
    return (ItemHelpTitleBinding)bind(component, view, R.layout.item_help_title);
  }
}
