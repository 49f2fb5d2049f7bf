/*
 * Gives typed access to the four views of window_account_ban: a title and an AppCompat text view,
 * plus cancel and OK TextViews, all held in final fields. The binding comes either from inflating
 * the layout or from binding a view already built from it. Overloads without a component use
 * DataBindingUtil's default and delegate to those that take one, which pass this layout id to the
 * base class.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowAccountBanBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The only AppCompat view here; the other three fields are plain TextViews.
   */
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Fields are filled in parameter order, so the subclass must supply its mapped views in this
   * exact sequence.
   */
  protected WindowAccountBanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, AppCompatTextView tv, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowAccountBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false leaves them detached and uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAccountBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowAccountBanBinding>inflateInternal(inflater, R.layout.window_account_ban, root, attachToRoot, component);
  }

  @NonNull
  public static WindowAccountBanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root has no container and its layout_ attributes are not
    // applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAccountBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowAccountBanBinding>inflateInternal(inflater, R.layout.window_account_ban, null, false, component);
  }

  public static WindowAccountBanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAccountBanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from window_account_ban, as the lookup is keyed by that id and the result is
    // cast to this type.
    return (WindowAccountBanBinding)bind(component, view, R.layout.window_account_ban);
  }
}
