/*
 * Declares the handle for window_talent_review: public know, tips and title views plus a bindable
 * TalentCenterVM that the subclass uses to fill a list of WeChatBean items.
 * WindowTalentReviewBindingImpl implements the abstract setViewModel, and getViewModel returns the
 * stored field. Static factories either inflate the layout or bind an existing root. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking ones.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.talent.TalentCenterVM;

public abstract class WindowTalentReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton know;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setViewModel runs. The subclass checks for null before reading the model.
   */
  @Bindable
  protected TalentCenterVM mViewModel;

  protected WindowTalentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton know, AppCompatTextView tips, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.know = know;
    this.tips = tips;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TalentCenterVM viewModel);

  @Nullable
  public TalentCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowTalentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowTalentReviewBinding>inflateInternal(inflater, R.layout.window_talent_review, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTalentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTalentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: a null parent and attachToRoot false.
    return ViewDataBinding.<WindowTalentReviewBinding>inflateInternal(inflater, R.layout.window_talent_review, null, false, component);
  }

  public static WindowTalentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTalentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a window_talent_review layout for this cast to hold.
    return (WindowTalentReviewBinding)bind(component, view, R.layout.window_talent_review);
  }
}
