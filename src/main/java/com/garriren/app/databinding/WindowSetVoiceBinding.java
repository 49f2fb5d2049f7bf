/*
 * Typed holder for the window_set_voice layout, exposing the LinearLayout fields chonglu and sure,
 * a LongClickView, the image views microphone and play, and the text views record and voiceSize.
 * It also holds a VoiceModel as the layout's bindable model property. The views are final and set
 * once in the constructor. The model is stored only through the abstract setModel, so the subclass
 * decides how a new model is marked dirty and rebound. The component-free inflate overloads add
 * the default binding component and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.LongClickView;
import com.garriren.ui.home.homeContentTwo.VoiceModel;

public abstract class WindowSetVoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chonglu;

  @NonNull
  public final LongClickView longClickView;

  @NonNull
  public final AppCompatImageView microphone;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatTextView record;

  @NonNull
  public final LinearLayout sure;

  @NonNull
  public final AppCompatTextView voiceSize;

  /**
   * Protected so the subclass's setModel can write it. getModel returns null until a model has
   * been set.
   */
  @Bindable
  protected VoiceModel mModel;

  /**
   * The subclass passes the views in this order. WindowSetVoiceBindingImpl supplies slots 5, 2, 3,
   * 4, 7, 6 and 1 for them.
   */
  protected WindowSetVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chonglu, LongClickView longClickView, AppCompatImageView microphone,
      AppCompatImageView play, AppCompatTextView record, LinearLayout sure,
      AppCompatTextView voiceSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chonglu = chonglu;
    this.longClickView = longClickView;
    this.microphone = microphone;
    this.play = play;
    this.record = record;
    this.sure = sure;
    this.voiceSize = voiceSize;
  }

  public abstract void setModel(@Nullable VoiceModel model);

  @Nullable
  public VoiceModel getModel() {
    return mModel;
  }

  @NonNull
  public static WindowSetVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSetVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowSetVoiceBinding>inflateInternal(inflater, R.layout.window_set_voice, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSetVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSetVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowSetVoiceBinding>inflateInternal(inflater, R.layout.window_set_voice, null, false, component);
  }

  public static WindowSetVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSetVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from window_set_voice.
    return (WindowSetVoiceBinding)bind(component, view, R.layout.window_set_voice);
  }
}
