/*
 * Declares the binding for the item_game_filter layout, whose single view is a TextView exposed as
 * tv, with one nullable GameItem variable. The static inflate and bind overloads pass the
 * item_game_filter layout id to the data-binding library and return the concrete subclass, which
 * sets the text from the item.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.home.GameItem;

public abstract class ItemGameFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Set only through setInfo in the subclass; it may be null, in which case a null text is bound.
   */
  @Bindable
  protected GameItem mInfo;

  protected ItemGameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; in this layout tv is also the root view.
    this.tv = tv;
  }

  public abstract void setInfo(@Nullable GameItem info);

  @Nullable
  public GameItem getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameFilterBinding>inflateInternal(inflater, R.layout.item_game_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameFilterBinding>inflateInternal(inflater, R.layout.item_game_filter, null, false, component);
  }

  public static ItemGameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing item_game_filter view instead of inflating one.
    return (ItemGameFilterBinding)bind(component, view, R.layout.item_game_filter);
  }
}
