/*
 * Typed holder for the views of window_all_can_filter. Its thirteen fields are two RecyclerViews
 * and eleven TextViews, all set once in the constructor. The class also offers the usual ways to
 * build the binding from the layout. The inflate and bind overloads without a component argument
 * look up the default binding component and forward to the ones that take it, which call the base
 * class helpers with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public abstract class WindowAllCanFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaAll;

  @NonNull
  public final TextView bsf;

  /**
   * Shown or hidden, together with an unnamed TextView, by the concrete binding's rebind pass
   * according to Constants.talentPriceShow.
   */
  @NonNull
  public final RecyclerView recyclerPrice;

  /**
   * Unlike recyclerPrice, its visibility is never changed by the rebind pass.
   */
  @NonNull
  public final RecyclerView recyclerRank;

  @NonNull
  public final TextView sameCity;

  @NonNull
  public final TextView tvAlCan;

  @NonNull
  public final TextView tvAlLine;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvLineDown;

  @NonNull
  public final TextView tvLineOn;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  /**
   * Parameters follow the field order above, which is alphabetical by name; the subclass picks
   * each one from its view array by index, so a reordered argument would silently wire the wrong
   * view.
   */
  protected WindowAllCanFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaAll, TextView bsf, RecyclerView recyclerPrice, RecyclerView recyclerRank,
      TextView sameCity, TextView tvAlCan, TextView tvAlLine, TextView tvGirl, TextView tvLineDown,
      TextView tvLineOn, TextView tvMan, TextView tvOk, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaAll = areaAll;
    this.bsf = bsf;
    this.recyclerPrice = recyclerPrice;
    this.recyclerRank = recyclerRank;
    this.sameCity = sameCity;
    this.tvAlCan = tvAlCan;
    this.tvAlLine = tvAlLine;
    this.tvGirl = tvGirl;
    this.tvLineDown = tvLineDown;
    this.tvLineOn = tvLineOn;
    this.tvMan = tvMan;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
  }

  @NonNull
  public static WindowAllCanFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false root only
    // contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAllCanFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowAllCanFilterBinding>inflateInternal(inflater, R.layout.window_all_can_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WindowAllCanFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and still has to be added to a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAllCanFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowAllCanFilterBinding>inflateInternal(inflater, R.layout.window_all_can_filter, null, false, component);
  }

  public static WindowAllCanFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAllCanFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from window_all_can_filter works here, since the lookup uses that
    // layout id and the result is cast to this type.
    return (WindowAllCanFilterBinding)bind(component, view, R.layout.window_all_can_filter);
  }
}
