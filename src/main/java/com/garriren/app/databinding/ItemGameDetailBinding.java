/*
 * Declares the binding for the item_game_detail layout. It exposes nine views as public final
 * fields and carries three nullable variables: a SkillModel, a Game and an OnItemClickListener.
 * The subclass returned by inflate or bind fills the view fields from its mapped view array. It
 * also implements the three setters, each of which stores its value and schedules a rebind. The
 * views are fixed once the constructor runs; only the variables change over the binding's life.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game;
import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.wode.mine.SkillModel;

public abstract class ItemGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bsf;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final AppCompatButton order;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final ShowTextLinearLayout tag;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Supplies the isMyself LiveData and the getPrice, getHaoPin and getJieDanShu strings; those
   * getters take the current item as their argument.
   */
  @Bindable
  protected SkillModel mModel;

  /**
   * Provides the texts, thumbnail, tag list and guarantee flag shown in the row.
   */
  @Bindable
  protected Game mItem;

  /**
   * Read at click time by the order button handler in the subclass rather than bound to a view.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Every view argument must already be cast to its declared type by the caller; the fields are
   * assigned once and never replaced.
   */
  protected ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bsf, AppCompatTextView desc, AppCompatImageView img,
      ConstraintLayout layout, LinearLayout nameLayout, AppCompatButton order,
      AppCompatTextView price, ShowTextLinearLayout tag, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsf = bsf;
    this.desc = desc;
    this.img = img;
    this.layout = layout;
    this.nameLayout = nameLayout;
    this.order = order;
    this.price = price;
    this.tag = tag;
    this.time = time;
  }

  public abstract void setModel(@Nullable SkillModel model);

  @Nullable
  public SkillModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable Game item);

  @Nullable
  public Game getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_game_detail layout id so the library creates the binding matching that
    // layout.
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
  }

  public static ItemGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_game_detail view instead of inflating a new one.
    return (ItemGameDetailBinding)bind(component, view, R.layout.item_game_detail);
  }
}
