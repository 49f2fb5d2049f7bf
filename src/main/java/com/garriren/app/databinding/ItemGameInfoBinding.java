/*
 * Typed view holder for the item_game_info layout. It exposes the image and name views and keeps
 * three bindable variables: a GameDataChild item, an OnItemClickListener and a Boolean shop flag.
 * The setters are abstract so that the subclass can mark the binding dirty whenever one changes.
 * Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the
 * same layout id. The overloads without a component pass DataBindingUtil's default component.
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

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.home.GameDataChild;

public abstract class ItemGameInfoBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the mapped view array, so it is non-null for
   * the life of the binding.
   */
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView name;

  /**
   * Read through getItem; writes should go through setItem, because a direct assignment sets no
   * dirty bit and schedules no rebind.
   */
  @Bindable
  protected GameDataChild mItem;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Boolean mIsShop;

  protected ItemGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind; the views change
   * later, when executeBindings runs.
   */
  public abstract void setItem(@Nullable GameDataChild item);

  @Nullable
  public GameDataChild getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setIsShop(@Nullable Boolean isShop);

  @Nullable
  public Boolean getIsShop() {
    return mIsShop;
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_game_info under the given parent and returns the binding cast
    // to this type.
    return inflateInternal(inflater, R.layout.item_game_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a hierarchy itself.
    return inflateInternal(inflater, R.layout.item_game_info, null, false, component);
  }

  @NonNull
  public static ItemGameInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_info; the layout id passed here
    // selects which binding class is built.
    return (ItemGameInfoBinding)bind(component, view, R.layout.item_game_info);
  }
}
