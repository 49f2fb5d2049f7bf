/*
 * Declares handles for the fragment_access layout: an animated text view, a custom constraint
 * layout, a RecyclerView inside a SwipeRefreshLayout, a Switch and a label, plus a FragAccessVM
 * variable held in mViewModel. Storing the view model is left abstract for a concrete binding. The
 * static inflate and bind methods create the binding for that layout or attach it to an existing
 * view, using either the default DataBindingComponent or one the caller passes.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.access.FragAccessVM;

public abstract class FragmentAccessBinding extends ViewDataBinding {
  @NonNull
  public final View animText;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected FragAccessVM mViewModel;

  /**
   * Every view must arrive in this parameter order, and _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected FragmentAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animText, MyConstraintLayout parentLayout, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, Switch switcher, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.switcher = switcher;
    this.tv = tv;
  }

  /**
   * Left to the subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable FragAccessVM viewModel);

  @Nullable
  public FragAccessVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller-chosen component; the three-argument form delegates
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessBinding>inflateInternal(inflater, R.layout.fragment_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<FragmentAccessBinding>inflateInternal(inflater, R.layout.fragment_access, null, false, component);
  }

  public static FragmentAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_access.
   */
  @Deprecated
  public static FragmentAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccessBinding)bind(component, view, R.layout.fragment_access);
  }
}
