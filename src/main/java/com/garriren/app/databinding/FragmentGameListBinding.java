/*
 * Gives callers the game list page's four views that have ids and its GameListNewVM. It also
 * provides inflate and bind entry points that all end in one library call with
 * R.layout.fragment_game_list. The concrete subclass fills in the views and implements
 * setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.home.homeContent.GameListNewVM;

/**
 * Binding for R.layout.fragment_game_list, with the GameListNewVM viewModel.
 */
public abstract class FragmentGameListBinding extends ViewDataBinding {
  /**
   * Typed LinearLayout, so the subclass's cast fails unless the layout keeps this element a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout animImg;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLeft;

  /**
   * Written by setViewModel in the subclass; getViewModel returns it as it is, which is null
   * before the first set.
   */
  @Bindable
  protected GameListNewVM mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected FragmentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animImg,
      MyConstraintLayout parentLayout,
      RecyclerView rv,
      RecyclerView rvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.parentLayout = parentLayout;
    this.rv = rv;
    this.rvLeft = rvLeft;
  }

  public abstract void setViewModel(@Nullable GameListNewVM viewModel);

  @Nullable
  public GameListNewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no parent layout params and the caller attaches
    // it.
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, null, false, component);
  }

  public static FragmentGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (FragmentGameListBinding)bind(component, view, R.layout.fragment_game_list);
  }
}
