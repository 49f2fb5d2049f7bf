/*
 * Declares the view binding for the item_talent_game1_new layout, exposing the button text view
 * btn, the root ConstraintLayout and the name text view. It holds two bindable variables, a
 * SelectGameNew item and a OneItemElementClickListener, whose abstract setters a subclass
 * implements to store them and refresh the views. The static inflate methods create an instance by
 * inflating the layout resource, and the bind methods wrap a view that is already inflated.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.ui.wode.talent.SelectGameNew;

public abstract class ItemTalentGame1NewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btn;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected SelectGameNew mItem;

  @Bindable
  protected OneItemElementClickListener mListener;

  /**
   * The subclass passes the mapped views in the order btn, layout, name, taken from binding slots
   * 4, 0 and 2.
   */
  protected ItemTalentGame1NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btn, ConstraintLayout layout, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.layout = layout;
    this.name = name;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item leaves every item-derived
   * view value at its default.
   */
  public abstract void setItem(@Nullable SelectGameNew item);

  @Nullable
  public SelectGameNew getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OneItemElementClickListener listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTalentGame1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGame1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses R.layout.item_talent_game1_new, so the returned view tree matches the
    // btn, layout and name fields.
    return ViewDataBinding.<ItemTalentGame1NewBinding>inflateInternal(inflater, R.layout.item_talent_game1_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentGame1NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGame1NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated with no container layout params.
    return ViewDataBinding.<ItemTalentGame1NewBinding>inflateInternal(inflater, R.layout.item_talent_game1_new, null, false, component);
  }

  public static ItemTalentGame1NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentGame1NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_talent_game1_new, the layout id passed to
    // bind.
    return (ItemTalentGame1NewBinding)bind(component, view, R.layout.item_talent_game1_new);
  }
}
