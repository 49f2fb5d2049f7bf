/*
 * Holds the views of the received-gifts screen and the ReceiveGiftVM that a subclass applies in
 * setViewModel. The views are a RecyclerView for gifts, a CircleImageView icon, a back image and
 * three text views. inflate builds a new tree from activity_receive_gift, and bind wraps an
 * existing one; the overloads without a component argument use DataBindingUtil's default. The
 * views are assigned once in the constructor and cannot be replaced afterwards.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.wode.mine.ReceiveGiftVM;

public abstract class ActivityReceiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView giftRv;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView num;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected ReceiveGiftVM mViewModel;

  /**
   * The subclass must pass the views in exactly this order. _localFieldCount tells the base class
   * how many observable fields it will watch.
   */
  protected ActivityReceiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView giftRv, CircleImageView icon, ImageView ivBack, AppCompatTextView name,
      AppCompatTextView num, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftRv = giftRv;
    this.icon = icon;
    this.ivBack = ivBack;
    this.name = name;
    this.num = num;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable ReceiveGiftVM viewModel);

  @Nullable
  public ReceiveGiftVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, both using activity_receive_gift.
    return ViewDataBinding.<ActivityReceiveGiftBinding>inflateInternal(inflater, R.layout.activity_receive_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, without layout params taken
    // from a container.
    return ViewDataBinding.<ActivityReceiveGiftBinding>inflateInternal(inflater, R.layout.activity_receive_gift, null, false, component);
  }

  public static ActivityReceiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from activity_receive_gift, the layout id passed to
    // bind.
    return (ActivityReceiveGiftBinding)bind(component, view, R.layout.activity_receive_gift);
  }
}
