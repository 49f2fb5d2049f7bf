/*
 * Holds the views of the window_store_theme layout (an edit field, a RecyclerView and a
 * LinearLayout) along with the NewReleaseContentVM they are bound to. Its static inflate and bind
 * factories all end in the base class's inflateInternal or bind with that layout id. A subclass
 * supplies setViewModel and the work of pushing model values into the views.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.square.releaseContent.NewReleaseContentVM;

/**
 * Abstract: a concrete subclass must implement setViewModel before a binding can be created.
 */
public abstract class WindowStoreThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout ztmdNot;

  /**
   * Read through getViewModel and written by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected NewReleaseContentVM mViewModel;

  protected WindowStoreThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText et, RecyclerView recyclerview,
      LinearLayout ztmdNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.recyclerview = recyclerview;
    this.ztmdNot = ztmdNot;
  }

  /**
   * Left to the subclass, which decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable NewReleaseContentVM viewModel);

  @Nullable
  public NewReleaseContentVM getViewModel() {
    // Returns the field as is, so null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static WindowStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component)
   *   instead
   */
  @NonNull
  @Deprecated
  public static WindowStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot true the inflated tree is added
    // to root.
    return ViewDataBinding.<WindowStoreThemeBinding>inflateInternal(inflater, R.layout.window_store_theme, root, attachToRoot, component);
  }

  @NonNull
  public static WindowStoreThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   *   instead
   */
  @NonNull
  @Deprecated
  public static WindowStoreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowStoreThemeBinding>inflateInternal(inflater, R.layout.window_store_theme, null, false, component);
  }

  public static WindowStoreThemeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead
   */
  @Deprecated
  public static WindowStoreThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast to this type.
    return (WindowStoreThemeBinding)bind(component, view, R.layout.window_store_theme);
  }
}
