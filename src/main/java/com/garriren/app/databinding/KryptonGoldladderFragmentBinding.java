/*
 * Holds typed references to the views of the krypton_goldladder_fragment layout, and creates or
 * attaches a binding for that layout. The inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated.
 * Either way the result is a concrete subclass that fills every public field exactly once through
 * the protected constructor. Because the fields are final, callers read views straight from the
 * binding and never look them up by id. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.flyco.tablayout.CommonTabLayout;
import com.liaoinstan.springview.widget.SpringView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class KryptonGoldladderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainTv;

  @NonNull
  public final CircleImageView iv11;

  @NonNull
  public final CircleImageView iv21;

  @NonNull
  public final CircleImageView iv31;

  @NonNull
  public final LottieAnimationView laAw;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final SpringView springView;

  /**
   * Not a view but the binding of an included title-bar layout, so the views of that layout are
   * reached through it, for example title.getRoot().
   */
  @NonNull
  public final FastLayoutTitleBarBinding title;

  @NonNull
  public final CommonTabLayout tl;

  @NonNull
  public final LinearLayout top1;

  @NonNull
  public final LinearLayout top2;

  @NonNull
  public final LinearLayout top3;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  /**
   * Assigns each argument to the field of the same name; _localFieldCount tells the base class how
   * many observed slots to reserve.
   */
  protected KryptonGoldladderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView explainTv, CircleImageView iv11, CircleImageView iv21,
      CircleImageView iv31, LottieAnimationView laAw, RecyclerView recyclerview,
      RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, SpringView springView,
      FastLayoutTitleBarBinding title, CommonTabLayout tl, LinearLayout top1, LinearLayout top2,
      LinearLayout top3, TextView tv10, TextView tv11, TextView tv12, TextView tv20, TextView tv21,
      TextView tv22, TextView tv30, TextView tv31, TextView tv32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainTv = explainTv;
    this.iv11 = iv11;
    this.iv21 = iv21;
    this.iv31 = iv31;
    this.laAw = laAw;
    this.recyclerview = recyclerview;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.springView = springView;
    this.title = title;
    this.tl = tl;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv30 = tv30;
    this.tv31 = tv31;
    this.tv32 = tv32;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned getRoot() view itself.
   */
  @NonNull
  public static KryptonGoldladderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id and the given component to inflateInternal, which builds the
   * binding that belongs to this layout.
   */
  @Deprecated
  @NonNull
  public static KryptonGoldladderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KryptonGoldladderFragmentBinding>inflateInternal(inflater, R.layout.krypton_goldladder_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static KryptonGoldladderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KryptonGoldladderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KryptonGoldladderFragmentBinding>inflateInternal(inflater, R.layout.krypton_goldladder_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static KryptonGoldladderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding class that matches this layout, and the
   * result is cast to this type.
   */
  @Deprecated
  public static KryptonGoldladderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KryptonGoldladderFragmentBinding)bind(component, view, R.layout.krypton_goldladder_fragment);
  }
}
