/*
 * Gives typed access to the views of the my_room_dialog_gift layout, so dialog code can reach them
 * without looking each one up by id. The static inflate and bind methods hand the layout id to the
 * data binding runtime. The runtime then builds a concrete subclass that fills the final view
 * fields once, in its constructor. This binding holds no bindable variable, so it only carries
 * view references and never pushes data into the views.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Every field is set once in the constructor and is never reassigned. A caller can hold these
 * references for as long as the inflated view tree lives.
 */
public abstract class MyRoomDialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allCheck;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout gift1;

  @NonNull
  public final RelativeLayout gift10;

  @NonNull
  public final RelativeLayout gift3031;

  @NonNull
  public final RelativeLayout gift520;

  @NonNull
  public final RelativeLayout gift66;

  @NonNull
  public final RelativeLayout gift99;

  @NonNull
  public final AppCompatTextView giftNum;

  @NonNull
  public final TabLayout giftTabLayout;

  @NonNull
  public final ViewPager giftViewPager;

  @NonNull
  public final AppCompatTextView give;

  @NonNull
  public final AppCompatEditText inputEt;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final AppCompatTextView recharge;

  @NonNull
  public final AppCompatTextView sure;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RecyclerView userRv;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding. The
   * subclass passes 0, so no LiveData or observable value is watched. The views arrive in
   * parameter order and are stored as they are.
   */
  protected MyRoomDialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allCheck, AppCompatTextView balance, RelativeLayout bottomLayout,
      RelativeLayout gift1, RelativeLayout gift10, RelativeLayout gift3031, RelativeLayout gift520,
      RelativeLayout gift66, RelativeLayout gift99, AppCompatTextView giftNum,
      TabLayout giftTabLayout, ViewPager giftViewPager, AppCompatTextView give,
      AppCompatEditText inputEt, LinearLayout inputLayout, AppCompatTextView recharge,
      AppCompatTextView sure, RelativeLayout titleLayout, RecyclerView userRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.balance = balance;
    this.bottomLayout = bottomLayout;
    this.gift1 = gift1;
    this.gift10 = gift10;
    this.gift3031 = gift3031;
    this.gift520 = gift520;
    this.gift66 = gift66;
    this.gift99 = gift99;
    this.giftNum = giftNum;
    this.giftTabLayout = giftTabLayout;
    this.giftViewPager = giftViewPager;
    this.give = give;
    this.inputEt = inputEt;
    this.inputLayout = inputLayout;
    this.recharge = recharge;
    this.sure = sure;
    this.titleLayout = titleLayout;
    this.userRv = userRv;
  }

  /**
   * Uses the default component, which is whatever was last set through
   * DataBindingUtil.setDefaultComponent and may be null. It then delegates to the four-argument
   * overload.
   */
  @NonNull
  public static MyRoomDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.my_room_dialog_gift under root and returns the binding
   * attached to the new view tree. If attachToRoot is true, the views are added to root right
   * away.
   */
  @NonNull
  @Deprecated
  public static MyRoomDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogGiftBinding>inflateInternal(inflater, R.layout.my_room_dialog_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container.
   */
  @NonNull
  public static MyRoomDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null as the parent and false for attaching keeps the view tree detached. The caller
   * must add it somewhere itself, for example as a dialog's content view.
   */
  @NonNull
  @Deprecated
  public static MyRoomDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRoomDialogGiftBinding>inflateInternal(inflater, R.layout.my_room_dialog_gift, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from my_room_dialog_gift, instead of inflating a
   * new one.
   */
  public static MyRoomDialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view is the root of this layout. The runtime checks the view against
   * the layout id passed here.
   */
  @Deprecated
  public static MyRoomDialogGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRoomDialogGiftBinding)bind(component, view, R.layout.my_room_dialog_gift);
  }
}
