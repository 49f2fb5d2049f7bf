/*
 * Gives typed, non-null handles on the views of the activity_talent_skill_info layout and keeps
 * the TalentSkillInfoVM they are bound to. Every static inflate and bind overload ends in a
 * ViewDataBinding library call carrying that one layout id, so the library picks and builds the
 * concrete binding. The shorter overloads only add DataBindingUtil's default component. View
 * fields are final and filled once by the constructor, while the model arrives later through
 * setViewModel, which a subclass implements so that assigning it also schedules a rebind.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.mvvmlib.customView.VoiceWaveView;
import com.garriren.ui.wode.mine.TalentSkillInfoVM;

public abstract class ActivityTalentSkillInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView gameLevel;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout sayKeFu;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final AppCompatTextView second;

  @NonNull
  public final AppCompatImageView skillBg;

  @NonNull
  public final RoundCornerImageView skillImg;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatImageView viewBg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ConstraintLayout voicePlay;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  @Bindable
  protected TalentSkillInfoVM mViewModel;

  /**
   * Each view argument is stored by position into the field of the same name; five share the
   * AppCompatTextView type, so swapping two of them still compiles but wires a field to the wrong
   * view. _localFieldCount goes unchanged to ViewDataBinding as the number of observed slots the
   * subclass uses.
   */
  protected ActivityTalentSkillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout chat, AppCompatTextView desc, AppCompatTextView gameLevel,
      AppCompatImageView icon, CircleImageView img, RelativeLayout layout, LinearLayout order,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, LinearLayout sayKeFu,
      NestedScrollView scrollLayout, AppCompatTextView second, AppCompatImageView skillBg,
      RoundCornerImageView skillImg, AppCompatTextView tv, AppCompatTextView tv1, TextView tvName,
      AppCompatImageView viewBg, View viewTop, ConstraintLayout voicePlay,
      VoiceWaveView voiceWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chat = chat;
    this.desc = desc;
    this.gameLevel = gameLevel;
    this.icon = icon;
    this.img = img;
    this.layout = layout;
    this.order = order;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.sayKeFu = sayKeFu;
    this.scrollLayout = scrollLayout;
    this.second = second;
    this.skillBg = skillBg;
    this.skillImg = skillImg;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.viewBg = viewBg;
    this.viewTop = viewTop;
    this.voicePlay = voicePlay;
    this.voiceWaveView = voiceWaveView;
  }

  /**
   * getViewModel only returns what an implementation stores in mViewModel, so an implementation
   * has to assign it there; null is accepted.
   */
  public abstract void setViewModel(@Nullable TalentSkillInfoVM viewModel);

  @Nullable
  public TalentSkillInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching; with no parent the layout's root-level layout_*
   * attributes yield no LayoutParams, so use the three-argument form when the view goes into a
   * container.
   */
  @NonNull
  public static ActivityTalentSkillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal exactly as given, so a null here is not replaced by
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityTalentSkillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentSkillInfoBinding>inflateInternal(inflater, R.layout.activity_talent_skill_info, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated root is added to root, which must then be non-null.
   */
  @NonNull
  public static ActivityTalentSkillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentSkillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalentSkillInfoBinding>inflateInternal(inflater, R.layout.activity_talent_skill_info, root, attachToRoot, component);
  }

  /**
   * The view should be the root of an inflated activity_talent_skill_info layout; the cast in the
   * two-argument form relies on the library building the binding for that layout id.
   */
  @NonNull
  public static ActivityTalentSkillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalentSkillInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTalentSkillInfoBinding)bind(component, view, R.layout.activity_talent_skill_info);
  }
}
