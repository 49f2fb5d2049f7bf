/*
 * Typed view holder for the item_game_list_left layout, whose bound view is the game text view. It
 * holds two bindable variables, a GameData item and an OnItemClickListener, and the subclass
 * implements both setters to mark dirty bits and request a rebind. The static inflate and bind
 * overloads all end in ViewDataBinding with the item_game_list_left layout id; those without a
 * component use DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.home.GameData;

public abstract class ItemGameListLeftBinding extends ViewDataBinding {
  /**
   * In the subclass this text view is the layout root itself; it shows the game name and receives
   * clicks.
   */
  @NonNull
  public final AppCompatTextView game;

  /**
   * Read through getItem; use setItem so that the text refreshes.
   */
  @Bindable
  protected GameData mItem;

  /**
   * This field is read at click time, not at bind time, so a new listener takes effect on the next
   * click without any view update.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemGameListLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView game) {
    super(_bindingComponent, _root, _localFieldCount);
    this.game = game;
  }

  public abstract void setItem(@Nullable GameData item);

  @Nullable
  public GameData getItem() {
    return mItem;
  }

  /**
   * Changing the listener sets a dirty bit, but no view property depends on it.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGameListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_list_left under the optional parent and returns the binding cast to this
    // type.
    return inflateInternal(inflater, R.layout.item_game_list_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must place the returned root.
    return inflateInternal(inflater, R.layout.item_game_list_left, null, false, component);
  }

  @NonNull
  public static ItemGameListLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is item_game_list_left.
    return (ItemGameListLeftBinding)bind(component, view, R.layout.item_game_list_left);
  }
}
