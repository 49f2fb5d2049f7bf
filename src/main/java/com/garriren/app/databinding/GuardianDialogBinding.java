/*
 * Holds the three views of the guardian_dialog layout, an image, an app-compat image and a linear
 * layout, which the protected constructor assigns once. The static inflate and bind methods come
 * in pairs: the current ones pass DataBindingUtil's default component to the deprecated ones,
 * which hand R.layout.guardian_dialog to ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class GuardianDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView okIv;

  @NonNull
  public final AppCompatImageView top;

  @NonNull
  public final LinearLayout tv;

  /**
   * The count of observed fields is passed on unchanged. The fields are final, so these three
   * views stay the same for the life of the binding.
   */
  protected GuardianDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView okIv, AppCompatImageView top, LinearLayout tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okIv = okIv;
    this.top = top;
    this.tv = tv;
  }

  @NonNull
  public static GuardianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link GuardianDialogBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static GuardianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow the LayoutInflater rules: attach only when attachToRoot is
    // true, and take no parent params when root is null.
    return ViewDataBinding.<GuardianDialogBinding>inflateInternal(inflater, R.layout.guardian_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GuardianDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link GuardianDialogBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static GuardianDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<GuardianDialogBinding>inflateInternal(inflater, R.layout.guardian_dialog, null, false, component);
  }

  public static GuardianDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link GuardianDialogBinding#bind(View)}
   */
  @Deprecated
  public static GuardianDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type that is built for the given view.
    return (GuardianDialogBinding)bind(component, view, R.layout.guardian_dialog);
  }
}
