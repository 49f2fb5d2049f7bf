/*
 * Declares the typed holder for the my_chat_layout_talent_info layout: eight view references plus
 * two bindable variables, a TalentInfo item and a click listener. The setters are abstract; the
 * concrete subclass stores the values in mItem and mListener and schedules a rebind, while the
 * getters only read those fields back. The inflate and bind overloads all resolve through
 * ViewDataBinding with this layout id, using the default component when the caller gives none.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo;
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.mvvmlib.customView.VoiceWaveView;

public abstract class MyChatLayoutTalentInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  /**
   * Reachable only through its id: in the concrete binding no expression writes to info, showGame
   * or voiceWaveView, so code that sets them must do it directly.
   */
  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView sexImg;

  @NonNull
  public final AppCompatTextView sexTv;

  @NonNull
  public final ShowTextLinearLayout showGame;

  /**
   * The concrete binding sets this view's visibility from the voice path and routes its clicks to
   * the listener's onItemClick.
   */
  @NonNull
  public final ConstraintLayout voicePlay;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  /**
   * Read again when a click happens, so a click always uses whichever item was set last, not the
   * one present when the click handler was attached.
   */
  @Bindable
  protected TalentInfo mItem;

  /**
   * May stay null; clicks are then ignored, because the click handler checks for null before
   * calling it.
   */
  @Bindable
  protected OneItemElementClickListener mListener;

  protected MyChatLayoutTalentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView description, AppCompatTextView info,
      AppCompatTextView name, AppCompatImageView sexImg, AppCompatTextView sexTv,
      ShowTextLinearLayout showGame, ConstraintLayout voicePlay, VoiceWaveView voiceWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.info = info;
    this.name = name;
    this.sexImg = sexImg;
    this.sexTv = sexTv;
    this.showGame = showGame;
    this.voicePlay = voicePlay;
    this.voiceWaveView = voiceWaveView;
  }

  /**
   * Only records the new item and requests a rebind; the views change later, during the next
   * binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable TalentInfo item);

  @Nullable
  public TalentInfo getItem() {
    return mItem;
  }

  /**
   * Changing the listener takes effect on the next click, because the click stubs look up this
   * field when they fire.
   */
  public abstract void setListener(@Nullable OneItemElementClickListener listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyChatLayoutTalentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates with the given root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatLayoutTalentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyChatLayoutTalentInfoBinding>inflateInternal(inflater, R.layout.my_chat_layout_talent_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatLayoutTalentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatLayoutTalentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<MyChatLayoutTalentInfoBinding>inflateInternal(inflater, R.layout.my_chat_layout_talent_info, null, false, component);
  }

  public static MyChatLayoutTalentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatLayoutTalentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from my_chat_layout_talent_info; for any other view the
    // cast or the lookup fails.
    return (MyChatLayoutTalentInfoBinding)bind(component, view, R.layout.my_chat_layout_talent_info);
  }
}
