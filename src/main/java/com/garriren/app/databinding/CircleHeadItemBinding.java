/*
 * Abstract holder for the circle_head_item layout. Its final fields expose a horizontal scroll
 * view, three RecyclerViews and three ImageViews, giving callers direct access to them. It
 * declares no binding variables. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which creates the concrete subclass, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public abstract class CircleHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dongtaiRv;

  @NonNull
  public final ImageView moreDongtaiIv;

  @NonNull
  public final ImageView moreHuatiIv;

  @NonNull
  public final ImageView moreQuanziIv;

  @NonNull
  public final RecyclerView remenRv;

  @NonNull
  public final HorizontalScrollView topSv;

  @NonNull
  public final RecyclerView xingquRv;

  /**
   * Each reference is stored unchanged; the subclass passes 0 as _localFieldCount, since it
   * observes nothing.
   */
  protected CircleHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dongtaiRv, ImageView moreDongtaiIv, ImageView moreHuatiIv,
      ImageView moreQuanziIv, RecyclerView remenRv, HorizontalScrollView topSv,
      RecyclerView xingquRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dongtaiRv = dongtaiRv;
    this.moreDongtaiIv = moreDongtaiIv;
    this.moreHuatiIv = moreHuatiIv;
    this.moreQuanziIv = moreQuanziIv;
    this.remenRv = remenRv;
    this.topSv = topSv;
    this.xingquRv = xingquRv;
  }

  /**
   * With root given, its layout params apply to the inflated header even when attachToRoot is
   * false.
   */
  @NonNull
  public static CircleHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleHeadItemBinding>inflateInternal(inflater, R.layout.circle_head_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller adds the returned root view itself.
   */
  @NonNull
  public static CircleHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleHeadItemBinding>inflateInternal(inflater, R.layout.circle_head_item, null, false, component);
  }

  public static CircleHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing circle_head_item view, using that layout id to pick the binding.
   */
  @Deprecated
  public static CircleHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleHeadItemBinding)bind(component, view, R.layout.circle_head_item);
  }
}
