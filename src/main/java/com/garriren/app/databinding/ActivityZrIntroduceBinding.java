/*
 * Abstract view holder for the activity_zr_introduce layout. Its final fields give direct
 * references to ten views of that layout, and mViewModel holds the ZrIntroduceVM that the layout
 * reads. The static inflate and bind factories pass the layout id to ViewDataBinding, which builds
 * the concrete subclass and returns it typed as this class. The overloads without a component
 * argument fill in DataBindingUtil's default component. Setting the view model is left to the
 * subclass, so that it can also schedule a rebind.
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
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.certification.ZrIntroduceVM;

public abstract class ActivityZrIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView cert;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatTextView logOut;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setViewModel, and null until a model is set; getViewModel returns it
   * as it stands.
   */
  @Bindable
  protected ZrIntroduceVM mViewModel;

  /**
   * Each view argument is stored unchanged in its field, and _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass will register.
   */
  protected ActivityZrIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, ImageView back, AppCompatTextView cert, CircleImageView icon,
      AppCompatTextView logOut, MyConstraintLayout parentLayout, AppCompatTextView tips,
      AppCompatTextView title, AppCompatTextView tv2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.back = back;
    this.cert = cert;
    this.icon = icon;
    this.logOut = logOut;
    this.parentLayout = parentLayout;
    this.tips = tips;
    this.title = title;
    this.tv2 = tv2;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ZrIntroduceVM viewModel);

  @Nullable
  public ZrIntroduceVM getViewModel() {
    return mViewModel;
  }

  /**
   * With root given, its layout params apply to the inflated tree; attachToRoot decides whether
   * the tree is also added to root.
   */
  @NonNull
  public static ActivityZrIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZrIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZrIntroduceBinding>inflateInternal(inflater, R.layout.activity_zr_introduce, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityZrIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZrIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZrIntroduceBinding>inflateInternal(inflater, R.layout.activity_zr_introduce, null, false, component);
  }

  public static ActivityZrIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so the library binds the given view as an activity_zr_introduce root
   * and creates the matching binding.
   */
  @Deprecated
  public static ActivityZrIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZrIntroduceBinding)bind(component, view, R.layout.activity_zr_introduce);
  }
}
