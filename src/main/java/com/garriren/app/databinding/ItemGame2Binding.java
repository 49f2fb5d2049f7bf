/*
 * Declares the binding for the item_game2 layout. Public final fields hold the views the layout
 * exposes, three @Bindable fields hold the skill model, the Game item and the click listener, and
 * the abstract setters leave the view updates to a subclass. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game;
import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.wode.mine.SkillModel;

public abstract class ItemGame2Binding extends ViewDataBinding {
  @NonNull
  public final View bgCover;

  @NonNull
  public final AppCompatImageView bsf;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final AppCompatTextView onLinePrice;

  @NonNull
  public final AppCompatButton order;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final ShowTextLinearLayout tag;

  @NonNull
  public final AppCompatTextView time;

  @Bindable
  protected SkillModel mModel;

  @Bindable
  protected Game mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The constructor only stores the views it is given and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ItemGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgCover, AppCompatImageView bsf, AppCompatTextView desc, AppCompatImageView img,
      ConstraintLayout layout, LinearLayout linPrice, LinearLayout nameLayout,
      AppCompatTextView onLinePrice, AppCompatButton order, AppCompatTextView price,
      ShowTextLinearLayout tag, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCover = bgCover;
    this.bsf = bsf;
    this.desc = desc;
    this.img = img;
    this.layout = layout;
    this.linPrice = linPrice;
    this.nameLayout = nameLayout;
    this.onLinePrice = onLinePrice;
    this.order = order;
    this.price = price;
    this.tag = tag;
    this.time = time;
  }

  /**
   * The setters are abstract; each getter returns its stored field, which is null until its setter
   * runs.
   */
  public abstract void setModel(@Nullable SkillModel Model);

  @Nullable
  public SkillModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable Game Item);

  @Nullable
  public Game getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, null, false, component);
  }

  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent, the parent supplies layout params, and attachToRoot true also adds the new
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, root, attachToRoot, component);
  }

  public static ItemGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_game2 layout.
    return (ItemGame2Binding)bind(component, view, R.layout.item_game2);
  }
}
