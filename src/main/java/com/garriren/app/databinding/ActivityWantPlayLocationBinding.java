/*
 * Holds the four views of the activity_want_play_location layout: an EditText, a LinearLayout and
 * two TextViews. Static inflate and bind overloads build or wrap that layout. The class has no
 * setter or getter for a model because the layout declares no variables. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ActivityWantPlayLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvTop;

  /**
   * The subclass passes the views in this order from its bindings array; swapping tvLoc and tvTop
   * would still compile but would bind the wrong views.
   */
  protected ActivityWantPlayLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, LinearLayout llTop, TextView tvLoc, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llTop = llTop;
    this.tvLoc = tvLoc;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ActivityWantPlayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantPlayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWantPlayLocationBinding>inflateInternal(inflater, R.layout.activity_want_play_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWantPlayLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantPlayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWantPlayLocationBinding>inflateInternal(inflater, R.layout.activity_want_play_location, null, false, component);
  }

  public static ActivityWantPlayLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWantPlayLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as this layout.
    return (ActivityWantPlayLocationBinding)bind(component, view, R.layout.activity_want_play_location);
  }
}
