/*
 * Exposes typed references to the views of the my_room_fragment_room_list layout: three podium
 * blocks, each with a container, avatar, name, level and description, plus a countdown text and a
 * RecyclerView. It also keeps a StandardVM slot. The static inflate methods create the tree from
 * the layout and bind wraps an existing one, each delegating to ViewDataBinding, which chooses the
 * implementation by layout id. The shorter overloads pass the default binding component; the
 * deprecated ones are needed only to supply a custom component. The constructor only stores the
 * views it is handed, and finding them in the tree is the subclass's job.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;

import com.garriren.mvvmlib.customView.CircleImageView;

/**
 * Binding for my_room_fragment_room_list: the first three ranks, the countdown and the list of the other ranks.
 */
public abstract class MyRoomFragmentRoomListBinding extends ViewDataBinding {
  /**
   * The binding never writes to these views; callers set their text, images and visibility
   * directly.
   */
  @NonNull
  public final AppCompatTextView countdown;

  /**
   * This binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Each topN group of Desc, Icon, Layout, Level and Name belongs to one podium place, with N
   * running from 1 to 3.
   */
  @NonNull
  public final AppCompatTextView top1Desc;

  /**
   * No image is loaded into the avatar here; callers fill it.
   */
  @NonNull
  public final CircleImageView top1Icon;

  @NonNull
  public final LinearLayout top1Layout;

  @NonNull
  public final AppCompatTextView top1Level;

  @NonNull
  public final AppCompatTextView top1Name;

  @NonNull
  public final AppCompatTextView top2Desc;

  @NonNull
  public final CircleImageView top2Icon;

  @NonNull
  public final LinearLayout top2Layout;

  @NonNull
  public final AppCompatTextView top2Level;

  @NonNull
  public final AppCompatTextView top2Name;

  @NonNull
  public final AppCompatTextView top3Desc;

  @NonNull
  public final CircleImageView top3Icon;

  @NonNull
  public final LinearLayout top3Layout;

  @NonNull
  public final AppCompatTextView top3Level;

  @NonNull
  public final AppCompatTextView top3Name;

  /**
   * Not watched for changes: the subclass stores the view model without scheduling any view
   * update.
   */
  @Bindable
  protected StandardVM mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not in layout order, so the subclass must
   * pass each slot of its bindings array to the matching position.
   */
  protected MyRoomFragmentRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView countdown, RecyclerView rv, AppCompatTextView top1Desc, CircleImageView top1Icon, LinearLayout top1Layout, AppCompatTextView top1Level, AppCompatTextView top1Name, AppCompatTextView top2Desc, CircleImageView top2Icon, LinearLayout top2Layout, AppCompatTextView top2Level, AppCompatTextView top2Name, AppCompatTextView top3Desc, CircleImageView top3Icon, LinearLayout top3Layout, AppCompatTextView top3Level, AppCompatTextView top3Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdown = countdown;
    this.rv = rv;
    this.top1Desc = top1Desc;
    this.top1Icon = top1Icon;
    this.top1Layout = top1Layout;
    this.top1Level = top1Level;
    this.top1Name = top1Name;
    this.top2Desc = top2Desc;
    this.top2Icon = top2Icon;
    this.top2Layout = top2Layout;
    this.top2Level = top2Level;
    this.top2Name = top2Name;
    this.top3Desc = top3Desc;
    this.top3Icon = top3Icon;
    this.top3Layout = top3Layout;
    this.top3Level = top3Level;
    this.top3Name = top3Name;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<MyRoomFragmentRoomListBinding>inflateInternal(inflater, R.layout.my_room_fragment_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is inflated without a parent's layout params and is not
    // attached.
    return ViewDataBinding.<MyRoomFragmentRoomListBinding>inflateInternal(inflater, R.layout.my_room_fragment_room_list, null, false, component);
  }

  /**
   * The view must be the root of a my_room_fragment_room_list layout.
   */
  public static MyRoomFragmentRoomListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomFragmentRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class choosing the binding type by this layout id; a view from
    // another layout does not fit it.
    return (MyRoomFragmentRoomListBinding)bind(component, view, R.layout.my_room_fragment_room_list);
  }
}
