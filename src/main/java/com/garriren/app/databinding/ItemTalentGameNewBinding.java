/*
 * Declares the typed binding for the item_talent_game_new row, holding the root ConstraintLayout,
 * a review status text view, the bindable bean and click listener, and static factories. The
 * inflate overloads without a component pass the default component on to the deprecated overloads,
 * which call inflateInternal with the layout id. bind wraps an already inflated view the same way.
 * Setting the variables is left to the subclass, which knows which views to refresh.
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
import com.garriren.ui.wode.talent.GameSelectInfoBean;

public abstract class ItemTalentGameNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView reviewStatus;

  /**
   * Protected so the subclass can read it while binding; change it only through setItem, since
   * that also marks the views for rebinding.
   */
  @Bindable
  protected GameSelectInfoBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view references
   * are stored as given.
   */
  protected ItemTalentGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, AppCompatTextView reviewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.reviewStatus = reviewStatus;
  }

  public abstract void setItem(@Nullable GameSelectInfoBean Item);

  @Nullable
  public GameSelectInfoBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTalentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalentGameNewBinding>inflateInternal(inflater, R.layout.item_talent_game_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached, so it gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemTalentGameNewBinding>inflateInternal(inflater, R.layout.item_talent_game_new, null, false, component);
  }

  public static ItemTalentGameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_talent_game_new.
    return (ItemTalentGameNewBinding)bind(component, view, R.layout.item_talent_game_new);
  }
}
