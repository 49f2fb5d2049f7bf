/*
 * Base binding for the include_review_status layout: eight views fixed at construction plus a
 * bindable ReviewModel slot. Callers create it through the inflate or bind factories and then hand
 * it a model through setReviewModel, which a concrete subclass implements. getReviewModel returns
 * the stored field. The deprecated overloads take an explicit component, and the others supply
 * DataBindingUtil's default.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.yellowV.ReviewModel;

public abstract class IncludeReviewStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView operating;

  @NonNull
  public final AppCompatImageView statusImg;

  @NonNull
  public final AppCompatTextView tips1;

  @NonNull
  public final AppCompatTextView tips2;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected ReviewModel mReviewModel;

  protected IncludeReviewStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatTextView operating, AppCompatImageView statusImg,
      AppCompatTextView tips1, AppCompatTextView tips2, AppCompatTextView title, View topView,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.operating = operating;
    this.statusImg = statusImg;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.title = title;
    this.topView = topView;
    this.tv = tv;
  }

  @NonNull
  public static IncludeReviewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link IncludeReviewStatusBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static IncludeReviewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Root may be null, in which
    // case no parent layout params are applied.
    return ViewDataBinding.<IncludeReviewStatusBinding>inflateInternal(inflater, R.layout.include_review_status, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReviewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link IncludeReviewStatusBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static IncludeReviewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<IncludeReviewStatusBinding>inflateInternal(inflater, R.layout.include_review_status, null, false, component);
  }

  public static IncludeReviewStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link IncludeReviewStatusBinding#bind(View)}
   */
  @Deprecated
  public static IncludeReviewStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.include_review_status tells ViewDataBinding which binding type to create for the
    // view.
    return (IncludeReviewStatusBinding)bind(component, view, R.layout.include_review_status);
  }

  /**
   * The body lives in the concrete subclass; a null model is permitted.
   */
  public abstract void setReviewModel(@Nullable ReviewModel ReviewModel);

  @Nullable
  public ReviewModel getReviewModel() {
    // Returns whatever the subclass setter last stored in mReviewModel, or null before any model
    // is set.
    return mReviewModel;
  }
}
