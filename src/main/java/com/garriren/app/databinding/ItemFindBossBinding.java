/*
 * Binding for the find-boss list row. It exposes fifteen view references: text views, images, a
 * rounded avatar, layouts, a divider view and a voice wave view. It also holds two bindable
 * inputs, a TeammateBean item and a TwoItemElementClickListener. The setters are abstract, and the
 * getters return the protected fields. Every static inflate and bind factory ends up in the base
 * class's inflateInternal or bind with R.layout.item_find_boss, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.chat.TeammateBean;
import com.garriren.weight.VoiceWaveView;

public abstract class ItemFindBossBinding extends ViewDataBinding {
  @NonNull
  public final TextView active;

  @NonNull
  public final ConstraintLayout baseCl;

  @NonNull
  public final RoundCornerImageView imgHead;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final AppCompatTextView interest;

  @NonNull
  public final ImageView level;

  @NonNull
  public final View lineDown;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final AppCompatTextView play;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView vip;

  @NonNull
  public final ConstraintLayout voiceLayout;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  /**
   * The row's data. It is nullable, and getItem returns it unchanged.
   */
  @Bindable
  protected TeammateBean mItem;

  /**
   * A listener type named for two clickable elements. How clicks reach it is up to the concrete
   * binding.
   */
  @Bindable
  protected TwoItemElementClickListener mListener;

  /**
   * Each view argument is stored in a public final field of the same name. Views that a concrete
   * binding needs only internally are not passed here.
   */
  protected ItemFindBossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView active, ConstraintLayout baseCl, RoundCornerImageView imgHead, ImageView imgStar,
      AppCompatTextView interest, ImageView level, View lineDown, LinearLayout llAge,
      AppCompatTextView play, TextView tvCity, TextView tvName, TextView tvVip, TextView vip,
      ConstraintLayout voiceLayout, VoiceWaveView voiceWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.baseCl = baseCl;
    this.imgHead = imgHead;
    this.imgStar = imgStar;
    this.interest = interest;
    this.level = level;
    this.lineDown = lineDown;
    this.llAge = llAge;
    this.play = play;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvVip = tvVip;
    this.vip = vip;
    this.voiceLayout = voiceLayout;
    this.voiceWaveView = voiceWaveView;
  }

  /**
   * The concrete binding decides how the value reaches the views.
   */
  public abstract void setItem(@Nullable TeammateBean item);

  @Nullable
  public TeammateBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TwoItemElementClickListener listener);

  @Nullable
  public TwoItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFindBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies the layout parameters for the
    // row.
    return inflateInternal(inflater, R.layout.item_find_boss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view and parent layout
    // parameters are not applied.
    return inflateInternal(inflater, R.layout.item_find_boss, null, false, component);
  }

  public static ItemFindBossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindBossBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from item_find_boss. A view from another layout yields a
    // different binding type and the cast fails.
    return (ItemFindBossBinding) bind(component, view, R.layout.item_find_boss);
  }
}
