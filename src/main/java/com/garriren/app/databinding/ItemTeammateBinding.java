/*
 * Declares the typed binding for the item_teammate row. It keeps final references to twelve views,
 * among them the head image, the name and city text and the voice wave view, plus a bindable
 * TeammateBean and a TwoItemElementClickListener. The inflate overloads without a component fill
 * in the default one and go through inflateInternal with the item_teammate layout id, and the bind
 * overloads wrap a view already inflated from that layout. The abstract setters leave it to a
 * subclass to mark views dirty and refresh them.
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

public abstract class ItemTeammateBinding extends ViewDataBinding {
  @NonNull
  public final TextView active;

  @NonNull
  public final RoundCornerImageView imgHead;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final AppCompatTextView interest;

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
  public final TextView vip;

  @NonNull
  public final ConstraintLayout voiceLayout;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  /**
   * Protected and read by the subclass during binding; set it through setItem so a rebind is
   * requested.
   */
  @Bindable
  protected TeammateBean mItem;

  /**
   * Held the same way as mItem; getListener returns whatever was last set, which may be null.
   */
  @Bindable
  protected TwoItemElementClickListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track, and the
   * twelve view references are stored as received without checks.
   */
  protected ItemTeammateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView active, RoundCornerImageView imgHead, ImageView imgStar,
      AppCompatTextView interest, View lineDown, LinearLayout llAge, AppCompatTextView play,
      TextView tvCity, TextView tvName, TextView vip, ConstraintLayout voiceLayout,
      VoiceWaveView voiceWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.imgHead = imgHead;
    this.imgStar = imgStar;
    this.interest = interest;
    this.lineDown = lineDown;
    this.llAge = llAge;
    this.play = play;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.vip = vip;
    this.voiceLayout = voiceLayout;
    this.voiceWaveView = voiceWaveView;
  }

  public abstract void setItem(@Nullable TeammateBean Item);

  @Nullable
  public TeammateBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TwoItemElementClickListener Listener);

  @Nullable
  public TwoItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTeammateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the same path the deprecated overload takes with
    // a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeammateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeammateBinding>inflateInternal(inflater, R.layout.item_teammate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeammateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeammateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemTeammateBinding>inflateInternal(inflater, R.layout.item_teammate, null, false, component);
  }

  public static ItemTeammateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeammateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_teammate.
    return (ItemTeammateBinding)bind(component, view, R.layout.item_teammate);
  }
}
