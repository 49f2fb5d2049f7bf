/*
 * Defines typed handles for the location info screen, plus static helpers that inflate its layout
 * or bind an existing root of it. The handles cover a map view, a bottom panel with two text views
 * and a nav button, a back button and the root layout. Every helper resolves to the same layout
 * resource through the data binding library. The library supplies the concrete subclass that fills
 * these fields and implements setViewModel for a LocationInfoVM. Callers inflate or bind first,
 * then set the view model so the bound values reach the views.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationInfoVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityLocationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MapView map;

  @NonNull
  public final AppCompatButton nav;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Readable through getViewModel; only the subclass setter updates it.
   */
  @Bindable
  protected LocationInfoVM mViewModel;

  /**
   * Each field is assigned once from views the library already resolved, so none is null after
   * construction. The local field count tells the base class how many observable sources the
   * subclass tracks.
   */
  protected MyChatActivityLocationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ImageView ivBack, MapView map,
      AppCompatButton nav, MyConstraintLayout parentLayout, AppCompatTextView tv1,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.ivBack = ivBack;
    this.map = map;
    this.nav = nav;
    this.parentLayout = parentLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LocationInfoVM viewModel);

  @Nullable
  public LocationInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyChatActivityLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the root is added to it
    // immediately.
    return ViewDataBinding.<MyChatActivityLocationInfoBinding>inflateInternal(inflater, R.layout.my_chat_activity_location_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatActivityLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it.
    return ViewDataBinding.<MyChatActivityLocationInfoBinding>inflateInternal(inflater, R.layout.my_chat_activity_location_info, null, false, component);
  }

  @NonNull
  public static MyChatActivityLocationInfoBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityLocationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view if there is one; otherwise it builds one for
    // this layout resource.
    return (MyChatActivityLocationInfoBinding)bind(component, view, R.layout.my_chat_activity_location_info);
  }
}
