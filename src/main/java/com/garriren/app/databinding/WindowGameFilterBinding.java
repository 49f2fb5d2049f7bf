/*
 * Exposes the RecyclerView of the window_game_filter layout as the public final field recycler,
 * and provides the inflate and bind overloads for that layout. No bindable variable is declared,
 * so the caller configures recycler directly.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public abstract class WindowGameFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected WindowGameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static WindowGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowGameFilterBinding>inflateInternal(inflater, R.layout.window_game_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves the caller to add the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowGameFilterBinding>inflateInternal(inflater, R.layout.window_game_filter, null, false, component);
  }

  public static WindowGameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowGameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding for the window_game_filter layout and the cast narrows it,
    // so the view must be that layout's root.
    return (WindowGameFilterBinding)bind(component, view, R.layout.window_game_filter);
  }
}
