/*
 * Typed view holder for the item_game_list layout. It exposes the rv RecyclerView and one bindable
 * GameData item whose setter is left to the subclass. All of the inflate and bind factories reach
 * ViewDataBinding with the item_game_list layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.home.GameData;

public abstract class ItemGameListBinding extends ViewDataBinding {
  /**
   * Exposed so that callers can attach an adapter or layout manager; no binding expression in this
   * class writes to it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Read through getItem; an assignment outside setItem would set no dirty bit, and the header
   * text would not refresh.
   */
  @Bindable
  protected GameData mItem;

  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The subclass derives the row's text from this item's category id.
   */
  public abstract void setItem(@Nullable GameData item);

  @Nullable
  public GameData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_list under the optional parent and returns the binding cast to this type.
    return inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return inflateInternal(inflater, R.layout.item_game_list, null, false, component);
  }

  @NonNull
  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_game_list.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }
}
