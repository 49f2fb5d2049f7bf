/*
 * Abstract binding for the trtcvoiceroom_item_audience layout, exposing one CircleImageView as
 * imgHead. The inflate overloads build the view tree through ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads attach to an existing tree through ViewDataBinding.bind.
 * Wherever no component is passed, DataBindingUtil's default component is used.
 * TrtcvoiceroomItemAudienceBindingImpl finds imgHead in the inflated tree and supplies it.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;

import com.garriren.mvvmlib.customView.CircleImageView;

/**
 * Binding for trtcvoiceroom_item_audience: one avatar in the audience row.
 */
public abstract class TrtcvoiceroomItemAudienceBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgHead;

  /**
   * The subclass passes 0 for _localFieldCount, since the layout observes no fields.
   */
  protected TrtcvoiceroomItemAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
  }

  @NonNull
  public static TrtcvoiceroomItemAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout params size the view
    // without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcvoiceroomItemAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrtcvoiceroomItemAudienceBinding>inflateInternal(inflater, R.layout.trtcvoiceroom_item_audience, root, attachToRoot, component);
  }

  @NonNull
  public static TrtcvoiceroomItemAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcvoiceroomItemAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_width and layout_height are not turned into layout params.
    return ViewDataBinding.<TrtcvoiceroomItemAudienceBinding>inflateInternal(inflater, R.layout.trtcvoiceroom_item_audience, null, false, component);
  }

  /**
   * The view must be the root of a trtcvoiceroom_item_audience layout.
   */
  public static TrtcvoiceroomItemAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcvoiceroomItemAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrtcvoiceroomItemAudienceBinding)bind(component, view, R.layout.trtcvoiceroom_item_audience);
  }
}
