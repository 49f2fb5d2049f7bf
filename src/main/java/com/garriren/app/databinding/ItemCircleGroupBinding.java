/*
 * Declares the typed binding for item_circle_group: public final fields for the count text, count
 * image, icon, its ConstraintLayout, and five CircleImageView member slots, plus three bindable
 * properties, a GroupInfo item, a String groupChatsIJoined and a OneItemElementClickListener
 * listener. Each setter is abstract, so the concrete subclass decides how a change is flagged and
 * pushed to the views, while each getter returns the stored field. Static inflate and bind
 * overloads build or attach the binding, the overloads without a component using DataBindingUtil's
 * default.
 */
package com.garriren.app.databinding;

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

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.chat.GroupInfo;

/**
 * Holds the views of R.layout.item_circle_group, with the bindable item, groupChatsIJoined, listener.
 */
public abstract class ItemCircleGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatImageView countImg;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout iconLayout;

  /**
   * member1 to member5 are separate fixed fields; code that fills them by position must handle
   * groups with fewer than five entries itself.
   */
  @NonNull
  public final CircleImageView member1;

  @NonNull
  public final CircleImageView member2;

  @NonNull
  public final CircleImageView member3;

  @NonNull
  public final CircleImageView member4;

  @NonNull
  public final CircleImageView member5;

  /**
   * Set only through setItem; may be null.
   */
  @Bindable
  protected GroupInfo mItem;

  /**
   * Plain String property, set through setGroupChatsIJoined and read back unchanged.
   */
  @Bindable
  protected String mGroupChatsIJoined;

  /**
   * The click listener is a bindable property rather than a view field, so it reaches the views
   * through the subclass's binding pass.
   */
  @Bindable
  protected OneItemElementClickListener mListener;

  /**
   * The subclass passes the views it located in the layout; each is stored once and never
   * reassigned.
   */
  protected ItemCircleGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count,
      AppCompatImageView countImg,
      AppCompatImageView icon,
      ConstraintLayout iconLayout,
      CircleImageView member1,
      CircleImageView member2,
      CircleImageView member3,
      CircleImageView member4,
      CircleImageView member5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countImg = countImg;
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.member1 = member1;
    this.member2 = member2;
    this.member3 = member3;
    this.member4 = member4;
    this.member5 = member5;
  }

  /**
   * Abstract so the subclass can record the change before the views are refreshed.
   */
  public abstract void setItem(@Nullable GroupInfo item);

  @Nullable
  public GroupInfo getItem() {
    return mItem;
  }

  /**
   * Paired with getGroupChatsIJoined, which returns the last value passed here, null included.
   */
  public abstract void setGroupChatsIJoined(@Nullable String groupChatsIJoined);

  @Nullable
  public String getGroupChatsIJoined() {
    return mGroupChatsIJoined;
  }

  /**
   * Abstract like the other setters; the listener is kept in mListener and returned by
   * getListener.
   */
  public abstract void setListener(@Nullable OneItemElementClickListener listener);

  @Nullable
  public OneItemElementClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleGroupBinding>inflateInternal(inflater, R.layout.item_circle_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the root.
    return ViewDataBinding.<ItemCircleGroupBinding>inflateInternal(inflater, R.layout.item_circle_group, null, false, component);
  }

  public static ItemCircleGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from item_circle_group; the library resolves the binding by
    // this layout id before the cast.
    return (ItemCircleGroupBinding)bind(component, view, R.layout.item_circle_group);
  }
}
