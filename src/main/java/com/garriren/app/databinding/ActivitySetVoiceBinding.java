/*
 * Exposes the views of the voice-setting layout as typed final fields and supplies the static
 * factories that create or attach a binding for R.layout.activity_set_voice. The overloads without
 * a component forward to the deprecated overloads with DataBindingUtil's default component. Those
 * deprecated overloads then call ViewDataBinding.inflateInternal or bind with this layout id.
 * Subclasses receive the located views through the constructor and implement setViewModel, and
 * getViewModel only reads the field that setViewModel assigns.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.talent.SetVoiceVM;

public abstract class ActivitySetVoiceBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final LinearLayout chonglu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LongClickView longClickView;

  @NonNull
  public final AppCompatImageView microphone;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatTextView record;

  @NonNull
  public final LinearLayout sure;

  @NonNull
  public final View viewTop;

  @NonNull
  public final AppCompatTextView voiceSize;

  /**
   * Backs getViewModel; the subclass's setViewModel writes it, and it stays null until a model is
   * set.
   */
  @Bindable
  protected SetVoiceVM mViewModel;

  /**
   * Views arrive by position. A subclass must pass them in exactly this order, because microphone
   * and play share a type, and so do record and voiceSize, so a swap would still compile.
   * _localFieldCount is the number of observed sources the subclass tracks.
   */
  protected ActivitySetVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, LinearLayout chonglu, ImageView ivBack, LongClickView longClickView,
      AppCompatImageView microphone, MyConstraintLayout parentLayout, AppCompatImageView play,
      AppCompatTextView record, LinearLayout sure, View viewTop, AppCompatTextView voiceSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.chonglu = chonglu;
    this.ivBack = ivBack;
    this.longClickView = longClickView;
    this.microphone = microphone;
    this.parentLayout = parentLayout;
    this.play = play;
    this.record = record;
    this.sure = sure;
    this.viewTop = viewTop;
    this.voiceSize = voiceSize;
  }

  public abstract void setViewModel(@Nullable SetVoiceVM viewModel);

  @Nullable
  public SetVoiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the result is the same as the
    // four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivitySetVoiceBinding>inflateInternal(inflater, R.layout.activity_set_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the binding's root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivitySetVoiceBinding>inflateInternal(inflater, R.layout.activity_set_voice, null, false, component);
  }

  public static ActivitySetVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_set_voice; bind looks the
    // binding up for that layout id.
    return (ActivitySetVoiceBinding)bind(component, view, R.layout.activity_set_voice);
  }
}
