/*
 * Declares the typed view holder for the item_content_one_new layout, exposing 34 views as final
 * public fields, among them a Banner with a RectangleIndicator and a plain View named lineDown.
 * The protected constructor receives views the concrete subclass has already located. The static
 * inflate and bind methods route through the data binding runtime, which supplies that subclass
 * for this layout id.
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
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Shares many field names with ItemContentOneNew1Binding but not their types: imgHead is a
 * RoundCornerImageView, llCenter is a LinearLayout, and xinren and zhenren are plain TextViews.
 * Code handling both layouts therefore cannot assign one binding's view to the other's field type.
 */
public abstract class ItemContentOneNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView active;

  @NonNull
  public final CircleImageView activeStatus;

  @NonNull
  public final TextView age;

  @NonNull
  public final AppCompatImageView bsf;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Banner and RectangleIndicator come from the com.youth.banner library; the binding only stores
   * them, and nothing here connects indicator to imgBanner.
   */
  @NonNull
  public final Banner imgBanner;

  @NonNull
  public final RoundCornerImageView imgHead;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView like;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineDown;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView more;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView rankName;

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
  public final TextView tvVip;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final ConstraintLayout voiceLayout;

  @NonNull
  public final AppCompatTextView voiceSecond;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  @NonNull
  public final TextView xinren;

  @NonNull
  public final AppCompatTextView yellow1;

  @NonNull
  public final AppCompatTextView yellow2;

  @NonNull
  public final AppCompatTextView yellow3;

  @NonNull
  public final RelativeLayout yellowLayout;

  @NonNull
  public final TextView zhenren;

  /**
   * Parameters are ordered alphabetically by field name and must match the subclass's super call
   * exactly. The subclass passes slot 21 as bsf and slot 18 as img; since both are
   * AppCompatImageView, swapping those two arguments would still compile.
   */
  protected ItemContentOneNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView active, CircleImageView activeStatus, TextView age, AppCompatImageView bsf,
      AppCompatImageView img, Banner imgBanner, RoundCornerImageView imgHead, ImageView imgStar,
      RectangleIndicator indicator, ImageView level, TextView like, View lineDown,
      LinearLayout llAge, LinearLayout llCenter, ImageView locationIcon, TextView more,
      AppCompatTextView name, AppCompatTextView rankName, ImageView sexIcon, TextView tvCity,
      TextView tvName, TextView tvRight, TextView tvRight1, TextView tvVip,
      ConstraintLayout userLayout, ConstraintLayout voiceLayout, AppCompatTextView voiceSecond,
      VoiceWaveView voiceWaveView, TextView xinren, AppCompatTextView yellow1,
      AppCompatTextView yellow2, AppCompatTextView yellow3, RelativeLayout yellowLayout,
      TextView zhenren) {
    // _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field table
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.activeStatus = activeStatus;
    this.age = age;
    this.bsf = bsf;
    this.img = img;
    this.imgBanner = imgBanner;
    this.imgHead = imgHead;
    this.imgStar = imgStar;
    this.indicator = indicator;
    this.level = level;
    this.like = like;
    this.lineDown = lineDown;
    this.llAge = llAge;
    this.llCenter = llCenter;
    this.locationIcon = locationIcon;
    this.more = more;
    this.name = name;
    this.rankName = rankName;
    this.sexIcon = sexIcon;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvRight1 = tvRight1;
    this.tvVip = tvVip;
    this.userLayout = userLayout;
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
  public static ItemContentOneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which may be null if none was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentOneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_content_one_new and lets DataBindingUtil choose the concrete binding for that
    // layout id; with attachToParent false, the root is not added to parent, though parent still
    // provides its LayoutParams.
    return ViewDataBinding.<ItemContentOneNewBinding>inflateInternal(inflater, R.layout.item_content_one_new, parent, attachToParent, component);
  }

  @NonNull
  public static ItemContentOneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the root are not applied until the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentOneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentOneNewBinding>inflateInternal(inflater, R.layout.item_content_one_new, null, false, component);
  }

  @NonNull
  public static ItemContentOneNewBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from item_content_one_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentOneNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime associating item_content_one_new with a subclass of this
    // type.
    return (ItemContentOneNewBinding)bind(component, view, R.layout.item_content_one_new);
  }
}
