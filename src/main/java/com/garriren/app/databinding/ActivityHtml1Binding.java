/*
 * Declares three final view fields, a Bindable HtmlVM slot, and static factories that inflate or
 * bind activity_html1. A concrete subclass supplies the views in constructor order and implements
 * setViewModel. Every factory ends in ViewDataBinding with the same layout resource.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyWebView;
import com.garriren.ui.home.html.HtmlVM;

/**
 * Typed handle on the views of R.layout.activity_html1 and the HtmlVM from com.garriren.ui.home.html.
 * A different HtmlVM in com.garriren.ui.wode.help belongs to ActivityHtmlBinding.
 */
public abstract class ActivityHtml1Binding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final MyWebView webView;

  /**
   * Written only by a subclass through setViewModel and read back by getViewModel. It stays null
   * until a model is set.
   */
  @Bindable
  protected HtmlVM mViewModel;

  /**
   * The arguments after the first three are stored in order without checks.
   * ActivityHtml1BindingImpl passes 0 as the observed-field count because it watches no LiveData.
   */
  protected ActivityHtml1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, MyConstraintLayout parentLayout, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.parentLayout = parentLayout;
    this.webView = webView;
  }

  /**
   * The implementation decides the side effects. In ActivityHtml1BindingImpl, passing null just
   * clears the stored model.
   */
  public abstract void setViewModel(@Nullable HtmlVM viewModel);

  @Nullable
  public HtmlVM getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with DataBindingUtil's default component. Root supplies layout parameters and becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityHtml1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtml1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtml1Binding>inflateInternal(inflater, R.layout.activity_html1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtml1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtml1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHtml1Binding>inflateInternal(inflater, R.layout.activity_html1, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_html1, using the default component.
   */
  public static ActivityHtml1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtml1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtml1Binding)bind(component, view, R.layout.activity_html1);
  }
}
