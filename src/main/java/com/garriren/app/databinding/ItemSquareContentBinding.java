/*
 * Gives typed access to the views of R.layout.item_square_content and keeps three values bound to
 * that layout: a SquareContentBean, a TwoItemElementClickListener and a type string. The static
 * inflate and bind methods are the way in: they create or attach an instance for this one layout,
 * and the protected constructor receives views already found in the hierarchy and keeps them in
 * final fields. The setters are abstract, so how and when a value reaches the views is up to the
 * subclass. The getters only return the last value kept in the matching protected field.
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

import moe.codeest.enviews.ENPlayView;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.square.squareContent.SquareContentBean;
import com.garriren.weight.ExpandTextView;
import com.garriren.weight.MyVideo;

/**
 * Holds the views of R.layout.item_square_content, with the bindable item, listener, type.
 */
public abstract class ItemSquareContentBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor, so a reused row keeps the same
   * view objects and only its data changes.
   */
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
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final AppCompatImageView videoRefer;

  /**
   * Holds the item last passed to setItem; getItem returns it unchanged and gives null before any
   * set or after setItem(null).
   */
  @Bindable
  protected SquareContentBean mItem;

  @Bindable
  protected TwoItemElementClickListener mListener;

  /**
   * A plain String with no checks here, so null, empty or unexpected values reach the subclass as
   * they are.
   */
  @Bindable
  protected String mType;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; each view argument is stored in the field
   * of the same name and is not checked for null here.
   */
  protected ItemSquareContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      ImageView img22,
      CircleImageView imgHead,
      ConstraintLayout imgLayout,
      ImageView imgLocation,
      ImageView imgStar,
      ImageView level,
      View lineDown,
      LinearLayout llSex,
      MyVideo myVideo,
      RecyclerView recyclerview,
      LinearLayout shopLayout,
      ENPlayView start,
      TextView tv22,
      ExpandTextView tvContent,
      TextView tvName,
      TextView tvVip,
      AppCompatImageView videoRefer) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Abstract because the write to mItem and any view update belong to the subclass; this class
   * only reads the field back.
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
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller must add the returned root view itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemSquareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the layout id is fixed, so no other
   * layout can come back from here.
   */
  @NonNull
  @Deprecated
  public static ItemSquareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareContentBinding>inflateInternal(inflater, R.layout.item_square_content, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so LayoutInflater cannot build layout params for the item's root view; the
   * parent it is later added to has to supply them.
   */
  @NonNull
  public static ItemSquareContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareContentBinding>inflateInternal(inflater, R.layout.item_square_content, null, false, component);
  }

  /**
   * For a view already inflated from this layout, which avoids inflating it a second time.
   */
  public static ItemSquareContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareContentBinding)bind(component, view, R.layout.item_square_content);
  }
}
