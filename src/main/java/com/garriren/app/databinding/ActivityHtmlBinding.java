/*
 * Declares four final view fields, a Bindable slot for the help package's HtmlVM, and static
 * factories that inflate or bind activity_html. A concrete subclass supplies the views in
 * constructor order and implements setViewModel. Every factory resolves to ViewDataBinding with
 * the same layout resource.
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
import com.garriren.ui.wode.help.HtmlVM;

/**
 * Typed handle on R.layout.activity_html and the HtmlVM from com.garriren.ui.wode.help, which
 * supplies a back listener and the title LiveData.
 */
public abstract class ActivityHtmlBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final MyWebView webView;

  /**
   * ActivityHtmlBindingImpl's executeBindings reads this for both the back listener and the data
   * LiveData. It is null until a model is set.
   */
  @Bindable
  protected HtmlVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve.
   * ActivityHtmlBindingImpl passes 1, for the data LiveData.
   */
  protected ActivityHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, ImageView ivBack, MyConstraintLayout parentLayout, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.webView = webView;
  }

  /**
   * ActivityHtmlBindingImpl marks flag 0x2 and requests a rebind here, so the title and the
   * listener follow a model swap.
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
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_html, using the default component.
   */
  public static ActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtmlBinding)bind(component, view, R.layout.activity_html);
  }
}
