/*
 * Declares the views and the bindable Tip variable for the item_search_layout layout: a divider
 * view, two text fields, and the static inflate and bind entry points. All inflate overloads end
 * in inflateInternal with R.layout.item_search_layout, and the bind overloads work on an existing
 * root view of that layout. setInfo is abstract, so storing a Tip and updating the views is left
 * to the concrete binding class. getInfo returns the stored value, which is null before any set.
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

import com.amap.api.services.help.Tip;
import com.garriren.app.R;

public abstract class ItemSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View lineDown;

  @NonNull
  public final TextView poiFieldId;

  @NonNull
  public final TextView poiValueId;

  /**
   * Backing field for the bindable info variable, read as-is by getInfo.
   */
  @Bindable
  protected Tip mInfo;

  /**
   * The three views are passed in by the concrete class's constructor and are final, so they stay
   * fixed for the life of the binding.
   */
  protected ItemSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDown, TextView poiFieldId, TextView poiValueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDown = lineDown;
    this.poiFieldId = poiFieldId;
    this.poiValueId = poiValueId;
  }

  public abstract void setInfo(@Nullable Tip info);

  @Nullable
  public Tip getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. With attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not added to any ViewGroup.
    return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, null, false, component);
  }

  public static ItemSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_search_layout for the cast to succeed.
    return (ItemSearchLayoutBinding)bind(component, view, R.layout.item_search_layout);
  }
}
