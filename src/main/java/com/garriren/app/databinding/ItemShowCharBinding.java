/*
 * Declares the typed binding for item_show_char, whose only exposed view is the TextView tvChar.
 * It declares no bindable variables, so callers set the text on tvChar directly. Instances come
 * from the inflate overloads or from bind on an existing view, and every one of them passes the
 * item_show_char layout id to the library.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.item_show_char: the big letter shown while the index bar is touched.
 */
public abstract class ItemShowCharBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChar;

  /**
   * tvChar is final and is assigned once here from the views the subclass maps.
   */
  protected ItemShowCharBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChar = tvChar;
  }

  @NonNull
  public static ItemShowCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowCharBinding>inflateInternal(inflater, R.layout.item_show_char, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemShowCharBinding>inflateInternal(inflater, R.layout.item_show_char, null, false, component);
  }

  public static ItemShowCharBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowCharBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_show_char for the cast to succeed.
    return (ItemShowCharBinding)bind(component, view, R.layout.item_show_char);
  }
}
