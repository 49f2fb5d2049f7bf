/*
 * Gives typed access to the views of the window_show_bigpic layout: a zoomable PhotoView for the
 * picture and the ProgressBar beside it, both kept as final fields set by the constructor. The
 * static inflate methods build the tree from R.layout.window_show_bigpic, either under a given
 * parent or without one. The bind methods return the binding of a tree already inflated from that
 * layout. Each overload without a component uses DataBindingUtil's default component.
 */
package com.garriren.mvvmlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import com.garriren.mvvmlib.R;

/**
 * Binding for R.layout.window_show_bigpic: one zoomable picture and its loading spinner.
 */
public abstract class WindowShowBigpicBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView windowShowPicImg;

  @NonNull
  public final ProgressBar windowShowPicPb;

  protected WindowShowBigpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView windowShowPicImg,
      ProgressBar windowShowPicPb) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both references come from the subclass constructor, which looks them up by id, and are never
    // reassigned.
    this.windowShowPicImg = windowShowPicImg;
    this.windowShowPicPb = windowShowPicPb;
  }

  @NonNull
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowShowBigpicBinding>inflateInternal(inflater, R.layout.window_show_bigpic, root, attachToRoot, component);
  }

  @NonNull
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowShowBigpicBinding>inflateInternal(inflater, R.layout.window_show_bigpic, null, false, component);
  }

  public static WindowShowBigpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowShowBigpicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from window_show_bigpic; bind returns the binding of
    // whichever layout the view came from.
    return (WindowShowBigpicBinding)bind(component, view, R.layout.window_show_bigpic);
  }
}
