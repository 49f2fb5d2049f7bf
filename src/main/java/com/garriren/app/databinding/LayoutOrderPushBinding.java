/*
 * Holds typed, final references to the views of layout_order_push: an icon, title and time texts,
 * accept and refuse texts, the orderLayout container and the rlRootview root. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). It declares no
 * bindable variable, and because the class is abstract, a subclass supplies the actual binding
 * logic.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class LayoutOrderPushBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView orderAccept;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final AppCompatTextView orderRefuse;

  @NonNull
  public final LinearLayout rlRootview;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each view field is assigned once here. _localFieldCount is passed to the base class as the
   * number of observable fields the subclass watches.
   */
  protected LayoutOrderPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, AppCompatTextView orderAccept, ConstraintLayout orderLayout,
      AppCompatTextView orderRefuse, LinearLayout rlRootview, AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.orderAccept = orderAccept;
    this.orderLayout = orderLayout;
    this.orderRefuse = orderRefuse;
    this.rlRootview = rlRootview;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static LayoutOrderPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root means nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given and may be null.
    return ViewDataBinding.<LayoutOrderPushBinding>inflateInternal(inflater, R.layout.layout_order_push, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose layout params come from no
    // parent, so the caller adds it somewhere itself.
    return ViewDataBinding.<LayoutOrderPushBinding>inflateInternal(inflater, R.layout.layout_order_push, null, false, component);
  }

  public static LayoutOrderPushBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view to belong to layout_order_push.
    return (LayoutOrderPushBinding)bind(component, view, R.layout.layout_order_push);
  }
}
