/*
 * Declares the view binding for the item_talent_game2 layout, exposing its icon image, root
 * ConstraintLayout and name text view. It holds three bindable variables: a SelectGameBean item,
 * an OnItemClickListener and an Integer mainId. A subclass implements their setters so that a
 * change refreshes the views, including comparing mainId with the item. The static inflate methods
 * create an instance from the layout resource, and the bind methods wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.wode.talent.SelectGameBean;

public abstract class ItemTalentGame2Binding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView icon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected SelectGameBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which turns null into 0
   * before comparing it to the item's game id.
   */
  @Bindable
  protected Integer mMainId;

  /**
   * The subclass passes slots 1, 0 and 2 of its mapped views as icon, layout and name.
   */
  protected ItemTalentGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView icon, ConstraintLayout layout, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layout = layout;
    this.name = name;
  }

  public abstract void setItem(@Nullable SelectGameBean item);

  @Nullable
  public SelectGameBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Changing mainId alone changes which of the two extra text views is visible, without touching
   * icon or name.
   */
  public abstract void setMainId(@Nullable Integer mainId);

  @Nullable
  public Integer getMainId() {
    return mMainId;
  }

  @NonNull
  public static ItemTalentGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories use R.layout.item_talent_game2, so the views returned match the declared
    // fields.
    return ViewDataBinding.<ItemTalentGame2Binding>inflateInternal(inflater, R.layout.item_talent_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so it has no container layout params until the caller
    // adds it.
    return ViewDataBinding.<ItemTalentGame2Binding>inflateInternal(inflater, R.layout.item_talent_game2, null, false, component);
  }

  public static ItemTalentGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_talent_game2.
    return (ItemTalentGame2Binding)bind(component, view, R.layout.item_talent_game2);
  }
}
