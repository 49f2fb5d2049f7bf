/*
 * Declares the typed view holder for the activity_home_page layout. It has one final public field
 * per exposed view, the binding of an included ItemGameDetailBinding layout, and a Bindable
 * HomePageVM slot. A concrete subclass passes the views to the constructor and implements
 * setViewModel. Callers get an instance only through the static inflate and bind factories, which
 * all reach ViewDataBinding with the same layout resource. The view fields are fixed once the
 * constructor returns, so a binding never points at a different view later.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.mine.HomePageVM;
import com.youth.banner.Banner;

/**
 * Abstract so that a subclass wires the views and decides what setting the model does. Every view
 * field is final and NonNull, so code holding a binding can use any of them without null checks.
 */
public abstract class ActivityHomePageBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final CircleImageView gameIcon1;

  @NonNull
  public final CircleImageView gameIcon2;

  @NonNull
  public final CircleImageView gameIcon3;

  @NonNull
  public final CircleImageView gameIcon4;

  @NonNull
  public final CircleImageView gameIcon5;

  @NonNull
  public final CircleImageView gameIcon6;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final LinearLayout getWx;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final RecyclerView giftRv;

  @NonNull
  public final AppCompatButton guanzhu;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayout interest;

  /**
   * Binding of an included layout rather than a bare view, so the views inside that include are
   * reached through its own fields instead of through lookups on this root.
   */
  @NonNull
  public final ItemGameDetailBinding itemGame;

  @NonNull
  public final AppCompatButton jubao;

  @NonNull
  public final LottieAnimationView laAw;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ImageView level;

  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final AppCompatImageView mySkill;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageView profilePicture;

  @NonNull
  public final AppCompatButton quxiaoguanzhu;

  @NonNull
  public final AppCompatImageView realname;

  @NonNull
  public final AppCompatButton sayHello;

  @NonNull
  public final AppCompatImageView sexImg;

  @NonNull
  public final AppCompatTextView sexTv;

  @NonNull
  public final ImageView share;

  @NonNull
  public final AppCompatTextView sign;

  @NonNull
  public final AppCompatTextView signTv;

  @NonNull
  public final ConstraintLayout skillLayout;

  @NonNull
  public final SVGAImageView svgaParser;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView uid;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatImageView vipStatus;

  /**
   * Backing field for getViewModel. It is protected so a subclass's setViewModel can write it, and
   * Bindable so the model has a property id for change notifications. Java's default leaves it
   * null until a subclass stores a model.
   */
  @Bindable
  protected HomePageVM mViewModel;

  /**
   * The first three parameters go straight to ViewDataBinding: the binding component, the root
   * view, and how many observable fields the subclass tracks. Every later argument is stored in
   * the field of the same name without checks, so the call must list the views in exactly this
   * order.
   */
  protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, ImageView back, Banner banner, ImageView edit,
      CircleImageView gameIcon1, CircleImageView gameIcon2, CircleImageView gameIcon3,
      CircleImageView gameIcon4, CircleImageView gameIcon5, CircleImageView gameIcon6,
      RelativeLayout gameLayout, LinearLayout getWx, ConstraintLayout giftLayout,
      RecyclerView giftRv, AppCompatButton guanzhu, CircleImageView icon, LinearLayout interest,
      ItemGameDetailBinding itemGame, AppCompatButton jubao, LottieAnimationView laAw,
      LinearLayout layout, LinearLayout layout1, ConstraintLayout layout3, ImageView level,
      AppCompatImageView location, AppCompatImageView mySkill, AppCompatTextView name,
      MyConstraintLayout parentLayout, AppCompatImageView profilePicture,
      AppCompatButton quxiaoguanzhu, AppCompatImageView realname, AppCompatButton sayHello,
      AppCompatImageView sexImg, AppCompatTextView sexTv, ImageView share, AppCompatTextView sign,
      AppCompatTextView signTv, ConstraintLayout skillLayout, SVGAImageView svgaParser,
      TabLayout tabLayout, AppCompatTextView tv, AppCompatTextView uid, ViewPager viewPager,
      AppCompatImageView vipStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.back = back;
    this.banner = banner;
    this.edit = edit;
    this.gameIcon1 = gameIcon1;
    this.gameIcon2 = gameIcon2;
    this.gameIcon3 = gameIcon3;
    this.gameIcon4 = gameIcon4;
    this.gameIcon5 = gameIcon5;
    this.gameIcon6 = gameIcon6;
    this.gameLayout = gameLayout;
    this.getWx = getWx;
    this.giftLayout = giftLayout;
    this.giftRv = giftRv;
    this.guanzhu = guanzhu;
    this.icon = icon;
    this.interest = interest;
    this.itemGame = itemGame;
    this.jubao = jubao;
    this.laAw = laAw;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout3 = layout3;
    this.level = level;
    this.location = location;
    this.mySkill = mySkill;
    this.name = name;
    this.parentLayout = parentLayout;
    this.profilePicture = profilePicture;
    this.quxiaoguanzhu = quxiaoguanzhu;
    this.realname = realname;
    this.sayHello = sayHello;
    this.sexImg = sexImg;
    this.sexTv = sexTv;
    this.share = share;
    this.sign = sign;
    this.signTv = signTv;
    this.skillLayout = skillLayout;
    this.svgaParser = svgaParser;
    this.tabLayout = tabLayout;
    this.tv = tv;
    this.uid = uid;
    this.viewPager = viewPager;
    this.vipStatus = vipStatus;
  }

  /**
   * Nullable parameter, so a subclass has to cope with clearing the model. Whether a call also
   * marks bindings dirty and schedules a rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable HomePageVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if nothing has been stored.
   */
  @Nullable
  public HomePageVM getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component and forwards to the
   * four-argument form. With attachToRoot false, root only supplies layout parameters, and the
   * caller adds the returned root itself.
   */
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_home_page through ViewDataBinding.inflateInternal and returns the binding
   * for the new view tree as this type. It is marked Deprecated, which steers callers to the
   * overloads that take no component.
   */
  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must place it in a window or container.
   */
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_home_page, using the default component.
   */
  public static ActivityHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityHomePageBinding)bind(component, view, R.layout.activity_home_page);
  }
}
