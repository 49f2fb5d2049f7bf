/*
 * Gives typed access to the views of the activity_bsf_introduce layout and to the BsfIntroduceVM
 * bound to it. The static inflate methods build the layout and bind it in one step, while bind
 * wraps a view tree already inflated from the same layout. The view fields are set once in the
 * constructor and never reassigned. A subclass supplies setViewModel, which stores the model that
 * getViewModel reads back.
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

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.wode.talent.BsfIntroduceVM;

public abstract class ActivityBsfIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView unlock;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setViewModel; it stays null until a model is supplied, so
   * getViewModel may return null.
   */
  @Bindable
  protected BsfIntroduceVM mViewModel;

  /**
   * The view arguments are stored in argument order in final fields; _localFieldCount tells the
   * base class how many observed fields the subclass will track.
   */
  protected ActivityBsfIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CircleImageView icon, AppCompatTextView tips, AppCompatTextView title,
      AppCompatTextView tv2, AppCompatTextView unlock, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.icon = icon;
    this.tips = tips;
    this.title = title;
    this.tv2 = tv2;
    this.unlock = unlock;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable BsfIntroduceVM viewModel);

  @Nullable
  public BsfIntroduceVM getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut for the four-argument form using the default binding component; with attachToRoot
   * true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityBsfIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBsfIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBsfIntroduceBinding>inflateInternal(inflater, R.layout.activity_bsf_introduce, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityBsfIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBsfIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBsfIntroduceBinding>inflateInternal(inflater, R.layout.activity_bsf_introduce, null, false, component);
  }

  /**
   * The view must come from the activity_bsf_introduce layout, because the two-argument form casts
   * the result to this type.
   */
  public static ActivityBsfIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBsfIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBsfIntroduceBinding)bind(component, view, R.layout.activity_bsf_introduce);
  }
}
