/*
 * Declares typed references to the views of the activity_privacy_set layout (five RelativeLayouts,
 * five Switch controls, the text views, the back button and a top view) along with a PrivacySetVM
 * variable. The static inflate and bind factories all go through ViewDataBinding helpers keyed by
 * R.layout.activity_privacy_set, which build the concrete subclass. That subclass implements
 * setViewModel and fills the constructor's view arguments in order.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.privacy.PrivacySetVM;

public abstract class ActivityPrivacySetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout it1;

  @NonNull
  public final RelativeLayout it2;

  @NonNull
  public final RelativeLayout it3;

  @NonNull
  public final RelativeLayout it4;

  @NonNull
  public final RelativeLayout it5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final Switch switch4;

  @NonNull
  public final Switch switch5;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final View viewTop;

  /**
   * Null until a view model is set through the subclass's setViewModel; getViewModel returns it as
   * is.
   */
  @Bindable
  protected PrivacySetVM mViewModel;

  /**
   * The fifteen view arguments are assigned one-to-one to the final fields, so callers must pass
   * them in this declared order; _localFieldCount sets how many observable fields the base class
   * may register.
   */
  protected ActivityPrivacySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout it1, RelativeLayout it2, RelativeLayout it3, RelativeLayout it4,
      RelativeLayout it5, ImageView ivBack, Switch switch1, Switch switch2, Switch switch3,
      Switch switch4, Switch switch5, TextView tv, TextView tv1, TextView tv2, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
    this.it2 = it2;
    this.it3 = it3;
    this.it4 = it4;
    this.it5 = it5;
    this.ivBack = ivBack;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.switch5 = switch5;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable PrivacySetVM viewModel);

  @Nullable
  public PrivacySetVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySetBinding>inflateInternal(inflater, R.layout.activity_privacy_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySetBinding>inflateInternal(inflater, R.layout.activity_privacy_set, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_privacy_set rather than creating one.
   */
  public static ActivityPrivacySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit DataBindingComponent; the cast relies on the view having come from this
   * layout.
   */
  @Deprecated
  public static ActivityPrivacySetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacySetBinding)bind(component, view, R.layout.activity_privacy_set);
  }
}
