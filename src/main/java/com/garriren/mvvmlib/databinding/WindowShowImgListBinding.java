/*
 * Gives typed access to the single ViewPager of the window_show_img_list layout, kept as a final
 * field that the constructor fills. The static inflate methods build the tree from
 * R.layout.window_show_img_list, either under a given parent or standalone. The bind methods
 * return the binding of a tree already inflated from that layout. The overloads without a
 * component forward DataBindingUtil's default component to the ones that take one.
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garriren.mvvmlib.R;

/**
 * Binding for R.layout.window_show_img_list: the pager of the picture viewer.
 */
public abstract class WindowShowImgListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  protected WindowShowImgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass finds by id; never reassigned.
    this.viewPager = viewPager;
  }

  @NonNull
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false the new tree is only sized against root, not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowShowImgListBinding>inflateInternal(inflater, R.layout.window_show_img_list, root, attachToRoot, component);
  }

  @NonNull
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowShowImgListBinding>inflateInternal(inflater, R.layout.window_show_img_list, null, false, component);
  }

  public static WindowShowImgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowShowImgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from window_show_img_list.
    return (WindowShowImgListBinding)bind(component, view, R.layout.window_show_img_list);
  }
}
