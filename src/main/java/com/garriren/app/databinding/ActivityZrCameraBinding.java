/*
 * Declares typed references to the six views of activity_zr_camera and a slot for a ZrCameraVM,
 * leaving setViewModel to a subclass. The static inflate overloads create the layout through
 * inflateInternal, with or without a parent. The bind overloads wrap a root that is already
 * inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.BaseCameraView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.certification.ZrCameraVM;

public abstract class ActivityZrCameraBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageButton cameraCapture;

  @NonNull
  public final BaseCameraView cameraView;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageView photoView;

  @Bindable
  protected ZrCameraVM mViewModel;

  /**
   * The views arrive already resolved from the layout, in this parameter order, and are kept as
   * final fields for the life of the binding.
   */
  protected ActivityZrCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animText, ImageButton cameraCapture, BaseCameraView cameraView,
      MyConstraintLayout parentLayout, AppCompatImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animText = animText;
    this.cameraCapture = cameraCapture;
    this.cameraView = cameraView;
    this.parentLayout = parentLayout;
    this.photoView = photoView;
  }

  public abstract void setViewModel(@Nullable ZrCameraVM viewModel);

  @Nullable
  public ZrCameraVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZrCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZrCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZrCameraBinding>inflateInternal(inflater, R.layout.activity_zr_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZrCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZrCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller has to attach the returned root itself.
    return ViewDataBinding.<ActivityZrCameraBinding>inflateInternal(inflater, R.layout.activity_zr_camera, null, false, component);
  }

  public static ActivityZrCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZrCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for activity_zr_camera being of this type.
    return (ActivityZrCameraBinding)bind(component, view, R.layout.activity_zr_camera);
  }
}
