/*
 * Declares the public view fields and a bindable MineVM slot for the fragment_mine layout, while
 * the work of setViewModel is left to a subclass that implements it. The static inflate overloads
 * build the view tree from R.layout.fragment_mine, and the bind overloads attach to a tree that is
 * already inflated; both go through the default binding component unless one is passed in. The
 * constructor only stores the views it receives, so each final field keeps the view given at
 * construction for the binding's whole life.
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

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.HeadZoomScrollView;
import com.garriren.ui.wode.MineVM;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView access;

  @NonNull
  public final ConstraintLayout conMyLj;

  @NonNull
  public final ConstraintLayout conMyOrder;

  @NonNull
  public final ConstraintLayout conMyZs;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fan;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView focusOn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView foot;

  @NonNull
  public final AppCompatImageView guafen;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatImageView img21;

  @NonNull
  public final AppCompatImageView img22;

  @NonNull
  public final AppCompatImageView img23;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final AppCompatImageView laizhuangqian;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final HeadZoomScrollView nsMine;

  @NonNull
  public final AppCompatButton openVip;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout rlMyLj;

  @NonNull
  public final RelativeLayout rlMyOrder;

  @NonNull
  public final RelativeLayout rlMyZs;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView roomLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv11;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv111;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv112;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv21;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv22;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv23;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHelp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKjtt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvService;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSetting;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYhq;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView uid;

  @NonNull
  public final AppCompatImageView vip;

  @Bindable
  protected MineVM mViewModel;

  /**
   * Stores each view unchanged; _localFieldCount tells the base class how many observable sources
   * the concrete binding will track.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView access, ConstraintLayout conMyLj, ConstraintLayout conMyOrder,
      ConstraintLayout conMyZs, AppCompatTextView fan, AppCompatTextView focusOn,
      AppCompatTextView foot, AppCompatImageView guafen, CircleImageView icon,
      AppCompatImageView img21, AppCompatImageView img22, AppCompatImageView img23,
      AppCompatImageView img5, ImageView ivBg1, AppCompatImageView laizhuangqian, LinearLayout lin1,
      LinearLayout linBottom, AppCompatTextView name, HeadZoomScrollView nsMine,
      AppCompatButton openVip, LinearLayout parentLayout, RelativeLayout rlMyLj,
      RelativeLayout rlMyOrder, RelativeLayout rlMyZs, AppCompatTextView roomLayout,
      AppCompatTextView tv1, AppCompatTextView tv11, AppCompatTextView tv111,
      AppCompatTextView tv112, AppCompatTextView tv21, AppCompatTextView tv22,
      AppCompatTextView tv23, AppCompatTextView tv3, AppCompatTextView tvHelp,
      AppCompatTextView tvKjtt, AppCompatTextView tvService, AppCompatTextView tvSetting,
      AppCompatTextView tvYhq, AppCompatTextView uid, AppCompatImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.access = access;
    this.conMyLj = conMyLj;
    this.conMyOrder = conMyOrder;
    this.conMyZs = conMyZs;
    this.fan = fan;
    this.focusOn = focusOn;
    this.foot = foot;
    this.guafen = guafen;
    this.icon = icon;
    this.img21 = img21;
    this.img22 = img22;
    this.img23 = img23;
    this.img5 = img5;
    this.ivBg1 = ivBg1;
    this.laizhuangqian = laizhuangqian;
    this.lin1 = lin1;
    this.linBottom = linBottom;
    this.name = name;
    this.nsMine = nsMine;
    this.openVip = openVip;
    this.parentLayout = parentLayout;
    this.rlMyLj = rlMyLj;
    this.rlMyOrder = rlMyOrder;
    this.rlMyZs = rlMyZs;
    this.roomLayout = roomLayout;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv112 = tv112;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv3 = tv3;
    this.tvHelp = tvHelp;
    this.tvKjtt = tvKjtt;
    this.tvService = tvService;
    this.tvSetting = tvSetting;
    this.tvYhq = tvYhq;
    this.uid = uid;
    this.vip = vip;
  }

  public abstract void setViewModel(@Nullable MineVM viewModel);

  @Nullable
  public MineVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the new tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below; the component lets a
    // custom DataBindingComponent supply binding adapters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_mine, such as a fragment's own root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the binding is built for R.layout.fragment_mine, so view
    // must be the root of that layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
