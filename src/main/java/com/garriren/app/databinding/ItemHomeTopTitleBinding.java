/*
 * Holds references to the img and name views of item_home_top_title and two bindable variables, a
 * GameItem and a nullable Boolean. Static factories inflate or bind that layout. The getters
 * return the protected fields, and the abstract setters are implemented by a subclass that applies
 * the values to views. The factory overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.home.GameItem;

public abstract class ItemHomeTopTitleBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView name;

  @Bindable
  protected GameItem mInfo;

  /**
   * A boxed Boolean, so it can be null; ItemHomeTopTitleBindingImpl treats null like false.
   */
  @Bindable
  protected Boolean mIsShop;

  protected ItemHomeTopTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public GameItem getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable GameItem info);

  public Boolean getIsShop() {
    return mIsShop;
  }

  public abstract void setIsShop(@Nullable Boolean isShop);

  /**
   * root and attachToRoot are passed unchanged to the component overload, together with the
   * default component.
   */
  @NonNull
  public static ItemHomeTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopTitleBinding>inflateInternal(inflater, R.layout.item_home_top_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the component overload gives inflateInternal a null root
   * and attachToRoot false.
   */
  @NonNull
  public static ItemHomeTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopTitleBinding>inflateInternal(inflater, R.layout.item_home_top_title, null, false, component);
  }

  /**
   * Binds an existing view as item_home_top_title through the default component and casts the
   * result to this type.
   */
  public static ItemHomeTopTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTopTitleBinding)bind(component, view, R.layout.item_home_top_title);
  }
}
