/*
 * Declares the binding for the view_foot_view layout. It has no variables and exists to give
 * direct typed access to six views: two RelativeLayouts, a LinearLayout, a ProgressBar and two
 * TextViews. A subclass constructor passes those views in, and they stay fixed as final fields.
 * The inflate overloads load R.layout.view_foot_view through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing view of that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.R;

public abstract class ViewFootViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout footPrantview;

  @NonNull
  public final LinearLayout footViewLayout;

  @NonNull
  public final RelativeLayout footViewLayout1;

  @NonNull
  public final ProgressBar footViewPb;

  @NonNull
  public final TextView footViewTv;

  @NonNull
  public final TextView tv;

  /**
   * footPrantview and footViewLayout1 are both RelativeLayout, and footViewTv and tv are both
   * TextView, so swapping either pair in a call still compiles; the argument order must match this
   * list.
   */
  protected ViewFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout footPrantview, LinearLayout footViewLayout, RelativeLayout footViewLayout1,
      ProgressBar footViewPb, TextView footViewTv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footPrantview = footPrantview;
    this.footViewLayout = footViewLayout;
    this.footViewLayout1 = footViewLayout1;
    this.footViewPb = footViewPb;
    this.footViewTv = footViewTv;
    this.tv = tv;
  }

  @NonNull
  public static ViewFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes straight through, and the possibly null default component fills in the
    // last argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFootViewBinding>inflateInternal(inflater, R.layout.view_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ViewFootViewBinding>inflateInternal(inflater, R.layout.view_foot_view, null, false, component);
  }

  public static ViewFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against view_foot_view, so the cast holds only for that layout.
    return (ViewFootViewBinding)bind(component, view, R.layout.view_foot_view);
  }
}
