/*
 * Declares the binding for the item_comment_two layout. It holds four view references (a
 * CircleImageView, an ImageView and two TextViews) and three bindable variables: a Child value, an
 * OnItemClickListener and a type string. Static inflate and bind methods create or wrap the views
 * and cast the result to this class. The setters are abstract, so a subclass decides how each
 * variable reaches the views, while the getters return the stored fields.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.square.squareContent.Child;

public abstract class ItemCommentTwoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Child mInfo;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mType;
  // views
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;
  // methods
  public abstract void setInfo(@Nullable Child Info);

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  public abstract void setType(@Nullable String Type);

  public Child getInfo() {
    return mInfo;
  }

  public OnItemClickListener getListener() {
    return mListener;
  }

  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemCommentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return (ItemCommentTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_two, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated view starts detached and without parent layout
    // parameters.
    return (ItemCommentTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_two, null, false, component);
  }
  public static ItemCommentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCommentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_comment_two layout id, so the cast holds only for views
    // inflated from that layout.
    return (ItemCommentTwoBinding)bind(component, view, R.layout.item_comment_two);
  }

  protected ItemCommentTwoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CircleImageView img, @NonNull ImageView imgStar,
      @NonNull TextView tvContent, @NonNull TextView tvName) {
    // The view fields are final and set only here, so each field keeps referring to the same view
    // for the life of the binding, and _localFieldCount tells the base class how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgStar = imgStar;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }
}
