/*
 * Declares six final view fields, a Bindable InviteHtmlVM slot, and static inflate and bind
 * factories tied to activity_html2. A concrete subclass supplies the views in constructor order
 * and implements setViewModel, so that the model's click listener reaches ivBack. Each factory
 * resolves to ViewDataBinding with the same layout resource.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyWebView;
import com.garriren.ui.home.html.InviteHtmlVM;

/**
 * Exposes ivBack and share as ImageViews and bg as a plain View, so callers get only the View API
 * for bg.
 */
public abstract class ActivityHtml2Binding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final ImageView share;

  @NonNull
  public final MyWebView webView;

  /**
   * ActivityHtml2BindingImpl's executeBindings reads this to fetch the back click listener. It is
   * null until a model is set.
   */
  @Bindable
  protected InviteHtmlVM mViewModel;

  /**
   * Stores the six views in the given order without checks. Swapping two arguments of the same
   * type, such as ivBack and share, would compile and quietly cross-wire those fields.
   */
  protected ActivityHtml2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View bg, ImageView ivBack, MyConstraintLayout parentLayout, ImageView share,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.bg = bg;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.share = share;
    this.webView = webView;
  }

  /**
   * ActivityHtml2BindingImpl marks flag 0x1 and requests a rebind here, which is how a new model's
   * listener reaches ivBack.
   */
  public abstract void setViewModel(@Nullable InviteHtmlVM viewModel);

  @Nullable
  public InviteHtmlVM getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with DataBindingUtil's default component. Root supplies layout parameters and becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtml2Binding>inflateInternal(inflater, R.layout.activity_html2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHtml2Binding>inflateInternal(inflater, R.layout.activity_html2, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_html2, using the default component.
   */
  public static ActivityHtml2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtml2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtml2Binding)bind(component, view, R.layout.activity_html2);
  }
}
