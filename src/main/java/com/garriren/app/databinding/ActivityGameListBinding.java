/*
 * Declares the view handles and the GameListVM slot for the game list layout, along with the
 * static factories that produce a binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_game_list, and each bind overload ends in ViewDataBinding.bind. The data
 * binding library therefore picks the concrete class that fills these fields and implements
 * setViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.home.homeContent.GameListVM;

/**
 * Binding for R.layout.activity_game_list, with the GameListVM viewModel.
 */
public abstract class ActivityGameListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gameTeam;

  @NonNull
  public final RecyclerView gameVoice;

  @NonNull
  public final ImageView ivBack;

  /**
   * Set by the concrete class's setViewModel; it is null until a view model is given, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected GameListVM mViewModel;

  protected ActivityGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gameTeam,
      RecyclerView gameVoice,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameTeam = gameTeam;
    this.gameVoice = gameVoice;
    this.ivBack = ivBack;
  }

  public abstract void setViewModel(@Nullable GameListVM viewModel);

  @Nullable
  public GameListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. When attachToRoot is false, root only supplies
    // layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameListBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes have no container to
    // resolve against until the view is added somewhere.
    return ViewDataBinding.<ActivityGameListBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
  }

  public static ActivityGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_game_list layout; component may be null.
    return (ActivityGameListBinding)bind(component, view, R.layout.activity_game_list);
  }
}
