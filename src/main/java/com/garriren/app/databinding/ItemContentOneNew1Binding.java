/*
 * Declares the typed view holder for the item_content_one_new1 layout: one final public field per
 * view that has an id, plus static entry points that either inflate that layout or wrap a view
 * already inflated from it. The fields are filled only through the protected constructor, which a
 * concrete subclass calls after it has located the views. Callers do not build the class directly;
 * they go through inflate or bind, which let the data binding runtime pick that subclass for the
 * layout id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.weight.VoiceWaveView;

/**
 * Abstract so that a subclass supplies the dirty-flag and rebind logic ViewDataBinding requires;
 * this layer only holds view references.
 */
public abstract class ItemContentOneNew1Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps pointing at the
   * same view objects for its whole life; inflating again yields a new binding rather than
   * updating these.
   */
  @NonNull
  public final RelativeLayout RlImg;

  @NonNull
  public final TextView active;

  @NonNull
  public final CircleImageView activeStatus;

  @NonNull
  public final TextView age;

  @NonNull
  public final AppCompatImageView bsf;

  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final AppCompatTextView gameName;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final ConstraintLayout llCenter;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final RoundCornerImageView userIcon1;

  @NonNull
  public final RoundCornerImageView userIcon2;

  @NonNull
  public final RoundCornerImageView userIcon3;

  @NonNull
  public final AppCompatTextView userIconTips;

  @NonNull
  public final ConstraintLayout voiceLayout;

  @NonNull
  public final AppCompatTextView voiceSecond;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  @NonNull
  public final AppCompatImageView xinren;

  @NonNull
  public final AppCompatTextView yellow1;

  @NonNull
  public final AppCompatTextView yellow2;

  @NonNull
  public final AppCompatTextView yellow3;

  @NonNull
  public final RelativeLayout yellowLayout;

  @NonNull
  public final AppCompatTextView zhenren;

  /**
   * Arguments after _localFieldCount are positional and must match the order the subclass passes;
   * swapping two views of the same type, such as two TextViews, still compiles but wires the wrong
   * view to the field. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ItemContentOneNew1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlImg, TextView active, CircleImageView activeStatus, TextView age,
      AppCompatImageView bsf, AppCompatImageView gameIcon, AppCompatTextView gameName,
      CircleImageView imgHead, LinearLayout llAge, ConstraintLayout llCenter,
      ImageView locationIcon, ImageView sexIcon, TextView tvCity, TextView tvName, TextView tvRight,
      TextView tvRight1, RoundCornerImageView userIcon1, RoundCornerImageView userIcon2,
      RoundCornerImageView userIcon3, AppCompatTextView userIconTips, ConstraintLayout voiceLayout,
      AppCompatTextView voiceSecond, VoiceWaveView voiceWaveView, AppCompatImageView xinren,
      AppCompatTextView yellow1, AppCompatTextView yellow2, AppCompatTextView yellow3,
      RelativeLayout yellowLayout, AppCompatTextView zhenren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlImg = RlImg;
    this.active = active;
    this.activeStatus = activeStatus;
    this.age = age;
    this.bsf = bsf;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.imgHead = imgHead;
    this.llAge = llAge;
    this.llCenter = llCenter;
    this.locationIcon = locationIcon;
    this.sexIcon = sexIcon;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvRight1 = tvRight1;
    this.userIcon1 = userIcon1;
    this.userIcon2 = userIcon2;
    this.userIcon3 = userIcon3;
    this.userIconTips = userIconTips;
    this.voiceLayout = voiceLayout;
    this.voiceSecond = voiceSecond;
    this.voiceWaveView = voiceWaveView;
    this.xinren = xinren;
    this.yellow1 = yellow1;
    this.yellow2 = yellow2;
    this.yellow3 = yellow3;
    this.yellowLayout = yellowLayout;
    this.zhenren = zhenren;
  }

  @NonNull
  public static ItemContentOneNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which
    // may be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentOneNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_content_one_new1 through DataBindingUtil, so the object
    // returned is the concrete binding registered for that layout; parent only supplies layout
    // params unless attachToParent is true, in which case the root is also added to it.
    return ViewDataBinding.<ItemContentOneNew1Binding>inflateInternal(inflater, R.layout.item_content_one_new1, parent, attachToParent, component);
  }

  @NonNull
  public static ItemContentOneNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentOneNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentOneNew1Binding>inflateInternal(inflater, R.layout.item_content_one_new1, null, false, component);
  }

  @NonNull
  public static ItemContentOneNew1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from item_content_one_new1; the view passed must be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentOneNew1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping item_content_one_new1 to a subclass of this type.
    return (ItemContentOneNew1Binding)bind(component, view, R.layout.item_content_one_new1);
  }
}
