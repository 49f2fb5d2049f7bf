/*
 * Holds typed references to four views of the item_home_search layout and three bindable variables
 * (item, listener, type), and offers static factories that inflate or bind that layout. The
 * getters read the protected fields directly. The abstract setters are left to a subclass, which
 * is where values are pushed into the views. The factory overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with the same layout
 * id, so every path yields a binding tied to R.layout.item_home_search.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.home.RecommendBean;

public abstract class ItemHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView level;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final AppCompatImageView tv;

  @NonNull
  public final TextView tvVip;

  @Bindable
  protected RecommendBean mItem;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mType;

  protected ItemHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView level, LinearLayout llSex, AppCompatImageView tv, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level = level;
    this.llSex = llSex;
    this.tv = tv;
    this.tvVip = tvVip;
  }

  public RecommendBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RecommendBean item);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public String getType() {
    return mType;
  }

  public abstract void setType(@Nullable String type);

  /**
   * root and attachToRoot are passed unchanged to the component overload, together with the
   * default component.
   */
  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSearchBinding>inflateInternal(inflater, R.layout.item_home_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the component overload hands inflateInternal a null root
   * and attachToRoot false.
   */
  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSearchBinding>inflateInternal(inflater, R.layout.item_home_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component and the item_home_search
   * layout id; the result is cast to this type.
   */
  public static ItemHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSearchBinding)bind(component, view, R.layout.item_home_search);
  }
}
