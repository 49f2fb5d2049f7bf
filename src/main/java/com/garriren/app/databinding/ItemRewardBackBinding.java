/*
 * Declares the typed view references and the bindable Master variable for the item_reward_back
 * layout, plus the static entry points that inflate or bind that layout. Every inflate overload
 * ends in inflateInternal with R.layout.item_reward_back, and the bind overloads work on an
 * existing root view of the same layout. The fields are final and are handed in by the subclass
 * constructor. The subclass also supplies setInfo and decides how a Master fills the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.home.Master;
import com.garriren.weight.VoiceWaveView;

public abstract class ItemRewardBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView gamename;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final AppCompatImageView skillBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final ConstraintLayout voiceLayout;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  /**
   * Backing field for the bindable info variable. getInfo returns it as stored, and it is null
   * until setInfo is called.
   */
  @Bindable
  protected Master mInfo;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. ItemRewardBackBindingImpl passes 0, so
   * no observable fields are tracked.
   */
  protected ItemRewardBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gamename, CircleImageView img, ImageView imgBg, LinearLayout llAge,
      AppCompatImageView skillBg, TextView tvName, TextView tvOk, ConstraintLayout voiceLayout,
      VoiceWaveView voiceWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamename = gamename;
    this.img = img;
    this.imgBg = imgBg;
    this.llAge = llAge;
    this.skillBg = skillBg;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.voiceLayout = voiceLayout;
    this.voiceWaveView = voiceWaveView;
  }

  /**
   * Abstract so the implementation can mark itself dirty and request a rebind along with storing
   * the value.
   */
  public abstract void setInfo(@Nullable Master info);

  @Nullable
  public Master getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRewardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardBackBinding>inflateInternal(inflater, R.layout.item_reward_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemRewardBackBinding>inflateInternal(inflater, R.layout.item_reward_back, null, false, component);
  }

  public static ItemRewardBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardBackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_reward_back layout for the cast to hold.
    return (ItemRewardBackBinding)bind(component, view, R.layout.item_reward_back);
  }
}
