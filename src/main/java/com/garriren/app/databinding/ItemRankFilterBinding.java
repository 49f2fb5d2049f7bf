/*
 * Declares the typed binding for item_rank_filter, which carries one Rank in mInfo and exposes no
 * views by id, because the concrete subclass draws everything on the root view. Instances come
 * from the inflate overloads or from bind on an existing view, and each of these passes the
 * item_rank_filter layout id to the library. setInfo is left for the subclass, which stores the
 * rank and requests a rebind.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.home.Rank;

/**
 * Binding for R.layout.item_rank_filter, with the Rank info.
 */
public abstract class ItemRankFilterBinding extends ViewDataBinding {
  @Bindable
  protected Rank mInfo;

  /**
   * There are no view arguments, since the layout names no child views for callers to reach.
   */
  protected ItemRankFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable Rank info);

  @Nullable
  public Rank getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankFilterBinding>inflateInternal(inflater, R.layout.item_rank_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached row, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemRankFilterBinding>inflateInternal(inflater, R.layout.item_rank_filter, null, false, component);
  }

  public static ItemRankFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_rank_filter for this cast to succeed.
    return (ItemRankFilterBinding)bind(component, view, R.layout.item_rank_filter);
  }
}
