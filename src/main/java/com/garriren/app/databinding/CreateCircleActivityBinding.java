/*
 * Declares the view-binding contract for the create_circle_activity layout: one final reference
 * for each named view and no bindable variables. The static inflate and bind factories pass
 * R.layout.create_circle_activity to ViewDataBinding, which creates the concrete binding. Callers
 * then reach the form's text fields, lists and row containers directly through the public fields.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.RoundCornerImageView;

public abstract class CreateCircleActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout cityLl;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final RoundCornerImageView detailImgIv;

  @NonNull
  public final LinearLayout detailLl;

  @NonNull
  public final ImageView gameImgIv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final LinearLayout hobbyLl;

  @NonNull
  public final TextView hobbyTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView joinRv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final RecyclerView sexRv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final TextView typeTv;

  /**
   * Subclasses must pass views in exactly this parameter order; a mismatch would assign the wrong
   * views to these fields. _localFieldCount is forwarded to the base class, which uses it to size
   * its observable-field tracking.
   */
  protected CreateCircleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, LinearLayout cityLl, TextView cityTv, RoundCornerImageView detailImgIv,
      LinearLayout detailLl, ImageView gameImgIv, TextView hintTv, LinearLayout hobbyLl,
      TextView hobbyTv, ImageView ivBack, RecyclerView joinRv, TextView nameTv,
      LinearLayout priceLl, RecyclerView priceRv, NestedScrollView refreshLayout, TextView saveTv,
      RecyclerView sexRv, EditText titleEt, LinearLayout typeLl, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.cityLl = cityLl;
    this.cityTv = cityTv;
    this.detailImgIv = detailImgIv;
    this.detailLl = detailLl;
    this.gameImgIv = gameImgIv;
    this.hintTv = hintTv;
    this.hobbyLl = hobbyLl;
    this.hobbyTv = hobbyTv;
    this.ivBack = ivBack;
    this.joinRv = joinRv;
    this.nameTv = nameTv;
    this.priceLl = priceLl;
    this.priceRv = priceRv;
    this.refreshLayout = refreshLayout;
    this.saveTv = saveTv;
    this.sexRv = sexRv;
    this.titleEt = titleEt;
    this.typeLl = typeLl;
    this.typeTv = typeTv;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static CreateCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both this overload and the no-parent one name create_circle_activity, so the base inflation
   * always yields this binding type.
   */
  @NonNull
  @Deprecated
  public static CreateCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateCircleActivityBinding>inflateInternal(inflater, R.layout.create_circle_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static CreateCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateCircleActivityBinding>inflateInternal(inflater, R.layout.create_circle_activity, null, false, component);
  }

  /**
   * Expects the root of an already inflated create_circle_activity layout and wraps it using the
   * default component.
   */
  public static CreateCircleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateCircleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by layout id and returns the general type, hence the cast to this
    // class.
    return (CreateCircleActivityBinding)bind(component, view, R.layout.create_circle_activity);
  }
}
