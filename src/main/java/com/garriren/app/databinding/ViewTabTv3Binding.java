/*
 * Gives typed access to the single TextView of view_tab_tv3 and static ways to inflate or bind it,
 * with ViewTabTv3BindingImpl supplying the concrete binding. Overloads lacking a component use
 * DataBindingUtil's default one, and all of them pass this layout's resource id.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ViewTabTv3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Stores the text view that the implementation found and cast.
   */
  protected ViewTabTv3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ViewTabTv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a true attachToRoot adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabTv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTabTv3Binding>inflateInternal(inflater, R.layout.view_tab_tv3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabTv3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabTv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the view stands alone.
    return ViewDataBinding.<ViewTabTv3Binding>inflateInternal(inflater, R.layout.view_tab_tv3, null, false, component);
  }

  public static ViewTabTv3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabTv3Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from view_tab_tv3, because of the cast.
    return (ViewTabTv3Binding)bind(component, view, R.layout.view_tab_tv3);
  }
}
