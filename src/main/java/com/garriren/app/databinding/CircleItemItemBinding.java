/*
 * Declares the view-binding contract for the circle_item_item layout. It holds one final reference
 * to each named view and three bindable inputs: the content item, a click listener and a type
 * string. The setters are abstract, so the concrete binding decides when a change schedules a
 * rebind, while the getters return whatever was last stored. The static inflate and bind factories
 * pass R.layout.circle_item_item to ViewDataBinding, which creates the concrete binding and
 * returns it as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.square.squareContent.SquareContentBean;
import com.garriren.weight.MyVideo;

import moe.codeest.enviews.ENPlayView;

public abstract class CircleItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baeCl;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final ConstraintLayout imgLayout;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ImageView level;

  @NonNull
  public final View lineDown;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final MyVideo myVideo;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout shopLayout;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final AppCompatImageView videoRefer;

  /**
   * Written by the concrete setItem and returned unchanged by getItem; it may be null, since
   * setItem accepts null.
   */
  @Bindable
  protected SquareContentBean mItem;

  /**
   * Holds the handler for the item's click targets; the concrete binding reads it when a click
   * happens, so it may legitimately be null until set.
   */
  @Bindable
  protected TwoItemElementClickListener mListener;

  /**
   * Stored by the concrete setType and returned by getType; nothing in this class reads it.
   */
  @Bindable
  protected String mType;

  /**
   * The subclass passes views in exactly this parameter order, so reordering the parameters here
   * without changing that call would assign views to the wrong fields or fail the casts there.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected CircleItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baeCl, AppCompatImageView img, ImageView img22, CircleImageView imgHead,
      ConstraintLayout imgLayout, ImageView imgLocation, ImageView imgStar, ImageView level,
      View lineDown, LinearLayout llSex, MyVideo myVideo, RecyclerView recyclerview,
      LinearLayout shopLayout, ENPlayView start, TextView tv22, TextView tvContent, TextView tvName,
      TextView tvVip, AppCompatImageView videoRefer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baeCl = baeCl;
    this.img = img;
    this.img22 = img22;
    this.imgHead = imgHead;
    this.imgLayout = imgLayout;
    this.imgLocation = imgLocation;
    this.imgStar = imgStar;
    this.level = level;
    this.lineDown = lineDown;
    this.llSex = llSex;
    this.myVideo = myVideo;
    this.recyclerview = recyclerview;
    this.shopLayout = shopLayout;
    this.start = start;
    this.tv22 = tv22;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvVip = tvVip;
    this.videoRefer = videoRefer;
  }

  /**
   * The implementation owns this setter, so whether a new item triggers a rebind depends on that
   * class, not on this declaration.
   */
  public abstract void setItem(@Nullable SquareContentBean item);

  @Nullable
  public SquareContentBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TwoItemElementClickListener listener);

  @Nullable
  public TwoItemElementClickListener getListener() {
    return mListener;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Uses the application-wide default binding component; with attachToRoot false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static CircleItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the no-parent variant below, and both name the same
   * layout resource, so the returned object is always a CircleItemItemBinding.
   */
  @NonNull
  @Deprecated
  public static CircleItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemItemBinding>inflateInternal(inflater, R.layout.circle_item_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static CircleItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemItemBinding>inflateInternal(inflater, R.layout.circle_item_item, null, false, component);
  }

  /**
   * Expects a view that is already the root of an inflated circle_item_item layout and wraps it in
   * a binding using the default component.
   */
  public static CircleItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by layout id and returns the general binding type, hence the
    // cast back to this class.
    return (CircleItemItemBinding)bind(component, view, R.layout.circle_item_item);
  }
}
