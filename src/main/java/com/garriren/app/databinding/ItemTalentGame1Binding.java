/*
 * Declares the view binding for the item_talent_game1 layout, holding its root ConstraintLayout
 * and two bindable variables: a SelectGameBean item and a OneItemElementClickListener. The setters
 * are abstract; a subclass stores the values and pushes them into the views. The static inflate
 * methods create an instance by inflating the layout resource, and the bind methods attach one to
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one explicitly.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.ui.wode.talent.SelectGameBean;

public abstract class ItemTalentGame1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @Bindable
  protected SelectGameBean mItem;

  @Bindable
  protected OneItemElementClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemTalentGame1BindingImpl passes 0 because it observes none.
   */
  protected ItemTalentGame1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Implementations must store the item and schedule a rebind; a null item is allowed and leaves
   * the views with empty text and image.
   */
  public abstract void setItem(@Nullable SelectGameBean item);

  @Nullable
  public SelectGameBean getItem() {
    return mItem;
  }

  /**
   * The listener is only read when a click happens, so a listener set later still receives clicks
   * on views bound earlier.
   */
  public abstract void setListener(@Nullable OneItemElementClickListener listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTalentGame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every inflate and bind method here, so the view tree they
    // return always matches this class's fields.
    return ViewDataBinding.<ItemTalentGame1Binding>inflateInternal(inflater, R.layout.item_talent_game1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentGame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent ViewGroup, the inflated root gets no layout params from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ItemTalentGame1Binding>inflateInternal(inflater, R.layout.item_talent_game1, null, false, component);
  }

  public static ItemTalentGame1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentGame1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_talent_game1 layout, because that is the
    // layout id passed to bind.
    return (ItemTalentGame1Binding)bind(component, view, R.layout.item_talent_game1);
  }
}
