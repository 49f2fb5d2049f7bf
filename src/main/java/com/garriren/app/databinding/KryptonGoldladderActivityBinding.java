/*
 * Declares the binding for the krypton_goldladder_activity layout. It holds a text view, a
 * SlidingTabLayout, a ViewPager and the binding of an included title bar layout, all as public
 * final fields, and has no bindable variables. Every static inflate and bind method passes the
 * layout id to the base class, which builds the implementation class, and casts the result back.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garriren.app.R;

public abstract class KryptonGoldladderActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView explainTv;

  @NonNull
  public final SlidingTabLayout tabLayoutSegment2;

  /**
   * title is the nested binding of the included title bar, not a view. The title bar's own views
   * are reached through it.
   */
  @NonNull
  public final FastLayoutTitleBarBinding title;

  @NonNull
  public final ViewPager vpContentFastLib2;

  /**
   * The views and the nested binding arrive already resolved, in the order the implementation
   * passes them.
   */
  protected KryptonGoldladderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView explainTv, SlidingTabLayout tabLayoutSegment2,
      FastLayoutTitleBarBinding title, ViewPager vpContentFastLib2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainTv = explainTv;
    this.tabLayoutSegment2 = tabLayoutSegment2;
    this.title = title;
    this.vpContentFastLib2 = vpContentFastLib2;
  }

  @NonNull
  public static KryptonGoldladderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KryptonGoldladderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the layout inflater unchanged, together with the layout id.
    return (KryptonGoldladderActivityBinding)ViewDataBinding.<KryptonGoldladderActivityBinding>inflateInternal(inflater, R.layout.krypton_goldladder_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KryptonGoldladderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KryptonGoldladderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return (KryptonGoldladderActivityBinding)ViewDataBinding.<KryptonGoldladderActivityBinding>inflateInternal(inflater, R.layout.krypton_goldladder_activity, null, false, component);
  }

  public static KryptonGoldladderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KryptonGoldladderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id selects the binding class.
    return (KryptonGoldladderActivityBinding)bind(component, view, R.layout.krypton_goldladder_activity);
  }
}
