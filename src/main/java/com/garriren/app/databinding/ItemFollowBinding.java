/*
 * Declares the binding for the item_follow layout, holding nine view references and three bindable
 * variables: item, listener and type. Subclasses implement the abstract setters. Static inflate
 * and bind factories create or attach a binding, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.wode.follow.FollowAboutBean;

public abstract class ItemFollowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView level;

  @NonNull
  public final AppCompatImageView realname;

  @NonNull
  public final AppCompatImageView sexImg;

  @NonNull
  public final AppCompatTextView sexTv;

  @NonNull
  public final AppCompatImageView vip;

  /**
   * Backing fields for the getters; subclasses write them in their setters.
   */
  @Bindable
  protected FollowAboutBean mItem;

  @Bindable
  protected OneItemElementClickListener mListener;

  @Bindable
  protected Integer mType;

  /**
   * Receives views already located by the subclass and stores them in the public final fields.
   */
  protected ItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, AppCompatButton btn1, CircleImageView imgHead,
      ConstraintLayout layout, AppCompatImageView level, AppCompatImageView realname,
      AppCompatImageView sexImg, AppCompatTextView sexTv, AppCompatImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn1 = btn1;
    this.imgHead = imgHead;
    this.layout = layout;
    this.level = level;
    this.realname = realname;
    this.sexImg = sexImg;
    this.sexTv = sexTv;
    this.vip = vip;
  }

  public abstract void setItem(@Nullable FollowAboutBean Item);

  @Nullable
  public FollowAboutBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OneItemElementClickListener Listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_follow and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFollowBinding>inflateInternal(inflater, R.layout.item_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemFollowBinding>inflateInternal(inflater, R.layout.item_follow, null, false, component);
  }

  public static ItemFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which is expected to come from R.layout.item_follow, and
    // casts the result.
    return (ItemFollowBinding)bind(component, view, R.layout.item_follow);
  }
}
